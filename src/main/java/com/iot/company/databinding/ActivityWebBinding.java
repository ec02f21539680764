/*
 * Keeps the layout root without view fields; binding calls do nothing.
 */
package com.iot.company.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ActivityWebBinding extends BaseBinding {

    public ActivityWebBinding(DataBindingComponent component, View root) {
        super(component, root);
    }
}
