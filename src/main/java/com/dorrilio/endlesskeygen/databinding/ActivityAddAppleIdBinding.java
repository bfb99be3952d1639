/*
 * Binds the activity_add_apple_id layout to typed fields. inflate builds the view tree, bind looks
 * up each child by resource id and checks that it exists, and the private constructor stores what
 * bind found. Once construction succeeds, every field is final and non-null, so callers reach the
 * three text inputs, the Submit button, the Message text and the progress layout with no lookups
 * of their own. bind treats addCustomerBackground as the root itself rather than searching for it.
 */
package com.dorrilio.endlesskeygen.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.textfield.TextInputEditText;
import com.dorrilio.endlesskeygen.R;

public final class ActivityAddAppleIdBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView Message;

  @NonNull
  public final AppCompatButton Submit;

  /**
   * Same object as rootView: bind fills it by casting the root, not by a child lookup.
   */
  @NonNull
  public final RelativeLayout addCustomerBackground;

  @NonNull
  public final TextInputEditText etAppleId;

  @NonNull
  public final TextInputEditText etMobile;

  @NonNull
  public final TextInputEditText etPassword;

  @NonNull
  public final LinearLayout progressLayout;

  /**
   * Private, so bind is the only way to obtain an instance; it stores views in the order bind
   * finds them, with the root first.
   */
  private ActivityAddAppleIdBinding(@NonNull RelativeLayout rootView, @NonNull TextView Message,
      @NonNull AppCompatButton Submit, @NonNull RelativeLayout addCustomerBackground,
      @NonNull TextInputEditText etAppleId, @NonNull TextInputEditText etMobile,
      @NonNull TextInputEditText etPassword, @NonNull LinearLayout progressLayout) {
    this.rootView = rootView;
    this.Message = Message;
    this.Submit = Submit;
    this.addCustomerBackground = addCustomerBackground;
    this.etAppleId = etAppleId;
    this.etMobile = etMobile;
    this.etPassword = etPassword;
    this.progressLayout = progressLayout;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    // Returns the same object as addCustomerBackground, typed as RelativeLayout so callers need no
    // cast.
    return rootView;
  }

  @NonNull
  public static ActivityAddAppleIdBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attachment, so the root gets no layout params from a parent
    // and the caller must place it, for example with setContentView.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityAddAppleIdBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with attach set to false, so the call returns the new layout root rather
    // than the parent; bind must receive that root, and any attaching happens just below.
    View root = inflater.inflate(R.layout.activity_add_apple_id, parent, false);
    if (attachToParent) {
      // parent is marked Nullable, but passing attachToParent true with a null parent throws a
      // NullPointerException here; pass a parent whenever attaching.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityAddAppleIdBinding bind(@NonNull View rootView) {
    // On the first missing view, id holds its resource id for the error message.
    int id;
    // Lookups run in a fixed order and stop at the first null. If both etMobile and etPassword are
    // missing, only etMobile is named in the error.
    missingId: {
      id = R.id.Message;
      TextView Message = ViewBindings.findChildViewById(rootView, id);
      if (Message == null) {
        break missingId;
      }

      id = R.id.Submit;
      AppCompatButton Submit = ViewBindings.findChildViewById(rootView, id);
      if (Submit == null) {
        break missingId;
      }

      // No lookup here. If the layout's root is not a RelativeLayout, this cast throws
      // ClassCastException instead of the missing-view error.
      RelativeLayout addCustomerBackground = (RelativeLayout) rootView;

      id = R.id.etAppleId;
      TextInputEditText etAppleId = ViewBindings.findChildViewById(rootView, id);
      if (etAppleId == null) {
        break missingId;
      }

      id = R.id.etMobile;
      TextInputEditText etMobile = ViewBindings.findChildViewById(rootView, id);
      if (etMobile == null) {
        break missingId;
      }

      id = R.id.etPassword;
      TextInputEditText etPassword = ViewBindings.findChildViewById(rootView, id);
      if (etPassword == null) {
        break missingId;
      }

      id = R.id.progressLayout;
      LinearLayout progressLayout = ViewBindings.findChildViewById(rootView, id);
      if (progressLayout == null) {
        break missingId;
      }

      // Reached only when every lookup has found its view; the root is cast once more for the
      // constructor.
      return new ActivityAddAppleIdBinding((RelativeLayout) rootView, Message, Submit,
          addCustomerBackground, etAppleId, etMobile, etPassword, progressLayout);
    }
    // getResourceName gives package:type/entry. For example, a missing Submit yields a message
    // ending in "com.dorrilio.endlesskeygen:id/Submit".
    String missingId = rootView.getResources().getResourceName(id);
    // An unchecked exception, so a mismatch between layout and binding fails at bind time instead
    // of at the first later use of a field.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
