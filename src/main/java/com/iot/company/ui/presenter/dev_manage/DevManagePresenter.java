/*
 * Loads the company list page by page and the device list of one company for a device-management
 * screen. It keeps the results in public fields, which the view reads after onSuccess reports
 * "company_list" or "dev_list". Both request methods skip the call when no view is attached, check
 * again before each view callback, and on a non-zero response code only show the message as a
 * toast.
 */
package com.iot.company.ui.presenter.dev_manage;

import com.google.gson.Gson;
import com.google.gson.internal.LinkedTreeMap;
import com.google.gson.reflect.TypeToken;
import com.iot.company.base.BasePresenter;
import com.iot.company.http.NetWorkApi;
import com.iot.company.http.model.BaseResponse;
import com.iot.company.http.net.RxUtils;
import com.iot.company.ui.contract.dev_manage.DevManageContract;
import com.iot.company.ui.model.dev_manage.ManageCompanyModel;
import com.iot.company.ui.model.dev_manage.ManageDevModel;
import com.iot.company.ui.model.dev_manage.PageBean;
import com.iot.company.utils.ToastUtils;

import io.reactivex.observers.DisposableObserver;

import io.reactivex.android.schedulers.AndroidSchedulers;

import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class DevManagePresenter extends BasePresenter<DevManageContract.View> implements DevManageContract.Presenter {

    public List<ManageCompanyModel> companyModels = new ArrayList<>();
    /**
     * The total that the server reported in the latest company page response.
     */
    public int companyTotalNum;
    public List<ManageDevModel> devModels = new ArrayList<>();
    /**
     * Held as a Double because Gson parses numbers in an untyped map as Double. It starts at 0.0
     * and is overwritten by each successful device-list response with a body.
     */
    public Double devTotalNum = 0.0;

    @Override
    public void postCompanyList(final int pageNum) {
        if (!isViewAttached()) {
            return;
        }

        Map<String, String> params = new HashMap<>();
        // The page values are sent as strings. The page size is always 10.
        params.put("pageNum", String.valueOf(pageNum));
        params.put("pageSize", "10");

        NetWorkApi.provideRepositoryData().postManageCompanyList(params).subscribeOn(RxUtils.getThread())
                .observeOn(AndroidSchedulers.mainThread()).subscribe(new DisposableObserver<BaseResponse<PageBean<ManageCompanyModel>>>() {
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
            public void onNext(BaseResponse<PageBean<ManageCompanyModel>> baseResponse) {
                if (baseResponse.getCode() == 0) {

                    // Page 1 replaces the list with the server's list object, and later pages
                    // append to it. For example, pages 1 and 2 with 10 companies each leave 20 in
                    // the list.
                    if (pageNum ==1){
                        companyModels = baseResponse.getData().getList();
                    }else {
                        companyModels.addAll(baseResponse.getData().getList());
                    }

                    companyTotalNum = baseResponse.getData().getTotal();

                    if (isViewAttached()) {
                        mView.onSuccess(baseResponse, "company_list");

                    }

                } else {
                    ToastUtils.show(baseResponse.getMessage());
                }

            }
        });


    }

    @Override
    public void postDevList(String deptId, String type) {

        if (!isViewAttached()) {
            return;
        }

        Map<String, String> params = new HashMap<>();
        params.put("dept_id", deptId);
        params.put("stat", type);

        // Threading here comes from RxUtils.schedulersTransformer() rather than the explicit
        // subscribeOn/observeOn calls used by postCompanyList.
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

                    // Clearing happens before the null check, so a successful response with a null
                    // body leaves the device list empty and skips onSuccess.
                    devModels.clear();
                    LinkedTreeMap map = (LinkedTreeMap) baseResponse.getBody();
                    if (map == null) {
                        return;
                    }

                    List list = (List) map.get("list");
                    // The "total" entry must be a JSON number for this cast to succeed, since the
                    // untyped map holds numbers as Double.
                    devTotalNum = (Double) map.get("total");

                    Gson gson = new Gson();
                    String json = gson.toJson(list);

                    Type listType = new TypeToken<List<ManageDevModel>>() {
                    }.getType();

                    // The untyped items are converted to ManageDevModel by writing them back to
                    // JSON and parsing with a list type token.
                    devModels.addAll(gson.fromJson(json, listType));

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
