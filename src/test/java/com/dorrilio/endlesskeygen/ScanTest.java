package com.dorrilio.endlesskeygen;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.widget.TextView;

import com.dorrilio.endlesskeygen.activity.AddCustomerActivity;
import com.dorrilio.endlesskeygen.activity.ScanEmiActivity;
import com.google.zxing.BarcodeFormat;
import com.google.zxing.BinaryBitmap;
import com.google.zxing.MultiFormatReader;
import com.google.zxing.RGBLuminanceSource;
import com.google.zxing.Result;
import com.google.zxing.common.BitMatrix;
import com.google.zxing.common.HybridBinarizer;
import com.google.zxing.oned.Code128Writer;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;

@RunWith(RobolectricTestRunner.class)
public class ScanTest {
    private static final String NAMES = "android.content.pm.extra.REQUEST_PERMISSIONS_NAMES";
    private static final String RESULTS = "android.content.pm.extra.REQUEST_PERMISSIONS_RESULTS";

    /** Grants the one permission that the screen asks for now and answers its request. */
    private static String[] grantNext(Activity activity) {
        ShadowActivity.IntentForResult request = shadowOf(activity).getNextStartedActivityForResult();
        String[] names = request.intent.getStringArrayExtra(NAMES);
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(names);
        Intent answer = new Intent().putExtra(NAMES, names).putExtra(RESULTS, new int[]{PackageManager.PERMISSION_GRANTED});
        shadowOf(activity).receiveResult(request.intent, Activity.RESULT_OK, answer);
        return names;
    }

    /** What zxing decodes from a Code 128 barcode of text, as the camera would hand it on. */
    private static Result decoded(String text) throws Exception {
        BitMatrix matrix = new Code128Writer().encode(text, BarcodeFormat.CODE_128, 400, 80);
        int[] pixels = new int[matrix.getWidth() * matrix.getHeight()];
        for (int y = 0; y < matrix.getHeight(); y++) {
            for (int x = 0; x < matrix.getWidth(); x++) {
                pixels[y * matrix.getWidth() + x] = matrix.get(x, y) ? 0xFF000000 : 0xFFFFFFFF;
            }
        }
        return new MultiFormatReader().decode(new BinaryBitmap(new HybridBinarizer(
                new RGBLuminanceSource(matrix.getWidth(), matrix.getHeight(), pixels))));
    }

    @Test
    public void scan2AsksCameraThenMediaAndFillsTheSecondImei() throws Exception {
        // A denied camera is not asked for again until the next tap.
        AddCustomerActivity denied = Robolectric.buildActivity(AddCustomerActivity.class).setup().get();
        denied.findViewById(R.id.Scan).performClick();
        ShadowActivity.IntentForResult request = shadowOf(denied).getNextStartedActivityForResult();
        shadowOf(denied).receiveResult(request.intent, Activity.RESULT_OK, new Intent().putExtra(NAMES, new String[]{Manifest.permission.CAMERA})
                .putExtra(RESULTS, new int[]{PackageManager.PERMISSION_DENIED}));
        assertNull(shadowOf(denied).getNextStartedActivityForResult());

        AddCustomerActivity add = Robolectric.buildActivity(AddCustomerActivity.class).setup().get();
        add.findViewById(R.id.Scan2).performClick();
        assertArrayEquals(new String[]{Manifest.permission.CAMERA}, grantNext(add));
        assertArrayEquals(new String[]{Manifest.permission.READ_MEDIA_IMAGES}, grantNext(add));

        Intent scan = shadowOf(add).getNextStartedActivityForResult().intent;
        assertEquals(ScanEmiActivity.class.getName(), scan.getComponent().getClassName());
        ScanEmiActivity scanner = Robolectric.buildActivity(ScanEmiActivity.class, scan).setup().get();
        scanner.handleResult(decoded("356938035643809"));
        assertTrue(scanner.isFinishing());
        assertEquals(Activity.RESULT_OK, shadowOf(scanner).getResultCode());

        shadowOf(add).receiveResult(scan, shadowOf(scanner).getResultCode(), shadowOf(scanner).getResultIntent());
        assertEquals("356938035643809", ((TextView) add.findViewById(R.id.ScanIMEI2)).getText().toString());
        assertEquals("", ((TextView) add.findViewById(R.id.ScanIMEI)).getText().toString());

        // A cancelled scan of the serial number leaves the field as it was.
        add.findViewById(R.id.Scan3).performClick();
        Intent serialScan = shadowOf(add).getNextStartedActivityForResult().intent;
        shadowOf(add).receiveResult(serialScan, Activity.RESULT_CANCELED, null);
        assertEquals("", ((TextView) add.findViewById(R.id.SerialNumber)).getText().toString());
    }
}
