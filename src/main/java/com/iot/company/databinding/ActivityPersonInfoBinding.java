/*
 * Keeps the inflated root without view handles; all binding behaviour comes from BaseBinding.
 */
package com.iot.company.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ActivityPersonInfoBinding extends BaseBinding {

    public ActivityPersonInfoBinding(DataBindingComponent component, View root) {
        super(component, root);
    }
}
