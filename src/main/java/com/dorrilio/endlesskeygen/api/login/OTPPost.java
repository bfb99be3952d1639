/*
 * Reply envelope whose data list holds OTPResult rows; status, response and message stay plain
 * strings, so any success test is a string comparison the caller makes.
 */
package com.dorrilio.endlesskeygen.api.login;

import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;

public class OTPPost {

    @SerializedName("status")
    private String status;
    @SerializedName("response")
    private String response;
    @SerializedName("message")
    private String message;
    @SerializedName("data")
    private ArrayList<OTPResult> data;

    public String getStatus() {
        return status;
    }

    public String getResponse() {
        return response;
    }

    public String getMessage() {
        return message;
    }

    public ArrayList<OTPResult> getData() {
        return data;
    }
}
