package com.dorrilio.endlesskeygen;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.DatePickerDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.dorrilio.endlesskeygen.activity.CustomerListActivity;
import com.dorrilio.endlesskeygen.databinding.CustomerItemBinding;
import com.google.android.material.bottomsheet.BottomSheetDialog;

import apiserver.ApiServer;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.lang.reflect.Field;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

@RunWith(RobolectricTestRunner.class)
public class CustomerListTest {
    private ApiServer server;

    @After
    public void stopServer() {
        server.stop();
    }

    private CustomerListActivity open(String extra, int value) throws Exception {
        if (server == null) {
            server = TestServer.start(TestServer.SEED);
        }
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), CustomerListActivity.class);
        if (extra != null) {
            intent.putExtra(extra, value);
        }
        CustomerListActivity list = Robolectric.buildActivity(CustomerListActivity.class, intent).setup().get();
        loaded(list);
        return list;
    }

    private static void loaded(Activity list) throws InterruptedException {
        TestServer.await(() -> list.findViewById(R.id.progressLayout).getVisibility() == View.GONE);
    }

    private static RecyclerView rv(Activity list) {
        return list.findViewById(R.id.CustomerRV);
    }

    /** The item that the list shows at position, bound as the list binds it. */
    private static CustomerItemBinding item(Activity list, int position) {
        RecyclerView.Adapter adapter = rv(list).getAdapter();
        RecyclerView.ViewHolder holder = adapter.createViewHolder(rv(list), 0);
        adapter.bindViewHolder(holder, position);
        return CustomerItemBinding.bind(holder.itemView);
    }

    private static List<String> names(Activity list) {
        List<String> names = new ArrayList<>();
        for (int i = 0; i < rv(list).getAdapter().getItemCount(); i++) {
            names.add(item(list, i).FullName.getText().toString());
        }
        return names;
    }

    private static String text(Activity activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    private static void dragToEnd(RecyclerView rv) {
        long t = SystemClock.uptimeMillis();
        rv.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, 100, 300, 0));
        rv.dispatchTouchEvent(MotionEvent.obtain(t, t + 10, MotionEvent.ACTION_MOVE, 100, 200, 0));
        // Back up a little first, so that a drag at the end still scrolls into it.
        rv.dispatchTouchEvent(MotionEvent.obtain(t, t + 15, MotionEvent.ACTION_MOVE, 100, 600, 0));
        rv.dispatchTouchEvent(MotionEvent.obtain(t, t + 20, MotionEvent.ACTION_MOVE, 100, -100000, 0));
        rv.dispatchTouchEvent(MotionEvent.obtain(t, t + 30, MotionEvent.ACTION_UP, 100, -100000, 0));
    }

    @Test
    public void opensOnPageOneShowsEachCustomerAndPagesOnADragToTheEnd() throws Exception {
        CustomerListActivity list = open(null, 0);
        assertEquals("Total : 10", text(list, R.id.total_count));
        CustomerItemBinding iphone = item(list, 0);
        assertEquals("Divya Pillai", iphone.FullName.getText().toString());
        assertEquals("9876500012", iphone.Mobile.getText().toString());
        assertEquals("divya@example.com", iphone.Email.getText().toString());
        assertEquals("350000000000012", iphone.IMEI.getText().toString());
        assertEquals(View.VISIBLE, iphone.SerialNumberLayout.getVisibility());
        assertEquals("F2LX0012", iphone.SerialNumber.getText().toString());
        assertEquals("iPhone", iphone.AppType.getText().toString());
        assertEquals("Installed", iphone.PolicyStatusTV.getText().toString());
        CustomerItemBinding unique = item(list, 1);
        assertEquals(View.GONE, unique.SerialNumberLayout.getVisibility());
        assertEquals("Unique", unique.AppType.getText().toString());
        assertEquals("Inactive", unique.PolicyStatusTV.getText().toString());

        // A second drag before page "2" arrives asks for "2" again, and that repeat is skipped.
        dragToEnd(rv(list));
        dragToEnd(rv(list));
        loaded(list);
        assertEquals("Total : 12", text(list, R.id.total_count));
        assertEquals("Asha Verma", names(list).get(11));
        assertEquals(12, names(list).size());
    }

    @Test
    public void eachIntentModeAsksItsOwnEndpoint() throws Exception {
        Object[][] modes = {{"index", 3, "status", "3"}, {"lockindex", 1, "device_status", "1"}, {"appleIndex", 1, "apple_profile", "1"}};
        for (Object[] mode : modes) {
            CustomerListActivity list = open((String) mode[0], (Integer) mode[1]);
            List<String> expected = new ArrayList<>();
            for (Map<String, String> customer : server.customers) {
                if (customer.get((String) mode[2]).equals(mode[3])) {
                    expected.add(0, customer.get("fullname"));
                }
            }
            assertTrue(expected.size() > 0 && expected.size() < 10);
            assertEquals(expected, names(list));
            assertEquals(View.GONE, list.findViewById(R.id.spinnerFL).getVisibility());
        }
    }

    @Test
    public void theStatusAndTypeSpinnersFilterTheLoadedCustomersTogether() throws Exception {
        CustomerListActivity list = open(null, 0);
        Spinner status = list.findViewById(R.id.spinnerFL);
        Spinner type = list.findViewById(R.id.spinnerAppType);
        // Status positions 1 to 4 are "1", "3", "0", "2"; type positions 1 to 3 are "0", "1", "2".
        Object[][] table = {
                {1, 0, List.of("Divya Pillai", "Pooja Shah", "Kiran Rao", "Lata Nair")},
                {1, 3, List.of("Divya Pillai", "Pooja Shah")},
                {0, 2, List.of("Kiran Rao", "Neha Singh", "Rahul Gupta")},
                {2, 2, List.of("Neha Singh")},
                {4, 1, List.of("Sunil Das")},
                {3, 3, List.of("Meena Iyer")},
                {4, 2, List.of()},
        };
        for (Object[] row : table) {
            status.setSelection((Integer) row[0]);
            type.setSelection((Integer) row[1]);
            TestServer.await(() -> true);
            List<String> expected = new ArrayList<>((List<String>) row[2]);
            expected.sort(null);
            List<String> shown = names(list);
            shown.sort(null);
            assertEquals(expected, shown);
            assertEquals("Total : " + expected.size(), text(list, R.id.total_count));
            assertEquals(expected.isEmpty() ? View.VISIBLE : View.GONE, list.findViewById(R.id.NoCustomerList).getVisibility());
        }
    }
}
