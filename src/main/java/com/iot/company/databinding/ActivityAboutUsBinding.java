/*
 * Holds the inflated root without looking up any views; BaseBinding's empty binding steps do the
 * rest.
 */
package com.iot.company.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ActivityAboutUsBinding extends BaseBinding {

    public ActivityAboutUsBinding(DataBindingComponent component, View root) {
        super(component, root);
    }
}
