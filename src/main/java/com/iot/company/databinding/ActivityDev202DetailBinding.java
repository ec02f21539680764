/*
 * A binding with no view handles, relying entirely on BaseBinding's do-nothing binding methods.
 */
package com.iot.company.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ActivityDev202DetailBinding extends BaseBinding {

    public ActivityDev202DetailBinding(DataBindingComponent component, View root) {
        super(component, root);
    }
}
