/*
 * A view-less binding: it passes the root on and reads nothing from it.
 */
package com.iot.company.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ActivityLoginBinding extends BaseBinding {

    public ActivityLoginBinding(DataBindingComponent component, View root) {
        super(component, root);
    }
}
