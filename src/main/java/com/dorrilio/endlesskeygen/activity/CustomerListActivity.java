/*
 * Shows customers loaded page by page from a remote service, lets the user narrow the loaded rows
 * locally by status, app type and text, and reloads from the server for search, financer,
 * date-range and sync actions. Every server load goes through CustomerList, which picks one
 * endpoint from the search text, the index fields taken from the launching intent and the filter
 * arguments, and appends each answered page to customerList. The next page token from each answer
 * is kept in tokens and sent again when the user scrolls to the end, while oldtokens stops the
 * same page from being requested twice in a row, so it is null before every start from page 1. The
 * two spinners and the search box build customerListTemp from customerList and swap in a new
 * adapter, and isLoading keeps the spinners from filtering while a request is in flight. Results
 * from launched screens and the adapter's callback restart the list from page 1.
 */
package com.dorrilio.endlesskeygen.activity;

import android.annotation.SuppressLint;
import android.app.DatePickerDialog;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.util.Log;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.Spinner;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.appcompat.app.ActionBar;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.AppCompatButton;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.google.android.material.bottomsheet.BottomSheetDialog;
import com.google.android.material.textfield.TextInputEditText;
import com.dorrilio.endlesskeygen.R;
import com.dorrilio.endlesskeygen.adapter.CustomerAdapter;
import com.dorrilio.endlesskeygen.adapter.FinancerAdapter;
import com.dorrilio.endlesskeygen.api.CommonPost;
import com.dorrilio.endlesskeygen.api.RetrofitClient;
import com.dorrilio.endlesskeygen.api.RetrofitClient5;
import com.dorrilio.endlesskeygen.api.customer.CustomerPost;
import com.dorrilio.endlesskeygen.api.customer.CustomerResult;
import com.dorrilio.endlesskeygen.api.financerlist.FinancerPost;
import com.dorrilio.endlesskeygen.api.financerlist.FinancerResult;
import com.dorrilio.endlesskeygen.util.CommonUtil;
import com.dorrilio.endlesskeygen.util.SharedPrefs;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * Implements the adapter's CheckCallback so the adapter can make this screen reload from page 1
 * through onCheckCallback.
 */
public class CustomerListActivity extends AppCompatActivity implements CustomerAdapter.CheckCallback {


    /**
     * Request codes matched in onActivityResult; all three lead to the same reload when the
     * returned screen sets the "Flag" extra.
     */
    public static final int ADD_RESULT = 10;
    public static final int EMI_RESULT = 11;
    public static final int SIGN_RESULT = 12;
    private RecyclerView CustomerRV;
    private TextInputEditText SearchTxt;
    private ImageView Search;
    private SwipeRefreshLayout SwipeRefresh;
    private LinearLayout progressLayout;
    private TextView Message, NoCustomerList, total_count;
    /**
     * Every row received so far across pages, appended by CustomerList and cleared before each
     * start from page 1; the spinners and the search box only read it.
     */
    private ArrayList<CustomerResult> customerList = new ArrayList<>();
    /**
     * Reused buffer for the filtered rows; each spinner or text change clears and rebuilds it,
     * then hands it to a new adapter.
     */
    private ArrayList<CustomerResult> customerListTemp = new ArrayList<>();
    private CustomerAdapter customerAdapter;
    /**
     * Scroll measurements, refreshed on every onScrolled call and compared to decide whether the
     * last row is on screen.
     */
    int currentItems, totalItems, scrollOutItems;
    private LinearLayoutManager layoutManager;
    /**
     * isLoading is true from the moment a page request is sent until its answer, failure or
     * exception; isScrolling is set by a user drag and cleared when that drag triggers a page
     * fetch.
     */
    boolean isLoading = false,isScrolling = false;
    /**
     * tokens holds the next page id from the last answer, or null when the server gave none;
     * oldtokens holds the page last requested and drives the duplicate check in CustomerList.
     */
    String tokens = null,oldtokens = null;
    /**
     * The filter and end date of the last page requested, so that later pages keep a financer or
     * date-range filter.
     */
    String filter = "",endDate = "";
    /**
     * The last page call sent. An answer to an earlier one, overtaken by a refresh, search or
     * filter, is dropped.
     */
    private Call<CustomerPost> customerListCall;
    private CommonUtil commonUtil;
    /**
     * Read again from SharedPrefs by every CustomerList call that passes the duplicate check;
     * syncApiCall sends the values read by the last such call.
     */
    private String MPIN = "",AccountID = "",AuthToken = "";
    /**
     * A value of -1 means unused; at most one is set from the launching intent, and any value of 0
     * or more makes CustomerList use that status endpoint. Refresh, search, customerListApiCall
     * and the financer apply reset all three.
     */
    int index = -1,lockindex = -1,appleIndex = -1;
    private ActionBar actionBar;
    private Spinner spinnerFL, spinnerAppType, spinnerFinancer;
    private BottomSheetDialog bottomSheetDialog;
    private AppCompatButton apply;
    private ArrayList<FinancerResult> financerResults;
    /**
     * Set by the financer spinner in the bottom sheet and stays null until a financer is selected
     * there.
     */
    private String financer_name = null;
    TextView tvStartDate,tvEndDate;



    @SuppressLint("SetTextI18n")
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_customer_list);
        commonUtil = new CommonUtil();
        commonUtil.FLAG_SECURE(getWindow());
        actionBar = getSupportActionBar();
        actionBar.setDisplayHomeAsUpEnabled(true);
        actionBar.setTitle(getString(R.string.customer_list));
        SearchTxt = findViewById(R.id.SearchTxt);
        Search = findViewById(R.id.Search);
        SwipeRefresh = findViewById(R.id.SwipeRefresh);
        CustomerRV = findViewById(R.id.CustomerRV);
        progressLayout = findViewById(R.id.progressLayout);
        Message = findViewById(R.id.Message);
        NoCustomerList = findViewById(R.id.NoCustomerList);
        spinnerFL = findViewById(R.id.spinnerFL);
        spinnerAppType = findViewById(R.id.spinnerAppType);
        total_count = findViewById(R.id.total_count);
        layoutManager = new LinearLayoutManager(this);
        CustomerRV.setLayoutManager(layoutManager);
        CustomerRV.setHasFixedSize(true);
        customerAdapter = new CustomerAdapter(this,customerList);
        CustomerRV.setAdapter(customerAdapter);

        // The extras are checked in this order and only the first one present is taken; any of
        // them hides the status spinner until a refresh or search shows it again.
        if (getIntent().hasExtra("index")) {
            index = getIntent().getIntExtra("index", -1);
            spinnerFL.setVisibility(View.GONE);
        } else if (getIntent().hasExtra("lockindex")) {
            lockindex = getIntent().getIntExtra("lockindex", -1);
            spinnerFL.setVisibility(View.GONE);
        } else if (getIntent().hasExtra("appleIndex")) {
            appleIndex = getIntent().getIntExtra("appleIndex", -1);
            spinnerFL.setVisibility(View.GONE);
        } else {
            spinnerFL.setVisibility(View.VISIBLE);
        }

        long token = commonUtil.getToken();
        // Page "1" is stored in tokens and passed; oldtokens is still null at this point, so the
        // duplicate check lets this first request through.
        tokens = "1";
        customerList.clear();
        CustomerList(token,null, tokens,"","");




        // Status spinner entries come from the codes array; their positions, not their text,
        // decide the filter below.
        ArrayAdapter<CharSequence> adapter = ArrayAdapter.createFromResource(getApplicationContext(), R.array.codes, R.layout.spinner_list_item);
        adapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        spinnerFL.setAdapter(adapter);
        spinnerFL.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                // While a page request is in flight the selection is ignored and the adapter is
                // left as it is.
                if (isLoading) {
                    return;
                }
                customerListTemp.clear();
                for (int i = 0; i < customerList.size(); i++) {
                    // Status positions 1 to 4 keep rows whose status is "1", "3", "0" and "2" in
                    // that order, and position 0 keeps every status; within each, app type
                    // positions 1 to 3 keep app_type "0", "1" and "2", and position 0 keeps any.
                    // Example: status position 2 with app type position 3 keeps only rows with
                    // status "3" and app_type "2".
                    if (position == 0) {
                        if (spinnerAppType.getSelectedItemPosition() == 0) {
                            customerListTemp.add(customerList.get(i));
                        } else if (spinnerAppType.getSelectedItemPosition() == 1&&"0".equals(customerList.get(i).getApp_type())) {
                            customerListTemp.add(customerList.get(i));
                        } else if (spinnerAppType.getSelectedItemPosition() == 2&&"1".equals(customerList.get(i).getApp_type())) {
                            customerListTemp.add(customerList.get(i));
                        } else if (spinnerAppType.getSelectedItemPosition() == 3&&"2".equals(customerList.get(i).getApp_type())) {
                            customerListTemp.add(customerList.get(i));
                        }
                    } else if (position == 1 && customerList.get(i).getStatus().equalsIgnoreCase("1")){
                        if (spinnerAppType.getSelectedItemPosition() == 0) {
                            customerListTemp.add(customerList.get(i));
                        } else if (spinnerAppType.getSelectedItemPosition() == 1&&"0".equals(customerList.get(i).getApp_type())) {
                            customerListTemp.add(customerList.get(i));
                        } else if (spinnerAppType.getSelectedItemPosition() == 2&&"1".equals(customerList.get(i).getApp_type())) {
                            customerListTemp.add(customerList.get(i));
                        } else if (spinnerAppType.getSelectedItemPosition() == 3&&"2".equals(customerList.get(i).getApp_type())) {
                            customerListTemp.add(customerList.get(i));
                        }
                    } else if (position == 2 && customerList.get(i).getStatus().equalsIgnoreCase("3")){
                        if (spinnerAppType.getSelectedItemPosition() == 0) {
                            customerListTemp.add(customerList.get(i));
                        } else if (spinnerAppType.getSelectedItemPosition() == 1&&"0".equals(customerList.get(i).getApp_type())) {
                            customerListTemp.add(customerList.get(i));
                        } else if (spinnerAppType.getSelectedItemPosition() == 2&&"1".equals(customerList.get(i).getApp_type())) {
                            customerListTemp.add(customerList.get(i));
                        } else if (spinnerAppType.getSelectedItemPosition() == 3&&"2".equals(customerList.get(i).getApp_type())) {
                            customerListTemp.add(customerList.get(i));
                        }
                    } else if (position == 3 && customerList.get(i).getStatus().equalsIgnoreCase("0")){
                        if (spinnerAppType.getSelectedItemPosition() == 0) {
                            customerListTemp.add(customerList.get(i));
                        } else if (spinnerAppType.getSelectedItemPosition() == 1&&"0".equals(customerList.get(i).getApp_type())) {
                            customerListTemp.add(customerList.get(i));
                        } else if (spinnerAppType.getSelectedItemPosition() == 2&&"1".equals(customerList.get(i).getApp_type())) {
                            customerListTemp.add(customerList.get(i));
                        } else if (spinnerAppType.getSelectedItemPosition() == 3&&"2".equals(customerList.get(i).getApp_type())) {
                            customerListTemp.add(customerList.get(i));
                        }
                    } else if (position == 4 && customerList.get(i).getStatus().equalsIgnoreCase("2")){
                        if (spinnerAppType.getSelectedItemPosition() == 0) {
                            customerListTemp.add(customerList.get(i));
                        } else if (spinnerAppType.getSelectedItemPosition() == 1&&"0".equals(customerList.get(i).getApp_type())) {
                            customerListTemp.add(customerList.get(i));
                        } else if (spinnerAppType.getSelectedItemPosition() == 2&&"1".equals(customerList.get(i).getApp_type())) {
                            customerListTemp.add(customerList.get(i));
                        } else if (spinnerAppType.getSelectedItemPosition() == 3&&"2".equals(customerList.get(i).getApp_type())) {
                            customerListTemp.add(customerList.get(i));
                        }
                    }
                }
                // The total here counts only the filtered rows, unlike CustomerList, which shows
                // the count of all loaded rows.
                total_count.setText("Total : " + customerListTemp.size());
                if (customerListTemp.size() == 0) {
                    CustomerRV.setVisibility(View.GONE);
                    NoCustomerList.setVisibility(View.VISIBLE);
                } else {
                    CustomerRV.setVisibility(View.VISIBLE);
                    NoCustomerList.setVisibility(View.GONE);
                }
                // A new adapter over customerListTemp replaces the field, so later calls on
                // customerAdapter, including setData when the next page arrives, go to this
                // filtered adapter.
                customerAdapter = new CustomerAdapter(CustomerListActivity.this, customerListTemp);
                CustomerRV.setAdapter(customerAdapter);
                customerAdapter.notifyDataSetChanged();
            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {

            }
        });


        // App type spinner filled from the ProductSN array; its positions map to app_type values
        // in the listener below.
        ArrayAdapter<CharSequence> adapter1 = ArrayAdapter.createFromResource(getApplicationContext(), R.array.ProductSN, R.layout.spinner_list_item);
        adapter1.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        spinnerAppType.setAdapter(adapter1);
        spinnerAppType.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {

                try {
                    // Same in-flight guard as the status spinner: a selection made during loading
                    // leaves the current adapter in place.
                    if (isLoading) {
                        return;
                    }
                    customerListTemp.clear();
                    for (int i = 0; i < customerList.size(); i++) {
                        // Mirrors the status spinner with the roles swapped: this spinner's
                        // positions 1 to 3 keep app_type "0", "1" and "2", and the status
                        // spinner's positions 1 to 4 keep status "1", "3", "0" and "2". Example:
                        // app type position 1 with status position 0 keeps every row whose
                        // app_type is "0".
                        if (position == 0) {
                            if (spinnerFL.getSelectedItemPosition() == 0) {
                                customerListTemp.add(customerList.get(i));
                            } else if (spinnerFL.getSelectedItemPosition() == 1&&customerList.get(i).getStatus().equalsIgnoreCase("1")) {
                                customerListTemp.add(customerList.get(i));
                            } else if (spinnerFL.getSelectedItemPosition() == 2&&customerList.get(i).getStatus().equalsIgnoreCase("3")) {
                                customerListTemp.add(customerList.get(i));
                            } else if (spinnerFL.getSelectedItemPosition() == 3&&customerList.get(i).getStatus().equalsIgnoreCase("0")) {
                                customerListTemp.add(customerList.get(i));
                            } else if (spinnerFL.getSelectedItemPosition() == 4&&customerList.get(i).getStatus().equalsIgnoreCase("2")) {
                                customerListTemp.add(customerList.get(i));
                            }
                        } else if (position == 1 && "0".equals(customerList.get(i).getApp_type())){
                            if (spinnerFL.getSelectedItemPosition() == 0) {
                                customerListTemp.add(customerList.get(i));
                            } else if (spinnerFL.getSelectedItemPosition() == 1&&customerList.get(i).getStatus().equalsIgnoreCase("1")) {
                                customerListTemp.add(customerList.get(i));
                            } else if (spinnerFL.getSelectedItemPosition() == 2&&customerList.get(i).getStatus().equalsIgnoreCase("3")) {
                                customerListTemp.add(customerList.get(i));
                            } else if (spinnerFL.getSelectedItemPosition() == 3&&customerList.get(i).getStatus().equalsIgnoreCase("0")) {
                                customerListTemp.add(customerList.get(i));
                            } else if (spinnerFL.getSelectedItemPosition() == 4&&customerList.get(i).getStatus().equalsIgnoreCase("2")) {
                                customerListTemp.add(customerList.get(i));
                            }
                        } else if (position == 2 && "1".equals(customerList.get(i).getApp_type())){
                            if (spinnerFL.getSelectedItemPosition() == 0) {
                                customerListTemp.add(customerList.get(i));
                            } else if (spinnerFL.getSelectedItemPosition() == 1&&customerList.get(i).getStatus().equalsIgnoreCase("1")) {
                                customerListTemp.add(customerList.get(i));
                            } else if (spinnerFL.getSelectedItemPosition() == 2&&customerList.get(i).getStatus().equalsIgnoreCase("3")) {
                                customerListTemp.add(customerList.get(i));
                            } else if (spinnerFL.getSelectedItemPosition() == 3&&customerList.get(i).getStatus().equalsIgnoreCase("0")) {
                                customerListTemp.add(customerList.get(i));
                            } else if (spinnerFL.getSelectedItemPosition() == 4&&customerList.get(i).getStatus().equalsIgnoreCase("2")) {
                                customerListTemp.add(customerList.get(i));
                            }
                        } else if (position == 3 && "2".equals(customerList.get(i).getApp_type())){
                            if (spinnerFL.getSelectedItemPosition() == 0) {
                                customerListTemp.add(customerList.get(i));
                            } else if (spinnerFL.getSelectedItemPosition() == 1&&customerList.get(i).getStatus().equalsIgnoreCase("1")) {
                                customerListTemp.add(customerList.get(i));
                            } else if (spinnerFL.getSelectedItemPosition() == 2&&customerList.get(i).getStatus().equalsIgnoreCase("3")) {
                                customerListTemp.add(customerList.get(i));
                            } else if (spinnerFL.getSelectedItemPosition() == 3&&customerList.get(i).getStatus().equalsIgnoreCase("0")) {
                                customerListTemp.add(customerList.get(i));
                            } else if (spinnerFL.getSelectedItemPosition() == 4&&customerList.get(i).getStatus().equalsIgnoreCase("2")) {
                                customerListTemp.add(customerList.get(i));
                            }
                        }
                    }
                    total_count.setText("Total : " + customerListTemp.size());
                    if (customerListTemp.size() == 0) {
                        CustomerRV.setVisibility(View.GONE);
                        NoCustomerList.setVisibility(View.VISIBLE);
                    } else {
                        CustomerRV.setVisibility(View.VISIBLE);
                        NoCustomerList.setVisibility(View.GONE);
                    }
                    customerAdapter = new CustomerAdapter(CustomerListActivity.this, customerListTemp);
                    CustomerRV.setAdapter(customerAdapter);
                    customerAdapter.notifyDataSetChanged();
                } catch (Exception e) {
                    // Any exception in the filtering is only logged, so the list keeps whatever
                    // adapter and visibility it had reached.
                    Log.e("Exception : ", e.getMessage());
                }
            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {

            }
        });


        SwipeRefresh.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
            @Override
            public void onRefresh() {
                // A pull-to-refresh drops all loaded rows, clears search and the intent index
                // fields, resets both spinners and loads page 1 with no filter or date range.
                SwipeRefresh.setRefreshing(true);
                long token = commonUtil.getToken();
                customerList.clear();
                // Setting empty text fires the text watcher, which, finding the box empty, sets an
                // adapter over customerList, already emptied on the line above.
                SearchTxt.setText("");
                // Without this reset a refresh after a first page whose answer had no page number
                // would be skipped, because oldtokens would still be "1" and page "1" is asked for
                // again.
                oldtokens = null;
                index = -1;
                lockindex = -1;
                appleIndex = -1;
                spinnerFL.setVisibility(View.VISIBLE);
                spinnerFL.setSelection(0);
                spinnerAppType.setVisibility(View.VISIBLE);
                spinnerAppType.setSelection(0);
                CustomerList(token, null, "1","","");
            }
        });
        Search.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Empty text only shows a hint; otherwise a server search from page 1 replaces the
                // loaded rows, with the index fields cleared and both spinners back on their first
                // entries.
                if (SearchTxt.getText().toString().equalsIgnoreCase("")) {
                    Toast.makeText(CustomerListActivity.this, getString(R.string.PleaseEnterCustomerAnyDetails), Toast.LENGTH_SHORT).show();
                } else {
                    SwipeRefresh.setRefreshing(true);
                    long token = commonUtil.getToken();
                    customerList.clear();
                    oldtokens = null;
                    index = -1;
                    lockindex = -1;
                    appleIndex = -1;
                    spinnerFL.setVisibility(View.VISIBLE);
                    spinnerFL.setSelection(0);
                    spinnerAppType.setVisibility(View.VISIBLE);
                    spinnerAppType.setSelection(0);
                    CustomerList(token, SearchTxt.getText().toString(), "1","","");
                }
            }
        });

        SearchTxt.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // Filtering here covers only the rows already loaded; the server is asked for more
                // only through the search button or by scrolling.
                if (s.length() != 0) {
                    customerListTemp.clear();
                    for (int i = 0; i < customerList.size(); i++) {
                        // A row matches when any non-null field among mobile, email, full name and
                        // imei_slot starts with the typed text, ignoring case. Example: typing
                        // "ra" keeps a row whose full name starts with "Ra" even if its email does
                        // not.
                        if ((customerList.get(i).getMobile() != null && customerList.get(i).getMobile().toLowerCase().startsWith(s.toString().toLowerCase())) || (customerList.get(i).getEmail() != null && customerList.get(i).getEmail().toLowerCase().startsWith(s.toString().toLowerCase())) || (customerList.get(i).getFullname() != null && customerList.get(i).getFullname().toLowerCase().startsWith(s.toString().toLowerCase())) || (customerList.get(i).getImei_slot() != null && customerList.get(i).getImei_slot().toLowerCase().startsWith(s.toString().toLowerCase()))) {
                            customerListTemp.add(customerList.get(i));
                        }
                    }

                    if (customerListTemp.size() == 0) {
                        CustomerRV.setVisibility(View.GONE);
                        NoCustomerList.setVisibility(View.VISIBLE);
                    } else {
                        CustomerRV.setVisibility(View.VISIBLE);
                        NoCustomerList.setVisibility(View.GONE);
                    }
                    customerAdapter = new CustomerAdapter(CustomerListActivity.this, customerListTemp);
                    CustomerRV.setAdapter(customerAdapter);
                    customerAdapter.notifyDataSetChanged();
                } else {
                    if (customerList.size() == 0) {
                        CustomerRV.setVisibility(View.GONE);
                        NoCustomerList.setVisibility(View.VISIBLE);
                    } else {
                        CustomerRV.setVisibility(View.VISIBLE);
                        NoCustomerList.setVisibility(View.GONE);
                    }
                    // Empty text shows all loaded rows again through a fresh adapter over
                    // customerList itself.
                    customerAdapter = new CustomerAdapter(CustomerListActivity.this, customerList);
                    CustomerRV.setAdapter(customerAdapter);
                    customerAdapter.notifyDataSetChanged();
                }
            }

            @Override
            public void afterTextChanged(Editable s) {

                // The same filter runs again once the edit is applied, with the same text, so each
                // keystroke builds customerListTemp twice with the same result.
                if (s.length() != 0) {
                    customerListTemp.clear();
                    for (int i = 0; i < customerList.size(); i++) {
                        if ((customerList.get(i).getMobile() != null && customerList.get(i).getMobile().toLowerCase().startsWith(s.toString().toLowerCase())) || (customerList.get(i).getEmail() != null && customerList.get(i).getEmail().toLowerCase().startsWith(s.toString().toLowerCase())) || (customerList.get(i).getFullname() != null && customerList.get(i).getFullname().toLowerCase().startsWith(s.toString().toLowerCase())) || (customerList.get(i).getImei_slot() != null && customerList.get(i).getImei_slot().toLowerCase().startsWith(s.toString().toLowerCase()))) {
                            customerListTemp.add(customerList.get(i));
                        }
                    }

                    if (customerListTemp.size() == 0) {
                        CustomerRV.setVisibility(View.GONE);
                        NoCustomerList.setVisibility(View.VISIBLE);
                    } else {
                        CustomerRV.setVisibility(View.VISIBLE);
                        NoCustomerList.setVisibility(View.GONE);
                    }
                    customerAdapter = new CustomerAdapter(CustomerListActivity.this, customerListTemp);
                    CustomerRV.setAdapter(customerAdapter);
                    customerAdapter.notifyDataSetChanged();
                } else {
                    if (customerList.size() == 0) {
                        CustomerRV.setVisibility(View.GONE);
                        NoCustomerList.setVisibility(View.VISIBLE);
                    } else {
                        CustomerRV.setVisibility(View.VISIBLE);
                        NoCustomerList.setVisibility(View.GONE);
                    }
                    customerAdapter = new CustomerAdapter(CustomerListActivity.this, customerList);
                    CustomerRV.setAdapter(customerAdapter);
                    customerAdapter.notifyDataSetChanged();
                }
            }
        });

        CustomerRV.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrollStateChanged(RecyclerView recyclerView, int newState) {
                super.onScrollStateChanged(recyclerView, newState);
                // Only a user drag arms paging; scrolling started by the code alone never sets
                // isScrolling.
                if (newState == RecyclerView.SCROLL_STATE_DRAGGING) {
                    isScrolling = true;
                }
            }

            @Override
            public void onScrolled(RecyclerView recyclerView, int dx, int dy) {
                super.onScrolled(recyclerView, dx, dy);
                currentItems = layoutManager.getChildCount();
                totalItems = layoutManager.getItemCount();
                scrollOutItems = layoutManager.findFirstVisibleItemPosition();
                // The last row is on screen when the visible count plus the first visible position
                // equals the item count. Example: 20 rows, first visible at position 14 and 6 rows
                // showing gives 6 + 14 = 20, so a page is requested.
                if (isScrolling && (currentItems + scrollOutItems == totalItems)) {
                    // Paging runs only when the adapter holds as many rows as customerList, so a
                    // filtered list shorter than the loaded rows does not fetch more.
                    if (totalItems == customerList.size()) {
                        // Cleared before the request so one drag asks for at most one page; the
                        // next drag arms it again.
                        isScrolling = false;
                        // A null tokens means the last answer carried no page number, which ends
                        // paging for this list.
                        if (tokens != null) {
                            NoCustomerList.setVisibility(View.GONE);
                            long token = commonUtil.getToken();
                            // Later pages pass the filter and end date of the page before, so a
                            // financer or date-range filter carries on. Non-empty search text
                            // keeps the search endpoint.
                            CustomerList(token, SearchTxt.getText().toString().isEmpty() ? null : SearchTxt.getText().toString(), tokens,filter,endDate);
                        }
                    }
                }
            }
        });


        financer_list();
    }

    /**
     * Same full reset as a pull-to-refresh, without the refresh indicator; used after a successful
     * sync so the list reflects it from page 1.
     */
    private void customerListApiCall() {
        long token = commonUtil.getToken();
        customerList.clear();
        SearchTxt.setText("");
        oldtokens = null;
        index = -1;
        lockindex = -1;
        appleIndex = -1;
        spinnerFL.setVisibility(View.VISIBLE);
        spinnerFL.setSelection(0);
        spinnerAppType.setVisibility(View.VISIBLE);
        spinnerAppType.setSelection(0);
        CustomerList(token, null, "1","","");
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.filter_menu, menu);
        // return true so that the menu pop up is opened
        return true;
    }


    @Override
    public boolean onOptionsItemSelected(@NonNull MenuItem item) {
        // The up arrow closes the screen and is the only item that returns true directly.
        if (item.getItemId() == android.R.id.home) {
            finish();
            return true;
        } else if (item.getItemId() == R.id.menu_filter) {
            showBottomSheetDialog();
        } else if (item.getItemId() == R.id.menu_range_filter) {
            showRangeBottomSheetDialog();
        } else if (item.getItemId() == R.id.menu_sync) {
            syncApiCall();
        }
        // The filter, range and sync items open their dialogs or start the sync, then fall through
        // to the superclass result.
        return super.onOptionsItemSelected(item);
    }

    /**
     * Asks the server to sync and, on a "success" answer, reloads the whole list; every other
     * outcome only shows a message.
     */
    private void syncApiCall() {
        try {
            // The progress overlay reuses the customer list loading message while the sync runs.
            Message.setText(getString(R.string.PleaseWaitLoadingCustomerList));
            progressLayout.setVisibility(View.VISIBLE);
            Log.e("RESPONSE", "financer_list");
            // AccountID and MPIN here are the values CustomerList last read from SharedPrefs, set
            // by the first load in onCreate.
            RetrofitClient5.getPostService().apple_request_sync("", AccountID, MPIN, "YOUR_SUBSCRIPTION_KEY").enqueue(new Callback<CommonPost>() {
                @Override
                public void onResponse(@NonNull Call<CommonPost> call, @NonNull Response<CommonPost> response) {
                    try {
                        progressLayout.setVisibility(View.GONE);
                        Log.e("RESPONSE", String.valueOf(response.isSuccessful()));
                        Log.e("RESPONSE", response.message());
                        if (response.isSuccessful()) {
                            CommonPost post = response.body();
                            if (post.getResponse() != null) {
                                Log.e("RESPONSE", post.getResponse());
                                Log.e("RESPONSE", post.getMessage());
                                // Success is matched case-insensitively on the response text; only
                                // then is the list reloaded, after the server's message is shown.
                                if (post.getResponse().equalsIgnoreCase("success")) {
                                    Toast.makeText(getApplicationContext(), post.getMessage(), Toast.LENGTH_LONG).show();
                                    customerListApiCall();
                                } else {
                                    Toast.makeText(getApplicationContext(), post.getMessage(), Toast.LENGTH_LONG).show();
                                }
                            } else {
                                Toast.makeText(getApplicationContext(), getApplicationContext().getString(R.string.Something_Went_Wrong), Toast.LENGTH_LONG).show();
                            }
                        } else {
                            Toast.makeText(getApplicationContext(), response.message(), Toast.LENGTH_LONG).show();
                        }
                    } catch (Exception e) {
                        progressLayout.setVisibility(View.GONE);
                        Toast.makeText(getApplicationContext(), "Exception - " + e.getMessage(), Toast.LENGTH_LONG).show();
                    }
                }

                @Override
                public void onFailure(@NonNull Call<CommonPost> call, @NonNull Throwable t) {
                    progressLayout.setVisibility(View.GONE);
                    Toast.makeText(getApplicationContext(), getApplicationContext().getString(R.string.Something_Went_Wrong), Toast.LENGTH_LONG).show();
                }
            });
        } catch (Exception e) {
            progressLayout.setVisibility(View.GONE);
            Toast.makeText(getApplicationContext(), getApplicationContext().getString(R.string.Something_Went_Wrong), Toast.LENGTH_LONG).show();
        }
    }

    /**
     * Builds a new sheet on each open, so spinnerFinancer and apply are rebound to that sheet's
     * views every time.
     */
    private void showBottomSheetDialog() {
        bottomSheetDialog = new BottomSheetDialog(this);
        bottomSheetDialog.setContentView(R.layout.filterbottomsheetlayout);
        // This lookup searches the sheet's layout, so this spinnerFL is a different view from the
        // activity's status spinner.
        spinnerFinancer = bottomSheetDialog.findViewById(R.id.spinnerFL);
        apply = bottomSheetDialog.findViewById(R.id.apply);
        Log.e("RESPONSE", "showBottomSheetDialog");
        apply.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                long token = commonUtil.getToken();
                // Resets the page state and all three index fields so CustomerList skips the
                // status endpoints and uses the plain paged one.
                tokens = "1";
                oldtokens = null;
                index = -1;
                lockindex = -1;
                appleIndex = -1;
                customerList.clear();
                SearchTxt.setText("");
                bottomSheetDialog.cancel();
                // financer_name goes in as the filter with an empty end date, so CustomerList
                // takes the plain paged endpoint with that filter, and later pages keep it through
                // the filter field. It is null if no financer was ever selected.
                CustomerList(token,null, tokens,financer_name,"");
            }
        });
        // financerResults is only filled by financer_list in onCreate; when it is null or empty a
        // toast appears, but the sheet still opens and apply still sends the current
        // financer_name.
        if (financerResults != null && financerResults.size() > 0) {
            loadFinancerlist();
        } else {
            Toast.makeText(this, getString(R.string.FinancerListNotFound), Toast.LENGTH_LONG).show();
        }
        // The sheet is shown in both cases, with or without financers loaded.
        bottomSheetDialog.show();
    }

    /**
     * Builds a new sheet for picking a start and end date and loads the list for that range from
     * page 1.
     */
    private void showRangeBottomSheetDialog() {
        bottomSheetDialog = new BottomSheetDialog(this);
        bottomSheetDialog.setContentView(R.layout.lockunlockbottomsheetlayout);
        // The layout is shared with another screen; its spinner and export button are hidden so
        // only the two date fields and apply remain.
        bottomSheetDialog.findViewById(R.id.spinnerFL).setVisibility(View.GONE);
        tvStartDate = bottomSheetDialog.findViewById(R.id.StartDate);
        tvEndDate = bottomSheetDialog.findViewById(R.id.EndDate);
        bottomSheetDialog.findViewById(R.id.ExportExcel).setVisibility(View.GONE);
        // Each date field opens its own picker, which writes the chosen date back into that field.
        tvStartDate.setOnClickListener(v -> openCalender(tvStartDate));
        tvEndDate.setOnClickListener(v -> openCalender(tvEndDate));
        bottomSheetDialog.findViewById(R.id.apply).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Both dates are required; a missing one shows a message and sends nothing.
                if (tvStartDate.getText().toString().isEmpty()) {
                    Toast.makeText(CustomerListActivity.this, getString(R.string.PleaseSelectStartDate), Toast.LENGTH_LONG).show();
                } else if (tvEndDate.getText().toString().isEmpty()) {
                    Toast.makeText(CustomerListActivity.this, getString(R.string.PleaseSelectEndDate), Toast.LENGTH_LONG).show();
                } else {
                    try {
                        // The picker writes dates without zero padding, such as a month of 3
                        // rather than 03; SimpleDateFormat with this pattern still reads such
                        // single-digit months and days.
                        Date date1 = new SimpleDateFormat("yyyy-MM-dd").parse(tvStartDate.getText().toString());
                        Date date2 = new SimpleDateFormat("yyyy-MM-dd").parse(tvEndDate.getText().toString());
                        // Equal dates pass because after is false for the same instant; only a
                        // start later than the end is rejected.
                        if (date1.after(date2)) {
                            Toast.makeText(CustomerListActivity.this, getString(R.string.StartDatemustbelessthanEndDate), Toast.LENGTH_LONG).show();
                        } else {
                            long token = commonUtil.getToken();
                            // Unlike the financer apply, the index fields and search text are left
                            // as they are, so a list opened for one status still uses that status
                            // endpoint, which CustomerList checks before the date range.
                            tokens = "1";
                            oldtokens = null;
                            customerList.clear();
                            bottomSheetDialog.cancel();
                            // The start date is passed in the filter slot and the end date as
                            // endDate; a non-empty endDate is what selects the date-range
                            // endpoint, and both are kept for later pages.
                            CustomerList(token, null, tokens, tvStartDate.getText().toString(), tvEndDate.getText().toString());

                        }
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }
            }
        });
        bottomSheetDialog.show();
    }

    /**
     * Opens a date picker preset to the current month and writes the chosen date into the given
     * field as year-month-day.
     */
    private void openCalender(final TextView tvDate) {
        Calendar calendar = Calendar.getInstance();
        // The day is set to the month's actual minimum plus one, so for a calendar whose days
        // start at 1 the picker opens on day 2 of the current month.
        calendar.set(calendar.get(Calendar.YEAR), calendar.get(Calendar.MONTH), calendar.getActualMinimum(Calendar.DAY_OF_MONTH) + 1);
        // monthOfYear is zero-based, so one is added before it is shown; the text has no zero
        // padding, which the range apply parses back.
        DatePickerDialog dpd = new DatePickerDialog(this,
                (view, year, monthOfYear, dayOfMonth) -> tvDate.setText(year + "-" + +(monthOfYear + 1) + "-" + dayOfMonth),
                calendar.get(Calendar.YEAR),
                calendar.get(Calendar.MONTH),
                calendar.get(Calendar.DAY_OF_MONTH));
        dpd.show();
    }

    /**
     * Fetches the financer list once from onCreate; only a "success" answer with at least one
     * entry is kept, and every failure or exception is silent, leaving financerResults as it was.
     */
    private void financer_list() {
        try {
            new CommonUtil().getToken();
            Log.e("RESPONSE", "financer_list");
            RetrofitClient.getPostService().financer_list("", "YOUR_SUBSCRIPTION_KEY").enqueue(new Callback<FinancerPost>() {
                @Override
                public void onResponse(@NonNull Call<FinancerPost> call, @NonNull Response<FinancerPost> response) {
                    try {
                        Log.e("RESPONSE", String.valueOf(response.isSuccessful()));
                        Log.e("RESPONSE", response.message());
                        if (response.isSuccessful()) {
                            FinancerPost post = response.body();
                            if (post.getResponse() != null) {
                                Log.e("RESPONSE", post.getResponse());
                                Log.e("RESPONSE", post.getMessage());
                                // All three checks must hold; otherwise financerResults keeps its
                                // previous value, which is null on the first call.
                                if (post.getResponse().equalsIgnoreCase("success") && post.getData() != null && post.getData().size() > 0) {
                                    financerResults = post.getData();
                                }
                            }
                        }
                    } catch (Exception ignored) {
                    }
                }

                @Override
                public void onFailure(@NonNull Call<FinancerPost> call, @NonNull Throwable t) {

                }
            });
        } catch (Exception ignored) {
        }
    }

    /**
     * Fills the sheet's spinner from financerResults and records the chosen financer's name for
     * the apply button.
     */
    private void loadFinancerlist() {
        FinancerAdapter adapter = new FinancerAdapter(this, R.layout.spinner_list_item, financerResults);
        spinnerFinancer.setAdapter(adapter);
        spinnerFinancer.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                // The selected position indexes financerResults directly because the adapter is
                // built over that same list.
                financer_name = financerResults.get(position).getFinancer_name();
                ((TextView) parent.getChildAt(0)).setTextColor(Color.WHITE);
            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {

            }
        });
    }


    /**
     * Requests one page and appends its rows to customerList. The SearchTxt parameter shadows the
     * field: a non-null value selects the search endpoint. tokens is the page to fetch; filter
     * carries a financer name, a start date or empty text; endDate is empty unless a date range is
     * active.
     */
    private void CustomerList(long token, String SearchTxt, String tokens, String filter, String endDate) {
        try {
            // Skip the request when the same page was already requested
            if (oldtokens == null) {
                // The first request after a reset is always sent and becomes the page to compare
                // against.
                oldtokens = tokens;
            } else {
                // Example: page "1" is answered with page_no "2", so scrolling asks for "2", which
                // differs from "1" and goes out. If that answer names "2" again, the next scroll
                // asks for "2" once more and returns here, so the same page is not fetched again
                // and again.
                if (oldtokens.equals(tokens)) {
                    if (SwipeRefresh.isRefreshing()) {
                        // No answer will come for a skipped request, so the refresh indicator is
                        // stopped here.
                        SwipeRefresh.setRefreshing(false);
                    }
                    return;
                } else {
                    oldtokens = tokens;
                }
            }
            // Stored before sending so the scroll listener can ask for later pages with the same
            // filter and range.
            this.filter = filter;
            this.endDate = endDate;
            Message.setText(getString(R.string.PleaseWaitLoadingCustomerList));
            progressLayout.setVisibility(View.VISIBLE);
            NoCustomerList.setVisibility(View.GONE);
            // Read on each call, so values saved since the last request are used for this one.
            MPIN = SharedPrefs.getStringValue("MPIN", getApplicationContext());
            AccountID = SharedPrefs.getStringValue("AccountID", getApplicationContext());
            AuthToken =  SharedPrefs.getStringValue("AuthToken", getApplicationContext());
            // Stays true until the matching answer, failure or exception; until then the spinner
            // filters do nothing.
            isLoading = true;
            Call<CustomerPost> call;
            // Endpoint order: non-null search text first, then index, lockindex and appleIndex in
            // that order, then a non-empty endDate for the date range, and otherwise the plain
            // paged endpoint with filter. Only the first index field of 0 or more is used.
            if (SearchTxt == null) {
                if (index >= 0) {
                    call = RetrofitClient.getPostService().getCustomerListByCustomerStatusPage("",AccountID,AuthToken, MPIN, tokens, String.valueOf(index), "YOUR_SUBSCRIPTION_KEY");
                    Log.e("RESPONSE", "getCustomerListByCustomerStatusPage");
                } else if (lockindex >= 0) {
                    call = RetrofitClient.getPostService().getCustomerListByDeviceStatusPage("",AccountID,AuthToken, MPIN, tokens, String.valueOf(lockindex), "YOUR_SUBSCRIPTION_KEY");
                    Log.e("RESPONSE", "getCustomerListByDeviceStatusPage");
                } else if (appleIndex >= 0) {
                    call = RetrofitClient.getPostService().getAppleRemovedProfileCustomerListPageApi("",AccountID,AuthToken, MPIN, tokens, String.valueOf(appleIndex), "YOUR_SUBSCRIPTION_KEY");
                    Log.e("RESPONSE", "getCustomerListByDeviceStatusPage");
                } else if (!endDate.equalsIgnoreCase("")) {
                    call = RetrofitClient.getPostService().getCustomerListByDateRange("",AccountID,AuthToken, MPIN, tokens, filter, endDate,"1", "YOUR_SUBSCRIPTION_KEY");
                    Log.e("RESPONSE", "getCustomerListByDateRange");
                } else {
                    call = RetrofitClient.getPostService().getCustomerListPage("",AccountID,AuthToken, MPIN, tokens, filter, "YOUR_SUBSCRIPTION_KEY");
                    Log.e("RESPONSE", "getCustomerListPage");
                }
            } else {
                call = RetrofitClient.getPostService().getCustomerListSearchPage("",AccountID,AuthToken, MPIN, SearchTxt, tokens, "YOUR_SUBSCRIPTION_KEY");
                Log.e("RESPONSE", "getCustomerListSearchPage");
            }
            customerListCall = call;

            call.enqueue(new Callback<CustomerPost>() {
                @Override
                public void onResponse(Call<CustomerPost> call, Response<CustomerPost> response) {
                    // A stale answer returns before touching isLoading, the progress overlay or
                    // the list, leaving those to the newer call's callbacks.
                    if (call != customerListCall) {
                        return;
                    }
                    try {
                        isLoading = false;
                        progressLayout.setVisibility(View.GONE);
                        if (SwipeRefresh.isRefreshing()) {
                            SwipeRefresh.setRefreshing(false);
                        }
                        Log.e("RESPONSE", String.valueOf(response.isSuccessful()));
                        Log.e("RESPONSE", response.message());
                        if (response.isSuccessful()) {
                            Log.e("RESPONSE", String.valueOf(response.isSuccessful()));
                            CustomerPost post = response.body();
                            // A non-empty page_no becomes the token for the next page; a missing
                            // or empty one sets tokens to null, which stops the scroll listener
                            // from asking for more.
                            if (post.getPage_no() != null && !post.getPage_no().isEmpty()) {
                                CustomerListActivity.this.tokens = post.getPage_no();
                                Log.e("RESPONSE","onResponse: " + post.getPage_no());
                            }else {
                                CustomerListActivity.this.tokens = null;
                                Log.e("RESPONSE","null");
                            }
                            if (post.getResponse() != null) {
                                Log.e("RESPONSE", post.getResponse());
                                Log.e("RESPONSE", post.getMessage());
                                if (post.getResponse().equalsIgnoreCase("success") && post.getData() != null && post.getData().size() > 0) {
                                    // Pages append in arrival order, so customerList grows until
                                    // the next start from page 1 clears it, and the total counts
                                    // all rows loaded so far.
                                    customerList.addAll(post.getData());
                                    total_count.setText("Total : " + customerList.size());
                                    Toast.makeText(CustomerListActivity.this, post.getMessage(), Toast.LENGTH_LONG).show();
                                    // setData goes to whatever adapter customerAdapter holds,
                                    // which may be one a spinner or the search box created over
                                    // customerListTemp.
                                    customerAdapter.setData(customerList);
                                    CustomerRV.setVisibility(View.VISIBLE);
                                    NoCustomerList.setVisibility(View.GONE);
                                } else {
                                    // An answer without rows hides the list and shows the empty
                                    // message, with the count set to the bare text "0".
                                    CustomerRV.setVisibility(View.GONE);
                                    NoCustomerList.setVisibility(View.VISIBLE);
                                    total_count.setText("0");
                                    Toast.makeText(CustomerListActivity.this, post.getMessage(), Toast.LENGTH_LONG).show();
                                }
                            } else {
                                CustomerRV.setVisibility(View.GONE);
                                NoCustomerList.setVisibility(View.VISIBLE);
                                total_count.setText("0");
                                Toast.makeText(CustomerListActivity.this, getString(R.string.Something_Went_Wrong), Toast.LENGTH_LONG).show();
                            }
                        } else {
                            CustomerRV.setVisibility(View.GONE);
                            NoCustomerList.setVisibility(View.VISIBLE);
                            total_count.setText("0");
                            Toast.makeText(CustomerListActivity.this, response.message(), Toast.LENGTH_LONG).show();
                        }
                    } catch (Exception e) {
                        CustomerRV.setVisibility(View.GONE);
                        NoCustomerList.setVisibility(View.VISIBLE);
                        total_count.setText("0");
                        Toast.makeText(CustomerListActivity.this, "Exception - " + e.getMessage(), Toast.LENGTH_LONG).show();
                    }
                }

                @Override
                public void onFailure(Call<CustomerPost> call, Throwable t) {
                    // Same identity check as onResponse, so a failure of an overtaken request
                    // changes nothing on screen.
                    if (call != customerListCall) {
                        return;
                    }
                    isLoading = false;
                    if (SwipeRefresh.isRefreshing()) {
                        SwipeRefresh.setRefreshing(false);
                    }
                    progressLayout.setVisibility(View.GONE);
                    // Customers already shown from earlier pages stay.
                    if (customerList.isEmpty()) {
                        CustomerRV.setVisibility(View.GONE);
                        NoCustomerList.setVisibility(View.VISIBLE);
                        total_count.setText("0");
                    }
                    Toast.makeText(CustomerListActivity.this, getString(R.string.Something_Went_Wrong), Toast.LENGTH_LONG).show();
                }
            });
        }catch (Exception e){
            // Reached when building or sending the request throws; loading state is cleared so the
            // spinners work again, but oldtokens has already been updated, so a retry of the same
            // page is skipped unless a caller resets it.
            isLoading = false;
            Log.e("RESPONSE", "Exception- "+e.getMessage());
            if (SwipeRefresh.isRefreshing()) {
                SwipeRefresh.setRefreshing(false);
            }
            progressLayout.setVisibility(View.GONE);
            CustomerRV.setVisibility(View.GONE);
            NoCustomerList.setVisibility(View.VISIBLE);
            total_count.setText("0");
            Toast.makeText(CustomerListActivity.this, getString(R.string.Something_Went_Wrong), Toast.LENGTH_LONG).show();
        }
    }

    /**
     * Any of the three request codes reloads the list from page 1, but only when the result is
     * RESULT_OK and the returned intent carries a true "Flag" extra.
     */
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // The index fields, filter spinners and search text are left unchanged, so a list opened
        // for one status reloads that same status.
        if (requestCode == ADD_RESULT) {
            if (resultCode == RESULT_OK) {
                if (data != null) {
                    // The extra defaults to false, so a result without it leaves the list as it
                    // is.
                    if (data.getBooleanExtra("Flag", false)) {
                        long token = commonUtil.getToken();
                        customerList.clear();
                        // oldtokens is cleared so page "1" is sent even if it was the last page
                        // requested.
                        oldtokens = null;
                        CustomerList(token, null, "1","","");
                    }
                }
            }
        } else if (requestCode == EMI_RESULT) {
            if (resultCode == RESULT_OK) {
                if (data != null) {
                    if (data.getBooleanExtra("Flag", false)) {
                        long token = commonUtil.getToken();
                        customerList.clear();
                        oldtokens = null;
                        CustomerList(token, null, "1","","");
                    }
                }
            }
        } else if (requestCode == SIGN_RESULT) {
            if (resultCode == RESULT_OK) {
                if (data != null) {
                    if (data.getBooleanExtra("Flag", false)) {
                        long token = commonUtil.getToken();
                        customerList.clear();
                        oldtokens = null;
                        CustomerList(token, null, "1","","");
                    }
                }
            }
        }
    }

    /**
     * Reloads from page 1 when the adapter reports a change, keeping the index fields and the
     * current search text; oldtokens is cleared so the request is not taken for a repeat.
     */
    @Override
    public void onCheckCallback() {
        long token = commonUtil.getToken();
        customerList.clear();
        oldtokens = null;
        CustomerList(token, null, "1","","");
    }
}
