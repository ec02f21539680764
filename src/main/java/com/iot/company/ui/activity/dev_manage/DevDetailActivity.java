/*
 * Sets up the presenter, the views and the toolbar, then lets each subclass's load() send its
 * requests for the device that devnum names. Replies come back through onSuccess. A type ending in
 * "_gas" redraws the line text from the presenter's devTableList, under the title last given to
 * setLineTitle. Any other type fills the detail text from devDetailModel. Subclasses handle their
 * own node-list replies and add rows to llNodes through addNode.
 */
package com.iot.company.ui.activity.dev_manage;

import android.view.MenuItem;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import com.iot.company.R;
import com.iot.company.base.BaseMvpActivity;
import com.iot.company.http.model.BaseResponse;
import com.iot.company.skin.SkinUtils;
import com.iot.company.ui.contract.dev_manage.DevManageDetailContract;
import com.iot.company.ui.model.dev.DevChartModel;
import com.iot.company.ui.model.dev_manage.ManageDevDetailModel;
import com.iot.company.ui.presenter.dev_manage.DevManageDetailPresenter;
import com.iot.company.utils.DevStatusUtils;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

import status.bar.util.StatusBarUtil;

/**
 * What the four device detail screens share: the device's detail, its nodes as rows, and a line as
 * a list of its points, each as DevManageDetailPresenter brings them back.
 */
public abstract class DevDetailActivity<B extends ViewDataBinding> extends BaseMvpActivity<DevManageDetailPresenter, B>
        implements DevManageDetailContract.View {

    /**
     * Set by each subclass's load() before its first request, and reused by the requests that
     * later taps send.
     */
    protected String devnum;
    private TextView tvDetail;
    private TextView tvLine;
    /**
     * Subclasses clear and refill this through addNode when their node-list reply arrives.
     */
    protected LinearLayout llNodes;
    /**
     * Null until setLineTitle runs; showLine starts its text with it.
     */
    private String lineTitle;

    /**
     * Asks for what the screen shows, for the device that devnum names.
     */
    protected abstract void load();

    /**
     * Order matters: the presenter is attached and the views are found before load(), because the
     * replies write into these views.
     */
    @Override
    public void initView() {
        StatusBarUtil.setLightMode(this);
        mPresenter = new DevManageDetailPresenter();
        mPresenter.attachView(this);
        tvDetail = findViewById(R.id.tv_detail);
        llNodes = findViewById(R.id.ll_nodes);
        tvLine = findViewById(R.id.tv_line);
        // Skin type 0 picks the light back icon; any other value picks the dark one.
        int backIcon = SkinUtils.getCurrentSkinType(this) == 0 ? R.drawable.skin_guide_back : R.drawable.skin_guide_back_dark;
        initToolBar(findViewById(R.id.toolbar), "设备详情", backIcon);
        load();
    }

    @Override
    public void onSuccess(BaseResponse response, String apiType) {
        // Routing is by suffix alone. Any type ending in "_gas" redraws the line, and every other
        // type redraws the detail text.
        if (apiType.endsWith("_gas")) {
            showLine();
        } else {
            showDetail();
        }
    }

    private void showDetail() {
        ManageDevDetailModel model = mPresenter.devDetailModel;
        StringBuilder text = new StringBuilder()
                .append("设备编号：").append(model.getDevnum())
                .append("\n设备类型：").append(model.getDevtype_name())
                .append("\n所属单位：").append(model.getDept_name())
                .append("\n安装位置：").append(model.getAddress())
                .append("\n设备状态：").append(DevStatusUtils.getDev202StatusStatus(model.getStatus()));
        // A device with a gas value shows its concentration; otherwise its node count is shown
        // instead.
        if (model.getGasvalue() != null) {
            text.append("\n气体浓度：").append(model.getGasvalue());
        } else {
            text.append("\n节点数量：").append(model.getNodeCount());
        }
        tvDetail.setText(text);
    }

    /**
     * The line that the next reply brings is shown under this title.
     */
    protected void setLineTitle(String title) {
        lineTitle = title;
    }

    private void showLine() {
        // Each point's time is taken as epoch milliseconds and shown as month-day and hour:minute,
        // followed by four spaces and the value.
        SimpleDateFormat format = new SimpleDateFormat("MM-dd HH:mm", Locale.CHINA);
        StringBuilder text = new StringBuilder(lineTitle);
        for (DevChartModel point : mPresenter.devTableList) {
            text.append('\n').append(format.format(new Date(point.getTime()))).append("    ").append(point.getValue());
        }
        // With no points, the text is just the title followed by "暂无数据".
        if (mPresenter.devTableList.isEmpty()) {
            text.append("\n暂无数据");
        }
        tvLine.setText(text);
    }

    /**
     * Adds a node's row: its name, value and status; a tap on it runs onTap, when there is one.
     */
    protected void addNode(String name, String value, String status, View.OnClickListener onTap) {
        // Inflated against llNodes for its layout params but not attached, then added explicitly
        // below.
        TextView row = (TextView) getLayoutInflater().inflate(R.layout.item_dev_node, llNodes, false);
        row.setText(name + "    " + value + "    " + DevStatusUtils.getDev202StatusStatus(status));
        row.setOnClickListener(onTap);
        llNodes.addView(row);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // The toolbar's back arrow closes the screen.
        if (item.getItemId() == android.R.id.home) {
            finish();
            return true;
        }
        return super.onOptionsItemSelected(item);
    }
}
