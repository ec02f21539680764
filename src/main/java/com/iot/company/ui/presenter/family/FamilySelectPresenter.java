/*
 * Loads the user's families and makes sure one of them is selected. postUnitFamilyList fills
 * mDatas and stores in familyModel the first family whose flag is 2. If no family has that flag,
 * it takes the first family and calls automaticSelect, which posts the same select request as
 * postFamilySelect but reports under a different tag. Every request first checks for an attached
 * view and sends the stored uid and token. Success goes to the view with a tag, non-zero codes
 * show a toast, and completion and errors are forwarded while a view is attached.
 */
package com.iot.company.ui.presenter.family;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.iot.company.app.IOTApplication;
import com.iot.company.base.BasePresenter;
import com.iot.company.http.NetWorkApi;
import com.iot.company.http.model.BaseResponse;
import com.iot.company.http.net.RxUtils;
import com.iot.company.http.request.login.UnitFamilyListRequest;
import com.iot.company.http.request.main.UnitHomeDevStatusRequest;
import com.iot.company.ui.contract.family.FamilySelectContract;
import com.iot.company.ui.model.main.UnitFamilyModel;
import com.iot.company.utils.ToastUtils;
import com.iot.company.utils.AppPrefs;

import io.reactivex.observers.DisposableObserver;

import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;

public class FamilySelectPresenter extends BasePresenter<FamilySelectContract.View> implements FamilySelectContract.Presenter {

    /**
     * Families from the latest list response. The list is cleared at the start of every response,
     * even a failed one.
     */
    public List<UnitFamilyModel> mDatas = new ArrayList<>();
    /**
     * The family chosen from the latest non-empty list. It keeps its earlier value when the list
     * is empty or the call fails.
     */
    public UnitFamilyModel familyModel;

    /**
     * 自动选择家庭
     */
    @Override
    public void automaticSelect(String family_id) {
        // Without an attached view no select request is sent, so the automatic choice is dropped,
        // although familyModel was already set.
        if (!isViewAttached()) return;
        UnitHomeDevStatusRequest baseRequest = new UnitHomeDevStatusRequest(AppPrefs.getLoginAccountUid(IOTApplication.getIntstance()),
                AppPrefs.getLoginToken(IOTApplication.getIntstance()),family_id);
        // This uses the same endpoint as postFamilySelect. Only the onSuccess tag differs, so the
        // view can tell an automatic choice from a chosen one.
        NetWorkApi
                .provideRepositoryData()
                .postUnitFamilySelect(baseRequest)
                .compose(RxUtils.schedulersTransformer())
                .subscribe(new DisposableObserver<BaseResponse>() {
                    @Override
                    public void onComplete() {
                        if (isViewAttached())
                            mView.onComplete();
                    }

                    @Override
                    public void onError(Throwable e) {
                        if (isViewAttached())
                            mView.onError(e.getMessage());
                    }

                    @Override
                    public void onNext(BaseResponse response) {
                        // Code 0 is reported as automatic_select. Any other code only shows the
                        // server message.
                        if (response.getCode() == 0){
                            if (isViewAttached())
                                mView.onSuccess(response,"automatic_select");
                        }else {
                            ToastUtils.show(response.getMessage());
                        }

                    }
                });
    }

    /**
     * 家庭选择
     */
    @Override
    public void postFamilySelect(String family_id) {
        if (!isViewAttached()) return;
        UnitHomeDevStatusRequest baseRequest = new UnitHomeDevStatusRequest(AppPrefs.getLoginAccountUid(IOTApplication.getIntstance()),
                AppPrefs.getLoginToken(IOTApplication.getIntstance()),family_id);
        NetWorkApi
                .provideRepositoryData()
                .postUnitFamilySelect(baseRequest)
                .compose(RxUtils.schedulersTransformer())
                .subscribe(new DisposableObserver<BaseResponse>() {
                    @Override
                    public void onComplete() {
                        if (isViewAttached())
                            mView.onComplete();
                    }

                    @Override
                    public void onError(Throwable e) {
                        if (isViewAttached())
                            mView.onError(e.getMessage());
                    }

                    @Override
                    public void onNext(BaseResponse response) {
                        // Success is reported as family_select. The list and familyModel held here
                        // are not changed.
                        if (response.getCode() == 0){
                            if (isViewAttached())
                                mView.onSuccess(response,"family_select");
                        }else {
                            ToastUtils.show(response.getMessage());
                        }

                    }
                });
    }

    /**
     * 获取家庭列表
     */
    @Override
    public void postUnitFamilyList() {
        if (!isViewAttached()) return;
        UnitFamilyListRequest baseRequest = new UnitFamilyListRequest(AppPrefs.getLoginAccountUid(IOTApplication.getIntstance()),
                AppPrefs.getLoginToken(IOTApplication.getIntstance()));
        NetWorkApi
                .provideRepositoryData()
                .postUnitFamilyList(baseRequest)
                .compose(RxUtils.schedulersTransformer())
                .subscribe(new DisposableObserver<BaseResponse>() {
                    @Override
                    public void onComplete() {
                        if (isViewAttached())
                            mView.onComplete();
                    }

                    @Override
                    public void onError(Throwable e) {
                        if (isViewAttached())
                            mView.onError(e.getMessage());
                    }

                    @Override
                    public void onNext(BaseResponse response) {

                        // The list is cleared before the code check, so an error response leaves
                        // mDatas empty.
                        mDatas.clear();
                        if (response.getCode() == 0){
                            // The untyped List body is written back to JSON with Gson and read
                            // with a TypeToken to get UnitFamilyModel objects.
                            List data=(List) response.getBody();
                            Gson gson=new Gson();
                            String toJson=gson.toJson(data);
                            Type type = new TypeToken<List<UnitFamilyModel>>() {}.getType();
                            List<UnitFamilyModel> configDatas = gson.fromJson(toJson, type);
                            mDatas.addAll(configDatas);
                            // An empty list shows a toast only: there is no family_list callback,
                            // and familyModel keeps its earlier value.
                            if (mDatas.size() == 0)
                            {
                                ToastUtils.show("未获取到家庭的数据");
                            }else {
                                // Records whether any family already carries the selected flag.
                                boolean present = false;
                                for (int i = 0; i < mDatas.size(); i++) {
                                    UnitFamilyModel familyModel = mDatas.get(i);
                                    // The flag goes through Double.valueOf and is truncated to
                                    // int, so a flag of 2.0 counts as 2. The loop stops at the
                                    // first match.
                                    if (Double.valueOf(familyModel.getFlag()).intValue() == 2){
                                        present = true;
                                        // The qualified name is needed because the local
                                        // familyModel hides the field.
                                        FamilySelectPresenter.this.familyModel = familyModel;
                                        break;
                                    }
                                }
                                // With no flagged family, for example flags 0 and 1, the first
                                // family becomes familyModel and a select request is posted for
                                // its id.
                                if (!present){
                                    familyModel = mDatas.get(0);
                                    automaticSelect(familyModel.getFamily_id());
                                }
                                // family_list is reported right away, without waiting for the
                                // automatic select, so any automatic_select callback comes later.
                                if (isViewAttached())
                                    mView.onSuccess(response,"family_list");
                            }
                        } else {
                            ToastUtils.show(response.getMessage());
                        }

                    }
                });
    }

}
