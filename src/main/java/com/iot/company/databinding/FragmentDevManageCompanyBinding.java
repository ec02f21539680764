/*
 * Keeps the fragment's root without view handles; every binding call is BaseBinding's empty one.
 */
package com.iot.company.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class FragmentDevManageCompanyBinding extends BaseBinding {

    public FragmentDevManageCompanyBinding(DataBindingComponent component, View root) {
        super(component, root);
    }
}
