/*
 * Passes the root to BaseBinding and exposes no views of its own.
 */
package com.iot.company.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ActivityPayResultBinding extends BaseBinding {

    public ActivityPayResultBinding(DataBindingComponent component, View root) {
        super(component, root);
    }
}
