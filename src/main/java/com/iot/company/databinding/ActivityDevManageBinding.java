package com.iot.company.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ActivityDevManageBinding extends BaseBinding {

    public ActivityDevManageBinding(DataBindingComponent component, View root) {
        super(component, root);
    }
}
