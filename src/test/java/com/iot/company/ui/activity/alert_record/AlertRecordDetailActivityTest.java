/*
 * Tests the alert-record detail screen, which receives its record either by tapping a row on the
 * real list screen or from an intent holding a record built with Gson. openFromList reuses the
 * list test's open and tap helpers, then starts the detail screen with the exact intent the list
 * produced, so the serializable extra arrives just as the app sends it. The tests check the field
 * texts, which panel shows for each device type, and the status text and badge for every status
 * code.
 */
package com.iot.company.ui.activity.alert_record;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.graphics.drawable.ColorDrawable;
import android.view.View;
import android.widget.TextView;

import com.google.gson.Gson;
import com.iot.company.BackendRule;
import com.iot.company.R;
import com.iot.company.ui.model.alert_record.AlertRecordDevModel;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.text.SimpleDateFormat;

@RunWith(RobolectricTestRunner.class)
public class AlertRecordDetailActivityTest {

    @Rule
    public BackendRule backend = new BackendRule();

    @Test
    public void showsTheRecordTappedInTheList() throws Exception {
        // Position 1 in the list is D70000001, a device that is not a gas detector, so the device
        // panels show.
        AlertRecordDetailActivity detail = openFromList(1);

        assertEquals("华东燃气科技有限公司", text(detail, R.id.tv_dept_name));
        assertEquals("D70000001", text(detail, R.id.tv_devnum));
        assertEquals("电气火灾监控主机", text(detail, R.id.tv_devtype));
        assertEquals("配电房", text(detail, R.id.tv_address));
        assertEquals("1", text(detail, R.id.tv_haddr));
        assertEquals("2", text(detail, R.id.tv_daddr));
        assertEquals("配电房", text(detail, R.id.tv_addr_type));
        assertEquals("报警", text(detail, R.id.tv_status));
        assertEquals("李娜", text(detail, R.id.tv_nickname));
        assertEquals("13800000002", text(detail, R.id.tv_phone));
        // The record is 27 hours old.
        long shown = new SimpleDateFormat("yyyy-MM-dd kk:mm:ss").parse(text(detail, R.id.tv_create_time)).getTime();
        // 27 hours is 97,200,000 ms before now, and the shown time may differ from that by less
        // than 60,000 ms to allow for time passing during the test.
        assertTrue(Math.abs(System.currentTimeMillis() - 27 * 3600_000L - shown) < 60_000);
        assertEquals(View.VISIBLE, detail.findViewById(R.id.ll_dev_info).getVisibility());
        assertEquals(View.VISIBLE, detail.findViewById(R.id.ll_dev_detail).getVisibility());
        assertEquals(View.GONE, detail.findViewById(R.id.ll_gas_info).getVisibility());
    }

    @Test
    public void aGasDetectorShowsTheGasPanel() {
        // Position 3 in the list is A18200004, whose type shows the gas panel instead of the two
        // device panels.
        AlertRecordDetailActivity detail = openFromList(3);

        assertEquals(View.VISIBLE, detail.findViewById(R.id.ll_gas_info).getVisibility());
        assertEquals(View.GONE, detail.findViewById(R.id.ll_dev_info).getVisibility());
        assertEquals(View.GONE, detail.findViewById(R.id.ll_dev_detail).getVisibility());
        assertEquals("A18200004", text(detail, R.id.tv_gas_devnum));
        assertEquals("四号楼厨房", text(detail, R.id.tv_gas_address));
        assertEquals("20", text(detail, R.id.tv_gas_value));
    }

    @Test
    public void eachStatusHasItsTextAndBadge() {
        // Each row holds the status code, its expected text and its badge drawable, where 0 means
        // the status has no badge of its own; codes 3 and 4 share a badge.
        Object[][] cases = {
                {"0", "正常", R.drawable.alert_record_normal},
                {"1", "预警", R.drawable.alert_record_warn},
                {"2", "报警", R.drawable.alert_record_alert},
                {"3", "故障", R.drawable.alert_record_fault},
                {"4", "警告", R.drawable.alert_record_fault},
                {"5", "离线", 0},
        };
        for (Object[] c : cases) {
            // Gson parses leniently by default, so unquoted keys and single quotes are accepted;
            // only devtype, status and create_time are set on the record.
            AlertRecordDevModel record = new Gson().fromJson("{devtype:'700', status:'" + c[0] + "', create_time:'0'}",
                    AlertRecordDevModel.class);
            Intent intent = new Intent(RuntimeEnvironment.getApplication(), AlertRecordDetailActivity.class)
                    .putExtra("AlertRecordInfo", record);
            AlertRecordDetailActivity detail = Robolectric.buildActivity(AlertRecordDetailActivity.class, intent).setup().get();

            TextView status = detail.findViewById(R.id.tv_status);
            assertEquals(c[1], status.getText().toString());
            // c[2] is boxed, so equals(0) compares it with Integer 0.
            if (c[2].equals(0)) {
                // No badge of its own: the plain grey of the layout stays.
                assertEquals(detail.getColor(R.color.alert_record_offline), ((ColorDrawable) status.getBackground()).getColor());
            } else {
                // The status text is passed as the failure message, so a failing case names
                // itself.
                assertEquals(c[1].toString(), c[2], shadowOf(status.getBackground()).getCreatedFromResId());
            }
        }
    }

    /** Opens the alert records and taps the record at position, as the user does. */
    private static AlertRecordDetailActivity openFromList(int position) {
        AlertRecordActivity list = AlertRecordActivityTest.open();
        AlertRecordActivityTest.tap(list, R.id.rv_alert_dev, position);
        Intent intent = shadowOf(list).getNextStartedActivity();
        // Reusing the list's own intent means the detail screen gets the record extra exactly as
        // the list built it.
        return Robolectric.buildActivity(AlertRecordDetailActivity.class, intent).setup().get();
    }

    private static String text(AlertRecordDetailActivity activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }
}
