/*
 * Declares the server endpoints as Retrofit methods, each returning an RxJava Observable of a
 * BaseResponse envelope. POST methods send their map or request object as the request body, and
 * GET methods put their map into the query string. The paths are relative, so they resolve against
 * the base URL of the Retrofit instance that builds this interface. With Retrofit's RxJava
 * adapter, the request runs each time the Observable is subscribed, not when the method is called.
 */
package com.iot.company.http;

import com.iot.company.http.model.BaseResponse;
import com.iot.company.http.request.login.PushCompanyRequest;
import com.iot.company.ui.model.alert_record.AlertRecordDevModel;
import com.iot.company.ui.model.alert_record.AlertRecordStatusModel;
import com.iot.company.ui.model.dev_manage.ManageCompanyModel;
import com.iot.company.ui.model.dev_manage.ManageDevNodeModel;
import com.iot.company.ui.model.dev_manage.PageBean;
import com.iot.company.ui.model.main.UnreadCountBean;

import java.util.List;
import java.util.Map;

import io.reactivex.Observable;
import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.QueryMap;

/**
 * The server's API, as the presenters call it.
 */
public interface ApiService {

    /**
     * Typed replies like this one parse the payload into model classes, while methods that return
     * a raw BaseResponse leave their payload without a declared type.
     */
    @POST("manage/company/list")
    Observable<BaseResponse<PageBean<ManageCompanyModel>>> postManageCompanyList(@Body Map<String, String> params);

    @POST("manage/company/dev/list")
    Observable<BaseResponse> postManageCompanyDevList(@Body Map<String, String> params);

    @POST("dev/182/detail")
    Observable<BaseResponse> postDev182DetailInfo(@Body Map<String, String> params);

    /**
     * Each map entry becomes a URL query parameter rather than a body field.
     */
    @GET("dev/182/chart")
    Observable<BaseResponse> getDev182ChartList(@QueryMap Map<String, String> params);

    @POST("dev/192/detail")
    Observable<BaseResponse> postDev192DetailInfo(@Body Map<String, String> params);

    @POST("dev/192/nodes")
    Observable<BaseResponse<List<ManageDevNodeModel>>> postDev192NodeList(@Body Map<String, String> params);

    @GET("dev/192/chart")
    Observable<BaseResponse> getDev192ChartList(@QueryMap Map<String, String> params);

    @POST("dev/202/detail")
    Observable<BaseResponse> postDev202DetailInfo(@Body Map<String, String> params);

    /**
     * Unlike its siblings, this body map takes Object values, so numbers or lists go into the body
     * as their own types rather than as strings.
     */
    @POST("dev/202/nodes")
    Observable<BaseResponse> postDev202NodeList(@Body Map<String, Object> params);

    @POST("dev/700/detail")
    Observable<BaseResponse> postDev700DetailInfo(@Body Map<String, String> params);

    @POST("dev/700/nodes")
    Observable<BaseResponse> postDev700NodeList(@Body Map<String, String> params);

    @GET("dev/700/chart")
    Observable<BaseResponse> getDev700ChartList(@QueryMap Map<String, String> params);

    /**
     * Takes no parameters, and its reply is a plain list rather than a page.
     */
    @GET("alert/status/list")
    Observable<BaseResponse<List<AlertRecordStatusModel>>> getDevStatusList();

    @POST("alert/record/list")
    Observable<BaseResponse<PageBean<AlertRecordDevModel>>> postDevRecordList(@Body Map<String, String> params);

    /**
     * Sends a request object instead of a map, so the body holds whatever fields that class
     * serializes to.
     */
    @POST("push/register")
    Observable<BaseResponse> pluginCompanyPush(@Body PushCompanyRequest request);

    @GET("push/message/unread")
    Observable<BaseResponse<UnreadCountBean>> getPushMessageUnReadCount();

    /**
     * This POST and the two calls after it send no parameters at all.
     */
    @POST("main/dev/count")
    Observable<BaseResponse> postMainDevCount();

    @POST("main/banner/list")
    Observable<BaseResponse> postCompanyBannnerList();

    @GET("main/alert/seven-day")
    Observable<BaseResponse> getSeventDayNodeCount();
}
