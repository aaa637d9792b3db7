/*
 * Binds activity_case_search_list: a RelativeLayout root and a LinearLayout registered under
 * layout_fragment_root, both found once in bind and exposed as final fields.
 */
package com.brabelor.library.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.brabelor.library.R;

public final class ActivityCaseSearchListBinding implements ViewBinding {
    private final RelativeLayout rootView;

    @NonNull
    public final RelativeLayout activityCaseSearchList;

    /**
     * Typed LinearLayout here, while ActivityCaseDemoFilterBinding types the same ID as
     * RelativeLayout, so the class depends on which layout was inflated.
     */
    @NonNull
    public final LinearLayout layoutFragmentRoot;

    private ActivityCaseSearchListBinding(@NonNull RelativeLayout rootView,
            @NonNull RelativeLayout activityCaseSearchList,
            @NonNull LinearLayout layoutFragmentRoot) {
        this.rootView = rootView;
        this.activityCaseSearchList = activityCaseSearchList;
        this.layoutFragmentRoot = layoutFragmentRoot;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityCaseSearchListBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityCaseSearchListBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Layout params come from parent when one is given. The view is attached only if
        // attachToParent is true, and parent must then be non-null.
        View root = inflater.inflate(R.layout.activity_case_search_list, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityCaseSearchListBinding bind(@NonNull View rootView) {
        // A root that is not a RelativeLayout fails here with ClassCastException, before the child
        // lookup runs.
        RelativeLayout activityCaseSearchList = (RelativeLayout) rootView;

        int id;
        missingId: {
            id = R.id.layout_fragment_root;
            LinearLayout layoutFragmentRoot = rootView.findViewById(id);
            if (layoutFragmentRoot == null) {
                break missingId;
            }

            return new ActivityCaseSearchListBinding((RelativeLayout) rootView,
                    activityCaseSearchList, layoutFragmentRoot);
        }
        // Reached only when the single lookup returned null, so id is always
        // R.id.layout_fragment_root at this point.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
