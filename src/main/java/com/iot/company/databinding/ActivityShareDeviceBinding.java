/*
 * Holds the root without reading any views; BaseBinding's empty methods handle every binding call.
 */
package com.iot.company.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ActivityShareDeviceBinding extends BaseBinding {

    public ActivityShareDeviceBinding(DataBindingComponent component, View root) {
        super(component, root);
    }
}
