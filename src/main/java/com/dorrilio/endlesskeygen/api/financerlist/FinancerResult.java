/*
 * One FinancerPost data row, holding financer_name exactly as the JSON key financer_name gives it.
 */
package com.dorrilio.endlesskeygen.api.financerlist;

import com.google.gson.annotations.SerializedName;

public class FinancerResult {

    @SerializedName("financer_name")
    private String financer_name;

    public String getFinancer_name() {
        return financer_name;
    }

}
