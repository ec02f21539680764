package com.iot.company.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ActivityDevListBinding extends BaseBinding {

    public ActivityDevListBinding(DataBindingComponent component, View root) {
        super(component, root);
    }
}
