/*
 * Tests the company list screen: the total in its header, ten-per-page loading, a refresh that
 * goes back to page one, opening a company's device list, a server refusal, a page retried after a
 * lost connection, and the empty and no-network states. pull() starts a load-more or a refresh on
 * the SmartRefreshLayout and then idles three seconds of simulated time so the request and the
 * animation finish. rows() counts adapter items, not laid-out children.
 */
package com.iot.company.ui.activity.dev_manage;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.JsonArray;
import com.iot.company.BackendRule;
import com.iot.company.R;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import java.time.Duration;

@RunWith(RobolectricTestRunner.class)
public class DevManageActivityTest {

    @Rule
    public BackendRule backend = new BackendRule();

    private DevManageActivity open() {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), DevManageActivity.class).putExtra("title", "设备管理");
        return Robolectric.buildActivity(DevManageActivity.class, intent).setup().get();
    }

    private static int rows(DevManageActivity activity) {
        return ((RecyclerView) activity.findViewById(R.id.recycler_view)).getAdapter().getItemCount();
    }

    private static void pull(DevManageActivity activity, boolean loadMore) {
        SmartRefreshLayout refreshLayout = activity.findViewById(R.id.refresh_layout);
        if (loadMore) {
            refreshLayout.autoLoadMore();
        } else {
            refreshLayout.autoRefresh();
        }
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3));
    }

    @Test
    public void companiesLoadByPageAndATapOpensTheCompanysDevices() {
        DevManageActivity activity = open();
        // The header shows the server's total of 12 while only the first 10 rows are loaded.
        assertEquals("共12个公司", ((TextView) activity.findViewById(R.id.tv_company_num)).getText().toString());
        assertEquals(10, rows(activity));

        pull(activity, true);
        assertEquals(12, rows(activity));
        // A refresh replaces the list with page one, so the count drops from 12 back to 10.
        pull(activity, false);
        assertEquals(10, rows(activity));

        ((RecyclerView) activity.findViewById(R.id.recycler_view)).getChildAt(1).performClick();
        Intent next = shadowOf(activity).getNextStartedActivity();
        assertEquals(DevListActivity.class.getName(), next.getComponent().getClassName());
        assertEquals("设备列表", next.getStringExtra("title"));
        assertEquals("102", next.getStringExtra("deptid"));
        assertEquals("金桥物业管理有限公司", next.getStringExtra("deptname"));
    }

    @Test
    public void aRefusedPageKeepsTheListAndShowsWhy() {
        DevManageActivity activity = open();
        // A notice added to the seed makes later requests come back refused with that text.
        backend.seed().addProperty("notice", "系统维护中");
        pull(activity, true);
        assertEquals("系统维护中", ShadowToast.getTextOfLatestToast());
        // A refused page keeps the ten rows already shown and does not switch to the empty view.
        assertEquals(10, rows(activity));
        assertEquals(View.GONE, activity.findViewById(R.id.empty_layout).getVisibility());
    }

    @Test
    public void aPageThatFailedToLoadIsAskedForAgain() throws Exception {
        DevManageActivity activity = open();
        backend.disconnect();
        pull(activity, true);
        // The failed load-more leaves page one in place, and after reconnecting page two is asked
        // for again.
        assertEquals(10, rows(activity));
        backend.reconnect();
        pull(activity, true);
        assertEquals(12, rows(activity));
    }

    @Test
    public void noCompaniesShowTheEmptyViewOrTheNetworkError() {
        backend.seed().add("companies", new JsonArray());
        DevManageActivity activity = open();
        assertEquals(View.VISIBLE, activity.findViewById(R.id.empty_layout).getVisibility());
        assertEquals("这里空空如也啊", ((TextView) activity.findViewById(R.id.text)).getText().toString());

        ConnectivityManager connectivity = (ConnectivityManager) activity.getSystemService(Context.CONNECTIVITY_SERVICE);
        // Clearing the active network makes the next refresh treat the device as offline.
        shadowOf(connectivity).setActiveNetworkInfo(null);
        pull(activity, false);
        // With no network, the empty view shows the network error text in place of the empty text,
        // and its button stays hidden.
        assertEquals("网络出错了，下拉刷新", ((TextView) activity.findViewById(R.id.text)).getText().toString());
        assertEquals(View.GONE, activity.findViewById(R.id.button).getVisibility());
    }
}
