/*
 * Holds the fragment root and exposes no views of its own.
 */
package com.iot.company.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class FragmentUnitMineBinding extends BaseBinding {

    public FragmentUnitMineBinding(DataBindingComponent component, View root) {
        super(component, root);
    }
}
