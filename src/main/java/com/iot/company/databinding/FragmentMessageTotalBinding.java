/*
 * Holds the fragment's root without reading views; BaseBinding's methods make binding a no-op.
 */
package com.iot.company.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class FragmentMessageTotalBinding extends BaseBinding {

    public FragmentMessageTotalBinding(DataBindingComponent component, View root) {
        super(component, root);
    }
}
