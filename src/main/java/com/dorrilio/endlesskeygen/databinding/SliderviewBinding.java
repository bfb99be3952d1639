/*
 * Binds a layout that consists of a single ImageView, so the root and the one exposed image field
 * are the same view. bind does no child lookups; it only checks for null and casts.
 */
package com.dorrilio.endlesskeygen.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.dorrilio.endlesskeygen.R;

public final class SliderviewBinding implements ViewBinding {
  @NonNull
  private final ImageView rootView;

  @NonNull
  public final ImageView myimage;

  private SliderviewBinding(@NonNull ImageView rootView, @NonNull ImageView myimage) {
    this.rootView = rootView;
    this.myimage = myimage;
  }

  @Override
  @NonNull
  public ImageView getRoot() {
    return rootView;
  }

  @NonNull
  public static SliderviewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SliderviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.sliderview, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SliderviewBinding bind(@NonNull View rootView) {
    // With no id lookups that could fail, this check is the only missing-view error; a null root
    // throws NullPointerException with the message rootView.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // myimage and rootView are one object, so a change through either shows on the same ImageView;
    // a root that is not an ImageView throws ClassCastException here.
    ImageView myimage = (ImageView) rootView;
    return new SliderviewBinding((ImageView) rootView, myimage);
  }
}
