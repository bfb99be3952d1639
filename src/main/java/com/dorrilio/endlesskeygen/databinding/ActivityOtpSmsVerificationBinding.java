/*
 * Wraps the view tree of the activity_otp_sms_verification layout, holding its FrameLayout root
 * and seven child views as final fields. Callers get an instance in one of two ways: inflate
 * builds the tree from the layout and hands it to bind, or bind is called alone on a tree that
 * already exists. bind looks up each child by id in a fixed order. It throws NullPointerException
 * naming the first id it cannot find, so a returned instance never holds a null view.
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
import androidx.appcompat.widget.AppCompatButton;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.textfield.TextInputEditText;
import com.dorrilio.endlesskeygen.R;

public final class ActivityOtpSmsVerificationBinding implements ViewBinding {
  /**
   * Returned by getRoot; it is the same object that was passed to bind, cast to FrameLayout.
   */
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final TextInputEditText EnterOTP;

  @NonNull
  public final TextView Message;

  @NonNull
  public final TextView OTPNumber;

  @NonNull
  public final TextView ResendOTP;

  @NonNull
  public final AppCompatButton VerifyOTP;

  @NonNull
  public final LinearLayout progressLayout;

  @NonNull
  public final TextView time;

  /**
   * Private, so instances come only from bind, after every lookup has succeeded.
   */
  private ActivityOtpSmsVerificationBinding(@NonNull FrameLayout rootView,
      @NonNull TextInputEditText EnterOTP, @NonNull TextView Message, @NonNull TextView OTPNumber,
      @NonNull TextView ResendOTP, @NonNull AppCompatButton VerifyOTP,
      @NonNull LinearLayout progressLayout, @NonNull TextView time) {
    this.rootView = rootView;
    this.EnterOTP = EnterOTP;
    this.Message = Message;
    this.OTPNumber = OTPNumber;
    this.ResendOTP = ResendOTP;
    this.VerifyOTP = VerifyOTP;
    this.progressLayout = progressLayout;
    this.time = time;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityOtpSmsVerificationBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent, so the root gets no layout params from a parent and is not attached
    // anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityOtpSmsVerificationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only lets the inflater build the root's layout params from it. Passing false here
    // means the root is attached at most once, by the addView below.
    View root = inflater.inflate(R.layout.activity_otp_sms_verification, parent, false);
    if (attachToParent) {
      // When attachToParent is true, parent must be non-null; a null parent throws
      // NullPointerException here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityOtpSmsVerificationBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      // id is set before each lookup, so after a break it still holds the id that was not found.
      // If Message is absent, for example, the block exits at this second step and Message is
      // reported; the later views are never checked.
      id = R.id.EnterOTP;
      TextInputEditText EnterOTP = ViewBindings.findChildViewById(rootView, id);
      if (EnterOTP == null) {
        break missingId;
      }

      id = R.id.Message;
      TextView Message = ViewBindings.findChildViewById(rootView, id);
      if (Message == null) {
        break missingId;
      }

      id = R.id.OTPNumber;
      TextView OTPNumber = ViewBindings.findChildViewById(rootView, id);
      if (OTPNumber == null) {
        break missingId;
      }

      id = R.id.ResendOTP;
      TextView ResendOTP = ViewBindings.findChildViewById(rootView, id);
      if (ResendOTP == null) {
        break missingId;
      }

      id = R.id.VerifyOTP;
      AppCompatButton VerifyOTP = ViewBindings.findChildViewById(rootView, id);
      if (VerifyOTP == null) {
        break missingId;
      }

      id = R.id.progressLayout;
      LinearLayout progressLayout = ViewBindings.findChildViewById(rootView, id);
      if (progressLayout == null) {
        break missingId;
      }

      id = R.id.time;
      TextView time = ViewBindings.findChildViewById(rootView, id);
      if (time == null) {
        break missingId;
      }

      // This cast runs only after all seven lookups have succeeded; a root that is not a
      // FrameLayout throws ClassCastException here.
      return new ActivityOtpSmsVerificationBinding((FrameLayout) rootView, EnterOTP, Message,
          OTPNumber, ResendOTP, VerifyOTP, progressLayout, time);
    }
    // The resource name has the form package:id/entry, e.g. com.dorrilio.endlesskeygen:id/time.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing instead of returning null means callers never receive a partly filled binding.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
