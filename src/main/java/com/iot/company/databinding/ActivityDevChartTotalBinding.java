/*
 * Wraps the layout root and exposes no views; binding steps are BaseBinding's empty ones.
 */
package com.iot.company.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ActivityDevChartTotalBinding extends BaseBinding {

    public ActivityDevChartTotalBinding(DataBindingComponent component, View root) {
        super(component, root);
    }
}
