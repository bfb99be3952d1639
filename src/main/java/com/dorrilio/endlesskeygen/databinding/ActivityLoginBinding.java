/*
 * Binds the login layout: a ScrollView root holding eight named children, namely username and
 * password fields, a login button, a message text, agreement and privacy texts, a checkbox and a
 * progress container. inflate creates the view tree and passes it to bind. bind looks up each
 * child by id in a fixed order and either builds the immutable holder or throws on the first one
 * that is absent.
 */
package com.dorrilio.endlesskeygen.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.textfield.TextInputEditText;
import com.dorrilio.endlesskeygen.R;

public final class ActivityLoginBinding implements ViewBinding {
  /**
   * Holds the layout's top-level view, which bind expects to be a ScrollView.
   */
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final AppCompatButton Login;

  @NonNull
  public final TextView Message;

  @NonNull
  public final TextInputEditText Password;

  @NonNull
  public final TextInputEditText UserName;

  @NonNull
  public final TextView agreement;

  @NonNull
  public final CheckBox checkBox1;

  @NonNull
  public final TextView privacy;

  @NonNull
  public final LinearLayout progressLayout;

  /**
   * Private; only bind calls it, after each child reference has been checked for null.
   */
  private ActivityLoginBinding(@NonNull ScrollView rootView, @NonNull AppCompatButton Login,
      @NonNull TextView Message, @NonNull TextInputEditText Password,
      @NonNull TextInputEditText UserName, @NonNull TextView agreement,
      @NonNull CheckBox checkBox1, @NonNull TextView privacy,
      @NonNull LinearLayout progressLayout) {
    this.rootView = rootView;
    this.Login = Login;
    this.Message = Message;
    this.Password = Password;
    this.UserName = UserName;
    this.agreement = agreement;
    this.checkBox1 = checkBox1;
    this.privacy = privacy;
    this.progressLayout = progressLayout;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent while attachToRoot is false gives the root layout parameters from that parent
    // without adding it. When attachToParent is true, parent must not be null, or addView below
    // throws.
    View root = inflater.inflate(R.layout.activity_login, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityLoginBinding bind(@NonNull View rootView) {
    // Any missing view breaks out of the labeled block to the error below.
    int id;
    missingId: {
      // Lookups follow the constructor's argument order, and id is updated before each one. A
      // layout lacking both Password and privacy therefore reports Password, the earlier of the
      // two.
      id = R.id.Login;
      AppCompatButton Login = ViewBindings.findChildViewById(rootView, id);
      if (Login == null) {
        break missingId;
      }

      id = R.id.Message;
      TextView Message = ViewBindings.findChildViewById(rootView, id);
      if (Message == null) {
        break missingId;
      }

      id = R.id.Password;
      TextInputEditText Password = ViewBindings.findChildViewById(rootView, id);
      if (Password == null) {
        break missingId;
      }

      id = R.id.UserName;
      TextInputEditText UserName = ViewBindings.findChildViewById(rootView, id);
      if (UserName == null) {
        break missingId;
      }

      id = R.id.agreement;
      TextView agreement = ViewBindings.findChildViewById(rootView, id);
      if (agreement == null) {
        break missingId;
      }

      id = R.id.checkBox1;
      CheckBox checkBox1 = ViewBindings.findChildViewById(rootView, id);
      if (checkBox1 == null) {
        break missingId;
      }

      id = R.id.privacy;
      TextView privacy = ViewBindings.findChildViewById(rootView, id);
      if (privacy == null) {
        break missingId;
      }

      id = R.id.progressLayout;
      LinearLayout progressLayout = ViewBindings.findChildViewById(rootView, id);
      if (progressLayout == null) {
        break missingId;
      }

      // The cast to ScrollView throws ClassCastException if the layout's top element is some other
      // view type.
      return new ActivityLoginBinding((ScrollView) rootView, Login, Message, Password, UserName,
          agreement, checkBox1, privacy, progressLayout);
    }
    // id here is the first lookup that failed, and getResourceName renders it as package:id/entry.
    // A missing checkBox1 gives a message ending in id/checkBox1.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
