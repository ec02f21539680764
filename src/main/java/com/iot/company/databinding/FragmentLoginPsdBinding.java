/*
 * A view-less fragment binding that passes its root on and binds nothing.
 */
package com.iot.company.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class FragmentLoginPsdBinding extends BaseBinding {

    public FragmentLoginPsdBinding(DataBindingComponent component, View root) {
        super(component, root);
    }
}
