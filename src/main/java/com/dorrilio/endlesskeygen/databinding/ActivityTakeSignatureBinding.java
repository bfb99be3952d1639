/*
 * Gives typed access to the activity_take_signature layout: a FrameLayout root with the buttons
 * Reset and Save and the LinearLayout SignatureLay. The inflate methods build the view tree and
 * hand its root to bind. bind resolves the three children by id in that order and stops at the
 * first one that is absent. Only after all three are found does the private constructor store
 * them, so no public field is null.
 */
package com.dorrilio.endlesskeygen.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dorrilio.endlesskeygen.R;

public final class ActivityTakeSignatureBinding implements ViewBinding {
    @NonNull
    private final FrameLayout rootView;

    @NonNull
    public final AppCompatButton Reset;

    @NonNull
    public final AppCompatButton Save;

    @NonNull
    public final LinearLayout SignatureLay;

    private ActivityTakeSignatureBinding(@NonNull FrameLayout rootView,
            @NonNull AppCompatButton Reset, @NonNull AppCompatButton Save,
            @NonNull LinearLayout SignatureLay) {
        this.rootView = rootView;
        this.Reset = Reset;
        this.Save = Save;
        this.SignatureLay = SignatureLay;
    }

    @Override
    @NonNull
    public FrameLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityTakeSignatureBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityTakeSignatureBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // parent only supplies layout params here. Attaching is left to the addView below so that
        // the inflater returns the layout root, not parent.
        View root = inflater.inflate(R.layout.activity_take_signature, parent, false);
        // Passing true with a null parent throws NullPointerException at addView, so true requires
        // a container.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityTakeSignatureBinding bind(@NonNull View rootView) {
        // The body of this method is generated in a way you would not otherwise write.
        int id;
        // Because id is assigned just before each lookup, a missing Save leaves id at R.id.Save
        // when the break jumps out. The message below then names Save, even though Reset was
        // already found.
        missingId: {
            id = R.id.Reset;
            AppCompatButton Reset = ViewBindings.findChildViewById(rootView, id);
            if (Reset == null) {
                break missingId;
            }

            id = R.id.Save;
            AppCompatButton Save = ViewBindings.findChildViewById(rootView, id);
            if (Save == null) {
                break missingId;
            }

            id = R.id.SignatureLay;
            LinearLayout SignatureLay = ViewBindings.findChildViewById(rootView, id);
            if (SignatureLay == null) {
                break missingId;
            }

            return new ActivityTakeSignatureBinding((FrameLayout) rootView, Reset, Save,
                    SignatureLay);
        }
        throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
    }
}
