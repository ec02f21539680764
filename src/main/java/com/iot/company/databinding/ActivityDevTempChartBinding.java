/*
 * Holds the root and nothing else; it finds no views and binds nothing.
 */
package com.iot.company.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ActivityDevTempChartBinding extends BaseBinding {

    public ActivityDevTempChartBinding(DataBindingComponent component, View root) {
        super(component, root);
    }
}
