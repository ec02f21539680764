/*
 * Holds the fragment root only; it finds no views and binds nothing at all.
 */
package com.iot.company.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class FragmentDevTempChartBinding extends BaseBinding {

    public FragmentDevTempChartBinding(DataBindingComponent component, View root) {
        super(component, root);
    }
}
