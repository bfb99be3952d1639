/*
 * Maps a LinearLayout row to four typed child views: a circular image view and three text views.
 * inflate creates the row and hands it to bind, which finds each child by id below the root, in
 * order. bind builds the holder only when all four exist. A missing child makes bind throw
 * NullPointerException whose message carries the resource name of that id.
 */
package com.dorrilio.endlesskeygen.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dorrilio.endlesskeygen.R;

import de.hdodenhof.circleimageview.CircleImageView;

public final class NotificationLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * CircleImageView comes from a third-party library, so the view with this id must be that class
   * or a subclass for the assignment in bind to succeed.
   */
  @NonNull
  public final CircleImageView DeleteNotification;

  @NonNull
  public final TextView NotificationBody;

  @NonNull
  public final TextView NotificationDate;

  @NonNull
  public final TextView NotificationTitle;

  private NotificationLayoutBinding(@NonNull LinearLayout rootView,
      @NonNull CircleImageView DeleteNotification, @NonNull TextView NotificationBody,
      @NonNull TextView NotificationDate, @NonNull TextView NotificationTitle) {
    this.rootView = rootView;
    this.DeleteNotification = DeleteNotification;
    this.NotificationBody = NotificationBody;
    this.NotificationDate = NotificationDate;
    this.NotificationTitle = NotificationTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NotificationLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root is left unattached and gets no layout params from any
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NotificationLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.notification_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NotificationLayoutBinding bind(@NonNull View rootView) {
    // A missing view leaves the block; id then names the view that was not found.
    int id;
    missingId: {
      // DeleteNotification is looked up first; if it is missing, the other three views are never
      // searched for and the message names it.
      id = R.id.DeleteNotification;
      CircleImageView DeleteNotification = ViewBindings.findChildViewById(rootView, id);
      if (DeleteNotification == null) {
        break missingId;
      }

      id = R.id.NotificationBody;
      TextView NotificationBody = ViewBindings.findChildViewById(rootView, id);
      if (NotificationBody == null) {
        break missingId;
      }

      id = R.id.NotificationDate;
      TextView NotificationDate = ViewBindings.findChildViewById(rootView, id);
      if (NotificationDate == null) {
        break missingId;
      }

      id = R.id.NotificationTitle;
      TextView NotificationTitle = ViewBindings.findChildViewById(rootView, id);
      if (NotificationTitle == null) {
        break missingId;
      }

      return new NotificationLayoutBinding((LinearLayout) rootView, DeleteNotification,
          NotificationBody, NotificationDate, NotificationTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
