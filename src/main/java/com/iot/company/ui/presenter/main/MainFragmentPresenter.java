/*
 * Loads three sets of home-screen data through the repository API: seven-day alert chart points,
 * banner entries and device counts. Each request runs on the scheduler from RxUtils, and its
 * callbacks arrive on the Android main thread. Response bodies arrive as untyped maps. Each is
 * turned back into JSON with Gson and parsed into model classes. The result goes into a public
 * field, and the view then gets onSuccess with a tag ("alert_list", "banner_list" or
 * "main_dev_count") that tells it which field to read. A nonzero response code shows the server
 * message as a toast instead of notifying the view.
 */
package com.iot.company.ui.presenter.main;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.iot.company.app.IOTApplication;
import com.iot.company.base.BasePresenter;
import com.iot.company.http.NetWorkApi;
import com.iot.company.http.model.BaseResponse;
import com.iot.company.http.net.RxUtils;
import com.iot.company.ui.contract.main.MainFragmentContract;
import com.iot.company.ui.model.family.CompanyDevCountModel;
import com.iot.company.ui.model.family.HomeBannerModel;
import com.iot.company.ui.model.main.UnitMainChartModel;
import com.iot.company.utils.AppPrefs;
import com.iot.company.utils.ToastUtils;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.observers.DisposableObserver;

import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class MainFragmentPresenter extends BasePresenter<MainFragmentContract.View> implements MainFragmentContract.Presenter {
    public List<String> xValues = new ArrayList<>();
    public List<Float> dataValues = new ArrayList<>();
    public List<String> yValues = new ArrayList<>();
    /**
     * Chart points from the last getMainAlertDataList response, replaced on every delivered
     * response.
     */
    public List<UnitMainChartModel> valueDatas = new ArrayList<>();
    public List<HomeBannerModel> mBannerDatas = new ArrayList<>();
    /**
     * Null until the first successful getMainDevCount response.
     */
    public CompanyDevCountModel countModel;


    @Override
    public void getMainAlertDataList() {
        if (!isViewAttached()) {
            return;
        }
        // The request is sent only while a view is attached. Each callback checks again because
        // the view can detach before the response comes back.
        NetWorkApi.provideRepositoryData().getSeventDayNodeCount().subscribeOn(RxUtils.getThread()).observeOn(AndroidSchedulers.mainThread()).subscribe(new DisposableObserver<BaseResponse>() {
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
                // Cleared before the code check, so a nonzero code leaves the list empty rather
                // than holding the previous chart.
                valueDatas.clear();
                if (response.getCode() == 0) {

                    // Converting the generic map body back to JSON and parsing it again is how
                    // each string map under "alertDayLine" becomes a UnitMainChartModel.
                    Map<String, List<Map<String, String>>> map = (Map<String, List<Map<String, String>>>) response.getBody();
                    List<Map<String, String>> list = map.get("alertDayLine");
                    final Gson gson = new Gson();
                    String json = gson.toJson(list);
                    // The anonymous TypeToken subclass keeps the List<UnitMainChartModel> element
                    // type, which erasure would otherwise drop.
                    Type type = new TypeToken<List<UnitMainChartModel>>() {
                    }.getType();
                    valueDatas.addAll(gson.fromJson(json, type));
                    // No response is passed here, so the view must take the chart data from
                    // valueDatas.
                    if (isViewAttached())
                        mView.onSuccess(null, "alert_list");
                } else
                    ToastUtils.show(response.getMessage());
            }
        });
    }

    @Override
    public void getMainBannerList() {
        if (!isViewAttached()) {
            return;
        }
        NetWorkApi.provideRepositoryData().postCompanyBannnerList().subscribeOn(RxUtils.getThread()).observeOn(AndroidSchedulers.mainThread()).subscribe(new DisposableObserver<BaseResponse>() {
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
                // Cleared first, so a response with a nonzero code leaves no banners.
                mBannerDatas.clear();
                if (response.getCode() == 0) {

                    Map<String, List<Map<String, String>>> map = (Map<String, List<Map<String, String>>>) response.getBody();
                    // The banners sit under the "list" key of the body.
                    List<Map<String, String>> list = map.get("list");
                    final Gson gson = new Gson();
                    String json = gson.toJson(list);
                    Type type = new TypeToken<List<HomeBannerModel>>() {
                    }.getType();
                    mBannerDatas.addAll(gson.fromJson(json, type));
                    if (isViewAttached())
                        mView.onSuccess(response, "banner_list");
                } else
                    ToastUtils.show(response.getMessage());
            }
        });
    }

    @Override
    public void getMainDevCount() {
        if (!isViewAttached()) {
            return;
        }
        Map<String, String> params = new HashMap<>();
        String curManualPlantId = AppPrefs.getDevCompanyId(IOTApplication.getIntstance());

        params.put("dept_id", curManualPlantId);
        NetWorkApi.provideRepositoryData().postMainDevCount().subscribeOn(RxUtils.getThread()).observeOn(AndroidSchedulers.mainThread()).subscribe(new DisposableObserver<BaseResponse>() {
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
                if (response.getCode() == 0) {
                    // Unlike the two lists, countModel is only replaced on success, so a nonzero
                    // code keeps the previous counts.
                    Map<String, Integer> map = (Map<String, Integer>) response.getBody();
                    Gson gson = new Gson();
                    // The map is serialised and parsed again so that its keys fill the matching
                    // fields of CompanyDevCountModel.
                    String json = gson.toJson(map);
                    countModel = gson.fromJson(json, CompanyDevCountModel.class);
                    if (isViewAttached())
                        mView.onSuccess(response, "main_dev_count");
                } else
                    ToastUtils.show(response.getMessage());
            }
        });
    }
}
