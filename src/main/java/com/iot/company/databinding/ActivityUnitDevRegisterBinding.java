/*
 * Passes the inflated root on without looking up views; binding calls do nothing.
 */
package com.iot.company.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ActivityUnitDevRegisterBinding extends BaseBinding {

    public ActivityUnitDevRegisterBinding(DataBindingComponent component, View root) {
        super(component, root);
    }
}
