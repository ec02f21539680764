package com.iot.company.app;

import android.app.Application;

/**
 * The application: the presenters reach the app's context through getIntstance.
 */
public class IOTApplication extends Application {

    private static IOTApplication instance;

    public static IOTApplication getIntstance() {
        return instance;
    }

    @Override
    public void onCreate() {
        super.onCreate();
        instance = this;
    }
}
