/*
 * Binds only the root; no views are looked up and nothing is bound.
 */
package com.iot.company.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ActivityForgetPsdBinding extends BaseBinding {

    public ActivityForgetPsdBinding(DataBindingComponent component, View root) {
        super(component, root);
    }
}
