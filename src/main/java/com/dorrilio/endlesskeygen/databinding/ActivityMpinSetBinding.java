/*
 * Gives typed access to the views of the activity_mpin_set layout, whose root is a FrameLayout.
 * inflate builds the tree and calls bind, which looks up Message, Title, passcodeview and
 * progressLayout in that order. bind stops at the first one that is absent with a
 * NullPointerException carrying that view's resource name.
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
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.hanks.passcodeview.PasscodeView;
import com.dorrilio.endlesskeygen.R;

public final class ActivityMpinSetBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final TextView Message;

  @NonNull
  public final TextView Title;

  /**
   * This view comes from the com.hanks passcodeview library; bind checks only that a view of this
   * type exists under this id.
   */
  @NonNull
  public final PasscodeView passcodeview;

  @NonNull
  public final LinearLayout progressLayout;

  /**
   * Private, so instances come only from bind, after all four views have been found.
   */
  private ActivityMpinSetBinding(@NonNull FrameLayout rootView, @NonNull TextView Message,
      @NonNull TextView Title, @NonNull PasscodeView passcodeview,
      @NonNull LinearLayout progressLayout) {
    this.rootView = rootView;
    this.Message = Message;
    this.Title = Title;
    this.passcodeview = passcodeview;
    this.progressLayout = progressLayout;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMpinSetBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMpinSetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates unattached so that the root, not the parent, is what gets bound; attaching with a
    // null parent would fail at addView.
    View root = inflater.inflate(R.layout.activity_mpin_set, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMpinSetBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Each break leaves id holding the view that was not found, and the code after the block turns
    // it into a resource name.
    missingId: {
      id = R.id.Message;
      TextView Message = ViewBindings.findChildViewById(rootView, id);
      if (Message == null) {
        break missingId;
      }

      id = R.id.Title;
      TextView Title = ViewBindings.findChildViewById(rootView, id);
      if (Title == null) {
        break missingId;
      }

      id = R.id.passcodeview;
      PasscodeView passcodeview = ViewBindings.findChildViewById(rootView, id);
      if (passcodeview == null) {
        break missingId;
      }

      id = R.id.progressLayout;
      LinearLayout progressLayout = ViewBindings.findChildViewById(rootView, id);
      if (progressLayout == null) {
        break missingId;
      }

      // The root is cast without a lookup, so an activity_mpin_set root that is not a FrameLayout
      // throws ClassCastException here.
      return new ActivityMpinSetBinding((FrameLayout) rootView, Message, Title, passcodeview,
          progressLayout);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
