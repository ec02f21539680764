/*
 * Wraps the layout root without view handles, relying on BaseBinding's no-op binding methods.
 */
package com.iot.company.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ActivityUnitDevListBinding extends BaseBinding {

    public ActivityUnitDevListBinding(DataBindingComponent component, View root) {
        super(component, root);
    }
}
