/*
 * One TopUpPost data row for a single transfer: its transaction number and date, the transfer_from
 * and transfer_to values, separate transfer_pointsDr and transfer_pointsCr amounts and a
 * product_type. All seven values stay strings, and the row is Serializable.
 */
package com.dorrilio.endlesskeygen.api.topup;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class TopUpResult implements Serializable {

    @SerializedName("transaction_number")
    private String transaction_number;
    @SerializedName("transaction_date")
    private String transaction_date;
    @SerializedName("transfer_from")
    private String transfer_from;
    @SerializedName("transfer_to")
    private String transfer_to;
    @SerializedName("transfer_pointsDr")
    private String transfer_pointsDr;
    @SerializedName("transfer_pointsCr")
    private String transfer_pointsCr;
    @SerializedName("product_type")
    private String product_type;

    public String getTransaction_number() {
        return transaction_number;
    }

    public String getTransaction_date() {
        return transaction_date;
    }

    public String getTransfer_from() {
        return transfer_from;
    }

    public String getTransfer_to() {
        return transfer_to;
    }

    /**
     * The Dr and Cr amounts come from separate keys and are never combined here; parse both before
     * doing any arithmetic on them.
     */
    public String getTransfer_pointsDr() {
        return transfer_pointsDr;
    }

    public String getTransfer_pointsCr() {
        return transfer_pointsCr;
    }

    public String getProduct_type() {
        return product_type;
    }
}
