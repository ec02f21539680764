/*
 * A fragment binding that holds its root and looks up no views.
 */
package com.iot.company.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class FragmentDevManageBinding extends BaseBinding {

    public FragmentDevManageBinding(DataBindingComponent component, View root) {
        super(component, root);
    }
}
