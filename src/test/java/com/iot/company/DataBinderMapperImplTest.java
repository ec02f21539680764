/*
 * Checks the data-binding mapper in three ways. Every layout whose "_0" tag maps back to its own
 * id must inflate to a binding class named after the layout. The mapper must refuse wrong or
 * missing tags. The id and BR lookups must give fixed answers. The first test walks R.layout by
 * reflection, and its exact count of 62 fails whenever a layout is added to or dropped from the
 * mapper.
 */
package com.iot.company;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import android.view.ContextThemeWrapper;
import android.view.LayoutInflater;
import android.view.View;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.lang.reflect.Field;

@RunWith(RobolectricTestRunner.class)
public class DataBinderMapperImplTest {

    private final DataBinderMapperImpl mapper = new DataBinderMapperImpl();

    @Test
    public void everyRegisteredLayoutInflatesToItsBindingClass() throws Exception {
        LayoutInflater inflater = LayoutInflater.from(new ContextThemeWrapper(RuntimeEnvironment.getApplication(), R.style.AppTheme));
        int registered = 0;
        for (Field field : R.layout.class.getFields()) {
            String name = field.getName();
            int layoutId = field.getInt(null);
            // Only layouts whose "layout/<name>_0" tag maps back to the same id are counted; all
            // others are skipped.
            if (mapper.getLayoutId("layout/" + name + "_0") != layoutId) {
                continue;
            }
            registered++;
            ViewDataBinding binding = DataBindingUtil.inflate(inflater, layoutId, null, false);
            StringBuilder className = new StringBuilder();
            // Builds the class name by capitalizing each underscore part: activity_login becomes
            // ActivityLogin.
            for (String part : name.split("_")) {
                className.append(Character.toUpperCase(part.charAt(0))).append(part.substring(1));
            }
            // startsWith rather than equals, so a generated name such as ActivityLoginBindingImpl
            // still passes.
            assertTrue(name, binding.getClass().getSimpleName().startsWith(className + "Binding"));
            // The root must point back to this binding so that DataBindingUtil can find it again
            // later.
            assertSame(binding, DataBindingUtil.getBinding(binding.getRoot()));
        }
        assertEquals(62, registered);
    }

    @Test
    public void viewsWithoutTheLayoutsTagAreRefused() {
        View view = new View(RuntimeEnvironment.getApplication());
        view.setTag("layout/activity_web_0");
        try {
            // A tag from another layout is refused with a message naming both layouts.
            mapper.getDataBinder(null, view, R.layout.activity_login);
            fail();
        } catch (IllegalArgumentException e) {
            assertEquals("The tag for activity_login is invalid. Received: layout/activity_web_0", e.getMessage());
        }
        // With no tag at all, the mapper throws a plain RuntimeException.
        view.setTag(null);
        try {
            mapper.getDataBinder(null, view, R.layout.activity_login);
            fail();
        } catch (RuntimeException e) {
            assertEquals("view must have a tag", e.getMessage());
        }
        // An id the mapper does not know gives null rather than an error.
        assertNull(mapper.getDataBinder(null, view, R.layout.abc_action_bar_title_item));
        view.setTag("layout/activity_login_0");
        // The View[] overload returns null for this layout, even with the correct tag.
        assertNull(mapper.getDataBinder(null, new View[] {view}, R.layout.activity_login));
    }

    @Test
    public void layoutIdsAndBrNamesAnswerAsWritten() {
        assertEquals(R.layout.fragment_unit_main, mapper.getLayoutId("layout/fragment_unit_main_0"));
        // Only the _0 variant is registered; both _1 and null map to 0.
        assertEquals(0, mapper.getLayoutId("layout/fragment_unit_main_1"));
        assertEquals(0, mapper.getLayoutId(null));
        assertEquals("_all", mapper.convertBrIdToString(0));
        assertEquals("activity", mapper.convertBrIdToString(1));
        assertEquals("fragment", mapper.convertBrIdToString(2));
        // BR id 3 lies past the known names and gives null.
        assertNull(mapper.convertBrIdToString(3));
    }
}
