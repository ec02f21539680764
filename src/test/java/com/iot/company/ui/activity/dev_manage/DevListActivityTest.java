/*
 * Tests one department's device list. Devices load ten at a time through the SmartRefreshLayout's
 * load-more, the status buttons reload the list filtered to their status, a failed page is
 * requested again, a tap routes by device number, and an empty department shows the empty view.
 * After each pull the main looper is idled for three seconds of simulated time so the layout's
 * animation and the load can finish. devnums lays out the RecyclerView by hand at a fixed, tall
 * size so every loaded row becomes a child view.
 */
package com.iot.company.ui.activity.dev_manage;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.graphics.Color;
import android.os.Looper;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import com.iot.company.BackendRule;
import com.iot.company.R;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class DevListActivityTest {

    @Rule
    public BackendRule backend = new BackendRule();

    private DevListActivity open(String deptId) {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), DevListActivity.class)
                .putExtra("title", "设备列表").putExtra("deptid", deptId).putExtra("deptname", "某公司");
        return Robolectric.buildActivity(DevListActivity.class, intent).setup().get();
    }

    private static List<String> devnums(DevListActivity activity) {
        RecyclerView list = activity.findViewById(R.id.recycler_view);
        // The width is fixed at 480 and the height left unspecified for measuring; layout then
        // uses a 20000 px height so rows up to that height are laid out as children.
        list.measure(View.MeasureSpec.makeMeasureSpec(480, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED));
        list.layout(0, 0, 480, 20000);
        List<String> devnums = new ArrayList<>();
        for (int i = 0; i < list.getChildCount(); i++) {
            devnums.add(((TextView) list.getChildAt(i).findViewById(R.id.tv_devnum)).getText().toString());
        }
        return devnums;
    }

    @Test
    public void devicesLoadByPageAndAStatusButtonReloadsItsStatus() {
        DevListActivity activity = open("101");
        assertEquals(10, devnums(activity).size());
        ((SmartRefreshLayout) activity.findViewById(R.id.refresh_layout)).autoLoadMore();
        // Three seconds of simulated time are allowed for the load-more animation and the page
        // delivery to finish.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3));
        // The second page adds the last 2 devices, for 12 = 10 + 2.
        assertEquals(12, devnums(activity).size());

        Button alert = activity.findViewById(R.id.btn_alert);
        alert.performClick();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3));
        // The alert button reloads from page one and shows only that status's devices.
        assertEquals(List.of("A18200002", "D70000001", "C20200002"), devnums(activity));
        assertEquals(Color.WHITE, alert.getCurrentTextColor());
        // The pressed button turns white on the checked drawable, while the others stay black on
        // the unchecked one.
        assertEquals(R.drawable.dev_status_btn_checked, shadowOf(alert.getBackground()).getCreatedFromResId());
        Button normal = activity.findViewById(R.id.btn_normal);
        assertEquals(Color.BLACK, normal.getCurrentTextColor());
        assertEquals(R.drawable.dev_status_btn_unchecked, shadowOf(normal.getBackground()).getCreatedFromResId());

        activity.findViewById(R.id.btn_offline).performClick();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3));
        // Pressing another status button replaces the list again instead of adding to it.
        assertEquals(List.of("E30000001", "A18200004"), devnums(activity));
    }

    @Test
    public void aPageThatFailedToLoadIsAskedForAgain() throws Exception {
        DevListActivity activity = open("101");
        SmartRefreshLayout refreshLayout = activity.findViewById(R.id.refresh_layout);
        backend.disconnect();
        refreshLayout.autoLoadMore();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3));
        // The failed load-more leaves the first ten rows in place.
        assertEquals(10, devnums(activity).size());
        backend.reconnect();
        refreshLayout.autoLoadMore();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3));
        // After reconnecting, page two is requested again and the list reaches 12.
        assertEquals(12, devnums(activity).size());
    }

    @Test
    public void aTapOpensTheDetailThatTheDeviceNumberNames() {
        JsonArray devices = new JsonArray();
        // devtype is taken from characters 1 to 3 of each number, so "A18200009" gives "182";
        // "A182" also gives "182" yet opens nothing, which shows that routing does not depend on
        // devtype alone.
        String[] numbers = {"A18200009", "B19200009", "C20200009", "D70000009", "E30000009", "A182"};
        for (String number : numbers) {
            JsonObject device = new JsonObject();
            device.addProperty("devnum", number);
            device.addProperty("dept_id", "112");
            device.addProperty("devtype", number.substring(1, 4));
            device.addProperty("devtype_name", "探测器");
            device.addProperty("address", "一楼");
            device.addProperty("status", "0");
            devices.add(device);
        }
        // These six devices, all in department 112, become the seed's device list.
        backend.seed().add("devices", devices);
        DevListActivity activity = open("112");
        RecyclerView list = activity.findViewById(R.id.recycler_view);
        // devnums is called here for its layout step, so getChildAt(i) returns a row for each
        // device.
        devnums(activity);
        String[] opened = new String[numbers.length];
        for (int i = 0; i < numbers.length; i++) {
            list.getChildAt(i).performClick();
            Intent next = shadowOf(activity).getNextStartedActivity();
            // Builds "SimpleName DevNum DevType DEVNUM", with "null" for any missing extra;
            // replaceAll strips the package from the class name.
            opened[i] = next == null ? null : next.getComponent().getClassName().replaceAll(".*\\.", "") + " "
                    + next.getStringExtra("DevNum") + " " + next.getStringExtra("DevType") + " " + next.getStringExtra("DEVNUM");
        }
        // The chart screen receives DevNum and DevType, while the other screens receive only
        // DEVNUM.
        assertEquals("DevChartTotalActivity A18200009 182 null", opened[0]);
        assertEquals("Dev192DetailActivity null null B19200009", opened[1]);
        assertEquals("Dev202DetailActivity null null C20200009", opened[2]);
        assertEquals("Dev700DetailActivity null null D70000009", opened[3]);
        // The 300-type number and the short "A182" start no screen at all.
        assertNull(opened[4]);
        assertNull(opened[5]);
    }

    @Test
    public void aDepartmentWithoutDevicesShowsTheEmptyView() {
        // With the default seed, department 112 has no devices.
        DevListActivity activity = open("112");
        assertEquals(View.VISIBLE, activity.findViewById(R.id.empty_layout).getVisibility());
        assertEquals("这里空空如也啊", ((TextView) activity.findViewById(R.id.text)).getText().toString());
    }
}
