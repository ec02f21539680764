/*
 * Keeps the inflated root and exposes no views; nothing here binds or waits pending.
 */
package com.iot.company.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ActivityUnitDevBindBinding extends BaseBinding {

    public ActivityUnitDevBindBinding(DataBindingComponent component, View root) {
        super(component, root);
    }
}
