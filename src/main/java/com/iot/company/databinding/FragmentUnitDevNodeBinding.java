/*
 * Holds only the fragment root; nothing is looked up and nothing is bound.
 */
package com.iot.company.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class FragmentUnitDevNodeBinding extends BaseBinding {

    public FragmentUnitDevNodeBinding(DataBindingComponent component, View root) {
        super(component, root);
    }
}
