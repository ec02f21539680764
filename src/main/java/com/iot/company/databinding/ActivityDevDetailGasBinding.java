/*
 * Keeps the inflated root without looking up views; BaseBinding makes every binding call a no-op.
 */
package com.iot.company.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ActivityDevDetailGasBinding extends BaseBinding {

    public ActivityDevDetailGasBinding(DataBindingComponent component, View root) {
        super(component, root);
    }
}
