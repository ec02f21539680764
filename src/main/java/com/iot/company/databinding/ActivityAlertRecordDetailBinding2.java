package com.iot.company.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ActivityAlertRecordDetailBinding2 extends BaseBinding {

    public ActivityAlertRecordDetailBinding2(DataBindingComponent component, View root) {
        super(component, root);
    }
}
