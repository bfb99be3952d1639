/*
 * Binds the activity_scan_emi layout, which exposes only its LinearLayout root. inflate builds the
 * tree and passes it to bind, and bind just wraps the given root without looking up any child.
 */
package com.dorrilio.endlesskeygen.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.dorrilio.endlesskeygen.R;

public final class ActivityScanEmiBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  private ActivityScanEmiBinding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityScanEmiBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityScanEmiBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_scan_emi, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityScanEmiBinding bind(@NonNull View rootView) {
    // With no child lookups, a null root would otherwise pass the cast unnoticed and give a
    // binding whose getRoot returns null. This check throws NullPointerException("rootView")
    // instead.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // A root that is not a LinearLayout throws ClassCastException.
    return new ActivityScanEmiBinding((LinearLayout) rootView);
  }
}
