/*
 * Keeps typed references to the five required child views of the activity_simchangelist layout,
 * whose root is a LinearLayout. Both inflate methods end in bind, and a root inflated elsewhere
 * can also be passed to bind directly. bind finds each child by id and only then calls the private
 * constructor, so a built instance holds no null view.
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

public final class ActivitySimchangelistBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final RecyclerView CustomerRV;

    @NonNull
    public final TextView Message;

    @NonNull
    public final TextView NoCustomerList;

    @NonNull
    public final SwipeRefreshLayout SwipeRefresh;

    @NonNull
    public final LinearLayout progressLayout;

    private ActivitySimchangelistBinding(@NonNull LinearLayout rootView,
            @NonNull RecyclerView CustomerRV, @NonNull TextView Message,
            @NonNull TextView NoCustomerList, @NonNull SwipeRefreshLayout SwipeRefresh,
            @NonNull LinearLayout progressLayout) {
        this.rootView = rootView;
        this.CustomerRV = CustomerRV;
        this.Message = Message;
        this.NoCustomerList = NoCustomerList;
        this.SwipeRefresh = SwipeRefresh;
        this.progressLayout = progressLayout;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivitySimchangelistBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivitySimchangelistBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent is passed only so the inflater can build layout params for the root. Because
        // attach is forced to false, the inflater returns the layout's own root rather than the
        // parent, and that root is the view bind needs.
        View root = inflater.inflate(R.layout.activity_simchangelist, parent, false);
        // A true attachToParent with a null parent fails with a NullPointerException on the next
        // line, so true needs a real container.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivitySimchangelistBinding bind(@NonNull View rootView) {
        // The body of this method is generated in a way you would not otherwise write.
        int id;
        // id is set before each lookup, so after a break it still names the view that was not
        // found. If CustomerRV and Message are found but NoCustomerList is not, id holds
        // R.id.NoCustomerList and the exception below names that one.
        missingId: {
            id = R.id.CustomerRV;
            RecyclerView CustomerRV = ViewBindings.findChildViewById(rootView, id);
            if (CustomerRV == null) {
                break missingId;
            }

            id = R.id.Message;
            TextView Message = ViewBindings.findChildViewById(rootView, id);
            if (Message == null) {
                break missingId;
            }

            id = R.id.NoCustomerList;
            TextView NoCustomerList = ViewBindings.findChildViewById(rootView, id);
            if (NoCustomerList == null) {
                break missingId;
            }

            id = R.id.SwipeRefresh;
            SwipeRefreshLayout SwipeRefresh = ViewBindings.findChildViewById(rootView, id);
            if (SwipeRefresh == null) {
                break missingId;
            }

            id = R.id.progressLayout;
            LinearLayout progressLayout = ViewBindings.findChildViewById(rootView, id);
            if (progressLayout == null) {
                break missingId;
            }

            // Throws ClassCastException if the view given to bind is not a LinearLayout, for
            // example a root taken from some other layout.
            return new ActivitySimchangelistBinding((LinearLayout) rootView, CustomerRV, Message,
                    NoCustomerList, SwipeRefresh, progressLayout);
        }
        throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
    }
}
