/*
 * One MpinPost data row carrying only the fullname string from the JSON.
 */
package com.dorrilio.endlesskeygen.api.mpin;

import com.google.gson.annotations.SerializedName;

public class MpinResult {

    @SerializedName("fullname")
    private String fullname;

    public String getFullname() {
        return fullname;
    }
}
