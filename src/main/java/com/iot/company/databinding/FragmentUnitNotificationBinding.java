/*
 * Wraps the fragment's root without view handles; binding calls do nothing.
 */
package com.iot.company.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class FragmentUnitNotificationBinding extends BaseBinding {

    public FragmentUnitNotificationBinding(DataBindingComponent component, View root) {
        super(component, root);
    }
}
