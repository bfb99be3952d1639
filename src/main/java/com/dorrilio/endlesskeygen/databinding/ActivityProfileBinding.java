/*
 * Binds the activity_profile layout: a FrameLayout root and fourteen child views exposed as final
 * fields. These are eight profile text views, a message text, an image, a swipe-refresh container
 * and three linear layouts. inflate creates the tree from the layout and passes it to bind, and
 * bind also works alone on a tree built elsewhere. bind resolves the children one by one in
 * declaration order. At the first missing child it stops and throws NullPointerException naming
 * that child's resource, so a binding is only ever built with all fourteen views present.
 */
package com.dorrilio.endlesskeygen.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dorrilio.endlesskeygen.R;

public final class ActivityProfileBinding implements ViewBinding {
  /**
   * Exposed through getRoot; it is the view that was passed to bind, narrowed to FrameLayout.
   */
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final TextView Message;

  @NonNull
  public final LinearLayout PaymentOption;

  @NonNull
  public final LinearLayout RetailerSignature;

  @NonNull
  public final SwipeRefreshLayout SwipeRefresh;

  @NonNull
  public final ImageView img;

  @NonNull
  public final TextView profileAddress;

  @NonNull
  public final TextView profileCity;

  @NonNull
  public final TextView profileCompany;

  @NonNull
  public final TextView profileDistributor;

  @NonNull
  public final TextView profileEmail;

  @NonNull
  public final TextView profileMobile;

  @NonNull
  public final TextView profileName;

  @NonNull
  public final TextView profileState;

  @NonNull
  public final LinearLayout progressLayout;

  /**
   * Private; the only caller is bind, which passes views it has already checked for null.
   */
  private ActivityProfileBinding(@NonNull FrameLayout rootView, @NonNull TextView Message,
      @NonNull LinearLayout PaymentOption, @NonNull LinearLayout RetailerSignature,
      @NonNull SwipeRefreshLayout SwipeRefresh, @NonNull ImageView img,
      @NonNull TextView profileAddress, @NonNull TextView profileCity,
      @NonNull TextView profileCompany, @NonNull TextView profileDistributor,
      @NonNull TextView profileEmail, @NonNull TextView profileMobile,
      @NonNull TextView profileName, @NonNull TextView profileState,
      @NonNull LinearLayout progressLayout) {
    this.rootView = rootView;
    this.Message = Message;
    this.PaymentOption = PaymentOption;
    this.RetailerSignature = RetailerSignature;
    this.SwipeRefresh = SwipeRefresh;
    this.img = img;
    this.profileAddress = profileAddress;
    this.profileCity = profileCity;
    this.profileCompany = profileCompany;
    this.profileDistributor = profileDistributor;
    this.profileEmail = profileEmail;
    this.profileMobile = profileMobile;
    this.profileName = profileName;
    this.profileState = profileState;
    this.progressLayout = progressLayout;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityProfileBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent the root keeps no parent-derived layout params and stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent with false lets the inflater derive layout params from it without adding
    // the root. The addView below then attaches it once, only on request.
    View root = inflater.inflate(R.layout.activity_profile, parent, false);
    if (attachToParent) {
      // A true attachToParent with a null parent throws NullPointerException here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityProfileBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      // Each step stores the id first and then looks it up, so the id survives the break out of
      // the block. That stored id is what the error message uses to name the missing view.
      id = R.id.Message;
      TextView Message = ViewBindings.findChildViewById(rootView, id);
      if (Message == null) {
        break missingId;
      }

      id = R.id.PaymentOption;
      LinearLayout PaymentOption = ViewBindings.findChildViewById(rootView, id);
      if (PaymentOption == null) {
        break missingId;
      }

      id = R.id.RetailerSignature;
      LinearLayout RetailerSignature = ViewBindings.findChildViewById(rootView, id);
      if (RetailerSignature == null) {
        break missingId;
      }

      id = R.id.SwipeRefresh;
      SwipeRefreshLayout SwipeRefresh = ViewBindings.findChildViewById(rootView, id);
      if (SwipeRefresh == null) {
        break missingId;
      }

      id = R.id.img;
      ImageView img = ViewBindings.findChildViewById(rootView, id);
      if (img == null) {
        break missingId;
      }

      // From here the ids use snake_case while the fields use camelCase: R.id.profile_address
      // fills profileAddress, and the others follow the same pattern.
      id = R.id.profile_address;
      TextView profileAddress = ViewBindings.findChildViewById(rootView, id);
      if (profileAddress == null) {
        break missingId;
      }

      id = R.id.profile_city;
      TextView profileCity = ViewBindings.findChildViewById(rootView, id);
      if (profileCity == null) {
        break missingId;
      }

      id = R.id.profile_company;
      TextView profileCompany = ViewBindings.findChildViewById(rootView, id);
      if (profileCompany == null) {
        break missingId;
      }

      id = R.id.profile_distributor;
      TextView profileDistributor = ViewBindings.findChildViewById(rootView, id);
      if (profileDistributor == null) {
        break missingId;
      }

      id = R.id.profile_email;
      TextView profileEmail = ViewBindings.findChildViewById(rootView, id);
      if (profileEmail == null) {
        break missingId;
      }

      id = R.id.profile_mobile;
      TextView profileMobile = ViewBindings.findChildViewById(rootView, id);
      if (profileMobile == null) {
        break missingId;
      }

      id = R.id.profile_name;
      TextView profileName = ViewBindings.findChildViewById(rootView, id);
      if (profileName == null) {
        break missingId;
      }

      id = R.id.profile_state;
      TextView profileState = ViewBindings.findChildViewById(rootView, id);
      if (profileState == null) {
        break missingId;
      }

      // progressLayout is checked last, so it is reported only when all thirteen earlier views
      // were found.
      id = R.id.progressLayout;
      LinearLayout progressLayout = ViewBindings.findChildViewById(rootView, id);
      if (progressLayout == null) {
        break missingId;
      }

      // The FrameLayout cast runs after all lookups; a root of another type fails here with
      // ClassCastException rather than with the missing-view error.
      return new ActivityProfileBinding((FrameLayout) rootView, Message, PaymentOption,
          RetailerSignature, SwipeRefresh, img, profileAddress, profileCity, profileCompany,
          profileDistributor, profileEmail, profileMobile, profileName, profileState,
          progressLayout);
    }
    // Yields e.g. com.dorrilio.endlesskeygen:id/profile_city when that view is the first one
    // missing.
    String missingId = rootView.getResources().getResourceName(id);
    // The message is the fixed prefix followed by the resource name, e.g. "Missing required view
    // with ID: com.dorrilio.endlesskeygen:id/profile_city".
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
