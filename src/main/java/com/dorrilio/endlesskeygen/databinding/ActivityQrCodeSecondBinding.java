/*
 * Binds the activity_qr_code_second layout, a ScrollView root holding an ImageView and a TextView,
 * and exposes both as final fields. inflate builds the tree from the layout and passes it to bind,
 * and bind also accepts a tree that already exists. bind throws NullPointerException with the name
 * of the first absent view, so a returned binding has both views.
 */
package com.dorrilio.endlesskeygen.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dorrilio.endlesskeygen.R;

public final class ActivityQrCodeSecondBinding implements ViewBinding {
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final ImageView ivQrCodeOthers;

  @NonNull
  public final TextView tvQrCode;

  private ActivityQrCodeSecondBinding(@NonNull ScrollView rootView,
      @NonNull ImageView ivQrCodeOthers, @NonNull TextView tvQrCode) {
    this.rootView = rootView;
    this.ivQrCodeOthers = ivQrCodeOthers;
    this.tvQrCode = tvQrCode;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityQrCodeSecondBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityQrCodeSecondBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, if any, only supplies layout params here. Attaching waits for the addView below,
    // which runs only when attachToParent is true and needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_qr_code_second, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityQrCodeSecondBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      // Checked before the text view, so an absent image is the one reported even if both are
      // missing.
      id = R.id.iv_QrCode_others;
      ImageView ivQrCodeOthers = ViewBindings.findChildViewById(rootView, id);
      if (ivQrCodeOthers == null) {
        break missingId;
      }

      // Uses the same R.id.tv_qrCode constant as the activity_qr_code binding, looked up here
      // within this layout's tree.
      id = R.id.tv_qrCode;
      TextView tvQrCode = ViewBindings.findChildViewById(rootView, id);
      if (tvQrCode == null) {
        break missingId;
      }

      // The root is cast to ScrollView only once both children are found; any other root type
      // throws ClassCastException.
      return new ActivityQrCodeSecondBinding((ScrollView) rootView, ivQrCodeOthers, tvQrCode);
    }
    // Yields e.g. com.dorrilio.endlesskeygen:id/iv_QrCode_others when the image is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
