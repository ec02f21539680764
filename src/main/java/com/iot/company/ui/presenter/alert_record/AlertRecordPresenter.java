/*
 * Fetches the status chips and the paged alert records through NetWorkApi and stores each result
 * in a public list that the view reads. It then signals the view with a tag naming what changed.
 * Each request runs through RxUtils.schedulersTransformer into a ReplyObserver, which passes
 * completion and errors on to the view. onNext checks the reply code and updates the list, or
 * shows the server's message as a toast when the code is nonzero. Both methods do nothing while no
 * view is attached, and every callback checks again, since the view may detach while a request is
 * in flight.
 */
package com.iot.company.ui.presenter.alert_record;

import com.iot.company.base.BasePresenter;
import com.iot.company.http.NetWorkApi;
import com.iot.company.http.model.BaseResponse;
import com.iot.company.http.net.RxUtils;
import com.iot.company.ui.contract.alert_record.AlertRecordContract;
import com.iot.company.ui.model.alert_record.AlertRecordDevModel;
import com.iot.company.ui.model.alert_record.AlertRecordStatusModel;
import com.iot.company.ui.model.dev_manage.PageBean;
import com.iot.company.utils.ToastUtils;

import io.reactivex.observers.DisposableObserver;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Presenter for the alert records: the status chips in recordDevModel ("dev_status_list") and the
 * records, ten a page, in devModels ("dev_list"): page 1 replaces them, later pages append.
 */
public class AlertRecordPresenter extends BasePresenter<AlertRecordContract.View> implements AlertRecordContract.Presenter {

    /**
     * The view reads this after a "dev_list" success; it grows across pages until a page-1 reply
     * clears it.
     */
    public List<AlertRecordDevModel> devModels = new ArrayList<>();
    public List<AlertRecordStatusModel> recordDevModel = new ArrayList<>();

    @Override
    public void getDevStatusList() {
        // With no view there is nobody to report to, so no request is made.
        if (!isViewAttached()) {
            return;
        }

        NetWorkApi.provideRepositoryData().getDevStatusList().compose(RxUtils.schedulersTransformer())
                .subscribe(new ReplyObserver<List<AlertRecordStatusModel>>() {
            @Override
            public void onNext(BaseResponse<List<AlertRecordStatusModel>> baseResponse) {
                // Code 0 marks success; any other code leaves both lists untouched.
                if (baseResponse.getCode() == 0) {
                    // Clear then add, so a repeated call replaces the chips instead of duplicating
                    // them.
                    recordDevModel.clear();
                    recordDevModel.addAll(baseResponse.getData());
                    // The view may have detached while the request ran.
                    if (isViewAttached()) {
                        mView.onSuccess(baseResponse, "dev_status_list");
                    }
                } else {
                    ToastUtils.show(baseResponse.getMessage());
                }
            }
        });
    }

    /**
     * The records from starttime to endtime (epoch ms as text), of the status code devStatus (-1
     * for all) and of the status chip selectDevStatus ("" for all).
     */
    @Override
    public void postDevRecordList(final String pageNum, String starttime, String endtime, Integer devStatus, String selectDevStatus) {
        if (!isViewAttached()) {
            return;
        }

        Map<String, String> params = new HashMap<>();
        params.put("pageNum", pageNum);
        // The page size is fixed at ten; pageNum counts from "1".
        params.put("pageSize", "10");
        params.put("starttime", starttime);
        params.put("endtime", endtime);
        // String.valueOf picks the Object overload here, so a null devStatus is sent as "null"
        // rather than failing.
        params.put("status", String.valueOf(devStatus));
        // The chip's status value is sent under the key devtype.
        params.put("devtype", selectDevStatus);

        NetWorkApi.provideRepositoryData().postDevRecordList(params).compose(RxUtils.schedulersTransformer())
                .subscribe(new ReplyObserver<PageBean<AlertRecordDevModel>>() {
            @Override
            public void onNext(BaseResponse<PageBean<AlertRecordDevModel>> baseResponse) {
                if (baseResponse.getCode() == 0) {
                    // A string comparison: "01" does not count as the first page, so its records
                    // would be appended.
                    if (pageNum.equals("1")) {
                        devModels.clear();
                    }
                    // Appends after any earlier pages; after pages 1 and 2 of ten records each,
                    // devModels holds 20.
                    devModels.addAll(baseResponse.getData().getList());
                    if (isViewAttached()) {
                        mView.onSuccess(baseResponse, "dev_list");
                    }
                } else {
                    ToastUtils.show(baseResponse.getMessage());
                }
            }
        });
    }

    /** Reports the end and the failure of a request to the view while it is attached. */
    private abstract class ReplyObserver<T> extends DisposableObserver<BaseResponse<T>> {

        @Override
        public void onComplete() {
            // These callbacks arrive after the request, so they are skipped if the view has gone.
            if (isViewAttached()) {
                mView.onComplete();
            }
        }

        @Override
        public void onError(Throwable e) {
            if (isViewAttached()) {
                // e.getMessage() can be null and is passed on as is.
                mView.onError(e.getMessage());
            }
        }
    }
}
