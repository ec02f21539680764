/*
 * Wraps the fragment root only; it has no view fields and binds nothing.
 */
package com.iot.company.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class FragmentUnitDevAlertDescBinding extends BaseBinding {

    public FragmentUnitDevAlertDescBinding(DataBindingComponent component, View root) {
        super(component, root);
    }
}
