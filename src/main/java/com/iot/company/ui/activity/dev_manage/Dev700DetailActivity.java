/*
 * Asks for the device's detail and its node list at startup. The node-list reply becomes a
 * tappable row per node, and a tap asks for that node's line by its haddr, daddr, node type and
 * cnaddr. Other replies go to DevDetailActivity.
 */
package com.iot.company.ui.activity.dev_manage;

import android.os.Bundle;

import com.iot.company.R;
import com.iot.company.databinding.ActivityDev700DetailBinding;
import com.iot.company.http.model.BaseResponse;
import com.iot.company.ui.model.dev_manage.Manage700NodeModel;

/**
 * A 700 device: its detail and nodes; a tapped node shows its line of the last 240 hours.
 */
public class Dev700DetailActivity extends DevDetailActivity<ActivityDev700DetailBinding> {

    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.activity_dev700_detail;
    }

    @Override
    protected void load() {
        devnum = getIntent().getStringExtra("DEVNUM");
        mPresenter.postDev700DetailWithDevnum(devnum);
        mPresenter.postDev700NodeList(devnum);
    }

    @Override
    public void onSuccess(BaseResponse response, String apiType) {
        if (!apiType.equals("dev_700_node_list")) {
            super.onSuccess(response, apiType);
            return;
        }
        // Emptied before refilling, so a second node-list reply does not duplicate the rows.
        llNodes.removeAllViews();
        for (Manage700NodeModel node : mPresenter.dev700NodeList) {
            addNode(node.getName(), node.getValue(), node.getStatus(), v -> {
                // Set ahead of the request, so the line reply is headed by the tapped node's name.
                setLineTitle(node.getName() + " 240小时曲线");
                mPresenter.postDev700GasList(devnum, node.getHaddr(), node.getDaddr(), node.getNodeType(), node.getCnaddr());
            });
        }
    }
}
