/*
 * Holds the inflated root and exposes no views to the screen.
 */
package com.iot.company.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ActivityLocationBinding extends BaseBinding {

    public ActivityLocationBinding(DataBindingComponent component, View root) {
        super(component, root);
    }
}
