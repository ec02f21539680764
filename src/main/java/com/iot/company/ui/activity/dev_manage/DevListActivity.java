/*
 * Shows the devices of one department as a paged list that can be filtered by status, and opens a
 * detail screen for a tapped device. initView reads the department id from the launching Intent,
 * builds the list over the presenter's devModels and asks DevListPresenter for page 1 with no
 * status filter. The presenter calls back onSuccess to push its devModels into the adapter and
 * re-highlight the status button. It calls onComplete or onError to show or hide the empty view
 * and end the refresh and load-more animations. Status buttons, pull-to-refresh and load-more all
 * go through postDevList with the shared pageNum, detpid and devStatus fields.
 */
package com.iot.company.ui.activity.dev_manage;

import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.DefaultItemAnimator;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.NetworkUtils;
import com.iot.company.R;
import com.iot.company.base.BaseMvpActivity;
import com.iot.company.databinding.ActivityDevListBinding;
import com.iot.company.http.model.BaseResponse;
import com.iot.company.ui.adapter.base.OnItemClickListener;
import com.iot.company.ui.adapter.dev_manage.ManageDevAdapter;
import com.iot.company.ui.contract.dev_manage.DevListContract;
import com.iot.company.ui.model.dev_manage.ManageDevModel;
import com.iot.company.ui.presenter.dev_manage.DevListPresenter;
import com.iot.company.skin.SkinUtils;
import com.iot.company.utils.ClickUtils;
import com.iot.company.utils.DensityUtils;
import com.luck.picture.lib.decoration.GridSpacingItemDecoration;
import com.scwang.smart.refresh.footer.ClassicsFooter;
import com.scwang.smart.refresh.header.ClassicsHeader;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnLoadMoreListener;
import com.scwang.smart.refresh.layout.listener.OnRefreshListener;

import java.util.ArrayList;
import java.util.List;

public class DevListActivity extends BaseMvpActivity<DevListPresenter, ActivityDevListBinding>
        implements DevListContract.View {


    /**
     * Page counter: pull-to-refresh resets it to 1, load-more adds one and a failed load-more
     * takes it back.
     */
    int pageNum = 1;

    /**
     * detpid is filled from the Intent extra "deptid" in initMyToolBar and sent with every list
     * request; getStringExtra leaves it null when the extra is absent.
     */
    private String detpid,deptname;
    private Button btn_alert, btn_normal, btn_offline,btn_warning;
    private TextView tv_dev_num;
    private SmartRefreshLayout refreshLayout;

    private Toolbar mToolbar;
    private RecyclerView mRecyclerView;
    private ManageDevAdapter devAdapter;

    /**
     * The four status buttons, added once in initView; changeBtnWith walks this list to give one
     * of them the checked look.
     */
    List<Button> btnList = new ArrayList<>();
    // "" all, "0" normal, "1"/"4" warning, "2"/"3" alert, other values offline
    public String devStatus = "";

    /**
     * Matches by reference: the button passed in gets white text on the checked background, and
     * every other entry in btnList gets black text on the unchecked one. A button not in the list
     * leaves all four unchecked.
     */
    private void changeBtnWith(Button btn_checked) {
        for (int i = 0; i < btnList.size(); i++) {
            Button btn_item = btnList.get(i);
            if (btn_item == btn_checked) {
                btn_item.setTextColor(Color.WHITE);
                btn_item.setBackgroundResource(R.drawable.dev_status_btn_checked);
            } else {
                btn_item.setTextColor(Color.BLACK);
                btn_item.setBackgroundResource(R.drawable.dev_status_btn_unchecked);
            }
        }
    }

    /**
     * Maps devStatus back to its button, so both codes of a pair light the same one: "3"
     * highlights btn_alert just as "2" does, and "5", the code the offline button sets, falls to
     * default. An empty status returns without touching any button.
     */
    private void changeBtnWithStatus() {
        switch (devStatus) {
            case "2":
            case "3":
                changeBtnWith(btn_alert);
                break;

            case "1":
            case "4":
                changeBtnWith(btn_warning);
                break;

            case "0":
                changeBtnWith(btn_normal);
                break;

            case "":
                break;

            default:
                changeBtnWith(btn_offline);
        }
    }

    /**
     * Sends the current page, department and status filter; the concatenation passes devStatus as
     * a string.
     */
    private void getDevList() {
        mPresenter.postDevList(pageNum, detpid, "" + devStatus);
    }

    @Override
    protected void initClickBtn() {
        super.initClickBtn();

        // Each status button highlights itself at once, stores its code and calls autoRefresh,
        // which runs the onRefresh listener set in initRefreshView, so the filtered list restarts
        // from page 1. The alert and warning buttons send only "2" and "1", never "3" or "4".
        btn_alert.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                changeBtnWith(btn_alert);
                devStatus = "2";
                refreshLayout.autoRefresh();
            }
        });

        btn_warning.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                changeBtnWith(btn_warning);
                devStatus = "1";
                refreshLayout.autoRefresh();
            }
        });

        btn_normal.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                changeBtnWith(btn_normal);
                devStatus = "0";
                refreshLayout.autoRefresh();
            }
        });

        btn_offline.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                changeBtnWith(btn_offline);
                devStatus = "5";
                refreshLayout.autoRefresh();
            }
        });
    }

    @Override
    public void initView() {
        // The presenter must exist before initRecycleView, because the adapter is built on
        // mPresenter.devModels.
        mPresenter = new DevListPresenter(this);
        mToolbar = dataBinding.toolbar;
        // Also sets detpid, which the first postDevList below sends, so it has to run before that
        // call.
        initMyToolBar();

        refreshLayout = dataBinding.refreshLayout;
        tv_dev_num = dataBinding.tvDevNum;
        mRecyclerView = dataBinding.recyclerView;

        btn_alert = dataBinding.btnAlert;
        btn_normal = dataBinding.btnNormal;
        btn_offline = dataBinding.btnOffline;
        btn_warning = dataBinding.btnWarning;
        btnList.add(btn_alert);
        btnList.add(btn_normal);
        btnList.add(btn_offline);
        btnList.add(btn_warning);
        // With an empty status changeBtnWithStatus changes nothing, so no button is highlighted on
        // entry.
        devStatus = "";
        changeBtnWithStatus();

        initRecycleView();
        // First load: page 1 with no status filter. The refresh and load-more listeners are
        // attached only after this, in initRefreshView.
        mPresenter.postDevList(pageNum, detpid, "");
        initRefreshView();
    }

    /**
     * The first call creates the adapter over the presenter's devModels and wires item taps. Every
     * later call, from onSuccess, hands the adapter the presenter's current list together with
     * devStatus.
     */
    private void initItemAdapter() {
        if (devAdapter == null) {
            devAdapter = new ManageDevAdapter(this, mPresenter.devModels);
            mRecyclerView.setAdapter(devAdapter);
            devAdapter.setOnItemClickLitener(new OnItemClickListener() {
                @Override
                public void onItemClick(View view, int pos) {
                    // pos indexes the presenter's list, the same list the adapter was given, so
                    // the tapped row and the model match.
                    ManageDevModel itemModel = mPresenter.devModels.get(pos);
                    jumpToDevDetail(itemModel.getDevnum());
                }
            });
        } else {
            devAdapter.updateDatas(mPresenter.devModels, devStatus);
        }
    }

    /**
     * Uses the adapter's item count rather than the response: a non-empty adapter hides the empty
     * view and an empty one shows it. Both the pull-to-refresh and load-more animations are then
     * stopped, whichever one was running.
     */
    @Override
    public void onComplete() {
        super.onComplete();
        if (devAdapter.getItemCount() == 0) {
            showEmptLayout(false);
        } else {
            showEmptLayout(true);
        }
        stopRefresh();
    }

    @Override
    public void onError(String error) {
        super.onError(error);
        // A failed load-more gives its page back, so the next one asks for it again.
        if (pageNum > 1) {
            pageNum--;
        }
        // The rollback above happens before the empty-view check, and the rows already loaded stay
        // on screen.
        if (devAdapter.getItemCount() == 0) {
            showEmptLayout(false);
        } else {
            showEmptLayout(true);
        }
        stopRefresh();
    }

    @Override
    public void onSuccess(BaseResponse t, String errMsg) {
        // Reloads the adapter first, then recolours the buttons so the highlight agrees with
        // devStatus after each response.
        initItemAdapter();
        changeBtnWithStatus();
    }

    /**
     * Reads title, deptid and deptname from the Intent; DevManageActivity supplies all three. The
     * back icon follows the skin: type 0 gets skin_guide_back, any other type gets the dark
     * variant.
     */
    private void initMyToolBar() {
        String title = getIntent().getStringExtra("title");
        detpid = getIntent().getStringExtra("deptid");
        deptname= getIntent().getStringExtra("deptname");
        if (SkinUtils.getCurrentSkinType(this) == 0) {
            initToolBar(mToolbar, title, R.drawable.skin_guide_back);
        } else {
            initToolBar(mToolbar, title, R.drawable.skin_guide_back_dark);
        }
    }

    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.activity_dev_list;
    }


    private void initRecycleView() {
        if (mRecyclerView != null) {
            // One column with 10 dp spacing, converted to pixels for this screen's density.
            mRecyclerView.setLayoutManager(new GridLayoutManager(this, 1));
            //设置动画
            mRecyclerView.setItemAnimator(new DefaultItemAnimator());
            mRecyclerView.addItemDecoration(new GridSpacingItemDecoration(1,
                    DensityUtils.dp2px(this, 10), true));
            mRecyclerView.setVerticalScrollBarEnabled(true);
            initItemAdapter();
        }
    }

    private void initRefreshView() {
        refreshLayout.setRefreshHeader(new ClassicsHeader(this));
        refreshLayout.setRefreshFooter(new ClassicsFooter(this));
        // Refresh restarts at page 1 and load-more advances pageNum before asking, so the value
        // sent is the page being requested.
        refreshLayout.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(@NonNull RefreshLayout refreshLayout) {
                pageNum = 1;
                mPresenter.postDevList(pageNum, detpid, devStatus);
            }
        });
        refreshLayout.setOnLoadMoreListener(new OnLoadMoreListener() {
            @Override
            public void onLoadMore(@NonNull RefreshLayout refreshLayout) {
                pageNum++;
                mPresenter.postDevList(pageNum, detpid, devStatus);
            }
        });
    }

    private void stopRefresh() {
        refreshLayout.finishRefresh();
        refreshLayout.finishLoadMore();
    }

    // characters 1..3 of the device number give the device type
    private void jumpToDevDetail(String devNumStr) {
        // A device number of length 4 or less opens nothing. For example, "A1820001" gives
        // substring(1, 4) = "182" and opens DevChartTotalActivity with the extras DevNum and
        // DevType. "192", "202" and "700" open their own detail screens with the single extra
        // DEVNUM, and any other type opens nothing. Each launch is skipped when
        // ClickUtils.isFastDoubleClick() returns true.
        if (devNumStr.length() > 4) {
            String devTypeStr = devNumStr.substring(1, 4);
            if (devTypeStr.equals("182")) {
                if (!ClickUtils.isFastDoubleClick()) {
                    Intent it = new Intent(this, DevChartTotalActivity.class);
                    it.putExtra("DevNum", devNumStr);
                    it.putExtra("DevType", "182");
                    startActivity(it);
                }

            } else if (devTypeStr.equals("192")) {
                if (!ClickUtils.isFastDoubleClick()) {
                    Intent it = new Intent(this, Dev192DetailActivity.class);
                    it.putExtra("DEVNUM", devNumStr);
                    startActivity(it);
                }

            } else if (devTypeStr.equals("202")) {
                if (!ClickUtils.isFastDoubleClick()) {
                    Intent it = new Intent(this, Dev202DetailActivity.class);
                    it.putExtra("DEVNUM", devNumStr);
                    startActivity(it);
                }

            } else {
                if (devTypeStr.equals("700")) {
                    if (!ClickUtils.isFastDoubleClick()) {
                        Intent it = new Intent(this, Dev700DetailActivity.class);
                        it.putExtra("DEVNUM", devNumStr);
                        startActivity(it);
                    }


                }
            }
        }
    }

    /**
     * isSuccess here means the list has items, as passed by onComplete and onError. When it is
     * false, the empty view shows a network-error image and text if NetworkUtils reports no
     * connection, or the default empty image and text otherwise. Its button is hidden in both
     * cases.
     */
    public void showEmptLayout(boolean isSuccess) {
        ImageView empt_img = findViewById(R.id.pic);
        TextView empt_text = findViewById(R.id.text);
        Button empt_btn = findViewById(R.id.button);
        if (!NetworkUtils.isConnected()) {
            if (isSuccess) {
                dataBinding.emptyLayout.setVisibility(View.GONE);
            } else {
                dataBinding.emptyLayout.setVisibility(View.VISIBLE);
                empt_img.setBackgroundResource(R.mipmap.ic_network_error);
                empt_text.setText("网络出错了，下拉刷新");
                empt_btn.setVisibility(View.GONE);
            }
        } else {
            if (isSuccess) {
                dataBinding.emptyLayout.setVisibility(View.GONE);
            } else {
                dataBinding.emptyLayout.setVisibility(View.VISIBLE);
                empt_img.setBackgroundResource(R.mipmap.ic_empty_default);
                empt_text.setText("这里空空如也啊");
                empt_btn.setVisibility(View.GONE);
            }
        }
    }
}
