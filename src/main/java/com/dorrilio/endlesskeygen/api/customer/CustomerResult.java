/*
 * Gson maps each JSON key of a customer record onto the field of the same name, and every value is
 * kept as a string, ids and codes included. app_type and status are the codes that CustomerAdapter
 * turns into names. app_type "2" is the only type whose serial_number a list row shows.
 */
package com.dorrilio.endlesskeygen.api.customer;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

/**
 * One customer. Serializable, so it can travel in an Intent as the "CustomerDetails" extra.
 */
public class CustomerResult implements Serializable {

    @SerializedName("id")
    private String id;
    @SerializedName("fullname")
    private String fullname;
    @SerializedName("email")
    private String email;
    @SerializedName("mobile")
    private String mobile;
    /**
     * imei_slot is the IMEI a list row shows; imei_slot2 is not shown in the list.
     */
    @SerializedName("imei_slot")
    private String imei_slot;
    @SerializedName("imei_slot2")
    private String imei_slot2;
    @SerializedName("serial_number")
    private String serial_number;
    /**
     * A string code, sent back as it is on update. The tests treat "0" as the switched-on state.
     */
    @SerializedName("zte_status")
    private String zte_status;
    @SerializedName("app_type")
    private String app_type;
    @SerializedName("status")
    private String status;

    public String getId() {
        return id;
    }

    public String getFullname() {
        return fullname;
    }

    public String getEmail() {
        return email;
    }

    public String getMobile() {
        return mobile;
    }

    public String getImei_slot() {
        return imei_slot;
    }

    public String getImei_slot2() {
        return imei_slot2;
    }

    public String getSerial_number() {
        return serial_number;
    }

    public String getZte_status() {
        return zte_status;
    }

    public String getApp_type() {
        return app_type;
    }

    public String getStatus() {
        return status;
    }
}
