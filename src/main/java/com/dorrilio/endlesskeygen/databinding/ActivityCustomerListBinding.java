/*
 * Gives typed access to the ten required child views of R.layout.activity_customer_list and to its
 * LinearLayout root. inflate turns the layout into views and hands the root to bind. bind finds
 * every child by id in a fixed order and builds the instance only when all ten are present, so
 * each public field is non-null for the life of the object. A missing view ends binding with a
 * NullPointerException that names the view's resource id rather than returning a partial binding.
 */
package com.dorrilio.endlesskeygen.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.textfield.TextInputEditText;
import com.dorrilio.endlesskeygen.R;

public final class ActivityCustomerListBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RecyclerView CustomerRV;

  @NonNull
  public final TextView Message;

  @NonNull
  public final TextView NoCustomerList;

  @NonNull
  public final ImageView Search;

  @NonNull
  public final TextInputEditText SearchTxt;

  @NonNull
  public final SwipeRefreshLayout SwipeRefresh;

  @NonNull
  public final LinearLayout progressLayout;

  @NonNull
  public final Spinner spinnerAppType;

  @NonNull
  public final Spinner spinnerFL;

  /**
   * Set from the view whose id is R.id.total_count. The field name differs from the resource id,
   * so searching for one will not find the other.
   */
  @NonNull
  public final TextView totalCount;

  /**
   * Reachable only through bind, which calls it once all ten lookups have succeeded.
   */
  private ActivityCustomerListBinding(@NonNull LinearLayout rootView,
      @NonNull RecyclerView CustomerRV, @NonNull TextView Message,
      @NonNull TextView NoCustomerList, @NonNull ImageView Search,
      @NonNull TextInputEditText SearchTxt, @NonNull SwipeRefreshLayout SwipeRefresh,
      @NonNull LinearLayout progressLayout, @NonNull Spinner spinnerAppType,
      @NonNull Spinner spinnerFL, @NonNull TextView totalCount) {
    this.rootView = rootView;
    this.CustomerRV = CustomerRV;
    this.Message = Message;
    this.NoCustomerList = NoCustomerList;
    this.Search = Search;
    this.SearchTxt = SearchTxt;
    this.SwipeRefresh = SwipeRefresh;
    this.progressLayout = progressLayout;
    this.spinnerAppType = spinnerAppType;
    this.spinnerFL = spinnerFL;
    this.totalCount = totalCount;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityCustomerListBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with no parent and no attaching, so the root carries no parent-derived layout
    // params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityCustomerListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attach is always false in this call. When attachToParent is true the root is added
    // afterwards, which requires parent to be non-null or addView throws NullPointerException.
    View root = inflater.inflate(R.layout.activity_customer_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityCustomerListBinding bind(@NonNull View rootView) {
    // Holds the id of the lookup in progress. When a view is missing, the break leaves it pointing
    // at that view's id for the error message below.
    int id;
    // Each break jumps past the constructor call to the error path. The block completes normally
    // only through the return, after every lookup has passed.
    missingId: {
      id = R.id.CustomerRV;
      RecyclerView CustomerRV = ViewBindings.findChildViewById(rootView, id);
      if (CustomerRV == null) {
        break missingId;
      }

      id = R.id.Message;
      TextView Message = ViewBindings.findChildViewById(rootView, id);
      if (Message == null) {
        break missingId;
      }

      id = R.id.NoCustomerList;
      TextView NoCustomerList = ViewBindings.findChildViewById(rootView, id);
      if (NoCustomerList == null) {
        break missingId;
      }

      id = R.id.Search;
      ImageView Search = ViewBindings.findChildViewById(rootView, id);
      if (Search == null) {
        break missingId;
      }

      id = R.id.SearchTxt;
      TextInputEditText SearchTxt = ViewBindings.findChildViewById(rootView, id);
      if (SearchTxt == null) {
        break missingId;
      }

      id = R.id.SwipeRefresh;
      SwipeRefreshLayout SwipeRefresh = ViewBindings.findChildViewById(rootView, id);
      if (SwipeRefresh == null) {
        break missingId;
      }

      id = R.id.progressLayout;
      LinearLayout progressLayout = ViewBindings.findChildViewById(rootView, id);
      if (progressLayout == null) {
        break missingId;
      }

      id = R.id.spinnerAppType;
      Spinner spinnerAppType = ViewBindings.findChildViewById(rootView, id);
      if (spinnerAppType == null) {
        break missingId;
      }

      id = R.id.spinnerFL;
      Spinner spinnerFL = ViewBindings.findChildViewById(rootView, id);
      if (spinnerFL == null) {
        break missingId;
      }

      id = R.id.total_count;
      TextView totalCount = ViewBindings.findChildViewById(rootView, id);
      if (totalCount == null) {
        break missingId;
      }

      return new ActivityCustomerListBinding((LinearLayout) rootView, CustomerRV, Message,
          NoCustomerList, Search, SearchTxt, SwipeRefresh, progressLayout, spinnerAppType,
          spinnerFL, totalCount);
    }
    // Example: if CustomerRV through SearchTxt are found but SwipeRefresh is not, id equals
    // R.id.SwipeRefresh and getResourceName gives its full resource name for the exception text.
    // Views later in the order are never checked.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
