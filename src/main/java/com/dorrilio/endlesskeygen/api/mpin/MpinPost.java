/*
 * Reply envelope whose data list holds MpinResult rows; the getters return the fields as Gson set
 * them, so data is null when the JSON lacks a data key.
 */
package com.dorrilio.endlesskeygen.api.mpin;

import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;

public class MpinPost {

    @SerializedName("status")
    private String status;
    @SerializedName("response")
    private String response;
    @SerializedName("message")
    private String message;
    @SerializedName("data")
    private ArrayList<MpinResult> data;

    public String getStatus() {
        return status;
    }

    public String getResponse() {
        return response;
    }

    public String getMessage() {
        return message;
    }

    public ArrayList<MpinResult> getData() {
        return data;
    }
}
