package com.iot.company.http.net;

import io.reactivex.ObservableTransformer;
import io.reactivex.Scheduler;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

/**
 * Requests run on the I/O scheduler; their replies are handled on the main thread.
 */
public class RxUtils {

    public static Scheduler getThread() {
        return Schedulers.io();
    }

    public static <T> ObservableTransformer<T, T> schedulersTransformer() {
        return upstream -> upstream.subscribeOn(getThread()).observeOn(AndroidSchedulers.mainThread());
    }
}
