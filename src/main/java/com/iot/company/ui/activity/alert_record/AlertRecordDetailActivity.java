/*
 * Shows one alert record handed over by AlertRecordActivity as a Serializable "AlertRecordInfo"
 * extra. initView reads the model and fills the bound views before it sets up the toolbar. Device
 * type "182" replaces the two device panels with a gas panel, and the status text from
 * DevStatusUtils selects the status badge's background.
 */
package com.iot.company.ui.activity.alert_record;

import android.os.Bundle;
import android.view.MenuItem;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

import com.iot.company.R;
import com.iot.company.base.BaseActivity;
import com.iot.company.databinding.ActivityAlertRecordDetailBinding;
import com.iot.company.ui.model.alert_record.AlertRecordDevModel;
import com.iot.company.utils.DevStatusUtils;
import com.iot.company.utils.TimeUtils;
import com.iot.company.skin.SkinUtils;

public class AlertRecordDetailActivity extends BaseActivity<ActivityAlertRecordDetailBinding> {

    private Toolbar mToolbar;

    private AlertRecordDevModel devModel;

    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.activity_alert_record_detail;
    }

    @Override
    public void initView() {
        status.bar.util.StatusBarUtil.setLightMode(this);
        if(getIntent()!=null){
            // The cast requires the extra to be an AlertRecordDevModel; if the extra is absent,
            // devModel stays null and the next call fails on it.
            devModel = (AlertRecordDevModel) getIntent().getSerializableExtra("AlertRecordInfo");
            updateAlertRecordInfo();
        }
        mToolbar= dataBinding.toolbar;
        initMyToolBar();
    }

    private void updateAlertRecordInfo() {
        // Type "182" hides the device panels and fills the gas panel's number, address and gas
        // value; any other type shows the device panels. The shared fields below are filled in
        // both cases.
        if(devModel.getDevtype().equals("182")){
            dataBinding.llDevInfo.setVisibility(View.GONE);
            dataBinding.llDevDetail.setVisibility(View.GONE);
            dataBinding.llGasInfo.setVisibility(View.VISIBLE);
            dataBinding.tvGasDevnum.setText(devModel.getDevnum());
            dataBinding.tvGasAddress.setText(devModel.getAddress());
            dataBinding.tvGasValue.setText(devModel.getGasvalue());
        }else{
            dataBinding.llGasInfo.setVisibility(View.GONE);
            dataBinding.llDevInfo.setVisibility(View.VISIBLE);
            dataBinding.llDevDetail.setVisibility(View.VISIBLE);
        }

        dataBinding.tvDeptName.setText(devModel.getDept_name());
        dataBinding.tvDevnum.setText(devModel.getDevnum());
        dataBinding.tvAddress.setText(devModel.getAddress());
        dataBinding.tvDevtype.setText(devModel.getDevtype_name());
        dataBinding.tvHaddr.setText(devModel.getHaddr());
        dataBinding.tvDaddr.setText(devModel.getDaddr());
        dataBinding.tvAddrType.setText(devModel.getAddr_type_name());
        dataBinding.tvStatus.setText(DevStatusUtils.getDev202StatusStatus(devModel.getStatus()));
        // create_time must be a numeric string, or Long.valueOf throws NumberFormatException; "kk"
        // prints hours as 1 to 24.
        dataBinding.tvCreateTime.setText(TimeUtils.getDate("yyyy-MM-dd kk:mm:ss",Long.valueOf(devModel.getCreate_time())));
        changeStatusBtn(dataBinding.tvStatus,DevStatusUtils.getDev202StatusStatus(devModel.getStatus()));

        dataBinding.tvNickname.setText(devModel.getNickname());
        dataBinding.tvPhone.setText(devModel.getPhone());
    }

    /**
     * Returns true for "正常" or for any text it does not recognise, which keeps the current
     * background, and false for the four alert-type texts; initView ignores the return value.
     */
    private boolean changeStatusBtn(TextView statusBtn,String status){
        boolean outlie = false;
        if(status.equals("正常")){
            outlie = true;
            statusBtn.setBackgroundResource(R.drawable.alert_record_normal);
        }else if(status.equals("警告")||status.equals("故障")){
            statusBtn.setBackgroundResource(R.drawable.alert_record_fault);
        }else if(status.equals("预警")){
            statusBtn.setBackgroundResource(R.drawable.alert_record_warn);
        }else if(status.equals("报警")){
            statusBtn.setBackgroundResource(R.drawable.alert_record_alert);
        }else{
            outlie = true;
        }
        statusBtn.setText(status);
        return outlie;
    }

    /**
     * Skin type 0 gets the standard back icon; any other type gets the dark one.
     */
    private void initMyToolBar(){
        if(SkinUtils.getCurrentSkinType(this)==0){
            initToolBar(mToolbar,"报警详情",R.drawable.skin_guide_back);
        }else {
            initToolBar(mToolbar,"报警详情",R.drawable.skin_guide_back_dark);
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
