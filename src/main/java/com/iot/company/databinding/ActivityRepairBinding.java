/*
 * A binding over the root with no view fields and no binding work.
 */
package com.iot.company.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ActivityRepairBinding extends BaseBinding {

    public ActivityRepairBinding(DataBindingComponent component, View root) {
        super(component, root);
    }
}
