/*
 * Binds a list of customer records to customer_item rows and turns each row's status and app_type
 * codes into display names from two string arrays. setData swaps in the caller's list and redraws
 * every row. A row's edit button starts the add screen in edit mode for a result with ADD_RESULT.
 * Its check button calls back into the hosting screen, so that screen must be an Activity that
 * implements CheckCallback.
 */
package com.dorrilio.endlesskeygen.adapter;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.dorrilio.endlesskeygen.R;
import com.dorrilio.endlesskeygen.activity.AddCustomerActivity;
import com.dorrilio.endlesskeygen.activity.CustomerListActivity;
import com.dorrilio.endlesskeygen.api.customer.CustomerResult;
import com.dorrilio.endlesskeygen.databinding.CustomerItemBinding;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * Shows one customer_item a customer. The context is the screen that holds the list; it starts
 * the edit screen and takes the CheckAppleStatus callback.
 */
public class CustomerAdapter extends RecyclerView.Adapter<CustomerAdapter.ViewHolder> {

    /**
     * Status and app-type codes in the order of R.array.codes and R.array.ProductSN, whose first
     * item is "All".
     */
    private static final List<String> STATUS_CODES = Arrays.asList("1", "3", "0", "2");
    private static final List<String> APP_TYPES = Arrays.asList("0", "1", "2");
    private final Context context;
    /**
     * This is the caller's own list, not a copy, so the caller's later changes to it reach the
     * rows only after a notify call.
     */
    private ArrayList<CustomerResult> customerList;

    public interface CheckCallback {
        void onCheckCallback();
    }

    public CustomerAdapter(Context context, ArrayList<CustomerResult> customerList) {
        this.context = context;
        this.customerList = customerList;
    }

    /**
     * Redraws every row with no per-item diff, so a full reload costs a rebind of each visible
     * row.
     */
    public void setData(ArrayList<CustomerResult> customerList) {
        this.customerList = customerList;
        notifyDataSetChanged();
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new ViewHolder(CustomerItemBinding.inflate(LayoutInflater.from(context), parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        CustomerResult customer = customerList.get(position);
        CustomerItemBinding binding = holder.binding;
        binding.FullName.setText(customer.getFullname());
        binding.Mobile.setText(customer.getMobile());
        binding.Email.setText(customer.getEmail());
        binding.IMEI.setText(customer.getImei_slot());
        // Only app_type "2" rows show a serial number. The else branch hides the layout again
        // because recycled rows keep the visibility of their last binding.
        if ("2".equals(customer.getApp_type())) {
            binding.SerialNumberLayout.setVisibility(View.VISIBLE);
            binding.SerialNumber.setText(customer.getSerial_number());
        } else {
            binding.SerialNumberLayout.setVisibility(View.GONE);
        }
        binding.AppType.setText(nameOf(APP_TYPES, R.array.ProductSN, customer.getApp_type()));
        binding.PolicyStatusTV.setText(nameOf(STATUS_CODES, R.array.codes, customer.getStatus()));
        // The listener captures this position's record, which is sent whole as CustomerDetails
        // with EDIT true.
        binding.IMEIEdit.setOnClickListener(v -> {
            Intent intent = new Intent(context, AddCustomerActivity.class);
            intent.putExtra("EDIT", true);
            intent.putExtra("CustomerDetails", customer);
            ((Activity) context).startActivityForResult(intent, CustomerListActivity.ADD_RESULT);
        });
        // The callback carries no customer or position, so the host can only act on the list as a
        // whole.
        binding.CheckAppleStatus.setOnClickListener(v -> ((CheckCallback) context).onCheckCallback());
    }

    /**
     * The array item for a code, or the code itself when the array has no name for it.
     */
    private String nameOf(List<String> codes, int arrayId, String code) {
        // For example, status "0" sits at index 2 of STATUS_CODES, so its name is item 3 of
        // R.array.codes. A code not in the list, null included, gives -1 and is shown as it is.
        int index = codes.indexOf(code);
        return index < 0 ? code : context.getResources().getStringArray(arrayId)[index + 1];
    }

    @Override
    public int getItemCount() {
        return customerList.size();
    }

    /**
     * Keeps the row's binding so that onBindViewHolder reaches its views without lookups.
     */
    static class ViewHolder extends RecyclerView.ViewHolder {
        final CustomerItemBinding binding;

        ViewHolder(CustomerItemBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }
}
