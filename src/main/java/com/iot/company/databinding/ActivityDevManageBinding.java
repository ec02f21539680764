/*
 * Exposes the management screen's toolbar, refresh container, count label, list and empty layout
 * as final fields, each found once under the root.
 */
package com.iot.company.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.databinding.DataBindingComponent;
import androidx.recyclerview.widget.RecyclerView;

import com.iot.company.R;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public class ActivityDevManageBinding extends BaseBinding {

    public final Toolbar toolbar;
    public final SmartRefreshLayout refreshLayout;
    public final TextView tvCompanyNum;
    public final RecyclerView recyclerView;
    public final View emptyLayout;

    /**
     * findViewById returns null for an id the layout lacks. The field keeps that null, so code
     * that touches it would throw.
     */
    public ActivityDevManageBinding(DataBindingComponent component, View root) {
        super(component, root);
        toolbar = root.findViewById(R.id.toolbar);
        refreshLayout = root.findViewById(R.id.refresh_layout);
        tvCompanyNum = root.findViewById(R.id.tv_company_num);
        recyclerView = root.findViewById(R.id.recycler_view);
        emptyLayout = root.findViewById(R.id.empty_layout);
    }
}
