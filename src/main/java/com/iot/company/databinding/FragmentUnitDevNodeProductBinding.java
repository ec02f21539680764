/*
 * Wraps the fragment's root without view fields, so every binding call is a no-op.
 */
package com.iot.company.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class FragmentUnitDevNodeProductBinding extends BaseBinding {

    public FragmentUnitDevNodeProductBinding(DataBindingComponent component, View root) {
        super(component, root);
    }
}
