/*
 * Gives typed access to R.layout.activity_emi_details: a FrameLayout root holding nineteen
 * required views, mostly TextViews alongside a RecyclerView, a SwipeRefreshLayout and a
 * LinearLayout for progress. inflate produces the view tree and forwards its root to bind. bind
 * searches for each view by id in a fixed order and constructs the immutable binding only when all
 * nineteen are present. Otherwise it throws a NullPointerException carrying the resource name of
 * the first absent view, so no instance ever holds a null field.
 */
package com.dorrilio.endlesskeygen.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dorrilio.endlesskeygen.R;

public final class ActivityEmiDetailsBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final TextView BalanceAmount;

  @NonNull
  public final TextView DownPayment;

  @NonNull
  public final TextView EMIMonth;

  @NonNull
  public final RecyclerView EMIRV;

  @NonNull
  public final TextView Financer;

  @NonNull
  public final TextView InterestRate;

  @NonNull
  public final TextView Message;

  @NonNull
  public final TextView MonthlyEMIAmount;

  @NonNull
  public final TextView MonthlyEMIAmt;

  @NonNull
  public final TextView NumberMonth;

  @NonNull
  public final TextView ProductPrice;

  @NonNull
  public final SwipeRefreshLayout SwipeRefresh;

  @NonNull
  public final TextView TotalEMI;

  /**
   * This field and the four after it come from snake_case ids (emi_amount, emi_date, emi_status,
   * pay_date, pay_mode), so code that references the resource ids uses those spellings, not the
   * field names.
   */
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

  @NonNull
  public final LinearLayout progressLayout;

  /**
   * Called only from bind with nineteen verified non-null views. The argument order must match the
   * parameter order, because many parameters share the TextView type and a swap would still
   * compile.
   */
  private ActivityEmiDetailsBinding(@NonNull FrameLayout rootView,
      @NonNull TextView BalanceAmount, @NonNull TextView DownPayment, @NonNull TextView EMIMonth,
      @NonNull RecyclerView EMIRV, @NonNull TextView Financer, @NonNull TextView InterestRate,
      @NonNull TextView Message, @NonNull TextView MonthlyEMIAmount,
      @NonNull TextView MonthlyEMIAmt, @NonNull TextView NumberMonth,
      @NonNull TextView ProductPrice, @NonNull SwipeRefreshLayout SwipeRefresh,
      @NonNull TextView TotalEMI, @NonNull TextView emiAmount, @NonNull TextView emiDate,
      @NonNull TextView emiStatus, @NonNull TextView payDate, @NonNull TextView payMode,
      @NonNull LinearLayout progressLayout) {
    this.rootView = rootView;
    this.BalanceAmount = BalanceAmount;
    this.DownPayment = DownPayment;
    this.EMIMonth = EMIMonth;
    this.EMIRV = EMIRV;
    this.Financer = Financer;
    this.InterestRate = InterestRate;
    this.Message = Message;
    this.MonthlyEMIAmount = MonthlyEMIAmount;
    this.MonthlyEMIAmt = MonthlyEMIAmt;
    this.NumberMonth = NumberMonth;
    this.ProductPrice = ProductPrice;
    this.SwipeRefresh = SwipeRefresh;
    this.TotalEMI = TotalEMI;
    this.emiAmount = emiAmount;
    this.emiDate = emiDate;
    this.emiStatus = emiStatus;
    this.payDate = payDate;
    this.payMode = payMode;
    this.progressLayout = progressLayout;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityEmiDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses no parent and no attaching, so the root's layout params are not derived from any
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityEmiDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attach is passed as false regardless of attachToParent. The root is added below only when
    // requested, and a parent is still used for layout params when one is given. attachToParent
    // true needs a non-null parent or addView throws NullPointerException.
    View root = inflater.inflate(R.layout.activity_emi_details, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityEmiDetailsBinding bind(@NonNull View rootView) {
    // Updated before each of the nineteen lookups. After a break it identifies the view that was
    // missing.
    int id;
    // The labeled block acts as a single exit for failure. Any null lookup breaks to the error
    // code after the block, skipping every remaining lookup and the constructor.
    missingId: {
      id = R.id.BalanceAmount;
      TextView BalanceAmount = ViewBindings.findChildViewById(rootView, id);
      if (BalanceAmount == null) {
        break missingId;
      }

      id = R.id.DownPayment;
      TextView DownPayment = ViewBindings.findChildViewById(rootView, id);
      if (DownPayment == null) {
        break missingId;
      }

      id = R.id.EMIMonth;
      TextView EMIMonth = ViewBindings.findChildViewById(rootView, id);
      if (EMIMonth == null) {
        break missingId;
      }

      id = R.id.EMIRV;
      RecyclerView EMIRV = ViewBindings.findChildViewById(rootView, id);
      if (EMIRV == null) {
        break missingId;
      }

      id = R.id.Financer;
      TextView Financer = ViewBindings.findChildViewById(rootView, id);
      if (Financer == null) {
        break missingId;
      }

      id = R.id.InterestRate;
      TextView InterestRate = ViewBindings.findChildViewById(rootView, id);
      if (InterestRate == null) {
        break missingId;
      }

      id = R.id.Message;
      TextView Message = ViewBindings.findChildViewById(rootView, id);
      if (Message == null) {
        break missingId;
      }

      id = R.id.MonthlyEMIAmount;
      TextView MonthlyEMIAmount = ViewBindings.findChildViewById(rootView, id);
      if (MonthlyEMIAmount == null) {
        break missingId;
      }

      id = R.id.MonthlyEMIAmt;
      TextView MonthlyEMIAmt = ViewBindings.findChildViewById(rootView, id);
      if (MonthlyEMIAmt == null) {
        break missingId;
      }

      id = R.id.NumberMonth;
      TextView NumberMonth = ViewBindings.findChildViewById(rootView, id);
      if (NumberMonth == null) {
        break missingId;
      }

      id = R.id.ProductPrice;
      TextView ProductPrice = ViewBindings.findChildViewById(rootView, id);
      if (ProductPrice == null) {
        break missingId;
      }

      id = R.id.SwipeRefresh;
      SwipeRefreshLayout SwipeRefresh = ViewBindings.findChildViewById(rootView, id);
      if (SwipeRefresh == null) {
        break missingId;
      }

      id = R.id.TotalEMI;
      TextView TotalEMI = ViewBindings.findChildViewById(rootView, id);
      if (TotalEMI == null) {
        break missingId;
      }

      // The id spelling changes here to snake_case while the local keeps a camel-case name. The
      // same pattern holds through pay_mode.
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

      id = R.id.progressLayout;
      LinearLayout progressLayout = ViewBindings.findChildViewById(rootView, id);
      if (progressLayout == null) {
        break missingId;
      }

      // Reached only after every lookup above returned a view. The FrameLayout cast applies to the
      // root passed in, not to any child.
      return new ActivityEmiDetailsBinding((FrameLayout) rootView, BalanceAmount, DownPayment,
          EMIMonth, EMIRV, Financer, InterestRate, Message, MonthlyEMIAmount, MonthlyEMIAmt,
          NumberMonth, ProductPrice, SwipeRefresh, TotalEMI, emiAmount, emiDate, emiStatus, payDate,
          payMode, progressLayout);
    }
    // Example: if the first twelve lookups succeed and R.id.TotalEMI is not found, id equals
    // R.id.TotalEMI here, and the message is "Missing required view with ID: " plus that id's
    // resource name from getResourceName. Later views such as emi_amount are not reported even if
    // they are also missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
