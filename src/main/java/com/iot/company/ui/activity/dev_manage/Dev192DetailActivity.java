/*
 * Asks for the device's detail and its node list at startup. The node-list reply becomes one
 * tappable row per node, and a tap asks for that node's line. Every other reply goes to
 * DevDetailActivity's shared handling.
 */
package com.iot.company.ui.activity.dev_manage;

import android.os.Bundle;

import com.iot.company.R;
import com.iot.company.databinding.ActivityDev192DetailBinding;
import com.iot.company.http.model.BaseResponse;
import com.iot.company.ui.model.dev_manage.ManageDevNodeModel;

/**
 * A 192 device: its detail and nodes; a tapped node shows its line of the last 48 hours.
 */
public class Dev192DetailActivity extends DevDetailActivity<ActivityDev192DetailBinding> {

    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.activity_dev192_detail;
    }

    @Override
    protected void load() {
        devnum = getIntent().getStringExtra("DEVNUM");
        mPresenter.postDev192DetailWithDevnum(devnum);
        mPresenter.postDev192NodeList(devnum);
    }

    @Override
    public void onSuccess(BaseResponse response, String apiType) {
        if (!apiType.equals("dev_192_node_list")) {
            super.onSuccess(response, apiType);
            return;
        }
        // Cleared first, so a repeated node-list reply replaces the rows instead of adding a
        // second set.
        llNodes.removeAllViews();
        for (ManageDevNodeModel node : mPresenter.devNodeList) {
            addNode(node.getName(), node.getValue(), node.getStatus(), v -> {
                // Set before the request, because the line reply is drawn under whatever title is
                // current when it arrives.
                setLineTitle(node.getName() + " 48小时曲线");
                mPresenter.postDev192GasList(devnum, node.getHaddr(), node.getDaddr(), node.getNodeType());
            });
        }
    }
}
