/*
 * Tests the launcher screen, which is started from the package's launch intent. It shows the
 * unread total and registers the device for push with the backend, which stores each registration
 * under the device's IMEI. A blank device model gets the registration refused: the server's
 * message is shown as a toast and nothing is stored.
 */
package com.iot.company.ui.activity.main;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;

import android.app.Application;
import android.widget.TextView;

import com.google.gson.JsonObject;
import com.igexin.sdk.PushManager;
import com.iot.company.BackendRule;
import com.iot.company.R;
import com.iot.company.utils.DeviceUtils;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowBuild;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class UnitMainActivityTest {

    @Rule
    public BackendRule backend = new BackendRule();

    private final Application app = RuntimeEnvironment.getApplication();

    private UnitMainActivity launch() {
        // Building from the launch intent means the test goes through the app's launcher entry.
        return Robolectric.buildActivity(UnitMainActivity.class,
                app.getPackageManager().getLaunchIntentForPackage(app.getPackageName())).setup().get();
    }

    @Test
    public void theLauncherRegistersForPushAndShowsTheUnreadTotal() {
        UnitMainActivity activity = launch();

        assertEquals("未读消息 3 条", ((TextView) activity.findViewById(R.id.tv_unread_count)).getText().toString());
        JsonObject registration = backend.seed().getAsJsonObject("registrations")
                .getAsJsonObject(DeviceUtils.getImei(app));
        assertEquals(PushManager.getInstance().getClientid(app), registration.get("clientid").getAsString());
        // "robolectric" is the default Build.MODEL under Robolectric, sent here as device_name.
        assertEquals("robolectric", registration.get("device_name").getAsString());
        assertEquals("ANDROID", registration.get("regist_idtype").getAsString());
        assertEquals("", registration.get("mobile").getAsString());
        // A successful registration shows no toast.
        assertNull(ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void aRefusedRegistrationShowsTheServersMessage() {
        // A blank model leaves the registration incomplete, so the server refuses it.
        ShadowBuild.setModel("");

        launch();

        assertEquals("推送注册信息不完整", ShadowToast.getTextOfLatestToast());
        assertFalse(backend.seed().has("registrations"));
    }
}
