/*
 * Keeps the fragment root only; no views are looked up and none are bound.
 */
package com.iot.company.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class FragmentUnitNotificationListBinding extends BaseBinding {

    public FragmentUnitNotificationListBinding(DataBindingComponent component, View root) {
        super(component, root);
    }
}
