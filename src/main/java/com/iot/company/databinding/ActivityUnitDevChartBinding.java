/*
 * A view-less binding that hands its root to BaseBinding and adds nothing more.
 */
package com.iot.company.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ActivityUnitDevChartBinding extends BaseBinding {

    public ActivityUnitDevChartBinding(DataBindingComponent component, View root) {
        super(component, root);
    }
}
