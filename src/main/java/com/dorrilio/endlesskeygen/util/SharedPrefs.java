/*
 * Reads strings from the app's private preferences file named by PREFS_NAME, which every key
 * shares.
 */
package com.dorrilio.endlesskeygen.util;

import android.content.Context;

public class SharedPrefs {

    private static final String PREFS_NAME = "EndlessKeygen";

    /**
     * The saved value for key, or "" when none is saved.
     */
    public static String getStringValue(String key, Context context) {
        return context.getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE).getString(key, "");
    }
}
