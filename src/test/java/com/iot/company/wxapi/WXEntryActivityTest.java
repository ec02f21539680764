/*
 * Checks that the sign-in callback activity is declared exported in the manifest and that creating
 * it runs to its end, with the activity finishing itself.
 */
package com.iot.company.wxapi;

import static org.junit.Assert.assertTrue;

import android.content.ComponentName;
import android.content.pm.ActivityInfo;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class WXEntryActivityTest {

    @Test
    public void theSignInCallbackIsExportedAndRunsThrough() throws Exception {
        ActivityInfo info = RuntimeEnvironment.getApplication().getPackageManager().getActivityInfo(
                new ComponentName("com.iot.company", WXEntryActivity.class.getName()), 0);
        assertTrue(info.exported);
        // setup() drives the activity through create, start and resume, and isFinishing shows that
        // it called finish on the way.
        assertTrue(Robolectric.buildActivity(WXEntryActivity.class).setup().get().isFinishing());
    }
}
