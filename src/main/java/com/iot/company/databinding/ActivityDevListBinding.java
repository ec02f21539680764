/*
 * Gives the list screen final handles to its toolbar, refresh container, count label, four filter
 * buttons, list and empty layout. Each is found once under the root in the constructor, and the
 * screen reads them from these fields.
 */
package com.iot.company.databinding;

import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.databinding.DataBindingComponent;
import androidx.recyclerview.widget.RecyclerView;

import com.iot.company.R;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

/**
 * The four buttons share one type, so a screen can treat them the same way when it wires their
 * clicks.
 */
public class ActivityDevListBinding extends BaseBinding {

    public final Toolbar toolbar;
    public final SmartRefreshLayout refreshLayout;
    public final TextView tvDevNum;
    public final Button btnAlert;
    public final Button btnNormal;
    public final Button btnOffline;
    public final Button btnWarning;
    public final RecyclerView recyclerView;
    public final View emptyLayout;

    /**
     * Each field gets its view from findViewById on the root. A missing id stays null, since a
     * final field cannot be set again once the constructor ends.
     */
    public ActivityDevListBinding(DataBindingComponent component, View root) {
        super(component, root);
        toolbar = root.findViewById(R.id.toolbar);
        refreshLayout = root.findViewById(R.id.refresh_layout);
        tvDevNum = root.findViewById(R.id.tv_dev_num);
        btnAlert = root.findViewById(R.id.btn_alert);
        btnNormal = root.findViewById(R.id.btn_normal);
        btnOffline = root.findViewById(R.id.btn_offline);
        btnWarning = root.findViewById(R.id.btn_warning);
        recyclerView = root.findViewById(R.id.recycler_view);
        // Typed as a plain View, so the empty layout can be any container the layout file uses.
        emptyLayout = root.findViewById(R.id.empty_layout);
    }
}
