package com.iot.company.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ActivityUnitMainBinding extends BaseBinding {

    public ActivityUnitMainBinding(DataBindingComponent component, View root) {
        super(component, root);
    }
}
