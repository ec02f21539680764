package com.iot.company.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ActivityAlertRecordBinding2 extends BaseBinding {

    public ActivityAlertRecordBinding2(DataBindingComponent component, View root) {
        super(component, root);
    }
}
