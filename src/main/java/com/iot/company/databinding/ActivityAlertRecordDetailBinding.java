/*
 * Gives a detail screen final handles to its toolbar, three grouping rows and the text views it
 * fills with field values, all found under the layout root in the constructor.
 */
package com.iot.company.databinding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.databinding.DataBindingComponent;

import com.iot.company.R;

/**
 * The three LinearLayout handles let a screen show or hide whole groups of rows at once, while the
 * text views are filled one by one.
 */
public class ActivityAlertRecordDetailBinding extends BaseBinding {

    public final Toolbar toolbar;
    public final LinearLayout llDevInfo;
    public final LinearLayout llDevDetail;
    public final LinearLayout llGasInfo;
    public final TextView tvGasDevnum;
    public final TextView tvGasAddress;
    public final TextView tvGasValue;
    public final TextView tvDeptName;
    public final TextView tvDevnum;
    public final TextView tvAddress;
    public final TextView tvDevtype;
    public final TextView tvHaddr;
    public final TextView tvDaddr;
    public final TextView tvAddrType;
    public final TextView tvStatus;
    public final TextView tvCreateTime;
    public final TextView tvNickname;
    public final TextView tvPhone;

    /**
     * Every field is set by one findViewById on the root. A missing id gives null, and the first
     * write to that field would then throw a NullPointerException.
     */
    public ActivityAlertRecordDetailBinding(DataBindingComponent component, View root) {
        super(component, root);
        toolbar = root.findViewById(R.id.toolbar);
        llDevInfo = root.findViewById(R.id.ll_dev_info);
        llDevDetail = root.findViewById(R.id.ll_dev_detail);
        llGasInfo = root.findViewById(R.id.ll_gas_info);
        // These three handles sit apart from the general device fields, so a screen can fill this
        // group on its own.
        tvGasDevnum = root.findViewById(R.id.tv_gas_devnum);
        tvGasAddress = root.findViewById(R.id.tv_gas_address);
        tvGasValue = root.findViewById(R.id.tv_gas_value);
        tvDeptName = root.findViewById(R.id.tv_dept_name);
        tvDevnum = root.findViewById(R.id.tv_devnum);
        tvAddress = root.findViewById(R.id.tv_address);
        tvDevtype = root.findViewById(R.id.tv_devtype);
        tvHaddr = root.findViewById(R.id.tv_haddr);
        tvDaddr = root.findViewById(R.id.tv_daddr);
        tvAddrType = root.findViewById(R.id.tv_addr_type);
        tvStatus = root.findViewById(R.id.tv_status);
        tvCreateTime = root.findViewById(R.id.tv_create_time);
        tvNickname = root.findViewById(R.id.tv_nickname);
        tvPhone = root.findViewById(R.id.tv_phone);
    }
}
