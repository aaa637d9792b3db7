/*
 * Inflates the activity_case_demo_filter layout, or wraps a view tree that is already inflated,
 * and exposes its RelativeLayout root and the nested layout_fragment_root container as typed final
 * fields. Both inflate overloads lead into bind, which looks up each required child once and
 * builds the binding, so callers read views from fields instead of searching again.
 */
package com.brabelor.library.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.brabelor.library.R;

public final class ActivityCaseDemoFilterBinding implements ViewBinding {
    private final RelativeLayout rootView;

    @NonNull
    public final RelativeLayout activityCaseDemoFilter;

    @NonNull
    public final RelativeLayout layoutFragmentRoot;

    private ActivityCaseDemoFilterBinding(@NonNull RelativeLayout rootView,
            @NonNull RelativeLayout activityCaseDemoFilter,
            @NonNull RelativeLayout layoutFragmentRoot
            ) {
        this.rootView = rootView;
        this.activityCaseDemoFilter = activityCaseDemoFilter;
        this.layoutFragmentRoot = layoutFragmentRoot;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityCaseDemoFilterBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityCaseDemoFilterBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The inflater always gets attachToParent false, so the parent only supplies layout
        // params. The view is added by hand below, which means parent must be non-null whenever
        // attachToParent is true, or addView throws NullPointerException.
        View root = inflater.inflate(R.layout.activity_case_demo_filter, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityCaseDemoFilterBinding bind(@NonNull View rootView) {
        // The root also serves as the activityCaseDemoFilter field, so this cast throws
        // ClassCastException if the view passed in is not a RelativeLayout.
        RelativeLayout activityCaseDemoFilter = (RelativeLayout) rootView;

        int id;
        missingId: {
            id = R.id.layout_fragment_root;
            RelativeLayout layoutFragmentRoot = rootView.findViewById(id);
            if (layoutFragmentRoot == null) {
                break missingId;
            }

            return new ActivityCaseDemoFilterBinding((RelativeLayout) rootView, activityCaseDemoFilter,
                    layoutFragmentRoot);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
