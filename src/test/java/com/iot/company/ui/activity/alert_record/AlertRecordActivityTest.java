/*
 * Robolectric tests for the alert-record list screen, run against the fake server and seed that
 * BackendRule supplies. They cover the default filters, the status and month pickers, ten-row
 * paging through the swipe layout's load-more, a retried page after a lost connection, the
 * device-type chips and the empty view. Every test opens the screen through open(), which drains
 * the main looper so the first page is shown before any assertion. Rows are read by binding each
 * adapter position into a fresh holder, so rows that are off screen still count. open() and tap()
 * are package-visible because the detail screen's test reuses them.
 */
package com.iot.company.ui.activity.alert_record;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.aspsine.swipetoloadlayout.SwipeToLoadLayout;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.iot.company.BackendRule;
import com.iot.company.R;
import com.iot.company.ui.model.alert_record.AlertRecordDevModel;
import com.iot.company.utils.TimeUtils;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class AlertRecordActivityTest {

    /**
     * The rule provides the fake server and its editable seed; tests that change the seed do so
     * before open() so the first load sees the change.
     */
    @Rule
    public BackendRule backend = new BackendRule();

    /** The seed's 报警 (code 2) records, newest first; all lie in the default range. */
    private static final List<String> ALERTS = Arrays.asList("A18200001", "D70000001", "A18200003", "A18200004",
            "E30000002", "A18200002", "C20200001", "E30000001", "C20200002", "A18200004");

    @Test
    public void showsTheAlertsOfTheDefaultRangeAndOpensATappedOne() {
        AlertRecordActivity activity = open();

        // The default status filter is 报警, which is why only the code-2 records in ALERTS are
        // listed.
        assertEquals("今", text(activity, R.id.tv_select_type));
        assertEquals("报警", text(activity, R.id.tv_select_status));
        // The chips are 全部 followed by device type names; noRecordsShowsTheEmptyView shows that
        // only 全部 remains when no records load.
        assertEquals(Arrays.asList("全部", "可燃气体探测器", "多路气体控制器", "温度监测主机", "电气火灾监控主机", "烟感探测器"),
                texts(activity, R.id.rv_dev_status, R.id.tv_status_name));
        assertEquals(ALERTS, devnums(activity));
        // Every one of the ten rows shows the status text of the default filter.
        assertEquals(Collections.nCopies(10, "报警"), texts(activity, R.id.rv_alert_dev, R.id.tv_status));
        assertEquals(View.GONE, activity.findViewById(R.id.empty_view).getVisibility());

        // Position 1 is the second row, D70000001, and the started intent must carry that record
        // as its AlertRecordInfo extra.
        tap(activity, R.id.rv_alert_dev, 1);
        Intent intent = shadowOf(activity).getNextStartedActivity();
        assertEquals(AlertRecordDetailActivity.class.getName(), intent.getComponent().getClassName());
        assertEquals("D70000001", ((AlertRecordDevModel) intent.getSerializableExtra("AlertRecordInfo")).getDevnum());
    }

    @Test
    public void wheelChoicesReloadPageOneAndLoadMoreAppends() {
        AlertRecordActivity activity = open();

        // 全部: 26 records, ten a page.
        assertEquals("全部", choose(activity, R.id.ll_select_status, 0).get(0));
        assertEquals("全部", text(activity, R.id.tv_select_status));
        List<String> all = devnums(activity);
        assertEquals(10, all.size());
        SwipeToLoadLayout swipe = activity.findViewById(R.id.swipe_to_load_layout);
        // Each load-more call appends the next ten records; the second call brings the last six,
        // so 26 = 10 + 10 + 6.
        swipe.setLoadingMore(true);
        assertEquals(20, devnums(activity).size());
        // Appending leaves the first page unchanged at the front of the list.
        assertEquals(all, devnums(activity).subList(0, 10));
        swipe.setLoadingMore(true);
        assertEquals(26, devnums(activity).size());

        // 离线: page 1 again, of the records whose code is none of 0 to 4.
        choose(activity, R.id.ll_select_status, 6);
        assertEquals(Arrays.asList("B19200002", "D70000001"), devnums(activity));

        // An end month: the range stops at its first day.
        choose(activity, R.id.ll_select_status, 0);
        // Option 1 of the end-month picker is chosen, and the returned option texts let the test
        // compute the same range the screen applies.
        List<String> ends = choose(activity, R.id.ll_select_type, 1);
        assertEquals(ends.get(1), text(activity, R.id.tv_select_type));
        // The chosen month text plus "-01" is passed to TimeUtils, giving the exclusive end of the
        // range that between() uses.
        long end = TimeUtils.getChooseDayTime(ends.get(1) + "-01");
        assertEquals(between(0, end), devnums(activity));

        // A start month, the last before that end: the range is that month.
        List<String> starts = choose(activity, R.id.ll_select_month, 11);
        assertEquals(starts.get(11), text(activity, R.id.tv_select_month));
        assertEquals(between(TimeUtils.getChooseDayTime(starts.get(11) + "-01"), end), devnums(activity));
    }

    @Test
    public void aPageThatFailedToLoadIsAskedForAgain() throws Exception {
        AlertRecordActivity activity = open();
        choose(activity, R.id.ll_select_status, 0);
        List<String> all = devnums(activity);
        SwipeToLoadLayout swipe = activity.findViewById(R.id.swipe_to_load_layout);
        // The disconnect happens after page one has loaded, so only the load-more request fails.
        backend.disconnect();
        swipe.setLoadingMore(true);
        // A failed load-more leaves the first page as it was, with nothing appended or cleared.
        assertEquals(all, devnums(activity));
        backend.reconnect();
        swipe.setLoadingMore(true);
        // After reconnecting, page two is requested again, giving 20 rows rather than skipping
        // ahead to 30.
        assertEquals(20, devnums(activity).size());
    }

    @Test
    public void aChipFiltersTheRecords() {
        AlertRecordActivity activity = open();

        // Chip 1 is the first device type after 全部, and tapping it limits the rows to that type's
        // devices.
        tap(activity, R.id.rv_dev_status, 1);

        assertEquals(Arrays.asList("A18200001", "A18200003", "A18200004", "A18200002", "A18200004"), devnums(activity));
        RecyclerView chips = activity.findViewById(R.id.rv_dev_status);
        // The tapped chip takes the checked drawable and 全部 reverts to unchecked, so only one chip
        // is marked at a time.
        assertEquals(R.drawable.dev_status_btn_checked,
                shadowOf(chips.findViewHolderForAdapterPosition(1).itemView.getBackground()).getCreatedFromResId());
        assertEquals(R.drawable.dev_status_btn_unchecked,
                shadowOf(chips.findViewHolderForAdapterPosition(0).itemView.getBackground()).getCreatedFromResId());
    }

    @Test
    public void noRecordsShowsTheEmptyView() {
        // Replacing the seed's records with an empty array before open() makes the very first load
        // return nothing.
        backend.seed().add("records", new JsonArray());

        AlertRecordActivity activity = open();

        assertEquals(View.VISIBLE, activity.findViewById(R.id.empty_view).getVisibility());
        assertEquals("这里空空如也啊", text(activity, R.id.text_empty));
        // The empty view's button stays hidden, so the screen offers no retry for an empty result.
        assertEquals(View.GONE, activity.findViewById(R.id.btn_empty).getVisibility());
        assertEquals(Collections.singletonList("全部"), texts(activity, R.id.rv_dev_status, R.id.tv_status_name));
    }

    /** The first page of the seed's records dated from start to before end, newest first. */
    private List<String> between(long start, long end) {
        List<String> devnums = new ArrayList<>();
        for (JsonElement record : backend.seed().getAsJsonArray("records")) {
            // A record's time is now minus hoursAgo hours; for example, hoursAgo 1.5 gives now
            // minus 5,400,000 ms.
            long time = System.currentTimeMillis() - Math.round(record.getAsJsonObject().get("hoursAgo").getAsDouble() * 3600_000L);
            // The start bound is inclusive and the end bound exclusive, and collection stops at
            // ten matches, the size of one page.
            if (time >= start && time < end && devnums.size() < 10) {
                devnums.add(record.getAsJsonObject().get("devnum").getAsString());
            }
        }
        return devnums;
    }

    /**
     * Builds the screen with an explicit intent, runs it through setup() to the resumed state,
     * then idles the main looper so posted work runs before the activity is returned.
     */
    static AlertRecordActivity open() {
        AlertRecordActivity activity = Robolectric.buildActivity(AlertRecordActivity.class,
                new Intent(RuntimeEnvironment.getApplication(), AlertRecordActivity.class)).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        return activity;
    }

    private static String text(AlertRecordActivity activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    /** The text of view id in each row of a list, as its adapter binds it. */
    private static List<String> texts(AlertRecordActivity activity, int listId, int id) {
        RecyclerView list = activity.findViewById(listId);
        RecyclerView.Adapter adapter = list.getAdapter();
        List<String> texts = new ArrayList<>();
        for (int i = 0; i < adapter.getItemCount(); i++) {
            // A new holder is created with view type 0 and bound for every position, so rows need
            // not be laid out or scrolled into view.
            RecyclerView.ViewHolder holder = adapter.createViewHolder(list, 0);
            adapter.bindViewHolder(holder, i);
            texts.add(((TextView) holder.itemView.findViewById(id)).getText().toString());
        }
        return texts;
    }

    private static List<String> devnums(AlertRecordActivity activity) {
        List<String> devnums = new ArrayList<>();
        for (String text : texts(activity, R.id.rv_alert_dev, R.id.tv_devnum)) {
            // Only the text before the first space is kept as the device number.
            devnums.add(text.split(" ")[0]);
        }
        return devnums;
    }

    /** Taps the row at position of a list on screen. */
    static void tap(AlertRecordActivity activity, int listId, int position) {
        RecyclerView list = activity.findViewById(listId);
        // Scrolling and idling first makes the row's holder exist, because
        // findViewHolderForAdapterPosition returns null for rows that are not laid out.
        list.scrollToPosition(position);
        shadowOf(Looper.getMainLooper()).idle();
        list.findViewHolderForAdapterPosition(position).itemView.performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Opens a filter's picker and chooses the option at position; returns the options offered. */
    private static List<String> choose(AlertRecordActivity activity, int filterId, int position) {
        activity.findViewById(filterId).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        // The picker is taken to be the most recently shown dialog, and its content's first child
        // is cast to the ListView of options.
        Dialog dialog = ShadowDialog.getLatestDialog();
        ListView options = (ListView) ((ViewGroup) dialog.findViewById(android.R.id.content)).getChildAt(0);
        List<String> texts = new ArrayList<>();
        for (int i = 0; i < options.getCount(); i++) {
            texts.add(options.getItemAtPosition(i).toString());
        }
        // performItemClick with a null view still fires the list's item-click listener for that
        // position; the idle that follows lets the resulting reload finish.
        options.performItemClick(null, position, position);
        shadowOf(Looper.getMainLooper()).idle();
        return texts;
    }
}
