/*
 * Binds the activity_mall_cart layout, whose RelativeLayout root must contain a FrameLayout with
 * id layout_fragment_root. inflate builds the tree, optionally adds it to a parent, and hands the
 * root to bind. bind finds that one view and returns both, or throws naming the id.
 */
package com.tw.sylero.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.tw.sylero.R;

/**
 * A view binding class for the layout file {@code R.layout.activity_mall_cart}.
 * <p>
 * This class exposes all views with IDs from the layout root and its descendants.
 * It provides direct references to the Views for manipulation.
 * </p>
 */
public final class ActivityMallCartBinding implements ViewBinding {
    
    @NonNull
    private final RelativeLayout rootView;
    
    @NonNull
    public final FrameLayout layoutFragmentRoot;
    
    private ActivityMallCartBinding(@NonNull RelativeLayout rootView,
            @NonNull FrameLayout layoutFragmentRoot) {
        this.rootView = rootView;
        this.layoutFragmentRoot = layoutFragmentRoot;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityMallCartBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityMallCartBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot is false so the returned view is the RelativeLayout root itself. addView
        // then attaches it only when asked, and that step needs a non-null parent.
        View root = inflater.inflate(R.layout.activity_mall_cart, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityMallCartBinding bind(@NonNull View rootView) {
        int id;
        missingId: {
            id = R.id.layout_fragment_root;
            // If the view at layout_fragment_root is not a FrameLayout, the assignment throws
            // ClassCastException instead of taking the missing-id path.
            FrameLayout layoutFragmentRoot = rootView.findViewById(id);
            if (layoutFragmentRoot == null) {
                break missingId;
            }

            // The root cast happens only after the child lookup succeeds.
            return new ActivityMallCartBinding((RelativeLayout) rootView, layoutFragmentRoot);
        }
        // Only R.id.layout_fragment_root can be in id here, so the message always names that
        // entry.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
