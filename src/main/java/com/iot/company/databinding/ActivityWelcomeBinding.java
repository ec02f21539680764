/*
 * Wraps the inflated root alone, with BaseBinding's no-op binding methods.
 */
package com.iot.company.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ActivityWelcomeBinding extends BaseBinding {

    public ActivityWelcomeBinding(DataBindingComponent component, View root) {
        super(component, root);
    }
}
