/*
 * Gives typed access to R.layout.activity_documents: a ScrollView root plus twelve required
 * children, including three LinearLayouts, three ImageViews, two AppCompatButtons, three TextViews
 * and a LinearLayout for progress. inflate builds the view tree and passes the root to bind. bind
 * resolves each child by id in declaration order and returns a complete, immutable instance. If
 * any child cannot be found, bind throws instead of returning a partial binding. Callers reach the
 * tree through getRoot and the public fields.
 */
package com.dorrilio.endlesskeygen.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dorrilio.endlesskeygen.R;

public final class ActivityDocumentsBinding implements ViewBinding {
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final TextView AadhaarCardTitle;

  @NonNull
  public final LinearLayout AddBack;

  @NonNull
  public final LinearLayout AddFront;

  @NonNull
  public final LinearLayout AddPan;

  @NonNull
  public final TextView Message;

  @NonNull
  public final TextView PanCardTitle;

  @NonNull
  public final AppCompatButton Skip;

  @NonNull
  public final AppCompatButton Submit;

  @NonNull
  public final ImageView backimage;

  @NonNull
  public final ImageView frontimage;

  @NonNull
  public final ImageView panimage;

  @NonNull
  public final LinearLayout progressLayout;

  /**
   * Takes every view already resolved. Only bind calls it, after confirming that none of the
   * twelve lookups returned null.
   */
  private ActivityDocumentsBinding(@NonNull ScrollView rootView,
      @NonNull TextView AadhaarCardTitle, @NonNull LinearLayout AddBack,
      @NonNull LinearLayout AddFront, @NonNull LinearLayout AddPan, @NonNull TextView Message,
      @NonNull TextView PanCardTitle, @NonNull AppCompatButton Skip,
      @NonNull AppCompatButton Submit, @NonNull ImageView backimage,
      @NonNull ImageView frontimage, @NonNull ImageView panimage,
      @NonNull LinearLayout progressLayout) {
    this.rootView = rootView;
    this.AadhaarCardTitle = AadhaarCardTitle;
    this.AddBack = AddBack;
    this.AddFront = AddFront;
    this.AddPan = AddPan;
    this.Message = Message;
    this.PanCardTitle = PanCardTitle;
    this.Skip = Skip;
    this.Submit = Submit;
    this.backimage = backimage;
    this.frontimage = frontimage;
    this.panimage = panimage;
    this.progressLayout = progressLayout;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityDocumentsBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the three-argument form with a null parent and no attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityDocumentsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates detached, then attaches manually when requested. A non-null parent still provides
    // layout params. A null parent with attachToParent true throws NullPointerException at
    // addView.
    View root = inflater.inflate(R.layout.activity_documents, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityDocumentsBinding bind(@NonNull View rootView) {
    // Tracks the id being looked up, so that a break out of the block below still knows which view
    // was absent.
    int id;
    // Twelve lookups run in sequence. The first null result breaks out of the block, and no later
    // view is searched for.
    missingId: {
      id = R.id.AadhaarCardTitle;
      TextView AadhaarCardTitle = ViewBindings.findChildViewById(rootView, id);
      if (AadhaarCardTitle == null) {
        break missingId;
      }

      id = R.id.AddBack;
      LinearLayout AddBack = ViewBindings.findChildViewById(rootView, id);
      if (AddBack == null) {
        break missingId;
      }

      id = R.id.AddFront;
      LinearLayout AddFront = ViewBindings.findChildViewById(rootView, id);
      if (AddFront == null) {
        break missingId;
      }

      id = R.id.AddPan;
      LinearLayout AddPan = ViewBindings.findChildViewById(rootView, id);
      if (AddPan == null) {
        break missingId;
      }

      id = R.id.Message;
      TextView Message = ViewBindings.findChildViewById(rootView, id);
      if (Message == null) {
        break missingId;
      }

      id = R.id.PanCardTitle;
      TextView PanCardTitle = ViewBindings.findChildViewById(rootView, id);
      if (PanCardTitle == null) {
        break missingId;
      }

      id = R.id.Skip;
      AppCompatButton Skip = ViewBindings.findChildViewById(rootView, id);
      if (Skip == null) {
        break missingId;
      }

      id = R.id.Submit;
      AppCompatButton Submit = ViewBindings.findChildViewById(rootView, id);
      if (Submit == null) {
        break missingId;
      }

      id = R.id.backimage;
      ImageView backimage = ViewBindings.findChildViewById(rootView, id);
      if (backimage == null) {
        break missingId;
      }

      id = R.id.frontimage;
      ImageView frontimage = ViewBindings.findChildViewById(rootView, id);
      if (frontimage == null) {
        break missingId;
      }

      id = R.id.panimage;
      ImageView panimage = ViewBindings.findChildViewById(rootView, id);
      if (panimage == null) {
        break missingId;
      }

      id = R.id.progressLayout;
      LinearLayout progressLayout = ViewBindings.findChildViewById(rootView, id);
      if (progressLayout == null) {
        break missingId;
      }

      // Reached only when all twelve views were found. The cast ties the root type to ScrollView.
      return new ActivityDocumentsBinding((ScrollView) rootView, AadhaarCardTitle, AddBack,
          AddFront, AddPan, Message, PanCardTitle, Skip, Submit, backimage, frontimage, panimage,
          progressLayout);
    }
    // Example: with AadhaarCardTitle through Skip present and Submit absent, id is R.id.Submit, so
    // the exception reads "Missing required view with ID: " followed by Submit's resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
