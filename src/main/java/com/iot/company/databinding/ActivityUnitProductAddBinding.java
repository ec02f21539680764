/*
 * A binding that keeps the root alone and leaves all binding steps empty.
 */
package com.iot.company.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ActivityUnitProductAddBinding extends BaseBinding {

    public ActivityUnitProductAddBinding(DataBindingComponent component, View root) {
        super(component, root);
    }
}
