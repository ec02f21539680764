/*
 * Keeps the fragment's inflated root and looks up no views; binding calls do nothing.
 */
package com.iot.company.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class FragmentUnitDevChartBinding extends BaseBinding {

    public FragmentUnitDevChartBinding(DataBindingComponent component, View root) {
        super(component, root);
    }
}
