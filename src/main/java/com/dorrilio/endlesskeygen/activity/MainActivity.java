/*
 * Builds the launcher from its view binding and wires each tile to start another screen. Each
 * tile's Intent is built once in onCreate and reused on every tap. Its extra tells the started
 * screen what to show: app_type as a string for the add screen, or one int among index, lockindex
 * and appleIndex for the list screen.
 */
package com.dorrilio.endlesskeygen.activity;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.dorrilio.endlesskeygen.databinding.ActivityMainBinding;

/**
 * The launcher. Its tiles open the add-customer screen for each product type and the customer
 * list, whole or by customer status, device lock status or removed Apple profile.
 */
public class MainActivity extends AppCompatActivity {
    private ActivityMainBinding binding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityMainBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());

        // app_type "0" is Extreme, "1" Unique and "2" iPhone.
        onTile(binding.addExtreme, new Intent(this, AddCustomerActivity.class).putExtra("app_type", "0"));
        onTile(binding.addUnique, new Intent(this, AddCustomerActivity.class).putExtra("app_type", "1"));
        onTile(binding.addIphone, new Intent(this, AddCustomerActivity.class).putExtra("app_type", "2"));
        onTile(binding.customerList, new Intent(this, CustomerListActivity.class));
        // The customer status codes of R.array.codes.
        onTile(binding.install, new Intent(this, CustomerListActivity.class).putExtra("index", 1));
        onTile(binding.uninstall, new Intent(this, CustomerListActivity.class).putExtra("index", 3));
        onTile(binding.inactive, new Intent(this, CustomerListActivity.class).putExtra("index", 0));
        onTile(binding.deactivated, new Intent(this, CustomerListActivity.class).putExtra("index", 2));
        // lockindex 1 opens the locked list and 0 the unlocked one. Each tile sets at most one
        // filter extra, so the list screen gets a single mode.
        onTile(binding.locked, new Intent(this, CustomerListActivity.class).putExtra("lockindex", 1));
        onTile(binding.unlocked, new Intent(this, CustomerListActivity.class).putExtra("lockindex", 0));
        onTile(binding.linearRemoveAppleProfile, new Intent(this, CustomerListActivity.class).putExtra("appleIndex", 1));
    }

    /**
     * The Intent is captured as built, so its extras stay the same on every tap.
     */
    private void onTile(View tile, Intent intent) {
        tile.setOnClickListener(v -> startActivity(intent));
    }
}
