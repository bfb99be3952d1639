/*
 * Drives the add and edit flows through Robolectric against a local ApiServer that TestServer
 * starts from SEED before each test and stops after it. Screens are built from real Intents and
 * fields are typed by view id. submit clicks Submit and waits until the progress layout is hidden,
 * which is how a test knows the reply has been handled. Assertions then read the server's
 * in-memory customers list, the latest toast, and the Intents or results each screen produced.
 */
package com.dorrilio.endlesskeygen;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.view.View;
import android.widget.RadioButton;
import android.widget.Switch;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.dorrilio.endlesskeygen.activity.AddCustomerActivity;
import com.dorrilio.endlesskeygen.activity.CustomerListActivity;
import com.dorrilio.endlesskeygen.activity.UpdateCustomerActivity;

import apiserver.ApiServer;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowToast;

import java.util.Map;

@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w400dp-h2000dp")
public class AddCustomerTest {
    private ApiServer server;

    @Before
    public void startServer() throws Exception {
        // A new server is started from the same SEED data before every test.
        server = TestServer.start(TestServer.SEED);
    }

    @After
    public void stopServer() {
        server.stop();
    }

    /**
     * setup() runs create, start and resume, so the screen has read app_type and built its layout
     * before the test touches it.
     */
    private AddCustomerActivity open(String appType) {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), AddCustomerActivity.class).putExtra("app_type", appType);
        return Robolectric.buildActivity(AddCustomerActivity.class, intent).setup().get();
    }

    private static void type(Activity activity, int id, String text) {
        ((TextView) activity.findViewById(id)).setText(text);
    }

    private static void fill(Activity activity, String name, String mobile, String email, String imei1, String imei2) {
        type(activity, R.id.Fullname, name);
        type(activity, R.id.Mobile, mobile);
        type(activity, R.id.Email, email);
        type(activity, R.id.ScanIMEI, imei1);
        type(activity, R.id.ScanIMEI2, imei2);
    }

    private static void submit(Activity activity) throws InterruptedException {
        activity.findViewById(R.id.Submit).performClick();
        // Waiting on the progress layout, rather than a fixed delay, ties each check to the screen
        // having handled the reply.
        TestServer.await(() -> activity.findViewById(R.id.progressLayout).getVisibility() == View.GONE);
    }

    @Test
    public void addingACustomerRegistersItAndOpensItsUpdateScreen() throws Exception {
        AddCustomerActivity add = open("2");
        fill(add, "Nina Roy", "9876512345", "nina@example.com", "111111111111111", "222222222222222");
        type(add, R.id.SerialNumber, "SN-77");
        submit(add);

        // The seed holds 12 customers (see the size check further down), so the new record is the
        // last of 13 and its id is "13".
        Map<String, String> saved = server.customers.get(server.customers.size() - 1);
        assertEquals("Nina Roy", saved.get("fullname"));
        assertEquals("SN-77", saved.get("serial_number"));
        assertEquals("2", saved.get("app_type"));
        assertEquals("Customer registered successfully", ShadowToast.getTextOfLatestToast());
        // Success both starts UpdateCustomerActivity and finishes the add screen.
        Intent next = shadowOf(add).getNextStartedActivity();
        assertEquals(UpdateCustomerActivity.class.getName(), next.getComponent().getClassName());
        assertEquals("13", next.getStringExtra("CustomerID"));
        assertTrue(add.isFinishing());

        // Replays that Intent into a real update screen to check that it shows the first IMEI and
        // that Skip closes it.
        UpdateCustomerActivity update = Robolectric.buildActivity(UpdateCustomerActivity.class, next).setup().get();
        assertEquals("111111111111111", ((TextView) update.findViewById(R.id.textView1)).getText().toString());
        update.findViewById(R.id.Skip).performClick();
        assertTrue(update.isFinishing());
    }

    @Test
    public void editingFromTheListUpdatesTheServerAndReloadsTheList() throws Exception {
        // Opened with no extra, the list loads page one of all customers.
        CustomerListActivity list = Robolectric.buildActivity(CustomerListActivity.class).setup().get();
        TestServer.await(() -> list.findViewById(R.id.progressLayout).getVisibility() == View.GONE);
        RecyclerView rv = list.findViewById(R.id.CustomerRV);
        // Newest first: the second item is customer 11, a Unique phone with the ZTE block off.
        rv.findViewHolderForAdapterPosition(1).itemView.findViewById(R.id.IMEIEdit).performClick();
        // The edit is started for a result under ADD_RESULT, which the list later receives back.
        ShadowActivity.IntentForResult started = shadowOf(list).getNextStartedActivityForResult();
        assertEquals(CustomerListActivity.ADD_RESULT, started.requestCode);
        Intent edit = started.intent;
        assertTrue(edit.getBooleanExtra("EDIT", false));

        // Building the add screen from the edit Intent checks that CustomerDetails prefills the
        // form: the name, the radio button for the record's type, and the WithoutZTE block shown
        // with its switch off.
        AddCustomerActivity add = Robolectric.buildActivity(AddCustomerActivity.class, edit).setup().get();
        assertEquals("Rahul Gupta", ((TextView) add.findViewById(R.id.Fullname)).getText().toString());
        assertTrue(((RadioButton) add.findViewById(R.id.DorriLio3)).isChecked());
        assertEquals(View.VISIBLE, add.findViewById(R.id.WithoutZTE).getVisibility());
        assertFalse(((Switch) add.findViewById(R.id.zte_status)).isChecked());
        type(add, R.id.Mobile, "9000000011");
        submit(add);

        // Customer 11 sits at index 10 of the server's list.
        assertEquals("9000000011", server.customers.get(10).get("mobile"));
        assertEquals(Activity.RESULT_OK, shadowOf(add).getResultCode());
        // Flag true in the result is what makes the list reload, as the list tests show with Flag
        // false.
        assertTrue(shadowOf(add).getResultIntent().getBooleanExtra("Flag", false));

        // The name changes on the server only, so seeing it in a row proves that the list fetched
        // again.
        server.customers.get(10).put("fullname", "Rahul G");
        shadowOf(list).receiveResult(edit, Activity.RESULT_OK, shadowOf(add).getResultIntent());
        TestServer.await(() -> list.findViewById(R.id.progressLayout).getVisibility() == View.GONE);
        // A manual measure and layout rebinds the rows after the reload, so a view holder exists
        // at position 1.
        rv.measure(0, 0);
        rv.layout(0, 0, 400, 2000);
        assertEquals("Rahul G", ((TextView) rv.findViewHolderForAdapterPosition(1).itemView.findViewById(R.id.FullName)).getText().toString());
    }

    @Test
    public void editingKeepsAStoredZteStatusAndTakesACustomerWithNoType() throws Exception {
        // Customer 11 has its ZTE block switched on ("0"); customer 10 comes without a type.
        server.customers.get(10).put("zte_status", "0");
        // With its app_type key gone, this record must still open in the edit screen and submit.
        server.customers.get(9).remove("app_type");
        CustomerListActivity list = Robolectric.buildActivity(CustomerListActivity.class).setup().get();
        TestServer.await(() -> list.findViewById(R.id.progressLayout).getVisibility() == View.GONE);
        RecyclerView rv = list.findViewById(R.id.CustomerRV);
        // Newest first: positions 1 and 2 are customers 11 and 10.
        for (int position : new int[]{1, 2}) {
            rv.findViewHolderForAdapterPosition(position).itemView.findViewById(R.id.IMEIEdit).performClick();
            AddCustomerActivity add = Robolectric.buildActivity(AddCustomerActivity.class, shadowOf(list).getNextStartedActivityForResult().intent).setup().get();
            // The mobiles end in their positions, 9000000001 and 9000000002, so each record's
            // update can be told apart.
            type(add, R.id.Mobile, "900000000" + position);
            submit(add);
            assertEquals(Activity.RESULT_OK, shadowOf(add).getResultCode());
        }
        assertTrue(server.customers.get(10).get("mobile").endsWith("1"));
        // The switch was never touched, so the stored "0" must be sent back unchanged.
        assertEquals("0", server.customers.get(10).get("zte_status"));
        assertEquals("9000000002", server.customers.get(9).get("mobile"));
    }

    /**
     * There is no wait here: a failed check toasts at once and sends no request.
     */
    private static String toastAfterSubmit(Activity activity) {
        activity.findViewById(R.id.Submit).performClick();
        return ShadowToast.getTextOfLatestToast();
    }

    @Test
    public void checksRunInOrderAndOnlyTheFirstFailingOneSpeaks() {
        AddCustomerActivity add = open("2");
        Context c = add;
        assertEquals(c.getString(R.string.EnterFullName), toastAfterSubmit(add));
        type(add, R.id.Fullname, "Nina Roy");
        assertEquals(c.getString(R.string.EnterMobileNumber), toastAfterSubmit(add));
        // Not empty, so it passes the first mobile check but is refused as a mobile number.
        type(add, R.id.Mobile, " 987654321 ");
        assertEquals(c.getString(R.string.EnterCorrectMobileNumber), toastAfterSubmit(add));
        type(add, R.id.Mobile, "9876543210");
        type(add, R.id.Email, "nina@");
        assertEquals(c.getString(R.string.EnterValidEmailAddress), toastAfterSubmit(add));
        type(add, R.id.Email, "nina@example.com");
        assertEquals(c.getString(R.string.ScanIMEINumberBarcode), toastAfterSubmit(add));
        type(add, R.id.ScanIMEI, "111111111111111");
        // The scan message comes back while the second IMEI is still empty.
        assertEquals(c.getString(R.string.ScanIMEINumberBarcode), toastAfterSubmit(add));
        type(add, R.id.ScanIMEI2, "111111111111111");
        // Equal IMEIs are refused before the serial number is looked at.
        assertEquals(c.getString(R.string.IMEINumberDifferent), toastAfterSubmit(add));
        type(add, R.id.ScanIMEI2, "222222222222222");
        assertEquals(c.getString(R.string.EnterSerialNumber), toastAfterSubmit(add));
        // No request went out, so the 12 seeded customers are unchanged.
        assertEquals(12, server.customers.size());

        // With no active network, isOnline is false. The connectivity message replaces the
        // serial-number one, so that check comes before the serial number's.
        shadowOf((ConnectivityManager) add.getSystemService(Context.CONNECTIVITY_SERVICE)).setActiveNetworkInfo(null);
        assertEquals(c.getString(R.string.NoInternetConnection), toastAfterSubmit(add));
    }

    @Test
    public void theProductTypePicksTheLayout() {
        // app_type "2" shows the serial field, hides WithoutZTE and sets a background on
        // add_customer_background.
        AddCustomerActivity iphone = open("2");
        assertEquals(View.VISIBLE, iphone.findViewById(R.id.SerialNumberLayout).getVisibility());
        assertEquals(View.GONE, iphone.findViewById(R.id.WithoutZTE).getVisibility());
        assertNotNull(iphone.findViewById(R.id.add_customer_background).getBackground());

        AddCustomerActivity unique = open("1");
        assertEquals(View.GONE, unique.findViewById(R.id.SerialNumberLayout).getVisibility());
        assertEquals(View.VISIBLE, unique.findViewById(R.id.WithoutZTE).getVisibility());

        AddCustomerActivity extreme = open("0");
        assertEquals(View.GONE, extreme.findViewById(R.id.SerialNumberLayout).getVisibility());
        assertEquals(View.GONE, extreme.findViewById(R.id.WithoutZTE).getVisibility());
        // Type "0" hides the radio group as well.
        assertEquals(View.GONE, extreme.findViewById(R.id.radioGroup).getVisibility());
    }

    @Test
    public void theZteSwitchSendsItsInverseAndTheServerRefusesAKnownImei() throws Exception {
        AddCustomerActivity add = open("1");
        fill(add, "Nina Roy", "9876512345", "nina@example.com", "111111111111111", "222222222222222");
        ((Switch) add.findViewById(R.id.zte_status)).setChecked(true);
        submit(add);
        // A checked switch is sent as "0". Index 12 is the first record added after the 12 seeded
        // ones.
        assertEquals("0", server.customers.get(12).get("zte_status"));

        AddCustomerActivity again = open("0");
        // The second IMEI repeats the first IMEI saved above, so the server refuses it. Its
        // message is toasted, the count stays at 13 and the screen stays open.
        fill(again, "Omar Ali", "9876512346", "omar@example.com", "333333333333333", "111111111111111");
        submit(again);
        assertEquals("IMEI 111111111111111 is already registered", ShadowToast.getTextOfLatestToast());
        assertEquals(13, server.customers.size());
        assertFalse(again.isFinishing());

        // With the server stopped the request fails, and the generic error toast shows in place of
        // a server message.
        server.stop();
        submit(again);
        assertEquals(again.getString(R.string.Something_Went_Wrong), ShadowToast.getTextOfLatestToast());
    }
}
