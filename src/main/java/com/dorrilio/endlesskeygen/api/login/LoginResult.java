/*
 * One LoginPost data row; phone and account_id are both kept as raw strings, with no parsing or
 * format checks here.
 */
package com.dorrilio.endlesskeygen.api.login;

import com.google.gson.annotations.SerializedName;

public class LoginResult {

    @SerializedName("phone")
    private String phone;
    @SerializedName("account_id")
    private String account_id;

    public String getPhone() {
        return phone;
    }

    public String getAccount_id() {
        return account_id;
    }
}
