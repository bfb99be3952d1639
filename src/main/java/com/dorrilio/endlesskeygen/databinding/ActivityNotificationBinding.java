/*
 * Binds the activity_notification layout, a FrameLayout root with a RecyclerView and a TextView,
 * NotificationRV and NoNotificationList. inflate creates the tree and calls bind, which looks up
 * NoNotificationList first and then NotificationRV. It throws a NullPointerException naming the
 * first absent id, so a binding is never built with a null view.
 */
package com.dorrilio.endlesskeygen.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dorrilio.endlesskeygen.R;

public final class ActivityNotificationBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  /**
   * A text view kept next to the list; the binding leaves its visibility as the layout sets it.
   */
  @NonNull
  public final TextView NoNotificationList;

  @NonNull
  public final RecyclerView NotificationRV;

  /**
   * Private; bind supplies the root as a FrameLayout together with both views it has found.
   */
  private ActivityNotificationBinding(@NonNull FrameLayout rootView,
      @NonNull TextView NoNotificationList, @NonNull RecyclerView NotificationRV) {
    this.rootView = rootView;
    this.NoNotificationList = NoNotificationList;
    this.NotificationRV = NotificationRV;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityNotificationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityNotificationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only for layout parameters during inflation; attaching happens below, and
    // only when attachToParent is true.
    View root = inflater.inflate(R.layout.activity_notification, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityNotificationBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // A missing view leaves the block with id still set to the id that failed, for the error
    // below.
    missingId: {
      id = R.id.NoNotificationList;
      TextView NoNotificationList = ViewBindings.findChildViewById(rootView, id);
      if (NoNotificationList == null) {
        break missingId;
      }

      id = R.id.NotificationRV;
      RecyclerView NotificationRV = ViewBindings.findChildViewById(rootView, id);
      if (NotificationRV == null) {
        break missingId;
      }

      // The cast needs the activity_notification root to be a FrameLayout; any other root type
      // throws ClassCastException.
      return new ActivityNotificationBinding((FrameLayout) rootView, NoNotificationList,
          NotificationRV);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
