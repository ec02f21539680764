/*
 * A binding that reads no views; the root is all it keeps from the layout.
 */
package com.iot.company.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ActivityDevTempMessageDetailBinding extends BaseBinding {

    public ActivityDevTempMessageDetailBinding(DataBindingComponent component, View root) {
        super(component, root);
    }
}
