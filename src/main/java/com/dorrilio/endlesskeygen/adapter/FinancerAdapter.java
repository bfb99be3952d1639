/*
 * Adapts financer records for a spinner. ArrayAdapter inflates or reuses each row view and fills
 * it with the item's toString(), and named then overwrites that text with the financer name. The
 * closed view and the drop-down rows both pass through named, so they always show the same text.
 */
package com.dorrilio.endlesskeygen.adapter;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.dorrilio.endlesskeygen.api.financerlist.FinancerResult;

import java.util.ArrayList;

/**
 * Shows each financer's name, in list order, in a spinner and its drop-down. resource is a layout
 * whose root is a TextView.
 */
public class FinancerAdapter extends ArrayAdapter<FinancerResult> {

    public FinancerAdapter(Context context, int resource, ArrayList<FinancerResult> financerResults) {
        super(context, resource, financerResults);
    }

    @NonNull
    @Override
    public View getView(int position, View convertView, @NonNull ViewGroup parent) {
        return named((TextView) super.getView(position, convertView, parent), position);
    }

    @Override
    public View getDropDownView(int position, View convertView, @NonNull ViewGroup parent) {
        return named((TextView) super.getDropDownView(position, convertView, parent), position);
    }

    private TextView named(TextView textView, int position) {
        // getItem(position) is the record at the same index in the list given to the constructor.
        textView.setText(getItem(position).getFinancer_name());
        return textView;
    }
}
