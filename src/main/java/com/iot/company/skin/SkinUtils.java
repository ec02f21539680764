package com.iot.company.skin;

import android.content.Context;

/**
 * The skin the user chose: 0 is the light one, any other value a dark one.
 */
public class SkinUtils {

    public static int getCurrentSkinType(Context context) {
        return context.getSharedPreferences("skin", Context.MODE_PRIVATE).getInt("skin_type", 0);
    }
}
