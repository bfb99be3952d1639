/*
 * Wraps an inflated list-item card as typed references to twelve child views found by id, plus the
 * card itself. Both inflate overloads lead into bind, which resolves every required child in a
 * fixed order and builds an immutable holder; getRoot returns the card. A layout missing any
 * required id makes bind throw rather than return a partly filled holder. The item field is the
 * root card itself, not a separate child.
 */
package com.dorrilio.endlesskeygen.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dorrilio.endlesskeygen.R;

public final class EmiduelistItemBinding implements ViewBinding {
  /**
   * Kept private and exposed through getRoot, which returns it typed as CardView so callers need
   * no cast.
   */
  @NonNull
  private final CardView rootView;

  @NonNull
  public final TextView Code;

  @NonNull
  public final TextView Email;

  @NonNull
  public final TextView FullName;

  @NonNull
  public final TextView IMEI;

  @NonNull
  public final ImageView LockStatusIV;

  @NonNull
  public final LinearLayout LockStatusPart;

  @NonNull
  public final TextView LockStatusTV;

  @NonNull
  public final TextView Mobile;

  @NonNull
  public final TextView PolicyStatusTV;

  @NonNull
  public final TextView PurchaseDate;

  @NonNull
  public final TextView RemainingDate;

  @NonNull
  public final ImageButton alert;

  /**
   * Holds the same CardView object as rootView, because bind takes it from the root by a cast
   * rather than a lookup; a change made through either reference affects the one view.
   */
  @NonNull
  public final CardView item;

  /**
   * Private, so every instance comes from bind, which has already checked that none of the
   * arguments is null.
   */
  private EmiduelistItemBinding(@NonNull CardView rootView, @NonNull TextView Code,
      @NonNull TextView Email, @NonNull TextView FullName, @NonNull TextView IMEI,
      @NonNull ImageView LockStatusIV, @NonNull LinearLayout LockStatusPart,
      @NonNull TextView LockStatusTV, @NonNull TextView Mobile, @NonNull TextView PolicyStatusTV,
      @NonNull TextView PurchaseDate, @NonNull TextView RemainingDate, @NonNull ImageButton alert,
      @NonNull CardView item) {
    this.rootView = rootView;
    this.Code = Code;
    this.Email = Email;
    this.FullName = FullName;
    this.IMEI = IMEI;
    this.LockStatusIV = LockStatusIV;
    this.LockStatusPart = LockStatusPart;
    this.LockStatusTV = LockStatusTV;
    this.Mobile = Mobile;
    this.PolicyStatusTV = PolicyStatusTV;
    this.PurchaseDate = PurchaseDate;
    this.RemainingDate = RemainingDate;
    this.alert = alert;
    this.item = item;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static EmiduelistItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent, so the card's own layout_ attributes are dropped and the card is attached
    // nowhere; the caller must add getRoot() to a container itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static EmiduelistItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with attach set to false, so the inflater returns the card rather than the
    // parent; the parent is still used to build layout params from the card's layout attributes.
    View root = inflater.inflate(R.layout.emiduelist_item, parent, false);
    // Attaching is a separate step after inflation; with attachToParent true, parent must not be
    // null, otherwise addView throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static EmiduelistItemBinding bind(@NonNull View rootView) {
    // A missing view leaves the block; id then names the view that was not found.
    int id;
    // Ids are tried in the order below, so the exception names the first missing one: if Code
    // resolves but Email does not, id holds R.id.Email and the message names that entry.
    missingId: {
      id = R.id.Code;
      // findChildViewById searches the views beneath rootView, not rootView itself, and returns
      // null when nothing matches instead of throwing.
      TextView Code = ViewBindings.findChildViewById(rootView, id);
      if (Code == null) {
        break missingId;
      }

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

      id = R.id.IMEI;
      TextView IMEI = ViewBindings.findChildViewById(rootView, id);
      if (IMEI == null) {
        break missingId;
      }

      id = R.id.LockStatusIV;
      ImageView LockStatusIV = ViewBindings.findChildViewById(rootView, id);
      if (LockStatusIV == null) {
        break missingId;
      }

      id = R.id.LockStatusPart;
      LinearLayout LockStatusPart = ViewBindings.findChildViewById(rootView, id);
      if (LockStatusPart == null) {
        break missingId;
      }

      id = R.id.LockStatusTV;
      TextView LockStatusTV = ViewBindings.findChildViewById(rootView, id);
      if (LockStatusTV == null) {
        break missingId;
      }

      id = R.id.Mobile;
      TextView Mobile = ViewBindings.findChildViewById(rootView, id);
      if (Mobile == null) {
        break missingId;
      }

      id = R.id.PolicyStatusTV;
      TextView PolicyStatusTV = ViewBindings.findChildViewById(rootView, id);
      if (PolicyStatusTV == null) {
        break missingId;
      }

      id = R.id.PurchaseDate;
      TextView PurchaseDate = ViewBindings.findChildViewById(rootView, id);
      if (PurchaseDate == null) {
        break missingId;
      }

      id = R.id.RemainingDate;
      TextView RemainingDate = ViewBindings.findChildViewById(rootView, id);
      if (RemainingDate == null) {
        break missingId;
      }

      id = R.id.alert;
      ImageButton alert = ViewBindings.findChildViewById(rootView, id);
      if (alert == null) {
        break missingId;
      }

      // The card root serves as item, so no lookup is done; the cast throws ClassCastException if
      // the layout root is not a CardView.
      CardView item = (CardView) rootView;

      return new EmiduelistItemBinding((CardView) rootView, Code, Email, FullName, IMEI,
          LockStatusIV, LockStatusPart, LockStatusTV, Mobile, PolicyStatusTV, PurchaseDate,
          RemainingDate, alert, item);
    }
    // getResourceName turns the integer id into its package:type/entry form, so the message shows
    // which layout entry is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
