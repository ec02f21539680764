/*
 * A fragment binding with no view handles, relying on BaseBinding's empty binding methods.
 */
package com.iot.company.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class FragmentUnitDevDetailBinding extends BaseBinding {

    public FragmentUnitDevDetailBinding(DataBindingComponent component, View root) {
        super(component, root);
    }
}
