/*
 * Lists companies page by page and opens DevListActivity for the company tapped. initView creates
 * DevManagePresenter, attaches this view, sets up the refresh header and footer, builds the
 * adapter over mPresenter.companyModels and requests page 1. The presenter reports back through
 * onSuccess, which shows the company total and reloads the adapter. It also calls onComplete or
 * onError, which show or hide the empty view and end the animations as successful or failed.
 * Pull-to-refresh, load-more and onError all share pageNum.
 */
package com.iot.company.ui.activity.dev_manage;

import android.content.Intent;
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
import com.iot.company.databinding.ActivityDevManageBinding;
import com.iot.company.http.model.BaseResponse;
import com.iot.company.ui.adapter.base.OnItemClickListener;
import com.iot.company.ui.adapter.dev_manage.ManageCompanyAdapter;
import com.iot.company.ui.contract.dev_manage.DevManageContract;
import com.iot.company.ui.presenter.dev_manage.DevManagePresenter;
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

import status.bar.util.StatusBarUtil;

public class DevManageActivity extends BaseMvpActivity<DevManagePresenter, ActivityDevManageBinding>
        implements DevManageContract.View {

    Toolbar mToolbar;
    /**
     * Pull-to-refresh resets this to 1, load-more adds one and a failed load-more takes it back.
     */
    Integer pageNum = 1;

    private TextView tv_company_num;
    private SmartRefreshLayout refreshLayout;
    private RecyclerView mRecyclerView;
    private ManageCompanyAdapter companyAdapter;

    @Override
    public void initView() {
        StatusBarUtil.setLightMode(this);
        mToolbar = dataBinding.toolbar;
        // This presenter is built without arguments and linked through attachView, and both happen
        // before initRecycleView reads mPresenter.companyModels and before the first request.
        mPresenter = new DevManagePresenter();
        mPresenter.attachView(this);

        refreshLayout = dataBinding.refreshLayout;
        initMyToolBar();
        tv_company_num = dataBinding.tvCompanyNum;
        mRecyclerView = dataBinding.recyclerView;
        // Here the refresh listeners are attached before the first request, the reverse of the
        // order in DevListActivity.
        initRefreshView();
        initRecycleView();
        mPresenter.postCompanyList(pageNum);
    }

    /**
     * The first call creates the adapter over the presenter's companyModels and wires taps; later
     * calls pass the presenter's current list to updateDatas.
     */
    private void initItemAdapter() {
        if (companyAdapter == null) {
            companyAdapter = new ManageCompanyAdapter(this, mPresenter.companyModels);
            mRecyclerView.setAdapter(companyAdapter);
            companyAdapter.setOnItemClickLitener(new OnItemClickListener() {
                @Override
                public void onItemClick(View view, int pos) {
                    // A tap opens DevListActivity with the three extras its initMyToolBar reads: a
                    // fixed title and the tapped company's deptid and deptname.
                    if (!ClickUtils.isFastDoubleClick()) {
                        Intent intent = new Intent(DevManageActivity.this, DevListActivity.class);
                        intent.putExtra("title", "设备列表");
                        // Reads from the adapter's own data, not from the presenter's list.
                        intent.putExtra("deptid", companyAdapter.getmDatas().get(pos).getDeptId());
                        intent.putExtra("deptname", companyAdapter.getmDatas().get(pos).getDeptName());
                        startActivity(intent);
                    }

                }
            });
        } else {
            companyAdapter.updateDatas(mPresenter.companyModels);
        }
    }

    @Override
    public void onComplete() {
        super.onComplete();
        // The empty view follows the adapter's item count, and stopRefresh(true) ends both
        // animations as successful.
        if (companyAdapter.getItemCount() == 0) {
            showEmptLayout(false);
        } else {
            showEmptLayout(true);
        }
        stopRefresh(true);
    }

    @Override
    public void onError(String error) {
        super.onError(error);
        // A failed load-more gives its page back, so the next one asks for it again.
        if (pageNum > 1) {
            pageNum--;
        }
        if (companyAdapter.getItemCount() == 0) {
            showEmptLayout(false);
        } else {
            showEmptLayout(true);
        }
        // Passes false so the header and footer end in their failed state.
        stopRefresh(false);
    }

    @Override
    public void onSuccess(BaseResponse t, String errMsg) {
        // The label uses the presenter's companyTotalNum, not the number of rows loaded so far.
        tv_company_num.setText("共" + mPresenter.companyTotalNum + "个公司");
        companyAdapter.updateDatas(mPresenter.companyModels);
    }

    private void initMyToolBar() {
        String title = getIntent().getStringExtra("title");
        // Skin type 0 gets the light back icon; any other type gets the dark one.
        if (SkinUtils.getCurrentSkinType(this) == 0) {
            initToolBar(mToolbar, title, R.drawable.skin_guide_back);
        } else {
            initToolBar(mToolbar, title, R.drawable.skin_guide_back_dark);
        }
    }

    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.activity_dev_manage;
    }

    private void initRecycleView() {

        if (mRecyclerView != null) {
            mRecyclerView.setLayoutManager(new GridLayoutManager(this, 1));
            //设置动画
            mRecyclerView.setItemAnimator(new DefaultItemAnimator());
            // One column with 10 dp spacing between rows, converted to pixels.
            mRecyclerView.addItemDecoration(new GridSpacingItemDecoration(1,
                    DensityUtils.dp2px(this, 10), true));
            mRecyclerView.setVerticalScrollBarEnabled(true);
            initItemAdapter();
        }
    }

    private void initRefreshView() {
        refreshLayout.setRefreshHeader(new ClassicsHeader(this));
        refreshLayout.setRefreshFooter(new ClassicsFooter(this));
        // Refresh resets pageNum to 1, and load-more adds one before asking. pageNum is an
        // Integer, so pageNum + 1 unboxes it and stores a new boxed value.
        refreshLayout.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(@NonNull RefreshLayout refreshLayout) {
                pageNum = 1;
                mPresenter.postCompanyList(pageNum);
            }
        });
        refreshLayout.setOnLoadMoreListener(new OnLoadMoreListener() {
            @Override
            public void onLoadMore(@NonNull RefreshLayout refreshLayout) {
                pageNum = pageNum + 1;
                mPresenter.postCompanyList(pageNum);
            }
        });
    }

    /**
     * Ends both refresh and load-more with the same result flag, whichever of them started the
     * request.
     */
    private void stopRefresh(boolean success) {
        refreshLayout.finishRefresh(success);
        refreshLayout.finishLoadMore(success);
    }

    /**
     * isSuccess means the adapter has items. False shows the empty view with the network-error
     * image and text when offline, or the default empty image and text otherwise, and hides its
     * button either way.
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
