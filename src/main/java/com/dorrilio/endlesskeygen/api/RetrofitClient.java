/*
 * Builds a Retrofit PostService with a Gson converter for a base URL that is chosen at call time.
 * Each getPostService call therefore creates a new Retrofit instance, and a system property set
 * before the call takes effect.
 */
package com.dorrilio.endlesskeygen.api;

import com.dorrilio.endlesskeygen.BuildConfig;

import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;

/**
 * The app's server at BuildConfig.Base_URL; the Java system property Base_URL points it elsewhere.
 */
public class RetrofitClient {

    public static PostService getPostService() {
        return create(System.getProperty("Base_URL", BuildConfig.Base_URL));
    }

    /**
     * Retrofit needs a base URL that ends in "/" for these relative paths and throws on build
     * otherwise.
     */
    static PostService create(String baseUrl) {
        return new Retrofit.Builder()
                .baseUrl(baseUrl)
                .addConverterFactory(GsonConverterFactory.create())
                .build()
                .create(PostService.class);
    }
}
