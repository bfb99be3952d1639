/*
 * Paged reply envelope: besides status, response, message and a data list of SimChangeResult rows,
 * it carries page_no from the JSON.
 */
package com.dorrilio.endlesskeygen.api.simchange;

import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;

public class SimChangePost {

    @SerializedName("status")
    private String status;
    @SerializedName("response")
    private String response;
    @SerializedName("message")
    private String message;
    @SerializedName("page_no")
    private String page_no;
    @SerializedName("data")
    private ArrayList<SimChangeResult> data;

    public String getStatus() {
        return status;
    }

    public String getResponse() {
        return response;
    }

    public String getMessage() {
        return message;
    }

    /**
     * page_no is kept as text, so a caller that pages must parse it and handle null or non-numeric
     * values itself.
     */
    public String getPage_no() {
        return page_no;
    }

    public ArrayList<SimChangeResult> getData() {
        return data;
    }
}
