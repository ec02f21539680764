/*
 * Wraps the layout root and reads no views from it, so BaseBinding's no-op behaviour applies
 * throughout.
 */
package com.iot.company.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ActivityAlertNewBinding extends BaseBinding {

    public ActivityAlertNewBinding(DataBindingComponent component, View root) {
        super(component, root);
    }
}
