/*
 * Holds the inflated root only; no views are looked up and nothing is bound.
 */
package com.iot.company.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ActivityDev192DetailBinding extends BaseBinding {

    public ActivityDev192DetailBinding(DataBindingComponent component, View root) {
        super(component, root);
    }
}
