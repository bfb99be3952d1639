/*
 * Gson fills one page of customers from the reply's status, response, message, page_no and data
 * keys. page_no stays a string, as the request fields do. A key missing from the reply leaves its
 * field null, data included.
 */
package com.dorrilio.endlesskeygen.api.customer;

import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;

/**
 * One page of customers. page_no is the next page to ask for, empty after the last page.
 */
public class CustomerPost {

    @SerializedName("status")
    private String status;
    @SerializedName("response")
    private String response;
    @SerializedName("message")
    private String message;
    @SerializedName("page_no")
    private String page_no;
    @SerializedName("data")
    private ArrayList<CustomerResult> data;

    public String getStatus() {
        return status;
    }

    public String getResponse() {
        return response;
    }

    public String getMessage() {
        return message;
    }

    public String getPage_no() {
        return page_no;
    }

    /**
     * Returns the parsed list itself, not a copy. It is null when the reply has no data key.
     */
    public ArrayList<CustomerResult> getData() {
        return data;
    }
}
