/*
 * Asks for the device's detail and the first page of its nodes. Each node-list reply redraws the
 * rows from the presenter's devProductList. The payload's total then decides whether the more
 * button stays. Other replies go to DevDetailActivity.
 */
package com.iot.company.ui.activity.dev_manage;

import android.os.Bundle;
import android.view.View;
import android.widget.Button;

import com.iot.company.R;
import com.iot.company.databinding.ActivityDev202DetailBinding;
import com.iot.company.http.model.BaseResponse;
import com.iot.company.ui.model.dev.dev202.DevTempNodeModel;

import java.util.Map;

/**
 * A 202 device: its detail and its nodes, ten a page; "加载更多" asks for the next page while
 * there are more.
 */
public class Dev202DetailActivity extends DevDetailActivity<ActivityDev202DetailBinding> {

    private int pageNum = 1;
    private Button btnMore;

    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.activity_dev202_detail;
    }

    @Override
    protected void load() {
        devnum = getIntent().getStringExtra("DEVNUM");
        btnMore = findViewById(R.id.btn_more);
        // Pre-increment, so the first tap asks for page 2; page 1 is requested below at startup.
        btnMore.setOnClickListener(v -> mPresenter.postDev202ProductList(devnum, ++pageNum));
        mPresenter.postDev202DetailWithDevnum(devnum);
        mPresenter.postDev202ProductList(devnum, pageNum);
    }

    @Override
    public void onSuccess(BaseResponse response, String apiType) {
        if (!apiType.equals("dev_202_product_list")) {
            super.onSuccess(response, apiType);
            return;
        }
        // Rows are rebuilt from the whole devProductList on each page reply, so the screen mirrors
        // that list.
        llNodes.removeAllViews();
        for (DevTempNodeModel node : mPresenter.devProductList) {
            addNode(node.getName(), node.getValue(), node.getStatus(), null);
        }
        // The payload is read as a map whose "total" entry is expected to hold a Double.
        double total = (Double) ((Map) response.getData()).get("total");
        // Example: a total of 25 with 20 nodes held keeps the button visible; with 25 held it is
        // hidden.
        btnMore.setVisibility(mPresenter.devProductList.size() < total ? View.VISIBLE : View.GONE);
    }
}
