/*
 * Binds the activity_retailer_payment_qr_code layout, a ScrollView root with two AppCompatButtons,
 * a message TextView, an ImageView and a progress LinearLayout, all as final fields. inflate
 * creates the tree from the layout and hands it to bind, and bind also serves trees inflated
 * elsewhere. bind resolves the five children by id in a fixed order. It throws
 * NullPointerException naming the first one that is absent, so a returned binding never carries a
 * null view.
 */
package com.dorrilio.endlesskeygen.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dorrilio.endlesskeygen.R;

public final class ActivityRetailerPaymentQrCodeBinding implements ViewBinding {
  /**
   * Returned by getRoot as a ScrollView; it is the view bind received.
   */
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final AppCompatButton Edit;

  @NonNull
  public final TextView Message;

  @NonNull
  public final ImageView QR;

  @NonNull
  public final AppCompatButton Submit;

  @NonNull
  public final LinearLayout progressLayout;

  /**
   * Private; bind is the only place that builds an instance, once all five views are non-null.
   */
  private ActivityRetailerPaymentQrCodeBinding(@NonNull ScrollView rootView,
      @NonNull AppCompatButton Edit, @NonNull TextView Message, @NonNull ImageView QR,
      @NonNull AppCompatButton Submit, @NonNull LinearLayout progressLayout) {
    this.rootView = rootView;
    this.Edit = Edit;
    this.Message = Message;
    this.QR = QR;
    this.Submit = Submit;
    this.progressLayout = progressLayout;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityRetailerPaymentQrCodeBinding inflate(@NonNull LayoutInflater inflater) {
    // Neither supplies a parent nor attaches, so the caller decides where the root goes.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityRetailerPaymentQrCodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is left to the explicit addView below, so the root is never added twice to parent.
    View root = inflater.inflate(R.layout.activity_retailer_payment_qr_code, parent, false);
    if (attachToParent) {
      // Requires a non-null parent whenever attachToParent is true; a null parent throws
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityRetailerPaymentQrCodeBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      // id is assigned before each lookup so that, after a break, it names the view that was
      // missing. Edit is checked first and progressLayout last.
      id = R.id.Edit;
      AppCompatButton Edit = ViewBindings.findChildViewById(rootView, id);
      if (Edit == null) {
        break missingId;
      }

      id = R.id.Message;
      TextView Message = ViewBindings.findChildViewById(rootView, id);
      if (Message == null) {
        break missingId;
      }

      id = R.id.QR;
      ImageView QR = ViewBindings.findChildViewById(rootView, id);
      if (QR == null) {
        break missingId;
      }

      id = R.id.Submit;
      AppCompatButton Submit = ViewBindings.findChildViewById(rootView, id);
      if (Submit == null) {
        break missingId;
      }

      id = R.id.progressLayout;
      LinearLayout progressLayout = ViewBindings.findChildViewById(rootView, id);
      if (progressLayout == null) {
        break missingId;
      }

      // Cast happens only after all five lookups pass; a root that is not a ScrollView throws
      // ClassCastException here.
      return new ActivityRetailerPaymentQrCodeBinding((ScrollView) rootView, Edit, Message, QR,
          Submit, progressLayout);
    }
    // Yields e.g. com.dorrilio.endlesskeygen:id/QR when only the image is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
