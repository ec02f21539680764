package com.iot.company.utils;

import android.app.Dialog;
import android.content.Context;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Calendar;
import java.util.List;
import java.util.Locale;

/**
 * The options of the alert record filters and the bottom picker that offers them. A range runs from
 * the first day of a start month to "今" (now) or to the first day of an end month.
 */
public class AlertOptionUtils {

    /** How many start months the picker offers. */
    private static final int MONTH_SPAN = 12;

    private static final List<String> DEV_STATUS = Arrays.asList("全部", "正常", "预警", "报警", "故障", "警告", "离线");
    /** The status codes of DEV_STATUS, in its order: -1 all, 5 offline (any code but 0 to 4). */
    private static final Integer[] DEV_STATUS_NUM = {-1, 0, 1, 2, 3, 4, 5};

    public interface OnWheelOptionClickListener {
        void onClick(View v, int postion);
    }

    /**
     * The start months ("yyyy-MM"), oldest first: the MONTH_SPAN months before the chosen end month,
     * or up to the current month when the end is "今".
     */
    public static List<String> getAllMonths(String endType) {
        Calendar month = monthOf(endType);
        if (month == null) {
            month = currentMonth();
        } else {
            month.add(Calendar.MONTH, -1);
        }
        month.add(Calendar.MONTH, 1 - MONTH_SPAN);
        List<String> months = new ArrayList<>();
        for (int i = 0; i < MONTH_SPAN; i++) {
            months.add(format(month));
            month.add(Calendar.MONTH, 1);
        }
        return months;
    }

    /**
     * The end options: "今", then the months after the chosen start month up to the current one,
     * newest first.
     */
    public static List<String> getAllEndTypes(String startMonth) {
        List<String> types = new ArrayList<>();
        types.add("今");
        Calendar month = currentMonth();
        while (format(month).compareTo(startMonth) > 0) {
            types.add(format(month));
            month.add(Calendar.MONTH, -1);
        }
        return types;
    }

    public static List<String> getAllDevStatus() {
        return DEV_STATUS;
    }

    public static Integer getAllDevStatusNum(int position) {
        return DEV_STATUS_NUM[position];
    }

    /** Shows the options at the bottom of the screen; a tap closes it and reports the position. */
    public static void alertBottomWheelOption(Context context, List<String> options, final OnWheelOptionClickListener listener) {
        final Dialog dialog = new Dialog(context);
        ListView listView = new ListView(context);
        listView.setAdapter(new ArrayAdapter<>(context, android.R.layout.simple_list_item_1, options));
        listView.setOnItemClickListener((parent, view, position, id) -> {
            dialog.dismiss();
            listener.onClick(view, position);
        });
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dialog.setContentView(listView);
        Window window = dialog.getWindow();
        window.setGravity(Gravity.BOTTOM);
        window.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        dialog.show();
    }

    private static Calendar monthOf(String text) {
        try {
            Calendar month = Calendar.getInstance();
            month.setTime(new SimpleDateFormat("yyyy-MM", Locale.getDefault()).parse(text));
            return month;
        } catch (ParseException e) {
            return null;
        }
    }

    private static Calendar currentMonth() {
        Calendar month = Calendar.getInstance();
        month.set(Calendar.DAY_OF_MONTH, 1);
        return month;
    }

    private static String format(Calendar month) {
        return new SimpleDateFormat("yyyy-MM", Locale.getDefault()).format(month.getTime());
    }
}
