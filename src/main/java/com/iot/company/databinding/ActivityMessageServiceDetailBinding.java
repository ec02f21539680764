/*
 * Holds only the layout root; it has no view fields and binds nothing at all.
 */
package com.iot.company.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ActivityMessageServiceDetailBinding extends BaseBinding {

    public ActivityMessageServiceDetailBinding(DataBindingComponent component, View root) {
        super(component, root);
    }
}
