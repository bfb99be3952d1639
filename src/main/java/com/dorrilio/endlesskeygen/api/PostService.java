/*
 * Declares the server's endpoints for Retrofit, which builds the implementation and sends each
 * method as a form-encoded POST whose fields are named by @Field. Every call carries a token, and
 * all but financer_list also carry account_id and mpin. Each customer-list call returns one
 * CustomerPost page and takes page_no as a string, plus one filter field that chooses the listing:
 * financer, search text, customer status, device status, apple_profile or a date range. Nothing
 * runs here; callers execute or enqueue the returned Call, and Retrofit leaves out a @Field whose
 * value is null.
 */
package com.dorrilio.endlesskeygen.api;

import com.dorrilio.endlesskeygen.api.customer.CustomerPost;
import com.dorrilio.endlesskeygen.api.financerlist.FinancerPost;
import com.dorrilio.endlesskeygen.api.registration.RegisterPost;

import retrofit2.Call;
import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.POST;

/**
 * The server's calls, each a form-encoded POST to the path of its name.
 */
public interface PostService {

    /**
     * Registers a customer. imei_slot2, serial_number and zte_status are sent for every app_type,
     * and the reply is a RegisterPost.
     */
    @FormUrlEncoded
    @POST("customerRegistrationByKegen")
    Call<RegisterPost> customerRegistrationByKegen(@Field("token") String token, @Field("account_id") String account_id, @Field("auth_token") String auth_token, @Field("mpin") String mpin, @Field("fullname") String fullname, @Field("email") String email, @Field("mobile") String mobile, @Field("imei_slot") String imei_slot, @Field("imei_slot2") String imei_slot2, @Field("app_type") String app_type, @Field("serial_number") String serial_number, @Field("zte_status") String zte_status, @Field("app_signature") String app_signature);

    /**
     * Takes the same fields as registration plus customer_id, which picks the record to change.
     */
    @FormUrlEncoded
    @POST("customerRegistrationByKegenUpdate")
    Call<RegisterPost> customerRegistrationByKegenUpdate(@Field("token") String token, @Field("account_id") String account_id, @Field("auth_token") String auth_token, @Field("mpin") String mpin, @Field("customer_id") String customer_id, @Field("fullname") String fullname, @Field("email") String email, @Field("mobile") String mobile, @Field("imei_slot") String imei_slot, @Field("imei_slot2") String imei_slot2, @Field("app_type") String app_type, @Field("serial_number") String serial_number, @Field("zte_status") String zte_status, @Field("app_signature") String app_signature);

    /**
     * financer_name narrows the page to one financer.
     */
    @FormUrlEncoded
    @POST("getCustomerListPage")
    Call<CustomerPost> getCustomerListPage(@Field("token") String token, @Field("account_id") String account_id, @Field("auth_token") String auth_token, @Field("mpin") String mpin, @Field("page_no") String page_no, @Field("financer_name") String financer_name, @Field("subscription_key") String subscription_key);

    /**
     * search takes the place of the financer filter, and page_no steps through the matches.
     */
    @FormUrlEncoded
    @POST("getCustomerListSearchPage")
    Call<CustomerPost> getCustomerListSearchPage(@Field("token") String token, @Field("account_id") String account_id, @Field("auth_token") String auth_token, @Field("mpin") String mpin, @Field("search") String search, @Field("page_no") String page_no, @Field("subscription_key") String subscription_key);

    @FormUrlEncoded
    @POST("getCustomerListByCustomerStatusPage")
    Call<CustomerPost> getCustomerListByCustomerStatusPage(@Field("token") String token, @Field("account_id") String account_id, @Field("auth_token") String auth_token, @Field("mpin") String mpin, @Field("page_no") String page_no, @Field("status") String status, @Field("subscription_key") String subscription_key);

    @FormUrlEncoded
    @POST("getCustomerListByDeviceStatusPage")
    Call<CustomerPost> getCustomerListByDeviceStatusPage(@Field("token") String token, @Field("account_id") String account_id, @Field("auth_token") String auth_token, @Field("mpin") String mpin, @Field("page_no") String page_no, @Field("device_status") String device_status, @Field("subscription_key") String subscription_key);

    @FormUrlEncoded
    @POST("getAppleRemovedProfileCustomerListPageApi")
    Call<CustomerPost> getAppleRemovedProfileCustomerListPageApi(@Field("token") String token, @Field("account_id") String account_id, @Field("auth_token") String auth_token, @Field("mpin") String mpin, @Field("page_no") String page_no, @Field("apple_profile") String apple_profile, @Field("subscription_key") String subscription_key);

    /**
     * start_date and end_date bound the range and type picks what is matched. Both dates are
     * strings formatted by the caller.
     */
    @FormUrlEncoded
    @POST("getCustomerListByDateRange")
    Call<CustomerPost> getCustomerListByDateRange(@Field("token") String token, @Field("account_id") String account_id, @Field("auth_token") String auth_token, @Field("mpin") String mpin, @Field("page_no") String page_no, @Field("start_date") String start_date, @Field("end_date") String end_date, @Field("type") String type, @Field("subscription_key") String subscription_key);

    /**
     * Needs no account fields: only token and subscription_key.
     */
    @FormUrlEncoded
    @POST("financer_list")
    Call<FinancerPost> financer_list(@Field("token") String token, @Field("subscription_key") String subscription_key);

    /**
     * Unlike the other account calls it sends no auth_token, and the reply is a bare CommonPost.
     */
    @FormUrlEncoded
    @POST("apple_request_sync")
    Call<CommonPost> apple_request_sync(@Field("token") String token, @Field("account_id") String account_id, @Field("mpin") String mpin, @Field("subscription_key") String subscription_key);
}
