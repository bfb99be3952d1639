/*
 * Adds a ZXing scanner view inside the layout's root and runs the camera only while the screen is
 * resumed. The first decoded result is packed into a RESULT_OK Intent under "IMEI" and the screen
 * finishes, so the caller gets the text through its activity-result callback.
 */
package com.dorrilio.endlesskeygen.activity;

import android.content.Intent;
import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.dorrilio.endlesskeygen.databinding.ActivityScanEmiBinding;
import com.google.zxing.Result;

import me.dm7.barcodescanner.zxing.ZXingScannerView;

/**
 * Scans a barcode with the camera and returns its text as the "IMEI" extra.
 */
public class ScanEmiActivity extends AppCompatActivity implements ZXingScannerView.ResultHandler {
    private ZXingScannerView scannerView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ActivityScanEmiBinding binding = ActivityScanEmiBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        scannerView = new ZXingScannerView(this);
        binding.getRoot().addView(scannerView);
    }

    @Override
    protected void onResume() {
        super.onResume();
        // The handler is set again on every resume, before the camera starts, so that a scan after
        // a pause and resume still reaches handleResult.
        scannerView.setResultHandler(this);
        scannerView.startCamera();
    }

    @Override
    protected void onPause() {
        super.onPause();
        // Releases the camera whenever the screen leaves the foreground, including after finish.
        scannerView.stopCamera();
    }

    @Override
    public void handleResult(Result result) {
        Intent intent = new Intent();
        // The text is returned as read, with no check of its length or digits.
        intent.putExtra("IMEI", result.getText());
        setResult(RESULT_OK, intent);
        finish();
    }
}
