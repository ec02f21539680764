/*
 * Binds the root alone; it looks up no views and binds nothing.
 */
package com.iot.company.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ActivityRegisterBinding extends BaseBinding {

    public ActivityRegisterBinding(DataBindingComponent component, View root) {
        super(component, root);
    }
}
