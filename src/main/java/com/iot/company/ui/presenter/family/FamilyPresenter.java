/*
 * Presenter for family management: each public method returns at once unless a view is attached,
 * then builds a request with the stored login uid and token plus its own arguments, posts it
 * through NetWorkApi and subscribes an observer. A response code of 0 goes to the view's onSuccess
 * with a string tag that names the call. Any other code only shows the server message as a toast.
 * The two list calls also turn the untyped body into model objects, kept in the public lists
 * mDatas and memberDatas, which the view can read once its onSuccess runs. Completion and errors
 * are forwarded only while a view is still attached.
 */
package com.iot.company.ui.presenter.family;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.iot.company.app.IOTApplication;
import com.iot.company.base.BasePresenter;
import com.iot.company.http.NetWorkApi;
import com.iot.company.http.model.BaseResponse;
import com.iot.company.http.net.RxUtils;
import com.iot.company.http.request.family.UnitChangeFamilyRequest;
import com.iot.company.http.request.family.UnitCheckFamilyNameRequest;
import com.iot.company.http.request.family.UnitCreateFamilyRequest;
import com.iot.company.http.request.family.UnitRemoveFamilyMemberRequest;
import com.iot.company.http.request.login.UnitFamilyListRequest;
import com.iot.company.http.request.main.UnitHomeDevStatusRequest;
import com.iot.company.ui.contract.family.FamilyContract;
import com.iot.company.ui.model.family.UnitFamilyMemberModel;
import com.iot.company.ui.model.main.UnitFamilyModel;
import com.iot.company.utils.ToastUtils;
import com.iot.company.utils.AppPrefs;

import com.google.gson.internal.LinkedTreeMap;

import io.reactivex.observers.DisposableObserver;

import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class FamilyPresenter extends BasePresenter<FamilyContract.View> implements FamilyContract.Presenter {

    /**
     * Families from the latest family list response. Each response replaces the whole list, and it
     * is emptied even when the response code is not 0.
     */
    public List<UnitFamilyModel> mDatas = new ArrayList<>();
    /**
     * Members of the family last asked for in postUnitFamilyMember. It is cleared and refilled
     * only when that response has code 0, so a failed call leaves the previous members in place.
     */
    public List<UnitFamilyMemberModel> memberDatas = new ArrayList<>();

    /**
     * 修改家庭信息
     */
    @Override
    public void postUnitChangeFamilyInfo(String family_id, String name, String address) {
        // Without an attached view nothing is sent. The callbacks below check again because the
        // view can detach while the request is in flight.
        if (!isViewAttached()) return;
        // The uid and token are read from AppPrefs through the application instance, as in every
        // request built in this class.
        UnitChangeFamilyRequest baseRequest = new UnitChangeFamilyRequest(AppPrefs.getLoginAccountUid(IOTApplication.getIntstance()),
                AppPrefs.getLoginToken(IOTApplication.getIntstance()),family_id,name,address);
        // The request is posted through the repository, the shared RxUtils scheduler transformer
        // is applied, and the observer below handles the response.
        NetWorkApi
                .provideRepositoryData()
                .postUnitChangeFamilyInfo(baseRequest)
                .compose(RxUtils.schedulersTransformer())
                .subscribe(new DisposableObserver<BaseResponse>() {
                    @Override
                    public void onComplete() {
                        // Under the Rx contract onComplete follows onNext, so the view sees any
                        // onSuccess call before onComplete.
                        if (isViewAttached())
                            mView.onComplete();
                    }

                    @Override
                    public void onError(Throwable e) {
                        // Only the exception message reaches the view, and it can be null for
                        // exceptions created without one.
                        if (isViewAttached())
                            mView.onError(e.getMessage());
                    }

                    @Override
                    public void onNext(BaseResponse response) {
                        // Code 0 means success here and in every handler below. The toast is shown
                        // whether or not a view is attached.
                        if (response.getCode() == 0){
                            ToastUtils.show("修改成功");
                            // The server body is replaced by a map of the values that were sent.
                            // For example, name "Home" and address "Street 1" reach the view as
                            // {familyName=Home, familyAddress=Street 1}.
                            Map<String, String> datas = new HashMap<String, String>();
                            datas.put("familyName",name);
                            datas.put("familyAddress",address);
                            response.setBody(datas);
                            if (isViewAttached())
                                mView.onSuccess(response,"change_family_info");
                        }else {
                            // With a non-zero code only the server message is shown, and the view
                            // gets no onSuccess call.
                            ToastUtils.show(response.getMessage());
                        }

                    }
                });
    }

    /**
     * 检测家庭名字是否重名
     */
    @Override
    public void postUnitCheckFamilyName(String name) {
        if (!isViewAttached()) return;
        UnitCheckFamilyNameRequest baseRequest = new UnitCheckFamilyNameRequest(AppPrefs.getLoginAccountUid(IOTApplication.getIntstance()),
                AppPrefs.getLoginToken(IOTApplication.getIntstance()),name);
        NetWorkApi
                .provideRepositoryData()
                .postUnitCheckFamilyName(baseRequest)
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
                        // A non-zero code shows the server message, as the other calls do; with
                        // code 0 the result is decided by the "exist" entry of the body.
                        if (response.getCode() != 0) {
                            ToastUtils.show(response.getMessage());
                            return;
                        }
                        Object data = response.getBody();
                        // The cast and the unboxing below assume the body is a Gson LinkedTreeMap
                        // holding a boolean "exist" entry.
                        LinkedTreeMap map = (LinkedTreeMap) data;
                        boolean exist = (boolean) map.get("exist");
                        // A name that is already taken only shows a toast, and the view gets no
                        // onSuccess call for it.
                        if (exist){
                            ToastUtils.show("家庭名称重复");
                        }else {
                            // For a free name the body is swapped for the checked name itself, so
                            // the view receives the string it asked about.
                            response.setBody(name);
                            if (isViewAttached())
                                mView.onSuccess(response,"check_family_name");
                        }
                    }
                });
    }

    /**
     * 创建家庭
     */
    @Override
    public void postUnitCreateFamily(String name, String address) {
        if (!isViewAttached()) return;
        UnitCreateFamilyRequest baseRequest = new UnitCreateFamilyRequest(AppPrefs.getLoginAccountUid(IOTApplication.getIntstance()),
                AppPrefs.getLoginToken(IOTApplication.getIntstance()),name,address);
        NetWorkApi
                .provideRepositoryData()
                .postUnitCreateFamily(baseRequest)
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
                        // Whatever the server returned for the new family is passed on unchanged
                        // in the response body.
                        if (response.getCode() == 0){
                            ToastUtils.show("家庭创建成功");
                            if (isViewAttached())
                                mView.onSuccess(response,"create_family");
                        }else {
                            ToastUtils.show(response.getMessage());
                        }

                    }
                });
    }

    /**
     * 退出家庭
     */
    @Override
    public void postUnitExitFamily(String family_id) {
        if (!isViewAttached()) return;
        // Exiting uses the same request type as the device status call, carrying only the family
        // id besides the uid and token.
        UnitHomeDevStatusRequest baseRequest = new UnitHomeDevStatusRequest(AppPrefs.getLoginAccountUid(IOTApplication.getIntstance()),
                AppPrefs.getLoginToken(IOTApplication.getIntstance()),family_id);
        NetWorkApi
                .provideRepositoryData()
                .postUnitExitFamily(baseRequest)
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
                        if (response.getCode() == 0){
                            // Success here is reported under the tag edit_family.
                            if (isViewAttached())
                                mView.onSuccess(response,"edit_family");
                        }else {
                            ToastUtils.show(response.getMessage());
                        }

                    }
                });
    }

    /**
     * 家庭列表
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

                        // Clearing happens before the code check, so an error response leaves
                        // mDatas empty instead of holding the earlier list.
                        mDatas.clear();
                        if (response.getCode() == 0){
                            // The body arrives as an untyped List. Writing it back to JSON with
                            // Gson and reading it again with a TypeToken turns it into
                            // UnitFamilyModel objects.
                            List data=(List) response.getBody();
                            Gson gson=new Gson();
                            String toJson=gson.toJson(data);
                            Type type = new TypeToken<List<UnitFamilyModel>>() {}.getType();
                            List<UnitFamilyModel> configDatas = gson.fromJson(toJson, type);
                            mDatas.addAll(configDatas);
                            // An empty list is reported only by a toast: the view gets no
                            // family_list callback and mDatas stays empty.
                            if (mDatas.size() == 0)
                            {
                                ToastUtils.show("未获取到家庭的数据");
                            }else {
                                // The view reads the parsed families from mDatas, since the
                                // response body still holds the untyped list.
                                if (isViewAttached())
                                    mView.onSuccess(response,"family_list");
                            }
                        } else {
                            ToastUtils.show(response.getMessage());
                        }

                    }
                });
    }

    /**
     * 家庭成员列表
     */
    @Override
    public void postUnitFamilyMember(String family_id) {
        if (!isViewAttached()) return;
        UnitHomeDevStatusRequest baseRequest = new UnitHomeDevStatusRequest(AppPrefs.getLoginAccountUid(IOTApplication.getIntstance()),
                AppPrefs.getLoginToken(IOTApplication.getIntstance()),family_id);
        NetWorkApi
                .provideRepositoryData()
                .postUnitFamilyMember(baseRequest)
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
                        // memberDatas is cleared only inside this branch, unlike mDatas in the
                        // family list handler.
                        if (response.getCode() == 0){
                            memberDatas.clear();
                            if (response.getCode() == 0){
                                // This uses the same JSON round trip as the family list, producing
                                // UnitFamilyMemberModel objects.
                                List data=(List) response.getBody();
                                Gson gson=new Gson();
                                String toJson=gson.toJson(data);
                                Type type = new TypeToken<List<UnitFamilyMemberModel>>() {}.getType();
                                List<UnitFamilyMemberModel> configDatas = gson.fromJson(toJson, type);
                                memberDatas.addAll(configDatas);
                                // With no members only a toast is shown: there is no family_member
                                // callback and memberDatas stays empty.
                                if (memberDatas.size() == 0)
                                {
                                    ToastUtils.show("未获取到家庭成员的数据");
                                }else {
                                    if (isViewAttached())
                                        mView.onSuccess(response,"family_member");
                                }
                            }
                        }else {
                            ToastUtils.show(response.getMessage());
                        }

                    }
                });
    }

    /**
     * 删除家庭
     */
    @Override
    public void postUnitRemoveFamily(String family_id) {
        if (!isViewAttached()) return;
        // Removing a family sends only the family id along with the uid and token.
        UnitHomeDevStatusRequest baseRequest = new UnitHomeDevStatusRequest(AppPrefs.getLoginAccountUid(IOTApplication.getIntstance()),
                AppPrefs.getLoginToken(IOTApplication.getIntstance()),family_id);
        NetWorkApi
                .provideRepositoryData()
                .postUnitRemoveFamily(baseRequest)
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
                        if (response.getCode() == 0){
                            if (isViewAttached())
                                mView.onSuccess(response,"delete_family");
                        }else {
                            ToastUtils.show(response.getMessage());
                        }

                    }
                });
    }

    /**
     * 删除家庭成员
     */
    @Override
    public void postUnitRemoveFamilyMember(String family_id, String user_id, String instruction_id) {
        if (!isViewAttached()) return;
        // Member removal sends the family id, user id and instruction id as given, in addition to
        // the uid and token.
        UnitRemoveFamilyMemberRequest baseRequest = new UnitRemoveFamilyMemberRequest(AppPrefs.getLoginAccountUid(IOTApplication.getIntstance()),
                AppPrefs.getLoginToken(IOTApplication.getIntstance()), family_id,user_id,instruction_id);
        NetWorkApi
                .provideRepositoryData()
                .postUnitRemoveFamilyMember(baseRequest)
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
                        if (response.getCode() == 0){
                            // Success is reported under the tag delete_member. The view gets no
                            // updated member list, and memberDatas is left as it was.
                            if (isViewAttached())
                                mView.onSuccess(response,"delete_member");
                        }else {
                            ToastUtils.show(response.getMessage());
                        }

                    }
                });
    }

}
