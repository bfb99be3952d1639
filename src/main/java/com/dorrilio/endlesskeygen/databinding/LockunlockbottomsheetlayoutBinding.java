/*
 * Binds a layout whose LinearLayout root holds two date text views, an export button, an apply
 * button and a spinner. The inflate overloads defer to bind, which resolves the five children in a
 * fixed order. bind either returns a holder with all five or throws NullPointerException naming
 * the first id that is missing. getRoot hands back the LinearLayout so the caller can add it to a
 * container.
 */
package com.dorrilio.endlesskeygen.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dorrilio.endlesskeygen.R;

public final class LockunlockbottomsheetlayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView EndDate;

  @NonNull
  public final AppCompatButton ExportExcel;

  @NonNull
  public final TextView StartDate;

  @NonNull
  public final AppCompatButton apply;

  @NonNull
  public final Spinner spinnerFL;

  private LockunlockbottomsheetlayoutBinding(@NonNull LinearLayout rootView,
      @NonNull TextView EndDate, @NonNull AppCompatButton ExportExcel,
      @NonNull TextView StartDate, @NonNull AppCompatButton apply, @NonNull Spinner spinnerFL) {
    this.rootView = rootView;
    this.EndDate = EndDate;
    this.ExportExcel = ExportExcel;
    this.StartDate = StartDate;
    this.apply = apply;
    this.spinnerFL = spinnerFL;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LockunlockbottomsheetlayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LockunlockbottomsheetlayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach false returns the layout's own root; the optional addView then
    // attaches it, and throws if attachToParent is true while parent is null.
    View root = inflater.inflate(R.layout.lockunlockbottomsheetlayout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LockunlockbottomsheetlayoutBinding bind(@NonNull View rootView) {
    // A missing view leaves the block; id then names the view that was not found.
    int id;
    missingId: {
      // EndDate is checked before StartDate, so a layout missing both reports EndDate in the
      // exception.
      id = R.id.EndDate;
      TextView EndDate = ViewBindings.findChildViewById(rootView, id);
      if (EndDate == null) {
        break missingId;
      }

      id = R.id.ExportExcel;
      AppCompatButton ExportExcel = ViewBindings.findChildViewById(rootView, id);
      if (ExportExcel == null) {
        break missingId;
      }

      id = R.id.StartDate;
      TextView StartDate = ViewBindings.findChildViewById(rootView, id);
      if (StartDate == null) {
        break missingId;
      }

      id = R.id.apply;
      AppCompatButton apply = ViewBindings.findChildViewById(rootView, id);
      if (apply == null) {
        break missingId;
      }

      id = R.id.spinnerFL;
      Spinner spinnerFL = ViewBindings.findChildViewById(rootView, id);
      if (spinnerFL == null) {
        break missingId;
      }

      // The root cast assumes a LinearLayout; any other root type ends in ClassCastException after
      // all five lookups have passed.
      return new LockunlockbottomsheetlayoutBinding((LinearLayout) rootView, EndDate, ExportExcel,
          StartDate, apply, spinnerFL);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
