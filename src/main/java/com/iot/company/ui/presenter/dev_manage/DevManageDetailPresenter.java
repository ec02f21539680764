/*
 * Fetches device details, chart points and node lists for a device-management detail screen, keeps
 * the parsed results in public fields, and tells the attached view which request finished through
 * the tag string passed to onSuccess. Each request method returns at once when no view is
 * attached. Otherwise it builds a parameter map that always holds "devnum", runs the call on
 * RxUtils.getThread() and delivers the callbacks on the Android main thread. On a zero response
 * code the observer parses the payload with Gson into a field and then, if the view is still
 * attached, calls onSuccess; on any other code it only shows the message as a toast. The fields
 * are shared between methods: every detail request writes devDetailModel, and the 182, 192 and 700
 * chart requests all refill devTableList. The view should therefore read a field when its matching
 * tag arrives, before another request of the same kind lands.
 */
package com.iot.company.ui.presenter.dev_manage;

import com.google.gson.Gson;
import com.google.gson.internal.LinkedTreeMap;
import com.google.gson.reflect.TypeToken;
import com.iot.company.base.BasePresenter;
import com.iot.company.http.NetWorkApi;
import com.iot.company.http.model.BaseResponse;
import com.iot.company.http.net.RxUtils;
import com.iot.company.ui.contract.dev_manage.DevManageDetailContract;
import com.iot.company.ui.model.dev.DevChartModel;
import com.iot.company.ui.model.dev.dev202.DevTempNodeModel;
import com.iot.company.ui.model.dev_manage.Manage700NodeModel;
import com.iot.company.ui.model.dev_manage.ManageDevDetailModel;
import com.iot.company.ui.model.dev_manage.ManageDevNodeModel;
import com.iot.company.utils.ToastUtils;

import io.reactivex.observers.DisposableObserver;

import io.reactivex.android.schedulers.AndroidSchedulers;

import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class DevManageDetailPresenter
        extends BasePresenter<DevManageDetailContract.View>
        implements DevManageDetailContract.Presenter {

    /**
     * Chart points shared by the 182, 192 and 700 chart requests. Each successful one clears the
     * list before filling it, so it holds only the points of whichever chart response arrived
     * last.
     */
    public List<DevChartModel> devTableList = new ArrayList<>();
    /**
     * Replaced by postDev192NodeList rather than cleared and refilled, so a reference to this list
     * taken earlier by another object keeps the old contents.
     */
    public List<ManageDevNodeModel> devNodeList= new ArrayList<>();
    /**
     * Paged 202 product list: a page-1 response clears it and later pages append, so it grows
     * across calls until page 1 is requested again.
     */
    public List<DevTempNodeModel> devProductList = new ArrayList<>();
    /**
     * Cleared and refilled by each successful postDev700NodeList, keeping the same list object.
     */
    public List<Manage700NodeModel> dev700NodeList = new ArrayList<>();

    /**
     * Null until a detail request succeeds. The 182, 192, 202 and 700 detail requests all write
     * this one field, so the response that arrives last wins.
     */
    public ManageDevDetailModel devDetailModel;


    @Override
    public void postDev182DetailWithDevnum(String devnum) {

        // No request is sent without a view. The callbacks check again because the view can detach
        // while the call is in flight, and mView must not be used then.
        if (!isViewAttached()) {
            return;
        }

        Map<String, String> params = new HashMap<>();
        params.put("devnum", devnum);

        // Network work runs on the RxUtils thread, and observeOn moves the callbacks to the main
        // thread so they may touch the view and the toast.
        NetWorkApi.provideRepositoryData().postDev182DetailInfo(params).subscribeOn(RxUtils.getThread())
                .observeOn(AndroidSchedulers.mainThread()).subscribe(new DisposableObserver<BaseResponse>() {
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

                    // The untyped body is a Gson LinkedTreeMap when the response holds a JSON
                    // object, which is why it is cast before it is converted.
                    LinkedTreeMap detail = (LinkedTreeMap) baseResponse.getBody();
                    // With a null body the observer returns without calling onSuccess, and
                    // devDetailModel keeps whatever an earlier detail request stored. onComplete
                    // is still delivered when the stream ends.
                    if (detail == null) {
                        return;
                    }
                    Gson gson = new Gson();
                    // Writing the map back to JSON and reading it again turns the untyped map into
                    // a typed ManageDevDetailModel without hand-copying fields.
                    String json = gson.toJson(detail);
                    devDetailModel = gson.fromJson(json, ManageDevDetailModel.class);
                    if (isViewAttached()) {
                        mView.onSuccess(baseResponse, "dev_182");

                    }

                } else {
                    // On a non-zero code the view gets no onSuccess, only the toast, and the
                    // stored fields are left unchanged.
                    ToastUtils.show(baseResponse.getMessage());
                }

            }
        });

    }

    @Override
    public void postDev182GasList(String devnum) {

        if (!isViewAttached()) {
            return;
        }

        Map<String, String> params = new HashMap<>();
        params.put("devnum", devnum);

        NetWorkApi.provideRepositoryData().getDev182ChartList(params).subscribeOn(RxUtils.getThread())
                .observeOn(AndroidSchedulers.mainThread()).subscribe(new DisposableObserver<BaseResponse>() {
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
                    // The list is cleared before parsing so that it holds only this response's
                    // points, not those of an earlier chart.
                    devTableList.clear();
                    Gson gson = new Gson();

                    // The body is written back to JSON and parsed as a plain Map so that its
                    // "gasLine" entry can be read. That entry is then parsed again into chart
                    // points.
                    Map map = gson.fromJson(gson.toJson(baseResponse.getBody()), Map.class);
                    Type listType = new TypeToken<List<DevChartModel>>() {
                    }.getType();
                    devTableList.addAll(gson.fromJson(gson.toJson(map.get("gasLine")), listType));

                    if (isViewAttached()) {
                        mView.onSuccess(baseResponse, "dev_182_gas");

                    }

                } else {
                    ToastUtils.show(baseResponse.getMessage());
                }

            }
        });
    }

    @Override
    public void postDev192DetailWithDevnum(String devnum) {

        // Same flow as the 182 detail request, but against the 192 endpoint and reported with the
        // "dev_192" tag.
        if (!isViewAttached()) {
            return;
        }

        Map<String, String> params = new HashMap<>();
        params.put("devnum", devnum);

        NetWorkApi.provideRepositoryData().postDev192DetailInfo(params).subscribeOn(RxUtils.getThread())
                .observeOn(AndroidSchedulers.mainThread()).subscribe(new DisposableObserver<BaseResponse>() {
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

                    LinkedTreeMap detail = (LinkedTreeMap) baseResponse.getBody();
                    if (detail == null) {
                        return;
                    }
                    Gson gson = new Gson();
                    String json = gson.toJson(detail);
                    devDetailModel = gson.fromJson(json, ManageDevDetailModel.class);
                    if (isViewAttached()) {
                        mView.onSuccess(baseResponse, "dev_192");

                    }

                } else {
                    ToastUtils.show(baseResponse.getMessage());
                }

            }
        });

    }

    @Override
    public void postDev192GasList(String devnum,String haddr,String daddr,String nodeType) {

        if (!isViewAttached()) {
            return;
        }

        Map<String, String> params = new HashMap<>();
        params.put("devnum", devnum);
        params.put("haddr", haddr);
        params.put("daddr", daddr);
        params.put("nodeType", nodeType);
        // The 192 chart request always sends "hour" as "48", while the 700 chart request sends
        // "240".
        params.put("hour", "48");

        NetWorkApi.provideRepositoryData().getDev192ChartList(params).subscribeOn(RxUtils.getThread())
                .observeOn(AndroidSchedulers.mainThread()).subscribe(new DisposableObserver<BaseResponse>() {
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
                    devTableList.clear();
                    Gson gson = new Gson();

                    Map map = gson.fromJson(gson.toJson(baseResponse.getBody()), Map.class);
                    Type listType = new TypeToken<List<DevChartModel>>() {
                    }.getType();
                    // Unlike the 182 chart, a missing or null "gasLine" entry is skipped here.
                    // devTableList then stays empty, and onSuccess still fires.
                    if (map.get("gasLine") != null){
                        devTableList.addAll(gson.fromJson(gson.toJson(map.get("gasLine")), listType));
                    }

                    if (isViewAttached()) {
                        mView.onSuccess(baseResponse, "dev_192_gas");

                    }

                } else {
                    ToastUtils.show(baseResponse.getMessage());
                }

            }
        });
    }

    @Override
    public void postDev192NodeList(String devnum) {

        if (!isViewAttached()) {
            return;
        }

        Map<String, String> params = new HashMap<>();
        params.put("devnum", devnum);

        NetWorkApi.provideRepositoryData().postDev192NodeList(params).subscribeOn(RxUtils.getThread())
                .observeOn(AndroidSchedulers.mainThread()).subscribe(new DisposableObserver<BaseResponse<List<ManageDevNodeModel>>>() {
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
            public void onNext(BaseResponse<List<ManageDevNodeModel>> baseResponse) {
                if (baseResponse.getCode() == 0) {

                    // The typed data list is stored as the response object itself, so whatever the
                    // converter produced becomes the field.
                    devNodeList = baseResponse.getData();

                    if (isViewAttached()) {
                        mView.onSuccess(baseResponse, "dev_192_node_list");

                    }

                } else {
                    ToastUtils.show(baseResponse.getMessage());
                }

            }
        });

    }


    @Override
    public void postDev202DetailWithDevnum(String devNum){

        if (!isViewAttached()) {
            return;
        }

        Map<String, String> params = new HashMap<>();
        params.put("devnum", devNum);

        NetWorkApi.provideRepositoryData().postDev202DetailInfo(params).subscribeOn(RxUtils.getThread())
                .observeOn(AndroidSchedulers.mainThread()).subscribe(new DisposableObserver<BaseResponse>() {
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
                    LinkedTreeMap detail = (LinkedTreeMap) baseResponse.getBody();
                    if (detail == null) {
                        return;
                    }
                    Gson gson = new Gson();
                    String json = gson.toJson(detail);
                    devDetailModel = gson.fromJson(json, ManageDevDetailModel.class);

                    if (isViewAttached()) {
                        mView.onSuccess(baseResponse, "dev_202");

                    }

                } else {
                    ToastUtils.show(baseResponse.getMessage());
                }

            }
        });

    }

    @Override
    public void postDev202ProductList(String devnum, final int currentNum){

        if (!isViewAttached()) {
            return;
        }

        // A raw Map is used so that the integer page values can sit beside the string devnum. The
        // page size is always 10.
        Map params = new HashMap<>();
        params.put("devnum", devnum);
        params.put("pageNum", currentNum);
        params.put("pageSize", 10);

        NetWorkApi.provideRepositoryData().postDev202NodeList(params).subscribeOn(RxUtils.getThread())
                .observeOn(AndroidSchedulers.mainThread()).subscribe(new DisposableObserver<BaseResponse>() {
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
                // The first page starts a fresh list, whatever the response code
                if (currentNum == 1){
                    devProductList.clear();
                }
                if (baseResponse.getCode() == 0) {
                    Gson gson = new Gson();
                    // For this endpoint the data is a map with the page's items under "list".
                    // Those items are re-serialised and parsed as DevTempNodeModel. For example,
                    // page 1 with 10 items leaves 10 in the list, and then page 2 with 4 items
                    // leaves 14.
                    Map map = (Map) baseResponse.getData();
                    List list = (List) map.get("list");

                    Type listType = new TypeToken<List<DevTempNodeModel>>() {
                    }.getType();

                    String json = gson.toJson(list);

                    // Items are appended, so requesting the same page number other than 1 twice
                    // would add its items twice.
                    devProductList.addAll(gson.fromJson(json, listType));

                    if (isViewAttached()) {
                        mView.onSuccess(baseResponse, "dev_202_product_list");

                    }

                } else {
                    ToastUtils.show(baseResponse.getMessage());
                }

            }
        });

    }

    @Override
    public void postDev700DetailWithDevnum(String devNum){
        // Same early return as the other requests when no view is attached.
        if (!isViewAttached()) {
            return;
        }

        Map<String, String> params = new HashMap<>();
        params.put("devnum", devNum);

        NetWorkApi.provideRepositoryData().postDev700DetailInfo(params).subscribeOn(RxUtils.getThread())
                .observeOn(AndroidSchedulers.mainThread()).subscribe(new DisposableObserver<BaseResponse>() {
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
                    // Same detail flow as the 182, 192 and 202 requests, with the "dev_700" tag.
                    // It writes into the shared devDetailModel.
                    LinkedTreeMap detail = (LinkedTreeMap) baseResponse.getBody();
                    if (detail == null) {
                        return;
                    }
                    Gson gson = new Gson();
                    String json = gson.toJson(detail);
                    devDetailModel = gson.fromJson(json, ManageDevDetailModel.class);

                    if (isViewAttached()) {
                        mView.onSuccess(baseResponse, "dev_700");

                    }
                } else {
                    ToastUtils.show(baseResponse.getMessage());
                }

            }
        });
    }

    @Override
    public void postDev700NodeList(String devnum){

        if (!isViewAttached()) {
            return;
        }

        Map<String, String> params = new HashMap<>();
        params.put("devnum", devnum);

        NetWorkApi.provideRepositoryData().postDev700NodeList(params).subscribeOn(RxUtils.getThread())
                .observeOn(AndroidSchedulers.mainThread()).subscribe(new DisposableObserver<BaseResponse>() {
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
                    dev700NodeList.clear();
                    Gson gson = new Gson();
                    // For 700 nodes the data is the item list itself, not a map wrapping it, so it
                    // is cast straight to List.
                    List list = (List) baseResponse.getData();
                    Type listType = new TypeToken<List<Manage700NodeModel>>() {
                    }.getType();

                    String json = gson.toJson(list);
                    dev700NodeList.addAll(gson.fromJson(json, listType));

                    if (isViewAttached()) {
                        mView.onSuccess(baseResponse, "dev_700_node_list");

                    }

                } else {
                    ToastUtils.show(baseResponse.getMessage());
                }

            }
        });
    }

    @Override
    public void postDev700GasList(String devnum,String haddr,String daddr,String nodeType,String cnaddr){

        if (!isViewAttached()) {
            return;
        }

        Map<String, String> params = new HashMap<>();
        params.put("devnum", devnum);
        // The 700 chart request adds "cnaddr" to the node-addressing keys that the 192 chart
        // request sends.
        params.put("cnaddr", cnaddr);
        params.put("haddr", haddr);
        params.put("daddr", daddr);
        params.put("nodeType", nodeType);
        // This request always asks for "hour" 240, five times the 48 used by the 192 chart.
        params.put("hour", "240");


        NetWorkApi.provideRepositoryData().getDev700ChartList(params).subscribeOn(RxUtils.getThread())
                .observeOn(AndroidSchedulers.mainThread()).subscribe(new DisposableObserver<BaseResponse>() {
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
                    devTableList.clear();
                    Gson gson = new Gson();
                    // Here the chart points arrive directly as the data list, not under "gasLine"
                    // in the body as with the 182 and 192 charts.
                    List list = (List) baseResponse.getData();

                    Type listType = new TypeToken<List<DevChartModel>>() {
                    }.getType();

                    String json = gson.toJson(list);
                    devTableList.addAll(gson.fromJson(json, listType));

                    if (isViewAttached()) {
                        mView.onSuccess(baseResponse, "dev_700_gas");

                    }

                } else {
                    ToastUtils.show(baseResponse.getMessage());
                }

            }
        });
    }
}
