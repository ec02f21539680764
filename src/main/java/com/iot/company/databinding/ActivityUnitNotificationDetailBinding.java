/*
 * Wraps the root without reading any views from it, so every binding call is one of BaseBinding's
 * no-ops.
 */
package com.iot.company.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ActivityUnitNotificationDetailBinding extends BaseBinding {

    public ActivityUnitNotificationDetailBinding(DataBindingComponent component, View root) {
        super(component, root);
    }
}
