/*
 * Gives a screen typed handles to the views it reads from its layout: a toolbar, two lists, three
 * selector rows with their labels, a swipe-to-load container and an empty view. Each handle is
 * found once, when the binding is built, and kept in a final field.
 */
package com.iot.company.databinding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.databinding.DataBindingComponent;
import androidx.recyclerview.widget.RecyclerView;

import com.aspsine.swipetoloadlayout.SwipeToLoadLayout;
import com.iot.company.R;

public class ActivityAlertRecordBinding extends BaseBinding {

    public final Toolbar toolbar;
    public final RecyclerView rvDevStatus;
    public final RecyclerView rvAlertDev;
    public final LinearLayout llSelectMonth;
    public final LinearLayout llSelectType;
    public final LinearLayout llSelectStatus;
    public final TextView tvSelectMonth;
    public final TextView tvSelectType;
    public final TextView tvSelectStatus;
    public final SwipeToLoadLayout swipeToLoadLayout;
    public final View emptyView;

    /**
     * Each lookup searches the root's subtree by id. An id the inflated layout lacks leaves that
     * field null for the binding's whole life, because a final field is never reassigned after the
     * constructor.
     */
    public ActivityAlertRecordBinding(DataBindingComponent component, View root) {
        super(component, root);
        toolbar = root.findViewById(R.id.toolbar);
        rvDevStatus = root.findViewById(R.id.rv_dev_status);
        rvAlertDev = root.findViewById(R.id.rv_alert_dev);
        llSelectMonth = root.findViewById(R.id.ll_select_month);
        llSelectType = root.findViewById(R.id.ll_select_type);
        llSelectStatus = root.findViewById(R.id.ll_select_status);
        tvSelectMonth = root.findViewById(R.id.tv_select_month);
        tvSelectType = root.findViewById(R.id.tv_select_type);
        tvSelectStatus = root.findViewById(R.id.tv_select_status);
        swipeToLoadLayout = root.findViewById(R.id.swipe_to_load_layout);
        // Typed as a plain View, so the empty view may be any kind of widget in the layout.
        emptyView = root.findViewById(R.id.empty_view);
    }
}
