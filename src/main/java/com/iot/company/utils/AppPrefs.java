package com.iot.company.utils;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * The app's settings, kept in its shared preferences.
 */
public class AppPrefs {

    private static final String NAME = "app_prefs";
    private static final String SERVER_URL = "server_url";
    private static final String MOBILE = "mobile";
    private static final String DEV_COMPANY_ID = "dev_company_id";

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

    /**
     * The mobile of the signed-in user; empty when nobody has signed in.
     */
    public static String getMobile(Context context) {
        return prefs(context).getString(MOBILE, "");
    }

    /**
     * The department id of the signed-in user's company; empty when nobody has signed in.
     */
    public static String getDevCompanyId(Context context) {
        return prefs(context).getString(DEV_COMPANY_ID, "");
    }
}
