/*
 * Wraps a CardView-rooted layout that holds a close image button, a text view, a text-input field,
 * a submit button and a LinearLayout, exposing each as a typed final field. Callers either inflate
 * it or bind an existing view. bind looks up the five children in order and throws
 * NullPointerException naming the first one that is absent. Each instance stays fixed to the views
 * it was built with.
 */
package com.dorrilio.endlesskeygen.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageButton;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.textfield.TextInputEditText;
import com.dorrilio.endlesskeygen.R;

public final class ScreenLockBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final AppCompatImageButton Close;

  @NonNull
  public final TextView Message;

  /**
   * Pin is a TextInputEditText, so the view with this id must be that class or a subclass, or the
   * assignment in bind throws ClassCastException.
   */
  @NonNull
  public final TextInputEditText Pin;

  @NonNull
  public final AppCompatButton Submit;

  @NonNull
  public final LinearLayout progressLayout;

  private ScreenLockBinding(@NonNull CardView rootView, @NonNull AppCompatImageButton Close,
      @NonNull TextView Message, @NonNull TextInputEditText Pin, @NonNull AppCompatButton Submit,
      @NonNull LinearLayout progressLayout) {
    this.rootView = rootView;
    this.Close = Close;
    this.Message = Message;
    this.Pin = Pin;
    this.Submit = Submit;
    this.progressLayout = progressLayout;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ScreenLockBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ScreenLockBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent passed here lends its layout params to the card without attaching it; attaching
    // happens only in the branch below.
    View root = inflater.inflate(R.layout.screen_lock, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ScreenLockBinding bind(@NonNull View rootView) {
    // A missing view leaves the block; id then names the view that was not found.
    int id;
    missingId: {
      id = R.id.Close;
      AppCompatImageButton Close = ViewBindings.findChildViewById(rootView, id);
      if (Close == null) {
        break missingId;
      }

      id = R.id.Message;
      TextView Message = ViewBindings.findChildViewById(rootView, id);
      if (Message == null) {
        break missingId;
      }

      id = R.id.Pin;
      TextInputEditText Pin = ViewBindings.findChildViewById(rootView, id);
      if (Pin == null) {
        break missingId;
      }

      id = R.id.Submit;
      AppCompatButton Submit = ViewBindings.findChildViewById(rootView, id);
      if (Submit == null) {
        break missingId;
      }

      // progressLayout is the last lookup, so its absence is reported only after Close, Message,
      // Pin and Submit have all been found.
      id = R.id.progressLayout;
      LinearLayout progressLayout = ViewBindings.findChildViewById(rootView, id);
      if (progressLayout == null) {
        break missingId;
      }

      // The card root is cast only after every child lookup passes; a root of another type throws
      // ClassCastException here.
      return new ScreenLockBinding((CardView) rootView, Close, Message, Pin, Submit, progressLayout);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
