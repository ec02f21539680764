/*
 * Keeps the root alone; it finds no views and reports nothing pending to bind.
 */
package com.iot.company.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ActivityUnitDevMemberBinding extends BaseBinding {

    public ActivityUnitDevMemberBinding(DataBindingComponent component, View root) {
        super(component, root);
    }
}
