package com.iot.company.utils;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * The app's settings, kept in its shared preferences.
 */
public class AppPrefs {

    private static final String NAME = "app_prefs";
    private static final String SERVER_URL = "server_url";

    private static SharedPreferences prefs(Context context) {
        return context.getSharedPreferences(NAME, Context.MODE_PRIVATE);
    }

    /**
     * The address of the server that every request goes to.
     */
    public static String getServerUrl(Context context) {
        return prefs(context).getString(SERVER_URL, "http://localhost:8080/");
    }

    public static void setServerUrl(Context context, String url) {
        prefs(context).edit().putString(SERVER_URL, url).apply();
    }
}
