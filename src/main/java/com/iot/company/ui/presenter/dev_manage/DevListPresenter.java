/*
 * Requests one page of a department's devices filtered by status and converts the reply body's
 * "list" entry into ManageDevModel objects. It keeps them in the public devModels, which the view
 * reads after a "dev_list" success. The constructor attaches the view, so requests can run at
 * once, and each callback checks attachment again. A nonzero reply code leaves devModels unchanged
 * and shows the server's message as a toast.
 */
package com.iot.company.ui.presenter.dev_manage;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.iot.company.base.BasePresenter;
import com.iot.company.http.NetWorkApi;
import com.iot.company.http.model.BaseResponse;
import com.iot.company.http.net.RxUtils;
import com.iot.company.ui.contract.dev_manage.DevListContract;
import com.iot.company.ui.model.dev_manage.ManageDevModel;
import com.iot.company.utils.ToastUtils;

import io.reactivex.observers.DisposableObserver;

import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Presenter for one department's device list, ten devices a page: page 1 replaces devModels, later
 * pages append to it.
 */
public class DevListPresenter extends BasePresenter<DevListContract.View> implements DevListContract.Presenter {

    public List<ManageDevModel> devModels = new ArrayList<>();

    public DevListPresenter(DevListContract.View view) {
        attachView(view);
    }

    @Override
    public void postDevList(final int pageNum, String deptId, String status) {
        if (!isViewAttached()) {
            return;
        }

        Map<String, String> params = new HashMap<>();
        params.put("dept_id", deptId);
        // The status filter is sent under the key stat.
        params.put("stat", status);
        params.put("pageNum", String.valueOf(pageNum));
        params.put("pageSize", "10");

        NetWorkApi.provideRepositoryData().postManageCompanyDevList(params).compose(
                RxUtils.schedulersTransformer()).subscribe(new DisposableObserver<BaseResponse>() {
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
            public void onNext(BaseResponse baseResponse) {
                if (baseResponse.getCode() == 0) {
                    Gson gson = new Gson();
                    // The body comes as an untyped Map, so its "list" entry has no element type
                    // yet.
                    Map map = (Map) baseResponse.getBody();
                    // The TypeToken keeps the element type ManageDevModel, which erasure would
                    // otherwise drop.
                    Type listType = new TypeToken<List<ManageDevModel>>() {
                    }.getType();
                    // pageNum is an int here, so page 1 is found by a plain number comparison.
                    if (pageNum == 1) {
                        devModels.clear();
                    }
                    // A JSON round trip: the untyped list is serialized, then parsed again as
                    // List<ManageDevModel>, giving typed objects to append.
                    devModels.addAll(gson.fromJson(gson.toJson(map.get("list")), listType));

                    if (isViewAttached()) {
                        mView.onSuccess(baseResponse, "dev_list");
                    }

                } else {
                    ToastUtils.show(baseResponse.getMessage());
                }
            }
        });
    }
}
