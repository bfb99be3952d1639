/*
 * One RegisterPost data row with a single customer_id string; since it is Serializable and holds
 * only a String, the whole row serializes.
 */
package com.dorrilio.endlesskeygen.api.registration;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class RegisterResult implements Serializable {

    @SerializedName("customer_id")
    private String customer_id;

    public String getCustomer_id() {
        return customer_id;
    }
}
