/*
 * Collects a customer's name, mobile, email and two device IMEIs, plus a serial number for app
 * type "2", and posts them to the server. It creates a customer, or updates one when the screen is
 * opened with the EDIT extra. onCreate reads the intent extras, fills the form from a serialized
 * CustomerResult in edit mode, and shows or hides the serial number, radio group and ZTE switch
 * block by app type. Each scan button records its target field in scanButton, walks through
 * runtime permissions in getPermission and opens ScanEmiActivity, and onActivityResult writes the
 * returned text into that field. Submit checks the fields in order and calls AddCustomer, which
 * reads credentials from SharedPrefs and enqueues a Retrofit call whose callback either moves on
 * to the next screen or returns a result.
 */
package com.dorrilio.endlesskeygen.activity;

import android.Manifest;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Build;
import android.os.Bundle;
import android.util.Log;
import android.view.MenuItem;
import android.view.View;
import android.widget.CompoundButton;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.RelativeLayout;
import android.widget.Switch;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.ActionBar;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.AppCompatButton;
import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;

import com.google.android.material.textfield.TextInputEditText;
import com.dorrilio.endlesskeygen.R;
import com.dorrilio.endlesskeygen.api.RetrofitClient;
import com.dorrilio.endlesskeygen.api.customer.CustomerResult;
import com.dorrilio.endlesskeygen.api.registration.RegisterPost;
import com.dorrilio.endlesskeygen.util.CommonUtil;
import com.dorrilio.endlesskeygen.util.SharedPrefs;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class AddCustomerActivity extends AppCompatActivity {
    /**
     * Form fields read on submit; ScanIMEI, ScanIMEI2 and SerialNumber are also written by scanner
     * results in onActivityResult.
     */
    private TextInputEditText Fullname, Email, Mobile, ScanIMEI, ScanIMEI2, SerialNumber;
    private RadioButton DorriLio, DorriLio3;
    private RadioGroup radioGroup;
    private AppCompatButton Scan, Scan2, Scan3;
    private AppCompatButton Submit;
    private TextView Message;
    /**
     * onCreate and the radio group listener make WithoutZTE visible for type "1" and
     * SerialNumberLayout visible for type "2".
     */
    private RelativeLayout add_customer_background, WithoutZTE;
    private LinearLayout progressLayout, SerialNumberLayout;
    private Switch ZTE_Status;
    /**
     * All three codes launch the same ScanEmiActivity, so the request code is the only thing that
     * tells onActivityResult which field a result belongs to.
     */
    private static final int REQUEST_CODE_IMEI1 = 10;
    private static final int REQUEST_CODE_IMEI2 = 11;
    private static final int REQUEST_CODE_SERIAL_NUMBER = 12;
    /**
     * Filled from SharedPrefs inside AddCustomer just before each request, so they hold the values
     * read at the last submit rather than at launch.
     */
    private String MPIN = "", AccountID = "", AuthToken = "";
    /**
     * Permission prompt codes; onRequestPermissionsResult treats a grant under any of them as a
     * cue to run getPermission again.
     */
    private final int PERMISSION_REQUEST_CAMERA = 101;
    private final int PERMISSION_REQUEST_WRITE_STORAGE = 102;
    private final int PERMISSION_REQUEST_READ_STORAGE = 103;
    private final int PERMISSION_REQUEST_MEDIA_FILE = 104;
    private ActionBar actionBar;
    private CommonUtil commonUtil;
    /**
     * Set only in edit mode, from the intent's "CustomerDetails" extra; its id goes with the
     * update call, and its app type decides app_type at submit.
     */
    private CustomerResult customerDetails;
    /**
     * Read once from the intent; it picks the title, the prefill, the wait message, which endpoint
     * is called and where the user goes after a success.
     */
    private boolean EDIT = false;
    /**
     * Scan sets 1, Scan2 sets 2 and Scan3 sets 3 before getPermission runs, so the choice survives
     * the permission prompts and is used when the scanner finally opens.
     */
    private int scanButton = 0;
    /**
     * The zte_status value is the inverse of the switch. Checked sends "0" and unchecked sends
     * "1". It stays "1" until an edited customer's stored "0" or the switch listener changes it.
     */
    private String app_type = "0", zte_status = "1";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_add_customer);

        commonUtil = new CommonUtil();
        commonUtil.FLAG_SECURE(getWindow());

        EDIT = getIntent().getBooleanExtra("EDIT", false);
        // Without the extra, app_type keeps its default "0"; in edit mode a non-empty stored type
        // replaces it below.
        if (getIntent().hasExtra("app_type")) {
            app_type = getIntent().getStringExtra("app_type");
        }

        actionBar = getSupportActionBar();
        actionBar.setDisplayHomeAsUpEnabled(true);
        if (EDIT)
            actionBar.setTitle(getString(R.string.edit_customer));
        else
            actionBar.setTitle(getString(R.string.add_customer));

        add_customer_background = findViewById(R.id.add_customer_background);
        Fullname = findViewById(R.id.Fullname);
        Email = findViewById(R.id.Email);
        Mobile = findViewById(R.id.Mobile);

        SerialNumber = findViewById(R.id.SerialNumber);
        SerialNumberLayout = findViewById(R.id.SerialNumberLayout);

        ScanIMEI = findViewById(R.id.ScanIMEI);
        ScanIMEI2 = findViewById(R.id.ScanIMEI2);
        Scan = findViewById(R.id.Scan);
        Scan2 = findViewById(R.id.Scan2);
        Scan3 = findViewById(R.id.Scan3);
        DorriLio = findViewById(R.id.DorriLio);
        DorriLio3 = findViewById(R.id.DorriLio3);
        radioGroup = findViewById(R.id.radioGroup);
        Submit = findViewById(R.id.Submit);
        progressLayout = findViewById(R.id.progressLayout);
        Message = findViewById(R.id.Message);
        WithoutZTE = findViewById(R.id.WithoutZTE);
        ZTE_Status = findViewById(R.id.zte_status);

        // The second IMEI and the serial number are filled only when the stored value is not null,
        // not empty and not the literal text "null", so that text never shows in the form.
        if (EDIT) {
            radioGroup.setVisibility(View.VISIBLE);
            customerDetails = (CustomerResult) getIntent().getExtras().getSerializable("CustomerDetails");
            Fullname.setText(customerDetails.getFullname());
            Email.setText(customerDetails.getEmail());
            Mobile.setText(customerDetails.getMobile());
            ScanIMEI.setText(customerDetails.getImei_slot());
            if (customerDetails.getImei_slot2() != null && !customerDetails.getImei_slot2().equalsIgnoreCase("null") && !customerDetails.getImei_slot2().isEmpty()) {
                ScanIMEI2.setText(customerDetails.getImei_slot2());
            }
            if (customerDetails.getSerial_number() != null && !customerDetails.getSerial_number().equalsIgnoreCase("null") && !customerDetails.getSerial_number().isEmpty()) {
                SerialNumber.setText(customerDetails.getSerial_number());
            }
            // Only "0" checks the switch, and sets the zte_status that it stands for, as the
            // listener is attached below. Any other non-empty value unchecks it, and a missing
            // value leaves the switch as the layout set it.
            if (customerDetails.getZte_status() != null && !customerDetails.getZte_status().isEmpty() && !customerDetails.getZte_status().equals("")) {
                if (customerDetails.getZte_status().equals("0")) {
                    ZTE_Status.setChecked(true);
                    zte_status = "0";
                } else {
                    ZTE_Status.setChecked(false);
                }
            }
            // The stored type picks the layout: "2" hides the radio group and shows the serial
            // number over the alternate background, "0" selects DorriLio, and "1" selects
            // DorriLio3 and shows the ZTE block. These setChecked calls run before the group
            // listener is attached, so WithoutZTE is set here directly.
            if (customerDetails.getApp_type() != null && !customerDetails.getApp_type().equalsIgnoreCase("null") && !customerDetails.getApp_type().isEmpty()) {
                app_type = customerDetails.getApp_type();
                if (customerDetails.getApp_type().equals("2")) {
                    radioGroup.setVisibility(View.GONE);
                    SerialNumberLayout.setVisibility(View.VISIBLE);
                    add_customer_background.setBackground(ContextCompat.getDrawable(getApplicationContext(), R.drawable.add_customer_iphone));
                } else if (customerDetails.getApp_type().equals("0")) {
                    radioGroup.setVisibility(View.VISIBLE);
                    SerialNumberLayout.setVisibility(View.GONE);
                    DorriLio.setChecked(true);
                } else if (customerDetails.getApp_type().equals("1")) {
                    SerialNumberLayout.setVisibility(View.GONE);
                    DorriLio3.setChecked(true);
                    WithoutZTE.setVisibility(View.VISIBLE);
                }
            }
        } else {
            // When adding, the type comes only from the intent and the radio group stays hidden,
            // so the layout is set once and the type can't change on this screen.
            radioGroup.setVisibility(View.GONE);
            if (app_type.equals("2")) {
                SerialNumberLayout.setVisibility(View.VISIBLE);
                add_customer_background.setBackground(ContextCompat.getDrawable(getApplicationContext(), R.drawable.add_customer_iphone));
            } else if (app_type.equals("1")) {
                WithoutZTE.setVisibility(View.VISIBLE);
                SerialNumberLayout.setVisibility(View.GONE);
                radioGroup.setVisibility(View.GONE);
            } else {
                SerialNumberLayout.setVisibility(View.GONE);
            }
        }

        // Attached after the prefill, so the setChecked calls above don't pass through here; from
        // now on each toggle rewrites zte_status, which AddCustomer sends as it is.
        ZTE_Status.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                if (isChecked) {
                    zte_status = "0";
                    Log.e("TAG", "onCreate: " + zte_status);
                } else {
                    zte_status = "1";
                    Log.e("TAG", "onCreate: " + zte_status);
                }
            }
        });
        // DorriLio3 stands for type "1", so the ZTE switch block is shown only while that button
        // is selected.
        radioGroup.setOnCheckedChangeListener((radioGroup, radioButtonID) -> {
            if (radioButtonID == DorriLio3.getId()) {
                WithoutZTE.setVisibility(View.VISIBLE);
            } else {
                WithoutZTE.setVisibility(View.GONE);
            }
        });
        Submit.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Checks run in a fixed order and only the first one that fails shows a message:
                // the mobile needs at least 10 characters after trimming, the email must pass
                // validateEmail, and both IMEIs are required and must differ. For example, "123"
                // and " 123 " count as equal because both are trimmed before comparing.
                if (CommonUtil.isOnline(AddCustomerActivity.this)) {
                    if (Fullname.getText().toString().equalsIgnoreCase("")) {
                        Toast.makeText(AddCustomerActivity.this, getString(R.string.EnterFullName), Toast.LENGTH_SHORT).show();
                    } else if (Mobile.getText().toString().trim().equalsIgnoreCase("")) {
                        Submit.setEnabled(true);
                        Toast.makeText(AddCustomerActivity.this, getResources().getString(R.string.EnterMobileNumber), Toast.LENGTH_SHORT).show();
                    } else if (Mobile.getText().toString().trim().length() < 10) {
                        Submit.setEnabled(true);
                        Toast.makeText(AddCustomerActivity.this, getResources().getString(R.string.EnterCorrectMobileNumber), Toast.LENGTH_SHORT).show();
                    } else if (!commonUtil.validateEmail(Email.getText().toString().trim())) {
                        Submit.setEnabled(true);
                        Toast.makeText(AddCustomerActivity.this, getResources().getString(R.string.EnterValidEmailAddress), Toast.LENGTH_SHORT).show();
                    } else if (ScanIMEI.getText().toString().trim().equalsIgnoreCase("")) {
                        Submit.setEnabled(true);
                        Toast.makeText(AddCustomerActivity.this, getResources().getString(R.string.ScanIMEINumberBarcode), Toast.LENGTH_SHORT).show();
                    } else if (ScanIMEI2.getText().toString().trim().equalsIgnoreCase("")) {
                        Submit.setEnabled(true);
                        Toast.makeText(AddCustomerActivity.this, getResources().getString(R.string.ScanIMEINumberBarcode), Toast.LENGTH_SHORT).show();
                    } else if (ScanIMEI2.getText().toString().trim().equals(ScanIMEI.getText().toString().trim())) {
                        Submit.setEnabled(true);
                        Toast.makeText(AddCustomerActivity.this, getResources().getString(R.string.IMEINumberDifferent), Toast.LENGTH_SHORT).show();
                    } else {
                        // In edit mode the type is read again at submit: a stored "2" always stays
                        // "2", otherwise the checked radio button decides, and if neither is
                        // checked the prefilled value stays.
                        if (EDIT) {
                            if ("2".equals(customerDetails.getApp_type())) {
                                app_type = "2";
                            } else if (DorriLio3.isChecked()) {
                                app_type = "1";
                            } else if (DorriLio.isChecked()) {
                                app_type = "0";
                            }
                        }
                        // A serial number is required only for type "2"; for other types the field
                        // is hidden but its trimmed text is still sent, which may be empty or a
                        // prefilled value.
                        if (app_type.equals("2")) {
                            if (SerialNumber.getText().toString().trim().equalsIgnoreCase("")) {
                                Submit.setEnabled(true);
                                Toast.makeText(AddCustomerActivity.this, getResources().getString(R.string.EnterSerialNumber), Toast.LENGTH_SHORT).show();
                                return;
                            }
                        }
                        long time = commonUtil.getToken();
                        // The name is passed untrimmed, while mobile, email, both IMEIs and the
                        // serial are trimmed.
                        AddCustomer(Fullname.getText().toString(), Mobile.getText().toString().trim(), Email.getText().toString().trim(), ScanIMEI.getText().toString().trim(), ScanIMEI2.getText().toString().trim(), time, app_type, SerialNumber.getText().toString().trim(), zte_status);
                    }
                } else {
                    Toast.makeText(AddCustomerActivity.this, getString(R.string.NoInternetConnection), Toast.LENGTH_LONG).show();
                }
            }
        });

        // Each scan button only records its target and starts the permission chain; the scanner
        // opens from getPermission once no needed permission is missing.
        Scan.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                scanButton = 1;
                getPermission();
            }
        });
        Scan2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                scanButton = 2;
                getPermission();
            }
        });
        Scan3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                scanButton = 3;
                getPermission();
            }
        });
    }


    /**
     * The up arrow closes the screen without setting a result, so a caller waiting for the edit
     * result receives RESULT_CANCELED.
     */
    @Override
    public boolean onOptionsItemSelected(MenuItem menuItem) {
        switch (menuItem.getItemId()) {
            case android.R.id.home:
                finish();
                return true;
        }
        return super.onOptionsItemSelected(menuItem);
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions,
                                           int[] grantResults) {
        // Permissions are asked for one at a time. A granted result for one of this screen's
        // request codes re-enters getPermission, which asks for the next missing permission, or
        // opens the scanner once all are held. A denial stops there until the next tap.
        boolean granted = grantResults.length > 0 && grantResults[0] == PackageManager.PERMISSION_GRANTED;
        if (requestCode == PERMISSION_REQUEST_CAMERA) {
            if (granted) getPermission();
        } else if (requestCode == PERMISSION_REQUEST_MEDIA_FILE) {
            if (granted) getPermission();
        } else if (requestCode == PERMISSION_REQUEST_READ_STORAGE) {
            if (granted) getPermission();
        } else if (requestCode == PERMISSION_REQUEST_WRITE_STORAGE) {
            if (granted) getPermission();
        } else {
            // Request codes not raised by this screen go to the superclass.
            super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        }
    }

    /**
     * Asks for at most one permission per call, in a fixed order, and opens the scanner only when
     * none is missing. On API 33 and later it needs the camera and READ_MEDIA_IMAGES; below that
     * it needs the camera, read storage and write storage. All four checks run on every call, but
     * only those for the running API level are used.
     */
    private void getPermission() {
        int hasCameraPermission = ContextCompat.checkSelfPermission(this, Manifest.permission.CAMERA);
        int hasReadMediaPermission = ContextCompat.checkSelfPermission(this, Manifest.permission.READ_MEDIA_IMAGES);
        int hasReadPermission = ContextCompat.checkSelfPermission(this, Manifest.permission.READ_EXTERNAL_STORAGE);
        int hasWritePermission = ContextCompat.checkSelfPermission(this, Manifest.permission.WRITE_EXTERNAL_STORAGE);
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            if (hasCameraPermission != PackageManager.PERMISSION_GRANTED) {
                ActivityCompat.requestPermissions(this, new String[]{Manifest.permission.CAMERA},
                        PERMISSION_REQUEST_CAMERA);
            } else {
                if (hasReadMediaPermission != PackageManager.PERMISSION_GRANTED) {
                    ActivityCompat.requestPermissions(this, new String[]{Manifest.permission.READ_MEDIA_IMAGES},
                            PERMISSION_REQUEST_MEDIA_FILE);
                } else {
                    // Any scanButton value other than 1 or 2, which is 3 from Scan3, opens the
                    // serial number scan.
                    if (scanButton == 1) {
                        loadScanIMEI1();
                    } else if (scanButton == 2) {
                        loadScanIMEI2();
                    } else {
                        loadScanSerialNumber();
                    }
                }
            }
        } else {
            if (hasCameraPermission != PackageManager.PERMISSION_GRANTED) {
                // Below API 33 the camera prompt uses the media file request code;
                // onRequestPermissionsResult handles that code the same way, so a grant still
                // comes back into this method.
                ActivityCompat.requestPermissions(this, new String[]{Manifest.permission.CAMERA},
                        PERMISSION_REQUEST_MEDIA_FILE);

            } else {
                if (hasReadPermission != PackageManager.PERMISSION_GRANTED) {
                    ActivityCompat.requestPermissions(this, new String[]{Manifest.permission.READ_EXTERNAL_STORAGE},
                            PERMISSION_REQUEST_READ_STORAGE);

                } else {
                    if (hasWritePermission != PackageManager.PERMISSION_GRANTED) {
                        ActivityCompat.requestPermissions(this, new String[]{Manifest.permission.WRITE_EXTERNAL_STORAGE},
                                PERMISSION_REQUEST_WRITE_STORAGE);

                    } else {
                        if (scanButton == 1) {
                            loadScanIMEI1();
                        } else if (scanButton == 2) {
                            loadScanIMEI2();
                        } else {
                            loadScanSerialNumber();
                        }
                    }
                }
            }
        }
    }

    /**
     * The three loaders differ only in request code, which onActivityResult uses to choose the
     * field to fill.
     */
    private void loadScanIMEI1() {
        Intent intent = new Intent(this, ScanEmiActivity.class);
        startActivityForResult(intent, REQUEST_CODE_IMEI1);
    }

    private void loadScanIMEI2() {
        Intent intent = new Intent(this, ScanEmiActivity.class);
        startActivityForResult(intent, REQUEST_CODE_IMEI2);
    }

    private void loadScanSerialNumber() {
        Intent intent = new Intent(this, ScanEmiActivity.class);
        startActivityForResult(intent, REQUEST_CODE_SERIAL_NUMBER);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Each result is read from the "IMEI" extra, the serial number scan included; a cancelled
        // scan or null data leaves the field as it was.
        if (requestCode == REQUEST_CODE_IMEI1) {
            if (resultCode == RESULT_OK) {
                if (data != null) {
                    ScanIMEI.setText(data.getStringExtra("IMEI"));
                }
            }
        }
        if (requestCode == REQUEST_CODE_IMEI2) {
            if (resultCode == RESULT_OK) {
                if (data != null) {
                    ScanIMEI2.setText(data.getStringExtra("IMEI"));
                }
            }
        }
        if (requestCode == REQUEST_CODE_SERIAL_NUMBER) {
            if (resultCode == RESULT_OK) {
                if (data != null) {
                    SerialNumber.setText(data.getStringExtra("IMEI"));
                }
            }
        }
    }

    /**
     * Shows the progress panel and hides Submit so the form can't be sent twice while the call
     * runs; the response, failure and exception paths below each restore both.
     */
    private void AddCustomer(String Fullname, String Mobile, String Email, String IMEI1, String IMEI2, long time, String app_type, String Serial, String zte_status) {
        try {
            if (EDIT)
                Message.setText(getString(R.string.PleaseWaitUpdatingimeinumber));
            else
                Message.setText(getString(R.string.PleaseWaitLoggingCreatingCustomer));
            progressLayout.setVisibility(View.VISIBLE);
            Submit.setVisibility(View.GONE);
            // Credentials are read again from SharedPrefs on each submit and sent ahead of the
            // form values.
            MPIN = SharedPrefs.getStringValue("MPIN", getApplicationContext());
            AccountID = SharedPrefs.getStringValue("AccountID", getApplicationContext());
            AuthToken = SharedPrefs.getStringValue("AuthToken", getApplicationContext());
            Call<RegisterPost> call;
            // The update call adds the stored customer id; apart from that, both calls carry the
            // same fields in the same order.
            if (EDIT) {
                call = RetrofitClient.getPostService().customerRegistrationByKegenUpdate("", AccountID, AuthToken, MPIN, customerDetails.getId(), Fullname, Email, Mobile, IMEI1, IMEI2, app_type, Serial, zte_status, "YOUR_APP_SIGNATURE_CODE");
            } else {
                call = RetrofitClient.getPostService().customerRegistrationByKegen("", AccountID, AuthToken, MPIN, Fullname, Email, Mobile, IMEI1, IMEI2, app_type, Serial, zte_status, "YOUR_APP_SIGNATURE_CODE");

            }
            // enqueue runs the request off the main thread, and Retrofit delivers the callback on
            // the main thread on Android, so the views can be changed inside it.
            call.enqueue(new Callback<RegisterPost>() {
                @Override
                public void onResponse(Call<RegisterPost> call, Response<RegisterPost> response) {
                    try {
                        progressLayout.setVisibility(View.GONE);
                        Submit.setVisibility(View.VISIBLE);
                        // Only a 2xx status whose response field equals "success" in any letter
                        // case counts as success; any other value shows the server's message and
                        // keeps the form open for another try.
                        if (response.isSuccessful()) {
                            RegisterPost registerPost = response.body();
                            if (registerPost.getResponse() != null) {

                                if (registerPost.getResponse().equalsIgnoreCase("success")) {

                                    Toast.makeText(AddCustomerActivity.this, registerPost.getMessage(), Toast.LENGTH_LONG).show();
                                    // When adding, the returned customer_id moves the flow on to
                                    // UpdateCustomerActivity along with both IMEIs and the type,
                                    // and this screen closes. In edit mode, or on a success
                                    // without data, the screen returns RESULT_OK with Flag true to
                                    // its caller.
                                    if (registerPost.getData() != null && registerPost.getData().size() > 0) {
                                        Log.e("RESPONSE", registerPost.getData().get(0).getCustomer_id());
                                        if (!EDIT) {
                                            Intent intent = new Intent(AddCustomerActivity.this, UpdateCustomerActivity.class);
                                            intent.putExtra("CustomerID", registerPost.getData().get(0).getCustomer_id());
                                            intent.putExtra("IMEI", IMEI1);
                                            intent.putExtra("IMEI2", IMEI2);
                                            intent.putExtra("Flag", true);
                                            intent.putExtra("app_type", app_type);
                                            intent.putExtra("status", "0");
                                            startActivity(intent);
                                            finish();
                                        } else {
                                            Intent intent = new Intent();
                                            intent.putExtra("Flag", true);
                                            setResult(RESULT_OK, intent);
                                            finish();
                                        }
                                    } else {
                                        Intent intent = new Intent();
                                        intent.putExtra("Flag", true);
                                        setResult(RESULT_OK, intent);
                                        finish();
                                    }

                                } else {
                                    Toast.makeText(AddCustomerActivity.this, registerPost.getMessage(), Toast.LENGTH_LONG).show();

                                }
                            } else {
                                Toast.makeText(AddCustomerActivity.this, getString(R.string.Something_Went_Wrong), Toast.LENGTH_LONG).show();
                            }
                        } else {
                            // A response with a non-2xx status shows the HTTP reason phrase from
                            // response.message().
                            Toast.makeText(AddCustomerActivity.this, response.message(), Toast.LENGTH_LONG).show();
                        }
                    } catch (Exception e) {
                        // Any exception while reading the body is shown as a toast, and the form
                        // stays usable because the views were restored at the top of onResponse.
                        Toast.makeText(AddCustomerActivity.this, "Exception - " + e.getMessage(), Toast.LENGTH_LONG).show();
                    }
                }

                // Network or conversion failures restore the form and show a general message; the
                // call isn't retried.
                @Override
                public void onFailure(Call<RegisterPost> call, Throwable t) {
                    progressLayout.setVisibility(View.GONE);
                    Submit.setVisibility(View.VISIBLE);
                    Toast.makeText(AddCustomerActivity.this, getString(R.string.Something_Went_Wrong), Toast.LENGTH_LONG).show();

                }
            });
        } catch (Exception e) {
            // Catches failures while reading prefs or building the call, so the form isn't left
            // hidden behind the progress panel.
            progressLayout.setVisibility(View.GONE);
            Submit.setVisibility(View.VISIBLE);
            Toast.makeText(this, getString(R.string.Something_Went_Wrong), Toast.LENGTH_LONG).show();
        }

    }

}
