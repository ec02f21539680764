/*
 * Keeps the fragment root alone; it finds no views and reports nothing pending.
 */
package com.iot.company.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class FragmentUnitDevNodeSettingBinding extends BaseBinding {

    public FragmentUnitDevNodeSettingBinding(DataBindingComponent component, View root) {
        super(component, root);
    }
}
