/*
 * Gives the fragment final handles to its banner text, five device count labels and three labels
 * used as entries.
 */
package com.iot.company.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;

import com.iot.company.R;

/**
 * Every handle is a TextView, so a fragment can set each count or label with setText, with no
 * casts needed.
 */
public class FragmentUnitMainBinding extends BaseBinding {

    public final TextView tvBanner;
    public final TextView tvDevTotal;
    public final TextView tvDevNormal;
    public final TextView tvDevWarning;
    public final TextView tvDevAlert;
    public final TextView tvDevOffline;
    public final TextView tvDevManage;
    public final TextView tvAlertRecord;
    public final TextView tvAlertLine;

    /**
     * Each label is found once under the root. An id missing from the inflated layout leaves its
     * field null, and it stays null because the field is final.
     */
    public FragmentUnitMainBinding(DataBindingComponent component, View root) {
        super(component, root);
        tvBanner = root.findViewById(R.id.tv_banner);
        tvDevTotal = root.findViewById(R.id.tv_dev_total);
        tvDevNormal = root.findViewById(R.id.tv_dev_normal);
        tvDevWarning = root.findViewById(R.id.tv_dev_warning);
        tvDevAlert = root.findViewById(R.id.tv_dev_alert);
        tvDevOffline = root.findViewById(R.id.tv_dev_offline);
        tvDevManage = root.findViewById(R.id.tv_dev_manage);
        tvAlertRecord = root.findViewById(R.id.tv_alert_record);
        tvAlertLine = root.findViewById(R.id.tv_alert_line);
    }
}
