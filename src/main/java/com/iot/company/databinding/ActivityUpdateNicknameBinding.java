/*
 * Holds the inflated root, looks up no views, and relies on BaseBinding for everything.
 */
package com.iot.company.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ActivityUpdateNicknameBinding extends BaseBinding {

    public ActivityUpdateNicknameBinding(DataBindingComponent component, View root) {
        super(component, root);
    }
}
