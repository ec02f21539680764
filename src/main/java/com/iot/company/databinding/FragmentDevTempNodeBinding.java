/*
 * Wraps the fragment's inflated root and exposes no views; binding steps do nothing.
 */
package com.iot.company.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class FragmentDevTempNodeBinding extends BaseBinding {

    public FragmentDevTempNodeBinding(DataBindingComponent component, View root) {
        super(component, root);
    }
}
