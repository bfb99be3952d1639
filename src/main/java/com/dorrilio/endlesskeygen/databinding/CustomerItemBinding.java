/*
 * Holds typed references to the views of the customer_item layout, so callers reach them as fields
 * instead of doing repeated lookups. The inflate overloads build the layout and hand its root to
 * bind. bind finds each required child by its ID, and the private constructor stores what it
 * found, so a binding comes only from bind, whether called directly or through inflate. A missing
 * child stops the lookups with a NullPointerException that names that ID. The root must be a
 * CardView, and the item field refers to that same root.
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
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dorrilio.endlesskeygen.R;

public final class CustomerItemBinding implements ViewBinding {
  /**
   * The row's root view, returned by getRoot and also stored again as item.
   */
  @NonNull
  private final CardView rootView;

  @NonNull
  public final LinearLayout AdvanceFinance;

  @NonNull
  public final TextView AdvanceFinanceStatus;

  @NonNull
  public final TextView AppType;

  @NonNull
  public final TextView CheckAppleStatus;

  @NonNull
  public final TextView Code;

  @NonNull
  public final TextView DocumentEdit;

  @NonNull
  public final TextView Email;

  @NonNull
  public final TextView EmiEdit;

  @NonNull
  public final TextView FullName;

  @NonNull
  public final TextView IMEI;

  @NonNull
  public final TextView IMEIEdit;

  @NonNull
  public final LinearLayout IMEIEditPart;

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
  public final TextView QRCode;

  @NonNull
  public final LinearLayout ScheduleLock;

  @NonNull
  public final TextView ScheduleLockStatus;

  @NonNull
  public final TextView SerialNumber;

  @NonNull
  public final LinearLayout SerialNumberLayout;

  @NonNull
  public final TextView SignatureEdit;

  @NonNull
  public final LinearLayout deletedDateLayout;

  /**
   * Not found by ID: bind casts the root itself into this field, so item and getRoot() are the
   * same CardView object.
   */
  @NonNull
  public final CardView item;

  @NonNull
  public final TextView tvDeletedDate;

  /**
   * Private, so instances come only from bind, which passes views only after each lookup returned
   * non-null; the constructor itself stores its arguments without checking them.
   */
  private CustomerItemBinding(@NonNull CardView rootView, @NonNull LinearLayout AdvanceFinance,
      @NonNull TextView AdvanceFinanceStatus, @NonNull TextView AppType,
      @NonNull TextView CheckAppleStatus, @NonNull TextView Code, @NonNull TextView DocumentEdit,
      @NonNull TextView Email, @NonNull TextView EmiEdit, @NonNull TextView FullName,
      @NonNull TextView IMEI, @NonNull TextView IMEIEdit, @NonNull LinearLayout IMEIEditPart,
      @NonNull ImageView LockStatusIV, @NonNull LinearLayout LockStatusPart,
      @NonNull TextView LockStatusTV, @NonNull TextView Mobile, @NonNull TextView PolicyStatusTV,
      @NonNull TextView PurchaseDate, @NonNull TextView QRCode,
      @NonNull LinearLayout ScheduleLock, @NonNull TextView ScheduleLockStatus,
      @NonNull TextView SerialNumber, @NonNull LinearLayout SerialNumberLayout,
      @NonNull TextView SignatureEdit, @NonNull LinearLayout deletedDateLayout,
      @NonNull CardView item, @NonNull TextView tvDeletedDate) {
    this.rootView = rootView;
    this.AdvanceFinance = AdvanceFinance;
    this.AdvanceFinanceStatus = AdvanceFinanceStatus;
    this.AppType = AppType;
    this.CheckAppleStatus = CheckAppleStatus;
    this.Code = Code;
    this.DocumentEdit = DocumentEdit;
    this.Email = Email;
    this.EmiEdit = EmiEdit;
    this.FullName = FullName;
    this.IMEI = IMEI;
    this.IMEIEdit = IMEIEdit;
    this.IMEIEditPart = IMEIEditPart;
    this.LockStatusIV = LockStatusIV;
    this.LockStatusPart = LockStatusPart;
    this.LockStatusTV = LockStatusTV;
    this.Mobile = Mobile;
    this.PolicyStatusTV = PolicyStatusTV;
    this.PurchaseDate = PurchaseDate;
    this.QRCode = QRCode;
    this.ScheduleLock = ScheduleLock;
    this.ScheduleLockStatus = ScheduleLockStatus;
    this.SerialNumber = SerialNumber;
    this.SerialNumberLayout = SerialNumberLayout;
    this.SignatureEdit = SignatureEdit;
    this.deletedDateLayout = deletedDateLayout;
    this.item = item;
    this.tvDeletedDate = tvDeletedDate;
  }

  /**
   * The covariant return type gives callers the CardView without a cast; this is the view to place
   * in a hierarchy.
   */
  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  /**
   * With a null parent, LayoutInflater ignores the root element's layout_ attributes, so the
   * caller must supply layout params when it adds the view somewhere.
   */
  @NonNull
  public static CustomerItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CustomerItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passes parent only so the root gets layout params built for that container; attachToParent
    // is false here because attaching is done separately below.
    View root = inflater.inflate(R.layout.customer_item, parent, false);
    // If attachToParent is true, parent must be non-null, or addView throws a
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after the attach, so if a lookup fails the view is already added to parent when
    // the exception is thrown.
    return bind(root);
  }

  @NonNull
  public static CustomerItemBinding bind(@NonNull View rootView) {
    // Holds the ID of the lookup in progress; when a lookup returns null, the break leaves it at
    // that ID, so the message below names the missing view.
    int id;
    // Labeled block: each failed lookup breaks out to the error path instead of nesting ifs, and
    // reaching the return means every child was found.
    missingId: {
      id = R.id.AdvanceFinance;
      // Lookups run in field order, so if several children are missing, the first one in this
      // order is the one reported.
      LinearLayout AdvanceFinance = ViewBindings.findChildViewById(rootView, id);
      if (AdvanceFinance == null) {
        break missingId;
      }

      id = R.id.AdvanceFinanceStatus;
      TextView AdvanceFinanceStatus = ViewBindings.findChildViewById(rootView, id);
      if (AdvanceFinanceStatus == null) {
        break missingId;
      }

      id = R.id.AppType;
      TextView AppType = ViewBindings.findChildViewById(rootView, id);
      if (AppType == null) {
        break missingId;
      }

      id = R.id.CheckAppleStatus;
      TextView CheckAppleStatus = ViewBindings.findChildViewById(rootView, id);
      if (CheckAppleStatus == null) {
        break missingId;
      }

      id = R.id.Code;
      TextView Code = ViewBindings.findChildViewById(rootView, id);
      if (Code == null) {
        break missingId;
      }

      id = R.id.DocumentEdit;
      TextView DocumentEdit = ViewBindings.findChildViewById(rootView, id);
      if (DocumentEdit == null) {
        break missingId;
      }

      id = R.id.Email;
      TextView Email = ViewBindings.findChildViewById(rootView, id);
      if (Email == null) {
        break missingId;
      }

      id = R.id.EmiEdit;
      TextView EmiEdit = ViewBindings.findChildViewById(rootView, id);
      if (EmiEdit == null) {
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

      id = R.id.IMEIEdit;
      TextView IMEIEdit = ViewBindings.findChildViewById(rootView, id);
      if (IMEIEdit == null) {
        break missingId;
      }

      id = R.id.IMEIEditPart;
      LinearLayout IMEIEditPart = ViewBindings.findChildViewById(rootView, id);
      if (IMEIEditPart == null) {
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

      id = R.id.QRCode;
      TextView QRCode = ViewBindings.findChildViewById(rootView, id);
      if (QRCode == null) {
        break missingId;
      }

      id = R.id.ScheduleLock;
      LinearLayout ScheduleLock = ViewBindings.findChildViewById(rootView, id);
      if (ScheduleLock == null) {
        break missingId;
      }

      id = R.id.ScheduleLockStatus;
      TextView ScheduleLockStatus = ViewBindings.findChildViewById(rootView, id);
      if (ScheduleLockStatus == null) {
        break missingId;
      }

      id = R.id.SerialNumber;
      TextView SerialNumber = ViewBindings.findChildViewById(rootView, id);
      if (SerialNumber == null) {
        break missingId;
      }

      id = R.id.SerialNumberLayout;
      LinearLayout SerialNumberLayout = ViewBindings.findChildViewById(rootView, id);
      if (SerialNumberLayout == null) {
        break missingId;
      }

      id = R.id.SignatureEdit;
      TextView SignatureEdit = ViewBindings.findChildViewById(rootView, id);
      if (SignatureEdit == null) {
        break missingId;
      }

      id = R.id.deletedDateLayout;
      LinearLayout deletedDateLayout = ViewBindings.findChildViewById(rootView, id);
      if (deletedDateLayout == null) {
        break missingId;
      }

      // The root is cast rather than looked up; if the root is not a CardView, this throws
      // ClassCastException after all the earlier lookups have succeeded.
      CardView item = (CardView) rootView;

      // Checked after the cast, so a layout missing this view and with a non-CardView root fails
      // on the cast first.
      id = R.id.tvDeletedDate;
      TextView tvDeletedDate = ViewBindings.findChildViewById(rootView, id);
      if (tvDeletedDate == null) {
        break missingId;
      }

      // rootView is cast again for the root field, giving rootView and item the same object.
      return new CustomerItemBinding((CardView) rootView, AdvanceFinance, AdvanceFinanceStatus,
          AppType, CheckAppleStatus, Code, DocumentEdit, Email, EmiEdit, FullName, IMEI, IMEIEdit,
          IMEIEditPart, LockStatusIV, LockStatusPart, LockStatusTV, Mobile, PolicyStatusTV,
          PurchaseDate, QRCode, ScheduleLock, ScheduleLockStatus, SerialNumber, SerialNumberLayout,
          SignatureEdit, deletedDateLayout, item, tvDeletedDate);
    }
    // Turns the numeric ID into its package:type/entry name, for example
    // com.dorrilio.endlesskeygen:id/Email, so the message is readable.
    String missingId = rootView.getResources().getResourceName(id);
    // No partial binding is returned; the exception carries the name of the first view that was
    // not found.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
