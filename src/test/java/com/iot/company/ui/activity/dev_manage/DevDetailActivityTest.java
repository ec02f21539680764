/*
 * Tests the four device detail screens against the seeded backend. Each screen opens with a device
 * number in the extra key it reads: "DevNum" for the chart screen and "DEVNUM" for the others. The
 * tests then check the detail text, the node rows and the text that stands in for the line chart.
 * Tapping a node row replaces the line with that node's history. The 202 screen pages its nodes
 * through btn_more, and a device of the wrong kind is refused with the server's message.
 */
package com.iot.company.ui.activity.dev_manage;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.iot.company.BackendRule;
import com.iot.company.R;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class DevDetailActivityTest {

    @Rule
    public BackendRule backend = new BackendRule();

    /**
     * The generic signature returns the concrete screen type, so each test can call it without a
     * cast.
     */
    private static <T extends Activity> T open(Class<T> screen, String extra, String devnum) {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), screen).putExtra(extra, devnum);
        return Robolectric.buildActivity(screen, intent).setup().get();
    }

    private static String text(Activity activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    private static LinearLayout nodes(Activity activity) {
        return activity.findViewById(R.id.ll_nodes);
    }

    /** The points of the line: its lines but the title. */
    private static int points(Activity activity) {
        // tv_line holds a title line followed by one line per point; for example, "title\na\nb"
        // splits into 3 parts, which is 2 points.
        return text(activity, R.id.tv_line).split("\n").length - 1;
    }

    @Test
    public void a182ShowsItsDetailAndGasLine() {
        DevChartTotalActivity activity = open(DevChartTotalActivity.class, "DevNum", "A18200002");
        assertTrue(text(activity, R.id.tv_detail).contains("设备编号：A18200002\n设备类型：可燃气体探测器\n所属单位：华东燃气科技有限公司\n安装位置：二号楼餐厅"));
        assertTrue(text(activity, R.id.tv_detail).contains("气体浓度：25"));
        assertTrue(text(activity, R.id.tv_line).startsWith("气体浓度曲线\n"));
        // The chart screen shows five points for this gas detector.
        assertEquals(5, points(activity));
    }

    @Test
    public void a192ShowsItsNodesAndATappedNodesLineOf48Hours() {
        Dev192DetailActivity activity = open(Dev192DetailActivity.class, "DEVNUM", "B19200001");
        assertTrue(text(activity, R.id.tv_detail).contains("节点数量：2"));
        assertEquals(2, nodes(activity).getChildCount());
        nodes(activity).getChildAt(0).performClick();
        // The line's title names the tapped node and its 48-hour span.
        assertTrue(text(activity, R.id.tv_line).startsWith("甲烷探头 48小时曲线\n"));
        assertEquals(6, points(activity));
        nodes(activity).getChildAt(1).performClick();
        // The second node gives 3 points, down from 6, so a tap replaces the previous line rather
        // than adding to it.
        assertEquals(3, points(activity));
    }

    @Test
    public void a202ShowsItsNodesPageByPage() {
        Dev202DetailActivity activity = open(Dev202DetailActivity.class, "DEVNUM", "C20200001");
        assertTrue(text(activity, R.id.tv_detail).contains("节点数量：12"));
        // Only 10 of the 12 nodes show at first.
        assertEquals(10, nodes(activity).getChildCount());
        activity.findViewById(R.id.btn_more).performClick();
        assertEquals(12, nodes(activity).getChildCount());
        // Once the last 2 nodes load, no nodes remain and the more button is hidden.
        assertEquals(View.GONE, activity.findViewById(R.id.btn_more).getVisibility());
    }

    @Test
    public void a700ShowsItsNodesAndATappedNodesLineOf240Hours() {
        Dev700DetailActivity activity = open(Dev700DetailActivity.class, "DEVNUM", "D70000001");
        assertEquals(2, nodes(activity).getChildCount());
        nodes(activity).getChildAt(0).performClick();
        assertTrue(text(activity, R.id.tv_line).startsWith("剩余电流 240小时曲线\n"));
        assertEquals(6, points(activity));
    }

    @Test
    public void anUnknownDeviceIsRefusedWithTheServersMessage() {
        // A18200002 is a 182 device, so opening it on the 192 screen is refused by the server.
        Dev192DetailActivity activity = open(Dev192DetailActivity.class, "DEVNUM", "A18200002");
        assertEquals("没有这个设备", ShadowToast.getTextOfLatestToast());
        // After a refusal the detail text stays empty.
        assertEquals("", text(activity, R.id.tv_detail));
    }
}
