/*
 * Binds the emi_details_list layout, a CardView root with a progress bar and five text views for
 * an amount, two dates, a status and a pay mode. bind looks the children up by ID in field order
 * and builds the binding only when all six are found. Otherwise it throws a NullPointerException
 * naming the first missing ID. inflate builds the layout and delegates to bind, attaching it to
 * the parent first when asked.
 */
package com.dorrilio.endlesskeygen.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dorrilio.endlesskeygen.R;

public final class EmiDetailsListBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  /**
   * This field has the same name as its type. Java tells them apart by context, but inside bind,
   * after the local declaration, a bare ProgressBar in an expression means the local variable, not
   * the class.
   */
  @NonNull
  public final ProgressBar ProgressBar;

  @NonNull
  public final TextView emiAmount;

  @NonNull
  public final TextView emiDate;

  @NonNull
  public final TextView emiStatus;

  @NonNull
  public final TextView payDate;

  @NonNull
  public final TextView payMode;

  private EmiDetailsListBinding(@NonNull CardView rootView, @NonNull ProgressBar ProgressBar,
      @NonNull TextView emiAmount, @NonNull TextView emiDate, @NonNull TextView emiStatus,
      @NonNull TextView payDate, @NonNull TextView payMode) {
    this.rootView = rootView;
    this.ProgressBar = ProgressBar;
    this.emiAmount = emiAmount;
    this.emiDate = emiDate;
    this.emiStatus = emiStatus;
    this.payDate = payDate;
    this.payMode = payMode;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static EmiDetailsListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static EmiDetailsListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated without attaching so parent only shapes the layout params; the addView below does
    // the attach and needs a non-null parent.
    View root = inflater.inflate(R.layout.emi_details_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static EmiDetailsListBinding bind(@NonNull View rootView) {
    int id;
    // id always holds the ID of the current lookup, so a break from any step reports that view.
    missingId: {
      id = R.id.ProgressBar;
      ProgressBar ProgressBar = ViewBindings.findChildViewById(rootView, id);
      if (ProgressBar == null) {
        break missingId;
      }

      // XML IDs here are snake_case (emi_amount) while fields are camel-case (emiAmount), so a
      // rename must touch this line.
      id = R.id.emi_amount;
      TextView emiAmount = ViewBindings.findChildViewById(rootView, id);
      if (emiAmount == null) {
        break missingId;
      }

      id = R.id.emi_date;
      TextView emiDate = ViewBindings.findChildViewById(rootView, id);
      if (emiDate == null) {
        break missingId;
      }

      id = R.id.emi_status;
      TextView emiStatus = ViewBindings.findChildViewById(rootView, id);
      if (emiStatus == null) {
        break missingId;
      }

      id = R.id.pay_date;
      TextView payDate = ViewBindings.findChildViewById(rootView, id);
      if (payDate == null) {
        break missingId;
      }

      id = R.id.pay_mode;
      TextView payMode = ViewBindings.findChildViewById(rootView, id);
      if (payMode == null) {
        break missingId;
      }

      // Casts the root to CardView; a different root type throws ClassCastException here even
      // though all six lookups succeeded.
      return new EmiDetailsListBinding((CardView) rootView, ProgressBar, emiAmount, emiDate,
          emiStatus, payDate, payMode);
    }
    // Gives the full resource name of the ID that failed, for example
    // com.dorrilio.endlesskeygen:id/pay_mode when only the last lookup fails.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
