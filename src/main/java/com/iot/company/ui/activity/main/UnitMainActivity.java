package com.iot.company.ui.activity.main;

import android.os.Bundle;

import com.iot.company.R;
import com.iot.company.base.BaseMvpActivity;
import com.iot.company.databinding.ActivityUnitMainBinding;
import com.iot.company.http.model.BaseResponse;
import com.iot.company.ui.contract.main.UnitMainContract;
import com.iot.company.ui.fragment.main.MainFragment;
import com.iot.company.ui.presenter.main.UnitMainPresenter;
import com.iot.company.utils.AppPrefs;

/**
 * The launcher: registers this device for push messages, shows the unread message total and holds
 * the main fragment.
 */
public class UnitMainActivity extends BaseMvpActivity<UnitMainPresenter, ActivityUnitMainBinding>
        implements UnitMainContract.View {

    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.activity_unit_main;
    }

    @Override
    public void initView() {
        mPresenter = new UnitMainPresenter();
        mPresenter.attachView(this);
        // A recreated screen gets its fragment back from the fragment manager.
        if (getSupportFragmentManager().findFragmentById(R.id.fl_main_container) == null) {
            getSupportFragmentManager().beginTransaction().add(R.id.fl_main_container, new MainFragment()).commit();
        }
        mPresenter.companyPush(AppPrefs.getMobile(this));
        mPresenter.getPushMessageUnReadCount();
    }

    @Override
    public void onSuccess(BaseResponse response, String apiType) {
        dataBinding.tvUnreadCount.setText("未读消息 " + mPresenter.getMsgCount() + " 条");
    }
}
