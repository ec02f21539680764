/*
 * Wraps the root without view fields, so binding calls do nothing.
 */
package com.iot.company.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ActivityFeedbackBinding extends BaseBinding {

    public ActivityFeedbackBinding(DataBindingComponent component, View root) {
        super(component, root);
    }
}
