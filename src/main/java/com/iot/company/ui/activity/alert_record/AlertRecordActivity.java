/*
 * Shows a paged, filterable list of alert records under a horizontal strip of status chips, with
 * AlertRecordPresenter doing the requests and holding the lists. initView binds the views and
 * builds both adapters over the presenter's devModels and recordDevModel lists, then requests the
 * status list and the first page. Each filter change (month wheel, end wheel, status wheel or
 * chip) sets pageNum back to 1 and calls postDevRecordList with the shared starttime, endtime,
 * devStatus and selectDevStatus fields; pull-to-refresh and load-more use the same call. The
 * presenter answers through onSuccess, keyed by apiType, and through onComplete or onError, which
 * update the empty view and stop the swipe indicators.
 */
package com.iot.company.ui.activity.alert_record;

import android.content.Intent;
import android.os.Bundle;
import android.view.MenuItem;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.DefaultItemAnimator;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.aspsine.swipetoloadlayout.SwipeToLoadLayout;
import com.blankj.utilcode.util.NetworkUtils;
import com.iot.company.R;
import com.iot.company.base.BaseMvpActivity;
import com.iot.company.databinding.ActivityAlertRecordBinding;
import com.iot.company.http.model.BaseResponse;
import com.iot.company.ui.adapter.alert_record.AlertRecordDevAdapter;
import com.iot.company.ui.adapter.alert_record.AlertRecordStatusAdapter;
import com.iot.company.ui.adapter.base.OnItemClickListener;
import com.iot.company.ui.adapter.base.OnStatusItemClickListener;
import com.iot.company.ui.contract.alert_record.AlertRecordContract;
import com.iot.company.ui.model.alert_record.AlertRecordDevModel;
import com.iot.company.ui.presenter.alert_record.AlertRecordPresenter;
import com.iot.company.utils.AlertOptionUtils;
import com.iot.company.utils.ClickUtils;
import com.iot.company.utils.DensityUtils;
import com.iot.company.utils.TimeUtils;
import com.iot.company.skin.SkinUtils;
import com.luck.picture.lib.decoration.GridSpacingItemDecoration;

import java.util.ArrayList;
import java.util.List;

public class AlertRecordActivity extends BaseMvpActivity<AlertRecordPresenter, ActivityAlertRecordBinding> implements AlertRecordContract.View, com.aspsine.swipetoloadlayout.OnRefreshListener, com.aspsine.swipetoloadlayout.OnLoadMoreListener {

    private RecyclerView rv_dev_status,rv_alert_dev;

    private AlertRecordDevAdapter devAdapter;
    private AlertRecordStatusAdapter itemAdapter;
    /**
     * Empty until a status chip is tapped; after that it holds the status string the chip adapter
     * passed, and every later request sends it.
     */
    private String selectDevStatus ="";

    private Toolbar mToolbar;
    private LinearLayout ll_select_month,ll_select_type,ll_select_status;

    private SwipeToLoadLayout mSwipeToLoadLayout;
    /**
     * One-based page passed to postDevRecordList: filter changes and refresh set it to 1,
     * load-more raises it by one and onError lowers it again.
     */
    private int pageNum = 1;

    /**
     * First entry of getAllMonths("") with "-01" appended, converted by getChooseDayTime and kept
     * as a string; initSelctView shows that same entry in tvSelectMonth, so the label and the
     * request start out matching.
     */
    private String starttime= TimeUtils.getChooseDayTime(AlertOptionUtils.getAllMonths("").get(0)+"-01")+"";
    /**
     * Current time multiplied by 1000 and kept as a string; choosing the first option of the end
     * wheel puts it back into this same form.
     */
    private String endtime = TimeUtils.getCurrentTime()*1000L+"";

    /**
     * Index 3 into the status option list; both the starting devStatus code and the tvSelectStatus
     * label come from this one index, so they agree on first load.
     */
    private Integer DEFALT_DEVSTATUS = 3 ;
    private Integer devStatus = AlertOptionUtils.getAllDevStatusNum(DEFALT_DEVSTATUS);

    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.activity_alert_record;
    }

    @Override
    public void initView() {
        status.bar.util.StatusBarUtil.setLightMode(this);
        // The presenter must exist before initViews runs, because both adapters are built directly
        // over its devModels and recordDevModel lists.
        mPresenter = new AlertRecordPresenter();
        mPresenter.attachView(this);

        mToolbar = dataBinding.toolbar;

        rv_dev_status = dataBinding.rvDevStatus;
        rv_alert_dev = dataBinding.rvAlertDev;

        ll_select_month =dataBinding.llSelectMonth;
        ll_select_type =dataBinding.llSelectType;
        ll_select_status =dataBinding.llSelectStatus;
        mSwipeToLoadLayout = dataBinding.swipeToLoadLayout;

        // Adapters are created before any request goes out, since onSuccess only refreshes
        // adapters that already exist and onComplete reads devAdapter's item count.
        initViews();
        initMyToolBar();
        initSelctView();
        initRefreshView();
        mPresenter.getDevStatusList();
        mPresenter.postDevRecordList(String.valueOf(pageNum),starttime,endtime,devStatus,selectDevStatus);
    }
    private void initRefreshView() {
        mSwipeToLoadLayout.setOnRefreshListener(this);
        mSwipeToLoadLayout.setOnLoadMoreListener(this);
        mSwipeToLoadLayout.setRefreshEnabled(true);
        mSwipeToLoadLayout.setLoadMoreEnabled(true);
    }

    private void initSelctView() {
        dataBinding.tvSelectMonth.setText(AlertOptionUtils.getAllMonths("").get(0));
        dataBinding.tvSelectType.setText("今");
        ll_select_month.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                List<String> mList = new ArrayList<>();
                // The month options depend on the end wheel's current label, and the end options
                // depend on the month label, so each list is rebuilt from the other label every
                // time its wheel opens.
                mList.addAll(AlertOptionUtils.getAllMonths(dataBinding.tvSelectType.getText().toString()));
                // The label moves to the first option as soon as the wheel opens, while starttime
                // changes only when an option is picked.
                dataBinding.tvSelectMonth.setText(mList.get(0));

                AlertOptionUtils.alertBottomWheelOption(AlertRecordActivity.this, mList, new AlertOptionUtils.OnWheelOptionClickListener() {
                    @Override
                    public void onClick(View v, int postion) {
                        pageNum=1;
                        dataBinding.tvSelectMonth.setText(""+mList.get(postion));
                        // The picked month gets "-01" appended and is converted the same way as
                        // the starting value.
                        starttime = TimeUtils.getChooseDayTime(mList.get(postion)+"-01")+"";
                        mPresenter.postDevRecordList(pageNum+"",starttime,endtime,devStatus,selectDevStatus);
                    }
                });
            }
        });

        ll_select_type.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                List<String> nList = new ArrayList<>();
                nList.addAll(AlertOptionUtils.getAllEndTypes(dataBinding.tvSelectMonth.getText().toString()));
                dataBinding.tvSelectType.setText(nList.get(0));

                AlertOptionUtils.alertBottomWheelOption(AlertRecordActivity.this, nList, new AlertOptionUtils.OnWheelOptionClickListener() {
                    @Override
                    public void onClick(View v, int postion) {
                        pageNum=1;
                        dataBinding.tvSelectType.setText(""+nList.get(postion));
                        // Position 0 makes the range end at the current time; any other position
                        // ends it on the first day of the chosen entry.
                        if(postion==0){
                            endtime=TimeUtils.getCurrentTime()*1000L+"";
                        }else{
                            endtime=TimeUtils.getChooseDayTime(nList.get(postion)+"-01")+"";
                        }
                        mPresenter.postDevRecordList(pageNum+"",starttime,endtime,devStatus,selectDevStatus);
                    }
                });
            }
        });

        // Built once, because the status options, unlike the month and end lists, do not depend on
        // another selection.
        final List<String> oList = new ArrayList<>();
        oList.addAll(AlertOptionUtils.getAllDevStatus());

        dataBinding.tvSelectStatus.setText(AlertOptionUtils.getAllDevStatus().get(DEFALT_DEVSTATUS));

        ll_select_status.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                AlertOptionUtils.alertBottomWheelOption(AlertRecordActivity.this,oList,new AlertOptionUtils.OnWheelOptionClickListener() {
                    @Override
                    public void onClick(View v, int postion) {
                        pageNum=1;
                        dataBinding.tvSelectStatus.setText(""+oList.get(postion));
                        // Maps the wheel position to the numeric status code through the same
                        // getAllDevStatusNum mapping used for DEFALT_DEVSTATUS.
                        devStatus = AlertOptionUtils.getAllDevStatusNum(postion);
                        mPresenter.postDevRecordList(pageNum+"",starttime,endtime,devStatus,selectDevStatus);
                    }
                });
            }
        });
    }

    /**
     * The status chips scroll horizontally; the records use a one-column grid with 10dp spacing so
     * that items get even gaps.
     */
    private void initViews() {
        LinearLayoutManager mLinearLayoutManager  = new LinearLayoutManager(this);
        mLinearLayoutManager.setOrientation(LinearLayoutManager.HORIZONTAL);
        rv_dev_status.setLayoutManager(mLinearLayoutManager);
        rv_dev_status.setItemAnimator(new DefaultItemAnimator());
        rv_dev_status.setHorizontalScrollBarEnabled(true);

        if(rv_alert_dev!=null){
            rv_alert_dev.setLayoutManager(new GridLayoutManager(this,1));
            rv_alert_dev.setItemAnimator(new DefaultItemAnimator());
            GridSpacingItemDecoration decoration = new GridSpacingItemDecoration(1,DensityUtils.dp2px(this,10),true);
            rv_alert_dev.addItemDecoration(decoration);

            rv_alert_dev.setVerticalScrollBarEnabled(true);
        }
        initItemAdapter();
        initDevItemAdapter();
    }

    /**
     * The first call creates the adapter and its click handler over the presenter's list; later
     * calls come from onSuccess for "dev_list" and hand that list back through updateDatas.
     */
    private void initDevItemAdapter() {
        if(devAdapter==null){
            devAdapter = new AlertRecordDevAdapter(this,mPresenter.devModels);
            rv_alert_dev.setAdapter(devAdapter);
            devAdapter.setOnItemClickLitener(new OnItemClickListener() {
                @Override
                public void onItemClick(View view, int position) {

                    // Ignores rapid repeat taps so the detail screen is not opened twice; the
                    // model travels as the "AlertRecordInfo" extra, the key
                    // AlertRecordDetailActivity reads.
                    if (!ClickUtils.isFastDoubleClick()){
                        AlertRecordDevModel itemModel = mPresenter.devModels.get(position);
                        Intent mIntent = new Intent(AlertRecordActivity.this,AlertRecordDetailActivity.class);
                        mIntent.putExtra("AlertRecordInfo",itemModel);
                        startActivity(mIntent);
                    }
                }
            });
        }else{
            devAdapter.updateDatas(mPresenter.devModels);
        }

    }

    /**
     * Same create-once pattern as initDevItemAdapter; a chip tap also redraws the chips with the
     * new selection before page 1 is requested.
     */
    private void initItemAdapter() {
        if(itemAdapter ==null){
            itemAdapter = new AlertRecordStatusAdapter(this,mPresenter.recordDevModel);
            if(rv_dev_status!=null){
                rv_dev_status.setAdapter(itemAdapter);
            }
            itemAdapter.setOnItemClickLitener(new OnStatusItemClickListener() {
                @Override
                public void onItemClick(int postion, String status) {
                    pageNum=1;
                    selectDevStatus = status;
                    itemAdapter.updateDatas(mPresenter.recordDevModel,selectDevStatus);
                    mPresenter.postDevRecordList(String.valueOf(pageNum),starttime,endtime,devStatus,selectDevStatus);
                }
            });
        }else{
            itemAdapter.updateDatas(mPresenter.recordDevModel,selectDevStatus);
        }
    }

    /**
     * Skin type 0 gets the standard back icon; any other type gets the dark one.
     */
    private void initMyToolBar(){
        if(SkinUtils.getCurrentSkinType(this)==0){
            initToolBar(mToolbar,"报警记录",R.drawable.skin_guide_back);
        }else {
            initToolBar(mToolbar,"报警记录",R.drawable.skin_guide_back_dark);
        }
    }

    /**
     * Only "dev_list" and "dev_status_list" are handled; responses of any other apiType change
     * nothing here.
     */
    @Override
    public void onSuccess(BaseResponse successResponse, String apiType) {
        if(apiType.equals("dev_list")){
            initDevItemAdapter();
        }else if(apiType.equals("dev_status_list")){
            initItemAdapter();
        }

    }

    @Override
    public void onLoadMore() {
        pageNum++;
        mPresenter.postDevRecordList(pageNum+"",starttime,endtime,devStatus,selectDevStatus);
    }

    @Override
    public void onRefresh() {
        pageNum=1;
        mPresenter.postDevRecordList(pageNum+"",starttime,endtime,devStatus,selectDevStatus);
    }

    @Override
    public void onComplete() {
        super.onComplete();
        if(devAdapter.getItemCount()==0){
            showEmptLayout(false);
        }else{
            showEmptLayout(true);
        }
        stopRefresh();
    }

    @Override
    public void onError(String error) {
        super.onError(error);
        // A failed load-more gives its page back, so the next one asks for it again.
        if(pageNum>1){
            pageNum--;
        }
        if(devAdapter.getItemCount()==0){
            showEmptLayout(false);
        }else{
            showEmptLayout(true);
        }
        stopRefresh();
    }
    /**
     * Both the refresh and load-more indicators are cleared, whichever one started the request.
     */
    private void stopRefresh() {
        if (mSwipeToLoadLayout != null) {
            mSwipeToLoadLayout.setRefreshing(false);
            mSwipeToLoadLayout.setLoadingMore(false);
        }
    }

    /**
     * A true argument means rows exist and hides the empty view; false shows it, with the
     * network-error image and text when offline or the default empty image and text when
     * connected, and the button hidden in both cases.
     */
    public void showEmptLayout(boolean show){
        ImageView emptyImg = findViewById(R.id.img_empty);
        TextView emptyText = findViewById(R.id.text_empty);
        Button emptyBtn = findViewById(R.id.btn_empty);

        if(!NetworkUtils.isConnected()){
            if(show){
                dataBinding.emptyView.setVisibility(View.GONE);
            }else{
                dataBinding.emptyView.setVisibility(View.VISIBLE);
                emptyImg.setBackgroundResource(R.mipmap.ic_network_error);
                emptyText.setText("网络出错了，下拉刷新");
                emptyBtn.setVisibility(View.GONE);
            }
        }else{
            if(show){
                dataBinding.emptyView.setVisibility(View.GONE);
            }else{
                dataBinding.emptyView.setVisibility(View.VISIBLE);
                emptyImg.setBackgroundResource(R.mipmap.ic_empty_default);
                emptyText.setText("这里空空如也啊");
                emptyBtn.setVisibility(View.GONE);
            }
        }
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        switch (item.getItemId()){
            case android.R.id.home:
                finish();
                return true;
            default:
        }
        return super.onOptionsItemSelected(item);
    }
}
