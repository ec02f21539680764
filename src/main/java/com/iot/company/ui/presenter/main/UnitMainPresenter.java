/*
 * Registers this device for push messages with the backend and fetches the count of unread
 * messages. Both requests run on the scheduler from RxUtils, and their callbacks arrive on the
 * main thread. companyPush gathers the push client id, the device name, the fixed type "ANDROID"
 * and the IMEI, and sends them with the mobile number in one request. Only a failing code from
 * that request is shown, as a toast. The unread fetch stores its total in msgCount, which the view
 * reads through getMsgCount after onSuccess with the "unReadCount" tag.
 */
package com.iot.company.ui.presenter.main;

import com.igexin.sdk.PushManager;
import com.iot.company.app.IOTApplication;
import com.iot.company.base.BasePresenter;
import com.iot.company.http.NetWorkApi;
import com.iot.company.http.model.BaseResponse;
import com.iot.company.http.net.RxUtils;
import com.iot.company.http.request.login.PushCompanyRequest;
import com.iot.company.ui.contract.main.UnitMainContract;
import com.iot.company.ui.model.main.UnreadCountBean;
import com.iot.company.utils.DeviceUtils;
import com.iot.company.utils.ToastUtils;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.observers.DisposableObserver;

public class UnitMainPresenter extends BasePresenter<UnitMainContract.View> implements UnitMainContract.Presenter {

    /**
     * Stays 0 until a successful unread fetch or a call to setMsgCount.
     */
    private int msgCount;

    @Override
    public void companyPush(String mobile) {
        if (!isViewAttached()) {
            return;
        }

        //推送客户端id,android手机消息码
        String clientid = PushManager.getInstance().getClientid(IOTApplication.getIntstance());
        //手机名称
        String device_name = DeviceUtils.getDevicename();
        // Sent as the device type in every registration from this presenter.
        String regist_idtype = "ANDROID";
        String regist_id = DeviceUtils.getImei(IOTApplication.getIntstance());//获取设备唯一标识符

        PushCompanyRequest request = new PushCompanyRequest(device_name, regist_idtype, regist_id, mobile, clientid);
        NetWorkApi.provideRepositoryData().pluginCompanyPush(request).subscribeOn(RxUtils.getThread()).observeOn(AndroidSchedulers.mainThread()).subscribe(new DisposableObserver<BaseResponse>() {
            @Override
            public void onComplete() {
                if (isViewAttached()) {
                    mView.onComplete();
                }
            }

            @Override
            public void onError(Throwable e) {
                if (isViewAttached()) {
                    mView.onError(e.getMessage());
                }
            }

            @Override
            public void onNext(BaseResponse response) {
                // A successful registration gives the view only onComplete. There is no onSuccess
                // call.
                if (response.getCode() != 0) {
                    ToastUtils.show(response.getMsg());
                }
            }
        });
    }


    public int getMsgCount() {
        return msgCount;
    }

    /**
     * The Integer is unboxed on assignment, so passing null throws a NullPointerException.
     */
    public void setMsgCount(Integer msgCount) {
        this.msgCount = msgCount;
    }

    /**
     * 获取消息中心未读条数
     */
    @Override
    public void getPushMessageUnReadCount() {
        if (!isViewAttached()) {
            return;
        }
        NetWorkApi.provideRepositoryData().getPushMessageUnReadCount().subscribeOn(RxUtils.getThread()).observeOn(AndroidSchedulers.mainThread()).subscribe(new DisposableObserver<BaseResponse<UnreadCountBean>>() {

            @Override
            public void onComplete() {
                if (isViewAttached()) {
                    mView.onComplete();
                }
            }

            @Override
            public void onError(Throwable e) {
                if (isViewAttached()) {
                    mView.onError(e.getMessage());
                }
            }

            @Override
            public void onNext(BaseResponse<UnreadCountBean> response) {
                // A nonzero code is dropped without a toast, and msgCount keeps its previous
                // value.
                if (response.getCode() == 0) {

                    msgCount = response.getData().getTotal();
                    if (isViewAttached()) {
                        mView.onSuccess(response, "unReadCount");
                    }
                }
            }
        });
    }
}
