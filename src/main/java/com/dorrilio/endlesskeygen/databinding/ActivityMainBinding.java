/*
 * Holds typed, non-null references to the views of the activity_main layout, so callers do not
 * have to look views up again and again. Either inflate overload builds the view tree from
 * R.layout.activity_main and passes its root to bind. bind resolves each id in turn and hands all
 * the results to the private constructor, and it can also be called directly on a tree inflated
 * elsewhere. Every public field is final and set only once, so a binding always reflects the tree
 * it was built from. A lookup that returns null stops the whole bind with a NullPointerException,
 * so a partly filled binding is never returned.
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
import androidx.appcompat.widget.Toolbar;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.navigation.NavigationView;
import com.dorrilio.endlesskeygen.R;
import com.smarteist.autoimageslider.SliderView;

/**
 * Implementing ViewBinding lets code that holds only the interface still reach the root view
 * through getRoot.
 */
public final class ActivityMainBinding implements ViewBinding {
  /**
   * This is the layout's outermost view, and MainLayout holds the same object; bind casts it to
   * LinearLayout, so the layout root must be of that type.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Capitalised TextView fields such as this one come from ids that differ only in case from the
   * LinearLayout ids further down (Deactivated and deactivated, Install and install, Locked and
   * locked). Each pair names two distinct views, because resource ids are case-sensitive.
   */
  @NonNull
  public final TextView Deactivated;

  @NonNull
  public final TextView ExtremeBalance;

  @NonNull
  public final TextView Inactive;

  @NonNull
  public final TextView Install;

  @NonNull
  public final TextView IphoneBalance;

  @NonNull
  public final TextView Locked;

  /**
   * bind never searches for this view: it is the root itself, the same object that getRoot
   * returns.
   */
  @NonNull
  public final LinearLayout MainLayout;

  @NonNull
  public final TextView OQExtreme;

  @NonNull
  public final TextView OQIphone;

  @NonNull
  public final TextView OQUnique;

  @NonNull
  public final SwipeRefreshLayout SwipeRefresh;

  @NonNull
  public final TextView Uninstall;

  @NonNull
  public final TextView Unlocked;

  /**
   * Field names follow the layout ids with underscores turned into camel case, so this field comes
   * from add_extreme; renaming the id in the layout renames the field and breaks its callers.
   */
  @NonNull
  public final LinearLayout addExtreme;

  @NonNull
  public final LinearLayout addIphone;

  @NonNull
  public final LinearLayout addUnique;

  @NonNull
  public final LinearLayout customerList;

  @NonNull
  public final LinearLayout deactivated;

  @NonNull
  public final DrawerLayout drawerLayout;

  @NonNull
  public final LinearLayout help;

  @NonNull
  public final TextView iRemoveProfile;

  @NonNull
  public final LinearLayout inactive;

  @NonNull
  public final LinearLayout install;

  @NonNull
  public final LinearLayout linearRemoveAppleProfile;

  @NonNull
  public final LinearLayout locked;

  @NonNull
  public final LinearLayout mPin;

  @NonNull
  public final LinearLayout multipleLockUnlockList;

  @NonNull
  public final ImageView navigationDrawer;

  @NonNull
  public final ImageView notification;

  @NonNull
  public final TextView notificationBag;

  @NonNull
  public final ImageView notificationKeygen;

  @NonNull
  public final FrameLayout notificationPart;

  @NonNull
  public final NavigationView nv;

  @NonNull
  public final LinearLayout profile;

  @NonNull
  public final TextView retailerName;

  @NonNull
  public final SliderView slider;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final LinearLayout topUp;

  @NonNull
  public final LinearLayout uninstall;

  @NonNull
  public final LinearLayout unlocked;

  /**
   * The constructor is private, so bind is the only way to create a binding. It stores its
   * arguments as given and checks nothing, relying on bind to have found every view first.
   */
  private ActivityMainBinding(@NonNull LinearLayout rootView, @NonNull TextView Deactivated,
      @NonNull TextView ExtremeBalance, @NonNull TextView Inactive, @NonNull TextView Install,
      @NonNull TextView IphoneBalance, @NonNull TextView Locked, @NonNull LinearLayout MainLayout,
      @NonNull TextView OQExtreme, @NonNull TextView OQIphone, @NonNull TextView OQUnique,
      @NonNull SwipeRefreshLayout SwipeRefresh, @NonNull TextView Uninstall,
      @NonNull TextView Unlocked, @NonNull LinearLayout addExtreme, @NonNull LinearLayout addIphone,
      @NonNull LinearLayout addUnique, @NonNull LinearLayout customerList,
      @NonNull LinearLayout deactivated, @NonNull DrawerLayout drawerLayout,
      @NonNull LinearLayout help, @NonNull TextView iRemoveProfile, @NonNull LinearLayout inactive,
      @NonNull LinearLayout install, @NonNull LinearLayout linearRemoveAppleProfile,
      @NonNull LinearLayout locked, @NonNull LinearLayout mPin,
      @NonNull LinearLayout multipleLockUnlockList, @NonNull ImageView navigationDrawer,
      @NonNull ImageView notification, @NonNull TextView notificationBag,
      @NonNull ImageView notificationKeygen, @NonNull FrameLayout notificationPart,
      @NonNull NavigationView nv, @NonNull LinearLayout profile, @NonNull TextView retailerName,
      @NonNull SliderView slider, @NonNull Toolbar toolbar, @NonNull LinearLayout topUp,
      @NonNull LinearLayout uninstall, @NonNull LinearLayout unlocked) {
    this.rootView = rootView;
    this.Deactivated = Deactivated;
    this.ExtremeBalance = ExtremeBalance;
    this.Inactive = Inactive;
    this.Install = Install;
    this.IphoneBalance = IphoneBalance;
    this.Locked = Locked;
    this.MainLayout = MainLayout;
    this.OQExtreme = OQExtreme;
    this.OQIphone = OQIphone;
    this.OQUnique = OQUnique;
    this.SwipeRefresh = SwipeRefresh;
    this.Uninstall = Uninstall;
    this.Unlocked = Unlocked;
    this.addExtreme = addExtreme;
    this.addIphone = addIphone;
    this.addUnique = addUnique;
    this.customerList = customerList;
    this.deactivated = deactivated;
    this.drawerLayout = drawerLayout;
    this.help = help;
    this.iRemoveProfile = iRemoveProfile;
    this.inactive = inactive;
    this.install = install;
    this.linearRemoveAppleProfile = linearRemoveAppleProfile;
    this.locked = locked;
    this.mPin = mPin;
    this.multipleLockUnlockList = multipleLockUnlockList;
    this.navigationDrawer = navigationDrawer;
    this.notification = notification;
    this.notificationBag = notificationBag;
    this.notificationKeygen = notificationKeygen;
    this.notificationPart = notificationPart;
    this.nv = nv;
    this.profile = profile;
    this.retailerName = retailerName;
    this.slider = slider;
    this.toolbar = toolbar;
    this.topUp = topUp;
    this.uninstall = uninstall;
    this.unlocked = unlocked;
  }

  /**
   * Returns the LinearLayout root, for example to pass to setContentView; it is the same object as
   * MainLayout.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Passes no parent, so the root's layout parameters are not built for any container; use the
   * three-argument form when the root will sit inside a known ViewGroup.
   */
  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with attachToParent set to false, so the root view itself comes back and can
    // be bound rather than the parent; the parent is still passed so that LayoutInflater can build
    // layout parameters suited to it.
    View root = inflater.inflate(R.layout.activity_main, parent, false);
    // Attaching is done by hand here, so a caller that passes true must also pass a non-null
    // parent, since addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Works on any already inflated tree whose root is a LinearLayout holding every id below. A view
   * whose class differs from its field throws ClassCastException at the assignment, because
   * findChildViewById takes its return type from the variable it is assigned to.
   */
  @NonNull
  public static ActivityMainBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // The labelled block lets each failed lookup jump straight to the error code below while id
    // still holds the id just tried; reaching the return means every lookup succeeded.
    missingId: {
      // id is assigned before each search so that, if the search fails, the message reports
      // exactly this view.
      id = R.id.Deactivated;
      // findChildViewById searches the root's descendants but never matches the root itself.
      TextView Deactivated = ViewBindings.findChildViewById(rootView, id);
      if (Deactivated == null) {
        break missingId;
      }

      id = R.id.ExtremeBalance;
      TextView ExtremeBalance = ViewBindings.findChildViewById(rootView, id);
      if (ExtremeBalance == null) {
        break missingId;
      }

      id = R.id.Inactive;
      TextView Inactive = ViewBindings.findChildViewById(rootView, id);
      if (Inactive == null) {
        break missingId;
      }

      id = R.id.Install;
      TextView Install = ViewBindings.findChildViewById(rootView, id);
      if (Install == null) {
        break missingId;
      }

      id = R.id.IphoneBalance;
      TextView IphoneBalance = ViewBindings.findChildViewById(rootView, id);
      if (IphoneBalance == null) {
        break missingId;
      }

      id = R.id.Locked;
      TextView Locked = ViewBindings.findChildViewById(rootView, id);
      if (Locked == null) {
        break missingId;
      }

      // The root carries the MainLayout id, which a descendant search would never match, so the
      // root is cast directly. A root that is not a LinearLayout throws ClassCastException here,
      // after the six lookups above it have already run.
      LinearLayout MainLayout = (LinearLayout) rootView;

      id = R.id.OQExtreme;
      TextView OQExtreme = ViewBindings.findChildViewById(rootView, id);
      if (OQExtreme == null) {
        break missingId;
      }

      id = R.id.OQIphone;
      TextView OQIphone = ViewBindings.findChildViewById(rootView, id);
      if (OQIphone == null) {
        break missingId;
      }

      id = R.id.OQUnique;
      TextView OQUnique = ViewBindings.findChildViewById(rootView, id);
      if (OQUnique == null) {
        break missingId;
      }

      id = R.id.SwipeRefresh;
      SwipeRefreshLayout SwipeRefresh = ViewBindings.findChildViewById(rootView, id);
      if (SwipeRefresh == null) {
        break missingId;
      }

      id = R.id.Uninstall;
      TextView Uninstall = ViewBindings.findChildViewById(rootView, id);
      if (Uninstall == null) {
        break missingId;
      }

      id = R.id.Unlocked;
      TextView Unlocked = ViewBindings.findChildViewById(rootView, id);
      if (Unlocked == null) {
        break missingId;
      }

      id = R.id.add_extreme;
      LinearLayout addExtreme = ViewBindings.findChildViewById(rootView, id);
      if (addExtreme == null) {
        break missingId;
      }

      id = R.id.add_iphone;
      LinearLayout addIphone = ViewBindings.findChildViewById(rootView, id);
      if (addIphone == null) {
        break missingId;
      }

      id = R.id.add_unique;
      LinearLayout addUnique = ViewBindings.findChildViewById(rootView, id);
      if (addUnique == null) {
        break missingId;
      }

      id = R.id.customer_list;
      LinearLayout customerList = ViewBindings.findChildViewById(rootView, id);
      if (customerList == null) {
        break missingId;
      }

      id = R.id.deactivated;
      LinearLayout deactivated = ViewBindings.findChildViewById(rootView, id);
      if (deactivated == null) {
        break missingId;
      }

      // The DrawerLayout is found below the LinearLayout root, not at the root, so getRoot and
      // drawerLayout are two different views.
      id = R.id.drawer_layout;
      DrawerLayout drawerLayout = ViewBindings.findChildViewById(rootView, id);
      if (drawerLayout == null) {
        break missingId;
      }

      id = R.id.help;
      LinearLayout help = ViewBindings.findChildViewById(rootView, id);
      if (help == null) {
        break missingId;
      }

      id = R.id.iRemoveProfile;
      TextView iRemoveProfile = ViewBindings.findChildViewById(rootView, id);
      if (iRemoveProfile == null) {
        break missingId;
      }

      id = R.id.inactive;
      LinearLayout inactive = ViewBindings.findChildViewById(rootView, id);
      if (inactive == null) {
        break missingId;
      }

      id = R.id.install;
      LinearLayout install = ViewBindings.findChildViewById(rootView, id);
      if (install == null) {
        break missingId;
      }

      id = R.id.linearRemoveAppleProfile;
      LinearLayout linearRemoveAppleProfile = ViewBindings.findChildViewById(rootView, id);
      if (linearRemoveAppleProfile == null) {
        break missingId;
      }

      id = R.id.locked;
      LinearLayout locked = ViewBindings.findChildViewById(rootView, id);
      if (locked == null) {
        break missingId;
      }

      id = R.id.m_pin;
      LinearLayout mPin = ViewBindings.findChildViewById(rootView, id);
      if (mPin == null) {
        break missingId;
      }

      id = R.id.multiple_lock_unlock_list;
      LinearLayout multipleLockUnlockList = ViewBindings.findChildViewById(rootView, id);
      if (multipleLockUnlockList == null) {
        break missingId;
      }

      id = R.id.navigation_drawer;
      ImageView navigationDrawer = ViewBindings.findChildViewById(rootView, id);
      if (navigationDrawer == null) {
        break missingId;
      }

      id = R.id.notification;
      ImageView notification = ViewBindings.findChildViewById(rootView, id);
      if (notification == null) {
        break missingId;
      }

      id = R.id.notification_bag;
      TextView notificationBag = ViewBindings.findChildViewById(rootView, id);
      if (notificationBag == null) {
        break missingId;
      }

      id = R.id.notification_keygen;
      ImageView notificationKeygen = ViewBindings.findChildViewById(rootView, id);
      if (notificationKeygen == null) {
        break missingId;
      }

      id = R.id.notificationPart;
      FrameLayout notificationPart = ViewBindings.findChildViewById(rootView, id);
      if (notificationPart == null) {
        break missingId;
      }

      id = R.id.nv;
      NavigationView nv = ViewBindings.findChildViewById(rootView, id);
      if (nv == null) {
        break missingId;
      }

      id = R.id.profile;
      LinearLayout profile = ViewBindings.findChildViewById(rootView, id);
      if (profile == null) {
        break missingId;
      }

      id = R.id.retailer_name;
      TextView retailerName = ViewBindings.findChildViewById(rootView, id);
      if (retailerName == null) {
        break missingId;
      }

      id = R.id.slider;
      // bind only locates the slider; nothing here sets its adapter or any other state.
      SliderView slider = ViewBindings.findChildViewById(rootView, id);
      if (slider == null) {
        break missingId;
      }

      id = R.id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.top_up;
      LinearLayout topUp = ViewBindings.findChildViewById(rootView, id);
      if (topUp == null) {
        break missingId;
      }

      id = R.id.uninstall;
      LinearLayout uninstall = ViewBindings.findChildViewById(rootView, id);
      if (uninstall == null) {
        break missingId;
      }

      id = R.id.unlocked;
      LinearLayout unlocked = ViewBindings.findChildViewById(rootView, id);
      if (unlocked == null) {
        break missingId;
      }

      // Arguments must follow the constructor's parameter order, with the root first as a
      // LinearLayout. Adding a view to this binding means adding a field, a constructor parameter
      // and a lookup in matching positions.
      return new ActivityMainBinding((LinearLayout) rootView, Deactivated, ExtremeBalance,
          Inactive, Install, IphoneBalance, Locked, MainLayout, OQExtreme, OQIphone, OQUnique,
          SwipeRefresh, Uninstall, Unlocked, addExtreme, addIphone, addUnique, customerList,
          deactivated, drawerLayout, help, iRemoveProfile, inactive, install,
          linearRemoveAppleProfile, locked, mPin, multipleLockUnlockList, navigationDrawer,
          notification, notificationBag, notificationKeygen, notificationPart, nv, profile,
          retailerName, slider, toolbar, topUp, uninstall, unlocked);
    }
    // id names the first view not found. For example, if ExtremeBalance is absent, the message
    // ends with "com.dorrilio.endlesskeygen:id/ExtremeBalance", and the later ids are never
    // checked.
    String missingId = rootView.getResources().getResourceName(id);
    // The failure surfaces at bind time as a NullPointerException rather than during inflation, so
    // a layout out of step with this class fails on its first absent view.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
