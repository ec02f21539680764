/*
 * Holds the layout root only; it has no view fields and binds nothing.
 */
package com.iot.company.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ActivityUnitMessageDetailBinding extends BaseBinding {

    public ActivityUnitMessageDetailBinding(DataBindingComponent component, View root) {
        super(component, root);
    }
}
