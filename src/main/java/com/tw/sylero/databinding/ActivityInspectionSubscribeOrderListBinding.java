/*
 * Binds the activity_inspection_subscribe_order_list layout, whose LinearLayout root must contain
 * a FrameLayout with id layout_fragment_root. The inflate methods build the tree, optionally add
 * it to a parent, and pass the root to bind. bind looks up that single id and either returns an
 * instance holding both views or throws, naming the id.
 */
package com.tw.sylero.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.tw.sylero.R;

/**
 * A view binding class for the layout file {@code R.layout.activity_inspection_subscribe_order_list}.
 * <p>
 * This class exposes all views with IDs from the layout root and its descendants.
 * It provides direct references to the Views for manipulation.
 * </p>
 */
public final class ActivityInspectionSubscribeOrderListBinding implements ViewBinding {
    
    @NonNull
    private final LinearLayout rootView;
    
    @NonNull
    public final FrameLayout layoutFragmentRoot;
    
    private ActivityInspectionSubscribeOrderListBinding(@NonNull LinearLayout rootView,
            @NonNull FrameLayout layoutFragmentRoot) {
        this.rootView = rootView;
        this.layoutFragmentRoot = layoutFragmentRoot;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityInspectionSubscribeOrderListBinding inflate(
            @NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityInspectionSubscribeOrderListBinding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot is false, so inflate returns the LinearLayout root itself and parent only
        // supplies layout params. Attaching is done through addView, which needs parent to be
        // non-null when attachToParent is true.
        View root = inflater.inflate(R.layout.activity_inspection_subscribe_order_list, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityInspectionSubscribeOrderListBinding bind(@NonNull View rootView) {
        int id;
        missingId: {
            id = R.id.layout_fragment_root;
            // A view of another class at this id causes a ClassCastException on assignment rather
            // than the missing-id exception.
            FrameLayout layoutFragmentRoot = rootView.findViewById(id);
            if (layoutFragmentRoot == null) {
                break missingId;
            }

            return new ActivityInspectionSubscribeOrderListBinding((LinearLayout) rootView,
                    layoutFragmentRoot);
        }
        // With a single lookup, id can only be R.id.layout_fragment_root here, so the message
        // always ends with that entry name.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
