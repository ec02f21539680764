/*
 * Tests the dashboard shown inside the launcher screen: the device counts, the banners, the
 * seven-day alert line and the two entries that open other screens. The host activity is built in
 * @Before, and its controller is kept so that pause().resume() can trigger a reload after the seed
 * changes. counts() joins the five count views with "|" so that a single comparison covers them
 * all.
 */
package com.iot.company.ui.fragment.main;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.widget.TextView;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.iot.company.BackendRule;
import com.iot.company.R;
import com.iot.company.ui.activity.main.UnitMainActivity;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowToast;

import java.util.ArrayList;
import java.util.List;


@RunWith(RobolectricTestRunner.class)
public class MainFragmentTest {

    @Rule
    public BackendRule backend = new BackendRule();

    private ActivityController<UnitMainActivity> controller;

    @Before
    public void launch() {
        Application app = RuntimeEnvironment.getApplication();
        // Keeping the controller rather than just the activity lets tests replay lifecycle steps
        // later.
        controller = Robolectric.buildActivity(UnitMainActivity.class,
                app.getPackageManager().getLaunchIntentForPackage(app.getPackageName())).setup();
    }

    private String text(int id) {
        return ((TextView) controller.get().findViewById(id)).getText().toString();
    }

    private String counts() {
        return text(R.id.tv_dev_total) + "|" + text(R.id.tv_dev_normal) + "|" + text(R.id.tv_dev_warning)
                + "|" + text(R.id.tv_dev_alert) + "|" + text(R.id.tv_dev_offline);
    }

    @Test
    public void theDashboardShowsCountsBannersAndTheAlertsOfSevenDays() {
        // Each count view holds a label, a newline and a number, and the total of 14 equals 6 + 3
        // + 3 + 2.
        assertEquals("总数\n14|正常\n6|预警\n3|报警\n3|离线\n2", counts());
        StringBuilder banners = new StringBuilder();
        // The expected banner text is the seed's titles in order, joined by newlines with none at
        // the start.
        for (JsonElement banner : backend.seed().getAsJsonArray("banners")) {
            banners.append(banners.length() == 0 ? "" : "\n").append(banner.getAsJsonObject().get("title").getAsString());
        }
        assertEquals(banners.toString(), text(R.id.tv_banner));

        assertTrue(text(R.id.tv_alert_line).startsWith("近7天报警\n"));

        JsonArray records = new JsonArray();
        // Records at 0, 48, 48 and 169 hours ago; 169 hours is one hour more than seven days, so
        // that record falls outside the line.
        for (double hoursAgo : new double[] {0, 48, 48, 24 * 7 + 1}) {
            JsonObject record = new JsonObject();
            record.addProperty("hoursAgo", hoursAgo);
            records.add(record);
        }
        backend.seed().add("records", records);
        // Pausing and resuming makes the dashboard load again from the changed seed.
        controller.pause().resume();
        List<String> perDay = new ArrayList<>();
        for (String day : text(R.id.tv_alert_line).split("\n")) {
            // Day lines such as "MM-dd  N 次" are reduced to N; the title line does not match the
            // pattern and is kept unchanged.
            perDay.add(day.replaceAll("^\\d\\d-\\d\\d  (\\d+) 次$", "$1"));
        }
        // Days run oldest to newest: today gets the one record from 0 hours ago, and the day two
        // before it gets the two records from 48 hours ago.
        assertEquals(List.of("近7天报警", "0", "0", "0", "0", "2", "0", "1"), perDay);
    }

    @Test
    public void theEntriesOpenTheCompanyListAndTheAlertRecords() {
        controller.get().findViewById(R.id.tv_dev_manage).performClick();
        Intent devManage = shadowOf(controller.get()).getNextStartedActivity();
        assertEquals("com.iot.company.ui.activity.dev_manage.DevManageActivity", devManage.getComponent().getClassName());
        assertEquals("设备管理", devManage.getStringExtra("title"));

        controller.get().findViewById(R.id.tv_alert_record).performClick();
        assertEquals("com.iot.company.ui.activity.alert_record.AlertRecordActivity",
                shadowOf(controller.get()).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void aRefusedCountKeepsTheCountsShown() {
        String shown = counts();
        // The notice makes the next count request come back refused.
        backend.seed().addProperty("notice", "系统维护中");

        controller.pause().resume();

        // The refused reload leaves the earlier counts in place and shows the server's text as a
        // toast.
        assertEquals(shown, counts());
        assertEquals("系统维护中", ShadowToast.getTextOfLatestToast());
    }
}
