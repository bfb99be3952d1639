/*
 * Shows the first IMEI of the customer just added and offers only ways out: the Skip button and
 * the action bar's up arrow both finish the screen. Of all the extras it is given, only IMEI is
 * read here.
 */
package com.dorrilio.endlesskeygen.activity;

import android.os.Bundle;
import android.view.MenuItem;

import androidx.appcompat.app.ActionBar;
import androidx.appcompat.app.AppCompatActivity;

import com.dorrilio.endlesskeygen.R;
import com.dorrilio.endlesskeygen.databinding.ActivityUpdateCustomerBinding;

/**
 * Opened after a customer is added, for the customer in the extras (CustomerID, IMEI, IMEI2,
 * app_type, status, Flag). Skip closes it.
 */
public class UpdateCustomerActivity extends AppCompatActivity {
    private ActivityUpdateCustomerBinding binding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityUpdateCustomerBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        ActionBar actionBar = getSupportActionBar();
        actionBar.setDisplayHomeAsUpEnabled(true);
        actionBar.setTitle(getString(R.string.update_customer));
        // An absent IMEI extra gives null, and a TextView shows null as empty text.
        binding.textView1.setText(getIntent().getStringExtra("IMEI"));
        binding.Skip.setOnClickListener(v -> finish());
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem menuItem) {
        // Up is handled as a plain finish rather than navigation to a parent, so the screen
        // returns to whatever started it.
        if (menuItem.getItemId() == android.R.id.home) {
            finish();
            return true;
        }
        return super.onOptionsItemSelected(menuItem);
    }
}
