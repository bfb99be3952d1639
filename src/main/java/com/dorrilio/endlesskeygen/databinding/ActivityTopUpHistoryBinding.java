/*
 * Holds the five required child views of the activity_top_up_history layout, whose root is a
 * LinearLayout, as public final fields. Either inflate method creates the layout and passes it to
 * bind, and bind can also take a root inflated elsewhere. bind looks up Message, NoTopUpHistory,
 * SwipeRefresh, TopUpHistoryRV and progressLayout in that order. It calls the private constructor
 * only when every one is found.
 */
package com.dorrilio.endlesskeygen.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dorrilio.endlesskeygen.R;

public final class ActivityTopUpHistoryBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView Message;

    @NonNull
    public final TextView NoTopUpHistory;

    @NonNull
    public final SwipeRefreshLayout SwipeRefresh;

    @NonNull
    public final RecyclerView TopUpHistoryRV;

    @NonNull
    public final LinearLayout progressLayout;

    /**
     * Private, so instances come only from bind, after each view argument has been checked for
     * null.
     */
    private ActivityTopUpHistoryBinding(@NonNull LinearLayout rootView, @NonNull TextView Message,
            @NonNull TextView NoTopUpHistory, @NonNull SwipeRefreshLayout SwipeRefresh,
            @NonNull RecyclerView TopUpHistoryRV, @NonNull LinearLayout progressLayout) {
        this.rootView = rootView;
        this.Message = Message;
        this.NoTopUpHistory = NoTopUpHistory;
        this.SwipeRefresh = SwipeRefresh;
        this.TopUpHistoryRV = TopUpHistoryRV;
        this.progressLayout = progressLayout;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    /**
     * Same as passing no parent and false: the root gets no parent layout params and is not
     * attached anywhere.
     */
    @NonNull
    public static ActivityTopUpHistoryBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityTopUpHistoryBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // parent is handed over for layout params while attach is forced to false. As a result the
        // returned view is the layout root that bind expects, rather than parent.
        View root = inflater.inflate(R.layout.activity_top_up_history, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityTopUpHistoryBinding bind(@NonNull View rootView) {
        // The body of this method is generated in a way you would not otherwise write.
        int id;
        // The labeled block lets one throw serve all five checks: a break skips the constructor
        // call, and id keeps the last id tried. A missing TopUpHistoryRV after three found views
        // therefore leaves id equal to R.id.TopUpHistoryRV.
        missingId: {
            id = R.id.Message;
            TextView Message = ViewBindings.findChildViewById(rootView, id);
            if (Message == null) {
                break missingId;
            }

            id = R.id.NoTopUpHistory;
            TextView NoTopUpHistory = ViewBindings.findChildViewById(rootView, id);
            if (NoTopUpHistory == null) {
                break missingId;
            }

            id = R.id.SwipeRefresh;
            SwipeRefreshLayout SwipeRefresh = ViewBindings.findChildViewById(rootView, id);
            if (SwipeRefresh == null) {
                break missingId;
            }

            id = R.id.TopUpHistoryRV;
            RecyclerView TopUpHistoryRV = ViewBindings.findChildViewById(rootView, id);
            if (TopUpHistoryRV == null) {
                break missingId;
            }

            id = R.id.progressLayout;
            LinearLayout progressLayout = ViewBindings.findChildViewById(rootView, id);
            if (progressLayout == null) {
                break missingId;
            }

            // A root that is not a LinearLayout makes this cast throw ClassCastException.
            return new ActivityTopUpHistoryBinding((LinearLayout) rootView, Message,
                    NoTopUpHistory, SwipeRefresh, TopUpHistoryRV, progressLayout);
        }
        throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
    }
}
