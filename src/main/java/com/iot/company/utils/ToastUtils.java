/*
 * Shows a short toast through the application context and skips null or empty messages, so a blank
 * server message shows nothing.
 */
package com.iot.company.utils;

import android.text.TextUtils;
import android.widget.Toast;

import com.iot.company.app.IOTApplication;

public class ToastUtils {

    public static void show(String message) {
        if (!TextUtils.isEmpty(message)) {
            Toast.makeText(IOTApplication.getIntstance(), message, Toast.LENGTH_SHORT).show();
        }
    }
}
