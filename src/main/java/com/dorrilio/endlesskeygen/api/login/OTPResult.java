/*
 * One OTPPost data row holding the otp value as a String.
 */
package com.dorrilio.endlesskeygen.api.login;

import com.google.gson.annotations.SerializedName;

public class OTPResult {

    @SerializedName("otp")
    private String otp;


    public String getOtp() {
        return otp;
    }
}
