/*
 * Wraps the layout root only; no views are found and binding calls are no-ops.
 */
package com.iot.company.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ActivityServerConfigBinding extends BaseBinding {

    public ActivityServerConfigBinding(DataBindingComponent component, View root) {
        super(component, root);
    }
}
