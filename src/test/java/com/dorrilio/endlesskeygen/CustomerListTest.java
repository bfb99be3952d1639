/*
 * Exercises the customer list screen through Robolectric against a TestServer seeded from SEED. It
 * covers paging, the three filter extras, spinner and typed filtering, server search, swipe
 * refresh, the financer and date-range sheets, sync, and reloads after results. open starts the
 * server on first use, builds the list with at most one int extra and waits until the progress
 * layout is hidden. item binds a fresh view holder through the adapter, so rows can be read
 * without laying out the RecyclerView. Tests edit the server's customers list to tell a fresh
 * fetch from rows already shown.
 */
package com.dorrilio.endlesskeygen;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.DatePickerDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Looper;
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
import java.util.HashMap;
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
        // A server that a test has already started, with its own data, is kept.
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

    /**
     * The list hides progressLayout once a reply is handled, so this wait stands in for a fixed
     * sleep.
     */
    private static void loaded(Activity list) throws InterruptedException {
        TestServer.await(() -> list.findViewById(R.id.progressLayout).getVisibility() == View.GONE);
    }

    private static RecyclerView rv(Activity list) {
        return list.findViewById(R.id.CustomerRV);
    }

    /** The item that the list shows at position, bound as the list binds it. */
    private static CustomerItemBinding item(Activity list, int position) {
        // createViewHolder and bindViewHolder go through the real adapter whatever rows the
        // RecyclerView has laid out, so any position can be read.
        RecyclerView.Adapter adapter = rv(list).getAdapter();
        RecyclerView.ViewHolder holder = adapter.createViewHolder(rv(list), 0);
        adapter.bindViewHolder(holder, position);
        return CustomerItemBinding.bind(holder.itemView);
    }

    /**
     * Reads every row the adapter holds, in adapter order, not only the visible ones.
     */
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

    /**
     * A hand-made drag: down at y 300, a short move up, then a long move far above the view, which
     * RecyclerView turns into a scroll to the end.
     */
    private static void dragToEnd(RecyclerView rv) {
        long t = SystemClock.uptimeMillis();
        rv.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, 100, 300, 0));
        rv.dispatchTouchEvent(MotionEvent.obtain(t, t + 10, MotionEvent.ACTION_MOVE, 100, 200, 0));
        // Back up a little first, so that a drag at the end still scrolls into it.
        rv.dispatchTouchEvent(MotionEvent.obtain(t, t + 15, MotionEvent.ACTION_MOVE, 100, 600, 0));
        // -100000 is far beyond any content height, so the list reaches its last item whatever its
        // length.
        rv.dispatchTouchEvent(MotionEvent.obtain(t, t + 20, MotionEvent.ACTION_MOVE, 100, -100000, 0));
        rv.dispatchTouchEvent(MotionEvent.obtain(t, t + 30, MotionEvent.ACTION_UP, 100, -100000, 0));
    }

    @Test
    public void opensOnPageOneShowsEachCustomerAndPagesOnADragToTheEnd() throws Exception {
        CustomerListActivity list = open(null, 0);
        // Page one holds ten of the twelve seeded customers, so the total shows 10 until more
        // pages load.
        assertEquals("Total : 10", text(list, R.id.total_count));
        // Row 0 is the newest seeded customer, an app_type "2" record, so its serial number row is
        // visible.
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
        // After page two the list holds all 12; a second load of page 2 would have made it longer.
        assertEquals("Total : 12", text(list, R.id.total_count));
        assertEquals("Asha Verma", names(list).get(11));
        assertEquals(12, names(list).size());
    }

    @Test
    public void eachIntentModeAsksItsOwnEndpoint() throws Exception {
        // Each row gives the extra and its value, then the server field and value that the
        // endpoint should filter on.
        Object[][] modes = {{"index", 3, "status", "3"}, {"lockindex", 1, "device_status", "1"}, {"appleIndex", 1, "apple_profile", "1"}};
        for (Object[] mode : modes) {
            // The same server is reused across modes, since open starts one only while none is
            // set.
            CustomerListActivity list = open((String) mode[0], (Integer) mode[1]);
            List<String> expected = new ArrayList<>();
            for (Map<String, String> customer : server.customers) {
                if (customer.get((String) mode[2]).equals(mode[3])) {
                    // Added at the front because the list shows newest first.
                    expected.add(0, customer.get("fullname"));
                }
            }
            // A count from 1 to 9 proves the mode filtered something and that all matches fit on
            // page one.
            assertTrue(expected.size() > 0 && expected.size() < 10);
            assertEquals(expected, names(list));
            // In any of these modes the status spinner is hidden.
            assertEquals(View.GONE, list.findViewById(R.id.spinnerFL).getVisibility());
        }
    }

    @Test
    public void theStatusAndTypeSpinnersFilterTheLoadedCustomersTogether() throws Exception {
        // Lata Nair comes without a type, so only "any type" shows her.
        server = TestServer.start(TestServer.SEED);
        server.customers.get(9).remove("app_type");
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
            // Only the main looper is idled, with no wait on the server, so the spinners filter
            // the rows already loaded.
            status.setSelection((Integer) row[0]);
            type.setSelection((Integer) row[1]);
            shadowOf(Looper.getMainLooper()).idle();
            List<String> expected = new ArrayList<>((List<String>) row[2]);
            // Both sides are sorted because only membership is checked, not order.
            expected.sort(null);
            List<String> shown = names(list);
            shown.sort(null);
            assertEquals(expected, shown);
            assertEquals("Total : " + expected.size(), text(list, R.id.total_count));
            // An empty result shows NoCustomerList in place of rows.
            assertEquals(expected.isEmpty() ? View.VISIBLE : View.GONE, list.findViewById(R.id.NoCustomerList).getVisibility());
        }
    }

    @Test
    public void typingMatchesFieldStartsAndSearchAsksTheServer() throws Exception {
        CustomerListActivity list = open(null, 0);
        TextView search = list.findViewById(R.id.SearchTxt);
        // Typing filters at once with no button. "PO" matches the start of a name regardless of
        // case.
        search.setText("PO");
        assertEquals(List.of("Pooja Shah"), names(list));
        search.setText("9876500010");
        assertEquals(List.of("Lata Nair"), names(list));
        // Only the start of a field matches.
        search.setText("shah");
        assertEquals(List.of(), names(list));
        assertEquals(View.VISIBLE, list.findViewById(R.id.NoCustomerList).getVisibility());

        search.setText("");
        // Search with empty text only toasts and sends nothing.
        list.findViewById(R.id.Search).performClick();
        assertEquals(list.getString(R.string.PleaseEnterCustomerAnyDetails), ShadowToast.getTextOfLatestToast());
        // The server matches any part of a field, over every customer, not only the loaded page.
        search.setText("kumar");
        list.findViewById(R.id.Search).performClick();
        loaded(list);
        assertEquals(List.of("Ravi Kumar"), names(list));
    }

    @Test
    public void aSwipeRefreshClearsTheModeAndReloadsPageOne() throws Exception {
        // Starting in the lockindex mode shows that the refresh drops the mode.
        CustomerListActivity list = open("lockindex", 1);
        SwipeRefreshLayout swipe = list.findViewById(R.id.SwipeRefresh);
        // SwipeRefreshLayout keeps its listener in the private field mListener. Reflection lets
        // the test call onRefresh without a gesture.
        Field listener = SwipeRefreshLayout.class.getDeclaredField("mListener");
        listener.setAccessible(true);
        ((SwipeRefreshLayout.OnRefreshListener) listener.get(swipe)).onRefresh();
        loaded(list);
        assertEquals(10, names(list).size());
        assertEquals("Total : 10", text(list, R.id.total_count));
        assertEquals(View.VISIBLE, list.findViewById(R.id.spinnerFL).getVisibility());
        // The refresh spinner stops once the reload ends.
        assertEquals(false, swipe.isRefreshing());
    }

    @Test
    public void theFinancerSheetFiltersByTheChosenFinancer() throws Exception {
        CustomerListActivity list = open(null, 0);
        // The financer list is asked for at start too; its answer may come after the page's.
        TestServer.await(() -> {
            // Opening the sheet is retried until the financer list has arrived and the sheet's
            // spinner has an adapter.
            shadowOf(list).clickMenuItem(R.id.menu_filter);
            return ((Spinner) ShadowDialog.getLatestDialog().findViewById(R.id.spinnerFL)).getAdapter() != null;
        });
        BottomSheetDialog sheet = (BottomSheetDialog) ShadowDialog.getLatestDialog();
        Spinner financers = sheet.findViewById(R.id.spinnerFL);
        // Two entries, with the financer to pick at position 1.
        assertEquals(2, financers.getCount());
        // getView goes through FinancerAdapter, so the text is the financer's name.
        assertEquals("HDFC", ((TextView) financers.getAdapter().getView(1, null, financers)).getText().toString());
        shadowOf(Looper.getMainLooper()).idle();
        financers.setSelection(1);
        sheet.findViewById(R.id.apply).performClick();
        loaded(list);
        // Filtering by financer asks the server: three seeded customers match, newest first.
        assertEquals(List.of("Vikram Joshi", "Kiran Rao", "Ravi Kumar"), names(list));

        // With ten more HDFC customers, the next page on a drag keeps to HDFC.
        synchronized (server.customers) {
            for (int i = 0; i < 10; i++) {
                // Each copy clones the record at index 1, which belongs to the chosen financer,
                // and gets a new id from 20 up and a new name.
                Map<String, String> more = new HashMap<>(server.customers.get(1));
                more.put("id", String.valueOf(20 + i));
                more.put("fullname", "HDFC " + i);
                server.customers.add(more);
            }
        }
        shadowOf(list).clickMenuItem(R.id.menu_filter);
        sheet = (BottomSheetDialog) ShadowDialog.getLatestDialog();
        shadowOf(Looper.getMainLooper()).idle();
        ((Spinner) sheet.findViewById(R.id.spinnerFL)).setSelection(1);
        sheet.findViewById(R.id.apply).performClick();
        loaded(list);
        // Thirteen customers now match, so page one stops at ten.
        assertEquals(10, names(list).size());
        dragToEnd(rv(list));
        loaded(list);
        // The other three come on page two after the ten copies, so the financer filter is kept in
        // the page request. The total counts all 13.
        assertEquals(List.of("Vikram Joshi", "Kiran Rao", "Ravi Kumar"), names(list).subList(10, names(list).size()));
        assertEquals("Total : 13", text(list, R.id.total_count));
    }

    @Test
    public void withNoCustomersTheListIsEmptyAndTheFinancerSheetSaysSo() throws Exception {
        // Only the header line of SEED is written, giving a server with no customers.
        Path empty = Files.createTempFile("customers", ".tsv");
        Files.writeString(empty, Files.readAllLines(TestServer.SEED).get(0) + "\n");
        server = TestServer.start(empty);
        CustomerListActivity list = open(null, 0);
        assertEquals(View.VISIBLE, list.findViewById(R.id.NoCustomerList).getVisibility());
        assertEquals(View.GONE, rv(list).getVisibility());
        // Checking only the final "0" avoids depending on the label in front of it.
        assertTrue(text(list, R.id.total_count).endsWith("0"));
        shadowOf(list).clickMenuItem(R.id.menu_filter);
        // An empty server has no financers either, and the filter menu reports that with a toast.
        assertEquals(list.getString(R.string.FinancerListNotFound), ShadowToast.getTextOfLatestToast());
    }

    /**
     * Opens the date dialog from the sheet field, sets a date and presses the positive button.
     * Idling lets the chosen date reach the field.
     */
    private static void pick(BottomSheetDialog sheet, int id, int year, int month, int day) {
        sheet.findViewById(id).performClick();
        DatePickerDialog picker = (DatePickerDialog) ShadowDialog.getLatestDialog();
        picker.updateDate(year, month, day);
        picker.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void theDateRangeSheetChecksItsDatesAndFiltersInclusively() throws Exception {
        CustomerListActivity list = open(null, 0);
        shadowOf(list).clickMenuItem(R.id.menu_range_filter);
        BottomSheetDialog sheet = (BottomSheetDialog) ShadowDialog.getLatestDialog();
        View apply = sheet.findViewById(R.id.apply);
        apply.performClick();
        assertEquals(list.getString(R.string.PleaseSelectStartDate), ShadowToast.getTextOfLatestToast());
        pick(sheet, R.id.StartDate, 2026, 4, 9);
        // The dialog's month counts from 0, so month 4 shows as 5, and nothing is zero-padded.
        assertEquals("2026-5-9", ((TextView) sheet.findViewById(R.id.StartDate)).getText().toString());
        apply.performClick();
        assertEquals(list.getString(R.string.PleaseSelectEndDate), ShadowToast.getTextOfLatestToast());
        // An end date before the start date is refused when apply is pressed.
        pick(sheet, R.id.EndDate, 2026, 2, 1);
        apply.performClick();
        assertEquals(list.getString(R.string.StartDatemustbelessthanEndDate), ShadowToast.getTextOfLatestToast());

        pick(sheet, R.id.StartDate, 2026, 2, 5);
        pick(sheet, R.id.EndDate, 2026, 4, 9);
        // Both ends count: customers on the start day or the end day are included.
        apply.performClick();
        loaded(list);
        assertEquals(List.of("Sunil Das", "Meena Iyer", "Ravi Kumar"), names(list));
    }

    @Test
    public void syncToastsAndReloadsWithEveryFilterCleared() throws Exception {
        CustomerListActivity list = open("appleIndex", 1);
        shadowOf(list).clickMenuItem(R.id.menu_sync);
        TestServer.await(() -> ShadowToast.showedToast("Sync request sent"));
        loaded(list);
        // Ten rows and a visible status spinner show that the appleIndex mode was dropped.
        assertEquals(10, names(list).size());
        assertEquals(View.VISIBLE, list.findViewById(R.id.spinnerFL).getVisibility());
    }

    @Test
    public void resultsWithFlagAndCheckAppleStatusReloadTheList() throws Exception {
        CustomerListActivity list = open(null, 0);
        // Index 11 is the newest customer, shown in row 0. Its name is changed on the server to
        // tell a reload from rows already shown.
        Map<String, String> newest = server.customers.get(11);
        int[] codes = {CustomerListActivity.ADD_RESULT, CustomerListActivity.EMI_RESULT, CustomerListActivity.SIGN_RESULT};
        for (int code : codes) {
            newest.put("fullname", "Before " + code);
            // With Flag false there is no reload, so row 0 keeps the old name.
            list.onActivityResult(code, Activity.RESULT_OK, new Intent().putExtra("Flag", false));
            loaded(list);
            assertEquals("Divya Pillai", names(list).get(0));
            // With Flag true the list reloads and shows the server's new name.
            list.onActivityResult(code, Activity.RESULT_OK, new Intent().putExtra("Flag", true));
            loaded(list);
            assertEquals("Before " + code, names(list).get(0));
            newest.put("fullname", "Divya Pillai");
            // The name is restored and reloaded, so the next code starts from the same state.
            list.onActivityResult(code, Activity.RESULT_OK, new Intent().putExtra("Flag", true));
            loaded(list);
        }
        newest.put("fullname", "Checked");
        // Laid out by hand so that a real view holder exists at position 0 to click.
        rv(list).measure(0, 0);
        rv(list).layout(0, 0, 400, 2000);
        rv(list).findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.CheckAppleStatus).performClick();
        loaded(list);
        assertEquals("Checked", names(list).get(0));
        // The reload replaces the rows rather than adding a page, so there are still ten.
        assertEquals(10, names(list).size());
    }
}
