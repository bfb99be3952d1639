/*
 * Gson fills the status, response and message strings from a reply that carries no data. Each
 * field keeps its JSON key and stays null when the key is absent.
 */
package com.dorrilio.endlesskeygen.api;

import com.google.gson.annotations.SerializedName;

/**
 * Response envelope of calls that answer with no data.
 */
public class CommonPost {

    @SerializedName("status")
    private String status;
    @SerializedName("response")
    private String response;
    @SerializedName("message")
    private String message;

    public String getStatus() {
        return status;
    }

    public String getResponse() {
        return response;
    }

    public String getMessage() {
        return message;
    }
}
