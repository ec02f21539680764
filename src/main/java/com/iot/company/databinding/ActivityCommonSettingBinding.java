/*
 * A view-less binding over the layout root; all binding calls are BaseBinding's no-ops.
 */
package com.iot.company.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ActivityCommonSettingBinding extends BaseBinding {

    public ActivityCommonSettingBinding(DataBindingComponent component, View root) {
        super(component, root);
    }
}
