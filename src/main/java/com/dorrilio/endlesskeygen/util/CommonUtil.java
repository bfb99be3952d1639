/*
 * Gathers small helpers used by the screens: a window flag, a request token, a connectivity check
 * and an email check. Only isOnline is static; the others need an instance, though none of them
 * uses instance state.
 */
package com.dorrilio.endlesskeygen.util;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.util.Patterns;
import android.view.Window;
import android.view.WindowManager;

public class CommonUtil {

    /**
     * Marks the window secure, so its content stays out of screenshots and the recent-apps view.
     */
    public void FLAG_SECURE(Window window) {
        window.setFlags(WindowManager.LayoutParams.FLAG_SECURE, WindowManager.LayoutParams.FLAG_SECURE);
    }

    /**
     * The request token is the current time in milliseconds.
     */
    public long getToken() {
        // Two calls within the same millisecond return the same token.
        return System.currentTimeMillis();
    }

    public static boolean isOnline(Context context) {
        ConnectivityManager connectivityManager = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        // No active network gives null, which counts as offline. A network that exists but is not
        // yet connected also gives false.
        NetworkInfo networkInfo = connectivityManager.getActiveNetworkInfo();
        return networkInfo != null && networkInfo.isConnected();
    }

    public boolean validateEmail(String email) {
        // The whole string must match Android's email pattern, so surrounding spaces make it fail.
        return Patterns.EMAIL_ADDRESS.matcher(email).matches();
    }
}
