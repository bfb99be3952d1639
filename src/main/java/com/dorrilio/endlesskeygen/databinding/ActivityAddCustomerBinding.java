/*
 * Binds the activity_add_customer layout to typed fields. The file has three text-input pairs for
 * customer details and scanned values, three scan buttons, two radio buttons with a radio group, a
 * switch, two relative layouts, two linear layouts and three text views. inflate builds the tree
 * and hands its root to bind. bind looks up each of the nineteen child views by resource id in a
 * fixed order and stops at the first one that is missing. Only when all are found does the private
 * constructor store them, so every public field is non-null after binding. The root serves as both
 * rootView and addCustomerBackground.
 */
package com.dorrilio.endlesskeygen.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.RelativeLayout;
import android.widget.Switch;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.textfield.TextInputEditText;
import com.dorrilio.endlesskeygen.R;

public final class ActivityAddCustomerBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextInputEditText Email;

  @NonNull
  public final TextInputEditText Fullname;

  @NonNull
  public final TextView Message;

  @NonNull
  public final TextInputEditText Mobile;

  /**
   * Looked up on its own under the root, like DorriLio3; bind does not check that either button
   * sits inside radioGroup.
   */
  @NonNull
  public final RadioButton DorriLio;

  @NonNull
  public final RadioButton DorriLio3;

  @NonNull
  public final AppCompatButton Scan;

  @NonNull
  public final AppCompatButton Scan2;

  @NonNull
  public final AppCompatButton Scan3;

  @NonNull
  public final TextInputEditText ScanIMEI;

  @NonNull
  public final TextInputEditText ScanIMEI2;

  @NonNull
  public final TextInputEditText SerialNumber;

  @NonNull
  public final LinearLayout SerialNumberLayout;

  @NonNull
  public final AppCompatButton Submit;

  /**
   * Found by its own resource id, unlike addCustomerBackground, which is the root itself.
   */
  @NonNull
  public final RelativeLayout WithoutZTE;

  /**
   * Same object as rootView, since bind casts the root to fill it.
   */
  @NonNull
  public final RelativeLayout addCustomerBackground;

  @NonNull
  public final LinearLayout progressLayout;

  @NonNull
  public final RadioGroup radioGroup;

  @NonNull
  public final TextView textView1;

  /**
   * The field name is the camel-case form of the resource id zte_status that bind uses for the
   * lookup; search for the underscored name when renaming it in the layout.
   */
  @NonNull
  public final Switch zteStatus;

  /**
   * Private, so a binding exists only after bind has verified all nineteen child lookups;
   * parameters follow bind's lookup order, with the root first.
   */
  private ActivityAddCustomerBinding(@NonNull RelativeLayout rootView,
      @NonNull TextInputEditText Email, @NonNull TextInputEditText Fullname,
      @NonNull TextView Message, @NonNull TextInputEditText Mobile, @NonNull RadioButton DorriLio,
      @NonNull RadioButton DorriLio3, @NonNull AppCompatButton Scan,
      @NonNull AppCompatButton Scan2, @NonNull AppCompatButton Scan3,
      @NonNull TextInputEditText ScanIMEI, @NonNull TextInputEditText ScanIMEI2,
      @NonNull TextInputEditText SerialNumber, @NonNull LinearLayout SerialNumberLayout,
      @NonNull AppCompatButton Submit, @NonNull RelativeLayout WithoutZTE,
      @NonNull RelativeLayout addCustomerBackground, @NonNull LinearLayout progressLayout,
      @NonNull RadioGroup radioGroup, @NonNull TextView textView1, @NonNull Switch zteStatus) {
    this.rootView = rootView;
    this.Email = Email;
    this.Fullname = Fullname;
    this.Message = Message;
    this.Mobile = Mobile;
    this.DorriLio = DorriLio;
    this.DorriLio3 = DorriLio3;
    this.Scan = Scan;
    this.Scan2 = Scan2;
    this.Scan3 = Scan3;
    this.ScanIMEI = ScanIMEI;
    this.ScanIMEI2 = ScanIMEI2;
    this.SerialNumber = SerialNumber;
    this.SerialNumberLayout = SerialNumberLayout;
    this.Submit = Submit;
    this.WithoutZTE = WithoutZTE;
    this.addCustomerBackground = addCustomerBackground;
    this.progressLayout = progressLayout;
    this.radioGroup = radioGroup;
    this.textView1 = textView1;
    this.zteStatus = zteStatus;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    // Returns the same object as addCustomerBackground, already typed as RelativeLayout.
    return rootView;
  }

  @NonNull
  public static ActivityAddCustomerBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attachment, so the root has no parent-derived layout params
    // until the caller places it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityAddCustomerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is always false here, so inflate returns the new root rather than the parent, which
    // is what bind needs; attaching, if asked, happens just below.
    View root = inflater.inflate(R.layout.activity_add_customer, parent, false);
    if (attachToParent) {
      // With attachToParent true and a null parent, this line throws a NullPointerException
      // despite the Nullable parameter, so pass a parent whenever attaching.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityAddCustomerBinding bind(@NonNull View rootView) {
    // On the first missing view, id holds its resource id for the error message.
    int id;
    // Each step sets id before its lookup, so when a lookup returns null, id still names the
    // missing view. For example, if Scan2 is absent but Scan3 is also absent, the break happens at
    // Scan2 and only Scan2 is reported.
    missingId: {
      id = R.id.Email;
      TextInputEditText Email = ViewBindings.findChildViewById(rootView, id);
      if (Email == null) {
        break missingId;
      }

      id = R.id.Fullname;
      TextInputEditText Fullname = ViewBindings.findChildViewById(rootView, id);
      if (Fullname == null) {
        break missingId;
      }

      id = R.id.Message;
      TextView Message = ViewBindings.findChildViewById(rootView, id);
      if (Message == null) {
        break missingId;
      }

      id = R.id.Mobile;
      TextInputEditText Mobile = ViewBindings.findChildViewById(rootView, id);
      if (Mobile == null) {
        break missingId;
      }

      id = R.id.DorriLio;
      RadioButton DorriLio = ViewBindings.findChildViewById(rootView, id);
      if (DorriLio == null) {
        break missingId;
      }

      id = R.id.DorriLio3;
      RadioButton DorriLio3 = ViewBindings.findChildViewById(rootView, id);
      if (DorriLio3 == null) {
        break missingId;
      }

      id = R.id.Scan;
      AppCompatButton Scan = ViewBindings.findChildViewById(rootView, id);
      if (Scan == null) {
        break missingId;
      }

      id = R.id.Scan2;
      AppCompatButton Scan2 = ViewBindings.findChildViewById(rootView, id);
      if (Scan2 == null) {
        break missingId;
      }

      id = R.id.Scan3;
      AppCompatButton Scan3 = ViewBindings.findChildViewById(rootView, id);
      if (Scan3 == null) {
        break missingId;
      }

      id = R.id.ScanIMEI;
      TextInputEditText ScanIMEI = ViewBindings.findChildViewById(rootView, id);
      if (ScanIMEI == null) {
        break missingId;
      }

      id = R.id.ScanIMEI2;
      TextInputEditText ScanIMEI2 = ViewBindings.findChildViewById(rootView, id);
      if (ScanIMEI2 == null) {
        break missingId;
      }

      id = R.id.SerialNumber;
      TextInputEditText SerialNumber = ViewBindings.findChildViewById(rootView, id);
      if (SerialNumber == null) {
        break missingId;
      }

      id = R.id.SerialNumberLayout;
      LinearLayout SerialNumberLayout = ViewBindings.findChildViewById(rootView, id);
      if (SerialNumberLayout == null) {
        break missingId;
      }

      id = R.id.Submit;
      AppCompatButton Submit = ViewBindings.findChildViewById(rootView, id);
      if (Submit == null) {
        break missingId;
      }

      id = R.id.WithoutZTE;
      RelativeLayout WithoutZTE = ViewBindings.findChildViewById(rootView, id);
      if (WithoutZTE == null) {
        break missingId;
      }

      // No lookup: a root that is not a RelativeLayout throws ClassCastException here, before
      // progressLayout and the later views are even checked.
      RelativeLayout addCustomerBackground = (RelativeLayout) rootView;

      id = R.id.progressLayout;
      LinearLayout progressLayout = ViewBindings.findChildViewById(rootView, id);
      if (progressLayout == null) {
        break missingId;
      }

      id = R.id.radioGroup;
      RadioGroup radioGroup = ViewBindings.findChildViewById(rootView, id);
      if (radioGroup == null) {
        break missingId;
      }

      id = R.id.textView1;
      TextView textView1 = ViewBindings.findChildViewById(rootView, id);
      if (textView1 == null) {
        break missingId;
      }

      // The resource id is zte_status while the field is zteStatus; if it is missing, the error
      // names the underscored id.
      id = R.id.zte_status;
      Switch zteStatus = ViewBindings.findChildViewById(rootView, id);
      if (zteStatus == null) {
        break missingId;
      }

      // Reached only after all nineteen lookups succeed; the root is cast again to fill rootView,
      // alongside the already-cast addCustomerBackground.
      return new ActivityAddCustomerBinding((RelativeLayout) rootView, Email, Fullname, Message,
          Mobile, DorriLio, DorriLio3, Scan, Scan2, Scan3, ScanIMEI, ScanIMEI2, SerialNumber,
          SerialNumberLayout, Submit, WithoutZTE, addCustomerBackground, progressLayout, radioGroup,
          textView1, zteStatus);
    }
    // getResourceName gives the package, type and entry, so a missing zteStatus is reported as an
    // id ending in zte_status, not by the field name.
    String missingId = rootView.getResources().getResourceName(id);
    // An unchecked exception, so a layout that lacks any bound view fails as soon as bind runs,
    // not later when a field is first used.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
