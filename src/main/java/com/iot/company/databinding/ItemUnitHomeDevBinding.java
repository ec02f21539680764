/*
 * An item binding that holds its row's root and reads no views from it.
 */
package com.iot.company.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ItemUnitHomeDevBinding extends BaseBinding {

    public ItemUnitHomeDevBinding(DataBindingComponent component, View root) {
        super(component, root);
    }
}
