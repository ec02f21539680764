package com.iot.company.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class FragmentUnitMainBinding extends BaseBinding {

    public FragmentUnitMainBinding(DataBindingComponent component, View root) {
        super(component, root);
    }
}
