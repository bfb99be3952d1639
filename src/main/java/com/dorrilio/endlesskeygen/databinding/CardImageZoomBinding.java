/*
 * Binds the card_image_zoom layout, a LinearLayout root holding one required PhotoView named
 * image. The inflate methods create the layout and forward its root to bind. bind finds image by
 * id and either builds the binding or throws with the missing id's resource name.
 */
package com.dorrilio.endlesskeygen.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.github.chrisbanes.photoview.PhotoView;
import com.dorrilio.endlesskeygen.R;

public final class CardImageZoomBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    /**
     * Typed as PhotoView from an external library, so this class depends on that library; the view
     * in the layout must be a PhotoView or a subclass of it.
     */
    @NonNull
    public final PhotoView image;

    private CardImageZoomBinding(@NonNull LinearLayout rootView, @NonNull PhotoView image) {
        this.rootView = rootView;
        this.image = image;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static CardImageZoomBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static CardImageZoomBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // attach is forced to false so that the inflater returns the layout root instead of
        // parent. parent, when given, only supplies layout params, and the addView below does any
        // attaching.
        View root = inflater.inflate(R.layout.card_image_zoom, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static CardImageZoomBinding bind(@NonNull View rootView) {
        // The body of this method is generated in a way you would not otherwise write.
        int id;
        missingId: {
            id = R.id.image;
            PhotoView image = ViewBindings.findChildViewById(rootView, id);
            if (image == null) {
                break missingId;
            }

            return new CardImageZoomBinding((LinearLayout) rootView, image);
        }
        throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
    }
}
