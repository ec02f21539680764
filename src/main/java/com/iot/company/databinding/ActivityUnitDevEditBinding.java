/*
 * Holds only the root; no view lookups, and all binding steps do nothing.
 */
package com.iot.company.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ActivityUnitDevEditBinding extends BaseBinding {

    public ActivityUnitDevEditBinding(DataBindingComponent component, View root) {
        super(component, root);
    }
}
