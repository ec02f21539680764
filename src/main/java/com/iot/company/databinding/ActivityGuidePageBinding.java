/*
 * Keeps the layout root alone, with BaseBinding's no-op binding methods.
 */
package com.iot.company.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ActivityGuidePageBinding extends BaseBinding {

    public ActivityGuidePageBinding(DataBindingComponent component, View root) {
        super(component, root);
    }
}
