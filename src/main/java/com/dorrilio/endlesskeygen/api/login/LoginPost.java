/*
 * Same envelope shape as the other reply classes, with its data list typed to LoginResult rows;
 * Gson sets every field by reflection and leaves a field null when its key is missing.
 */
package com.dorrilio.endlesskeygen.api.login;

import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;

public class LoginPost {

    @SerializedName("status")
    private String status;
    @SerializedName("response")
    private String response;
    @SerializedName("message")
    private String message;
    @SerializedName("data")
    private ArrayList<LoginResult> data;

    public String getStatus() {
        return status;
    }

    public String getResponse() {
        return response;
    }

    public String getMessage() {
        return message;
    }

    public ArrayList<LoginResult> getData() {
        return data;
    }
}
