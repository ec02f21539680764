/*
 * Builds the Retrofit API client, with Gson parsing and RxJava 2 calls, for the server address in
 * the app preferences, and reuses it until that address changes. The method is synchronized, so
 * callers never get a client paired with another address.
 */
package com.iot.company.http;

import com.iot.company.app.IOTApplication;
import com.iot.company.utils.AppPrefs;

import retrofit2.Retrofit;
import retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory;
import retrofit2.converter.gson.GsonConverterFactory;

/**
 * Hands out the API of the server that the settings name; a new address gives a new client.
 */
public class NetWorkApi {

    private static String serverUrl;
    private static ApiService apiService;

    public static synchronized ApiService provideRepositoryData() {
        String url = AppPrefs.getServerUrl(IOTApplication.getIntstance());
        // The address is read again on each call, so a changed setting takes effect on the next
        // request.
        if (apiService == null || !url.equals(serverUrl)) {
            apiService = new Retrofit.Builder()
                    .baseUrl(url)
                    .addConverterFactory(GsonConverterFactory.create())
                    .addCallAdapterFactory(RxJava2CallAdapterFactory.create())
                    .build()
                    .create(ApiService.class);
            serverUrl = url;
        }
        return apiService;
    }
}
