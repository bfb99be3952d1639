/*
 * Binds the customs_dialog layout, whose root must be a FrameLayout, to three typed fields: a
 * close button, an image and a card. inflate builds the layout and delegates to bind. bind looks
 * up each child by ID in field order and throws a NullPointerException naming the first one it
 * cannot find.
 */
package com.dorrilio.endlesskeygen.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageButton;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dorrilio.endlesskeygen.R;

public final class CustomsDialogBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final AppCompatImageButton AdvClose;

  @NonNull
  public final ImageView AdvImg;

  @NonNull
  public final CardView scratchViewLayout;

  private CustomsDialogBinding(@NonNull FrameLayout rootView,
      @NonNull AppCompatImageButton AdvClose, @NonNull ImageView AdvImg,
      @NonNull CardView scratchViewLayout) {
    this.rootView = rootView;
    this.AdvClose = AdvClose;
    this.AdvImg = AdvImg;
    this.scratchViewLayout = scratchViewLayout;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CustomsDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CustomsDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent, when given, only supplies layout params; the attach is done by the addView below,
    // which needs a non-null parent whenever attachToParent is true.
    View root = inflater.inflate(R.layout.customs_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CustomsDialogBinding bind(@NonNull View rootView) {
    int id;
    // id keeps the ID being looked up, so a break reports the view whose lookup failed.
    missingId: {
      id = R.id.AdvClose;
      AppCompatImageButton AdvClose = ViewBindings.findChildViewById(rootView, id);
      if (AdvClose == null) {
        break missingId;
      }

      id = R.id.AdvImg;
      ImageView AdvImg = ViewBindings.findChildViewById(rootView, id);
      if (AdvImg == null) {
        break missingId;
      }

      // The resource ID uses the underscore form while the field is camel-case, so renaming the
      // XML ID means changing this line, not the field.
      id = R.id.scratch_view_layout;
      CardView scratchViewLayout = ViewBindings.findChildViewById(rootView, id);
      if (scratchViewLayout == null) {
        break missingId;
      }

      // Throws ClassCastException if the layout's root is not a FrameLayout.
      return new CustomsDialogBinding((FrameLayout) rootView, AdvClose, AdvImg, scratchViewLayout);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
