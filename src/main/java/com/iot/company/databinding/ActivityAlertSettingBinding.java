/*
 * Keeps only the layout root; it reads no views, and binding does nothing here.
 */
package com.iot.company.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ActivityAlertSettingBinding extends BaseBinding {

    public ActivityAlertSettingBinding(DataBindingComponent component, View root) {
        super(component, root);
    }
}
