/*
 * Builds a typed view holder for the code-generation layout: a LinearLayout root with a share
 * button, an image view and a text view. Both inflate overloads end in bind, which resolves each
 * view by id and either returns the holder or throws for the first one not found.
 */
package com.dorrilio.endlesskeygen.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dorrilio.endlesskeygen.R;

public final class ActivityGenerateCodeBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AppCompatButton Share;

  @NonNull
  public final ImageView ivQrCodeOthers;

  @NonNull
  public final TextView tvQrCode;

  private ActivityGenerateCodeBinding(@NonNull LinearLayout rootView, @NonNull AppCompatButton Share,
      @NonNull ImageView ivQrCodeOthers, @NonNull TextView tvQrCode) {
    this.rootView = rootView;
    this.Share = Share;
    this.ivQrCodeOthers = ivQrCodeOthers;
    this.tvQrCode = tvQrCode;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityGenerateCodeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityGenerateCodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against parent without attaching lets the root take layout parameters from that
    // parent. Attaching is left to the addView step, which needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_generate_code, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityGenerateCodeBinding bind(@NonNull View rootView) {
    // Any missing view breaks out of the labeled block to the error below.
    int id;
    missingId: {
      // The id is recorded before each lookup so that the exception below reports exactly the view
      // that failed. Share is checked first, then the image, then the text.
      id = R.id.Share;
      AppCompatButton Share = ViewBindings.findChildViewById(rootView, id);
      if (Share == null) {
        break missingId;
      }

      id = R.id.iv_QrCode_others;
      ImageView ivQrCodeOthers = ViewBindings.findChildViewById(rootView, id);
      if (ivQrCodeOthers == null) {
        break missingId;
      }

      id = R.id.tv_qrCode;
      TextView tvQrCode = ViewBindings.findChildViewById(rootView, id);
      if (tvQrCode == null) {
        break missingId;
      }

      // Throws ClassCastException if the layout's root element is not a LinearLayout.
      return new ActivityGenerateCodeBinding((LinearLayout) rootView, Share, ivQrCodeOthers,
          tvQrCode);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
