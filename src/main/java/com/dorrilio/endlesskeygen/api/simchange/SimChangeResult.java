/*
 * One SimChangePost data row with fullname, description and created_date, all strings, so the row
 * is Serializable as a whole.
 */
package com.dorrilio.endlesskeygen.api.simchange;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class SimChangeResult implements Serializable {

    @SerializedName("fullname")
    private String fullname;
    @SerializedName("description")
    private String description;
    @SerializedName("created_date")
    private String created_date;

    public String getFullname() {
        return fullname;
    }

    public String getDescription() {
        return description;
    }

    /**
     * created_date is returned as raw text; no date parsing happens here, so any formatting or
     * ordering by date is up to the caller.
     */
    public String getCreated_date() {
        return created_date;
    }
}
