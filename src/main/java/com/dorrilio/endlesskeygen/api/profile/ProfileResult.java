/*
 * One ProfilePost data row made of twelve strings, each bound to its own JSON key: id and names,
 * contact details, the address with country, state and city names, parent_name, retailer_qr and
 * signature_pic. Every getter returns its field unchanged, and a key missing from the JSON leaves
 * that field null, so callers that put these straight into views or concatenate them must expect
 * null.
 */
package com.dorrilio.endlesskeygen.api.profile;

import com.google.gson.annotations.SerializedName;

public class ProfileResult {

    @SerializedName("id")
    private String id;
    @SerializedName("signature_pic")
    private String signature_pic;
    @SerializedName("fullname")
    private String fullname;
    @SerializedName("company_name")
    private String company_name;
    @SerializedName("email")
    private String email;
    @SerializedName("phone")
    private String phone;
    @SerializedName("address")
    private String address;
    @SerializedName("country_name")
    private String country_name;
    @SerializedName("state_name")
    private String state_name;
    @SerializedName("city_name")
    private String city_name;
    @SerializedName("parent_name")
    private String parent_name;
    @SerializedName("retailer_qr")
    private String retailer_qr;

    public String getId() {
        return id;
    }

    public String getFullname() {
        return fullname;
    }

    public String getCompany_name() {
        return company_name;
    }

    public String getEmail() {
        return email;
    }

    public String getPhone() {
        return phone;
    }

    public String getAddress() {
        return address;
    }

    public String getCountry_name() {
        return country_name;
    }

    public String getState_name() {
        return state_name;
    }

    public String getCity_name() {
        return city_name;
    }

    public String getParent_name() {
        return parent_name;
    }

    public String getRetailer_qr() {
        return retailer_qr;
    }

    /**
     * Listed last though its field is declared second; Gson matches by the annotated key, so
     * neither field nor getter order affects parsing.
     */
    public String getSignature_pic() {
        return signature_pic;
    }
}
