/*
 * Binds the activity_signature_customer layout, a LinearLayout root with seven child views as
 * final fields. These are two AppCompatButtons, two TextViews, an ImageView and two LinearLayouts.
 * inflate creates the tree and passes it to bind, and bind also accepts a tree already built. bind
 * finds each child by id in a fixed order and throws NullPointerException at the first absent one,
 * naming its resource. A returned binding therefore has every view present.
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
import androidx.appcompat.widget.AppCompatButton;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dorrilio.endlesskeygen.R;

public final class ActivitySignatureCustomerBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AppCompatButton AddSignature;

  @NonNull
  public final TextView Message;

  @NonNull
  public final ImageView Signature;

  @NonNull
  public final LinearLayout SignaturePart;

  @NonNull
  public final TextView SignatureTitle;

  @NonNull
  public final AppCompatButton Submit;

  @NonNull
  public final LinearLayout progressLayout;

  /**
   * Private; only bind calls it, with views already known to be non-null.
   */
  private ActivitySignatureCustomerBinding(@NonNull LinearLayout rootView,
      @NonNull AppCompatButton AddSignature, @NonNull TextView Message,
      @NonNull ImageView Signature, @NonNull LinearLayout SignaturePart,
      @NonNull TextView SignatureTitle, @NonNull AppCompatButton Submit,
      @NonNull LinearLayout progressLayout) {
    this.rootView = rootView;
    this.AddSignature = AddSignature;
    this.Message = Message;
    this.Signature = Signature;
    this.SignaturePart = SignaturePart;
    this.SignatureTitle = SignatureTitle;
    this.Submit = Submit;
    this.progressLayout = progressLayout;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySignatureCustomerBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent and no attaching, so the root is returned detached for the caller to place.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySignatureCustomerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with false gives the root parent-based layout params but leaves the single
    // attach to the addView below.
    View root = inflater.inflate(R.layout.activity_signature_customer, parent, false);
    if (attachToParent) {
      // When attachToParent is true, parent must not be null, or this throws NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySignatureCustomerBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      // id is set before each lookup so that, after a break, it still identifies the missing view.
      // AddSignature is checked first, so it is the one reported whenever it is absent.
      id = R.id.AddSignature;
      AppCompatButton AddSignature = ViewBindings.findChildViewById(rootView, id);
      if (AddSignature == null) {
        break missingId;
      }

      id = R.id.Message;
      TextView Message = ViewBindings.findChildViewById(rootView, id);
      if (Message == null) {
        break missingId;
      }

      id = R.id.Signature;
      ImageView Signature = ViewBindings.findChildViewById(rootView, id);
      if (Signature == null) {
        break missingId;
      }

      // SignaturePart is looked up from rootView like the others, not from any intermediate
      // layout.
      id = R.id.SignaturePart;
      LinearLayout SignaturePart = ViewBindings.findChildViewById(rootView, id);
      if (SignaturePart == null) {
        break missingId;
      }

      id = R.id.SignatureTitle;
      TextView SignatureTitle = ViewBindings.findChildViewById(rootView, id);
      if (SignatureTitle == null) {
        break missingId;
      }

      id = R.id.Submit;
      AppCompatButton Submit = ViewBindings.findChildViewById(rootView, id);
      if (Submit == null) {
        break missingId;
      }

      id = R.id.progressLayout;
      LinearLayout progressLayout = ViewBindings.findChildViewById(rootView, id);
      if (progressLayout == null) {
        break missingId;
      }

      // Reached only when all seven lookups succeed; a root that is not a LinearLayout throws
      // ClassCastException.
      return new ActivitySignatureCustomerBinding((LinearLayout) rootView, AddSignature, Message,
          Signature, SignaturePart, SignatureTitle, Submit, progressLayout);
    }
    // Yields e.g. com.dorrilio.endlesskeygen:id/SignatureTitle when that view is the first one
    // missing.
    String missingId = rootView.getResources().getResourceName(id);
    // The message combines the fixed prefix with the resource name, so the error names exactly one
    // missing view, the first in lookup order.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
