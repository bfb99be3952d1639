/*
 * Binds a list-item card with three text views, and returns the root CardView both through getRoot
 * and as the item field. bind resolves the three text views in order below the root and throws
 * NullPointerException naming the first missing id. item needs no lookup because it is the root
 * itself.
 */
package com.dorrilio.endlesskeygen.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dorrilio.endlesskeygen.R;

public final class SimchagelistItemBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final TextView Email;

  @NonNull
  public final TextView FullName;

  @NonNull
  public final TextView PurchaseDate;

  /**
   * Refers to the same object as rootView; bind fills both from casts of the one root view.
   */
  @NonNull
  public final CardView item;

  private SimchagelistItemBinding(@NonNull CardView rootView, @NonNull TextView Email,
      @NonNull TextView FullName, @NonNull TextView PurchaseDate, @NonNull CardView item) {
    this.rootView = rootView;
    this.Email = Email;
    this.FullName = FullName;
    this.PurchaseDate = PurchaseDate;
    this.item = item;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static SimchagelistItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SimchagelistItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.simchagelist_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SimchagelistItemBinding bind(@NonNull View rootView) {
    // A missing view leaves the block; id then names the view that was not found.
    int id;
    missingId: {
      // Email is checked first, so with Email and FullName both absent the message names Email.
      id = R.id.Email;
      TextView Email = ViewBindings.findChildViewById(rootView, id);
      if (Email == null) {
        break missingId;
      }

      id = R.id.FullName;
      TextView FullName = ViewBindings.findChildViewById(rootView, id);
      if (FullName == null) {
        break missingId;
      }

      id = R.id.PurchaseDate;
      TextView PurchaseDate = ViewBindings.findChildViewById(rootView, id);
      if (PurchaseDate == null) {
        break missingId;
      }

      // Taking item from the root means the layout needs no separate id for it; the cast fails
      // with ClassCastException if the root isn't a CardView.
      CardView item = (CardView) rootView;

      return new SimchagelistItemBinding((CardView) rootView, Email, FullName, PurchaseDate, item);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
