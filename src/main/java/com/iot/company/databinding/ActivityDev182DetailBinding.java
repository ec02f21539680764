/*
 * Wraps the root without any view fields; BaseBinding's empty bindings cover every binding call.
 */
package com.iot.company.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ActivityDev182DetailBinding extends BaseBinding {

    public ActivityDev182DetailBinding(DataBindingComponent component, View root) {
        super(component, root);
    }
}
