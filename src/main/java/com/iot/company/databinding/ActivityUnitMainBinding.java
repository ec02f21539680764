/*
 * Gives the main screen final handles to its unread-count label and the container that holds its
 * content.
 */
package com.iot.company.databinding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;

import com.iot.company.R;

public class ActivityUnitMainBinding extends BaseBinding {

    public final TextView tvUnreadCount;
    public final FrameLayout flMainContainer;

    /**
     * Both views are found once under the root. A missing id leaves its field null for good, since
     * the field is final.
     */
    public ActivityUnitMainBinding(DataBindingComponent component, View root) {
        super(component, root);
        tvUnreadCount = root.findViewById(R.id.tv_unread_count);
        flMainContainer = root.findViewById(R.id.fl_main_container);
    }
}
