package com.igexin.sdk;

import android.content.Context;
import android.content.SharedPreferences;

import java.util.UUID;

/**
 * Stand-in for the push service's SDK, which no registry serves. A push service is not rebuilt:
 * this one only hands out the client id that the app registers with its server, a random id made
 * on first use and kept in the app's preferences.
 */
public class PushManager {

    private static final PushManager INSTANCE = new PushManager();

    public static PushManager getInstance() {
        return INSTANCE;
    }

    public String getClientid(Context context) {
        SharedPreferences prefs = context.getSharedPreferences("push", Context.MODE_PRIVATE);
        String clientid = prefs.getString("clientid", null);
        if (clientid == null) {
            clientid = UUID.randomUUID().toString().replace("-", "");
            prefs.edit().putString("clientid", clientid).apply();
        }
        return clientid;
    }
}
