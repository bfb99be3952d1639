/*
 * Uses RetrofitClient.create, so this server gets the same PostService interface and Gson setup
 * and differs only in its base URL.
 */
package com.dorrilio.endlesskeygen.api;

import com.dorrilio.endlesskeygen.BuildConfig;

/**
 * The MDM server at BuildConfig.Base_URL_5; the Java system property Base_URL_5 points it elsewhere.
 */
public class RetrofitClient5 {

    public static PostService getPostService() {
        return RetrofitClient.create(System.getProperty("Base_URL_5", BuildConfig.Base_URL_5));
    }
}
