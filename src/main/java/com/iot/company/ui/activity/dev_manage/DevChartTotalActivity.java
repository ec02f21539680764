/*
 * Sets the line's title, then asks for the device's detail and its gas readings. DevDetailActivity
 * draws both replies, and this screen adds no node rows.
 */
package com.iot.company.ui.activity.dev_manage;

import android.os.Bundle;

import com.iot.company.R;
import com.iot.company.databinding.ActivityDevChartTotalBinding;

/**
 * A 182 device: its detail and its gas line.
 */
public class DevChartTotalActivity extends DevDetailActivity<ActivityDevChartTotalBinding> {

    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.activity_dev_chart_total;
    }

    @Override
    protected void load() {
        // The extra key here is "DevNum", unlike the "DEVNUM" that the other detail screens read.
        devnum = getIntent().getStringExtra("DevNum");
        setLineTitle("气体浓度曲线");
        mPresenter.postDev182DetailWithDevnum(devnum);
        mPresenter.postDev182GasList(devnum);
    }
}
