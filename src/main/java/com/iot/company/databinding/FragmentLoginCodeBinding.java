/*
 * Keeps the fragment root alone; no lookups and no binding work.
 */
package com.iot.company.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class FragmentLoginCodeBinding extends BaseBinding {

    public FragmentLoginCodeBinding(DataBindingComponent component, View root) {
        super(component, root);
    }
}
