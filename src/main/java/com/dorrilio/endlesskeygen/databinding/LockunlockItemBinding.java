/*
 * Holds typed references to the views of a list-item card whose root is a CardView: text and
 * lock-status views plus a pair of Selected and UnSelected image views. The inflate overloads feed
 * bind, which resolves all twelve required children in declaration order. bind throws on the first
 * one missing and names its resource. Unlike EmiduelistItemBinding, item here is a RelativeLayout
 * found beneath the root, not the root card itself.
 */
package com.dorrilio.endlesskeygen.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dorrilio.endlesskeygen.R;

public final class LockunlockItemBinding implements ViewBinding {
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
  public final TextView PurchaseDate;

  @NonNull
  public final ImageView Selected;

  @NonNull
  public final ImageView UnSelected;

  /**
   * A child view looked up by id, distinct from the CardView that getRoot returns; the lookup
   * result is assigned as RelativeLayout, so a view of another type with that id raises
   * ClassCastException.
   */
  @NonNull
  public final RelativeLayout item;

  private LockunlockItemBinding(@NonNull CardView rootView, @NonNull TextView Code,
      @NonNull TextView Email, @NonNull TextView FullName, @NonNull TextView IMEI,
      @NonNull ImageView LockStatusIV, @NonNull LinearLayout LockStatusPart,
      @NonNull TextView LockStatusTV, @NonNull TextView Mobile, @NonNull TextView PurchaseDate,
      @NonNull ImageView Selected, @NonNull ImageView UnSelected, @NonNull RelativeLayout item) {
    this.rootView = rootView;
    this.Code = Code;
    this.Email = Email;
    this.FullName = FullName;
    this.IMEI = IMEI;
    this.LockStatusIV = LockStatusIV;
    this.LockStatusPart = LockStatusPart;
    this.LockStatusTV = LockStatusTV;
    this.Mobile = Mobile;
    this.PurchaseDate = PurchaseDate;
    this.Selected = Selected;
    this.UnSelected = UnSelected;
    this.item = item;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static LockunlockItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as inflating with a null parent and no attach, so the root's own layout_ attributes are
    // dropped and the caller must add getRoot() to a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LockunlockItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is always false here, so the call returns the inflated card; attaching is a separate
    // step below and needs a non-null parent.
    View root = inflater.inflate(R.layout.lockunlock_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LockunlockItemBinding bind(@NonNull View rootView) {
    // A missing view leaves the block; id then names the view that was not found.
    int id;
    // Each step sets id before its lookup, so after a break id still holds the id that failed; for
    // example, if only Selected is absent, every view up to PurchaseDate resolves and the message
    // names Selected.
    missingId: {
      id = R.id.Code;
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

      id = R.id.PurchaseDate;
      TextView PurchaseDate = ViewBindings.findChildViewById(rootView, id);
      if (PurchaseDate == null) {
        break missingId;
      }

      id = R.id.Selected;
      ImageView Selected = ViewBindings.findChildViewById(rootView, id);
      if (Selected == null) {
        break missingId;
      }

      id = R.id.UnSelected;
      ImageView UnSelected = ViewBindings.findChildViewById(rootView, id);
      if (UnSelected == null) {
        break missingId;
      }

      // item is searched for like the other children, so a layout whose RelativeLayout is the root
      // itself would not satisfy this lookup.
      id = R.id.item;
      RelativeLayout item = ViewBindings.findChildViewById(rootView, id);
      if (item == null) {
        break missingId;
      }

      // The root is cast to CardView only after every lookup has succeeded; a root of another type
      // throws ClassCastException instead of NullPointerException.
      return new LockunlockItemBinding((CardView) rootView, Code, Email, FullName, IMEI,
          LockStatusIV, LockStatusPart, LockStatusTV, Mobile, PurchaseDate, Selected, UnSelected,
          item);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // A layout lacking a required id always ends here with an exception, so callers never receive
    // a partly filled binding.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
