/*
 * Binds the root alone: no view handles, with BaseBinding's empty binding methods.
 */
package com.iot.company.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ActivityCaptureBinding extends BaseBinding {

    public ActivityCaptureBinding(DataBindingComponent component, View root) {
        super(component, root);
    }
}
