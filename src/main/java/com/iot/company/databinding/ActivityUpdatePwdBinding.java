/*
 * Binds only the root; no views are found and nothing is bound.
 */
package com.iot.company.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ActivityUpdatePwdBinding extends BaseBinding {

    public ActivityUpdatePwdBinding(DataBindingComponent component, View root) {
        super(component, root);
    }
}
