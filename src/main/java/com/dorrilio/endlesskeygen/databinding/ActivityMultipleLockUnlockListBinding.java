/*
 * Binds the activity_multiple_lock_unlock_list layout: a FrameLayout root holding a RecyclerView,
 * four TextViews, a BottomAppBar and a progress LinearLayout. inflate builds the tree and calls
 * bind, which finds each view by id in declaration order and passes them to the private
 * constructor. The ids Message and progressLayout also appear in the activity_mpin_set binding.
 * Each binding searches only its own tree, so sharing these names causes no clash. A missing view
 * aborts bind before any binding exists.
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
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.bottomappbar.BottomAppBar;
import com.dorrilio.endlesskeygen.R;

public final class ActivityMultipleLockUnlockListBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  /**
   * The list view that holds the customer rows; this binding only exposes it and sets no adapter
   * or layout manager.
   */
  @NonNull
  public final RecyclerView CustomerRV;

  @NonNull
  public final TextView Lock;

  @NonNull
  public final TextView Message;

  /**
   * Exposed alongside CustomerRV; the binding sets no visibility, so switching between the list
   * and this text is up to the code that holds the binding.
   */
  @NonNull
  public final TextView NoCustomerList;

  @NonNull
  public final TextView Unlock;

  @NonNull
  public final BottomAppBar bottomAppBar;

  @NonNull
  public final LinearLayout progressLayout;

  /**
   * The constructor's parameter order must match the call at the end of bind, because both are
   * positional.
   */
  private ActivityMultipleLockUnlockListBinding(@NonNull FrameLayout rootView,
      @NonNull RecyclerView CustomerRV, @NonNull TextView Lock, @NonNull TextView Message,
      @NonNull TextView NoCustomerList, @NonNull TextView Unlock,
      @NonNull BottomAppBar bottomAppBar, @NonNull LinearLayout progressLayout) {
    this.rootView = rootView;
    this.CustomerRV = CustomerRV;
    this.Lock = Lock;
    this.Message = Message;
    this.NoCustomerList = NoCustomerList;
    this.Unlock = Unlock;
    this.bottomAppBar = bottomAppBar;
    this.progressLayout = progressLayout;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMultipleLockUnlockListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMultipleLockUnlockListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent while keeping attachToParent false still lets LayoutInflater build layout
    // parameters from the parent's type; the manual addView below then attaches the root when the
    // caller asked for it.
    View root = inflater.inflate(R.layout.activity_multiple_lock_unlock_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMultipleLockUnlockListBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Lookups run in a fixed order, so when several views are missing only the first, CustomerRV
    // before Lock and so on, is named in the exception.
    missingId: {
      id = R.id.CustomerRV;
      RecyclerView CustomerRV = ViewBindings.findChildViewById(rootView, id);
      if (CustomerRV == null) {
        break missingId;
      }

      id = R.id.Lock;
      TextView Lock = ViewBindings.findChildViewById(rootView, id);
      if (Lock == null) {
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

      id = R.id.Unlock;
      TextView Unlock = ViewBindings.findChildViewById(rootView, id);
      if (Unlock == null) {
        break missingId;
      }

      // The BottomAppBar must be a descendant of the FrameLayout root; if it were the root itself,
      // findChildViewById would not find it.
      id = R.id.bottomAppBar;
      BottomAppBar bottomAppBar = ViewBindings.findChildViewById(rootView, id);
      if (bottomAppBar == null) {
        break missingId;
      }

      id = R.id.progressLayout;
      LinearLayout progressLayout = ViewBindings.findChildViewById(rootView, id);
      if (progressLayout == null) {
        break missingId;
      }

      return new ActivityMultipleLockUnlockListBinding((FrameLayout) rootView, CustomerRV, Lock,
          Message, NoCustomerList, Unlock, bottomAppBar, progressLayout);
    }
    // The message carries the full resource name. A missing Lock, for example, ends it with
    // "com.dorrilio.endlesskeygen:id/Lock".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
