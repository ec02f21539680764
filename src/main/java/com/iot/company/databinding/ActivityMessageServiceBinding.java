/*
 * Wraps the root without looking up views; every binding call is BaseBinding's empty version.
 */
package com.iot.company.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ActivityMessageServiceBinding extends BaseBinding {

    public ActivityMessageServiceBinding(DataBindingComponent component, View root) {
        super(component, root);
    }
}
