package com.iot.company.base;

import com.iot.company.http.model.BaseResponse;

/**
 * What every presenter tells its view: a reply that succeeded, named by apiType, the end of a
 * request, and a request that failed.
 */
public interface BaseView {

    void onSuccess(BaseResponse response, String apiType);

    void onComplete();

    void onError(String error);
}
