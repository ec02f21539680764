/*
 * Only passes the root to BaseBinding; no views are looked up and nothing binds.
 */
package com.iot.company.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ActivityDev700DetailBinding extends BaseBinding {

    public ActivityDev700DetailBinding(DataBindingComponent component, View root) {
        super(component, root);
    }
}
