/*
 * Binds activity_case_states: a RelativeLayout root with a PullToRefreshSwipeListView, a
 * NormalNullDataView and a RelativeLayout called layout_tooltip. bind resolves them in that order
 * and builds the binding only when all three exist; otherwise it throws with the first missing ID.
 * inflate just builds the tree and calls bind.
 */
package com.brabelor.library.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.ag.controls.pullrefreshview.PullToRefreshSwipeListView;
import com.brabelor.library.R;
import com.brabelor.library.widgets.NormalNullDataView;

public final class ActivityCaseStatesBinding implements ViewBinding {
    private final RelativeLayout rootView;

    /**
     * The same view as rootView, held again under the layout's own name.
     */
    @NonNull
    public final RelativeLayout activityCaseStates;

    @NonNull
    public final PullToRefreshSwipeListView layoutListview;

    @NonNull
    public final NormalNullDataView layoutNullDataView;

    @NonNull
    public final RelativeLayout layoutTooltip;

    private ActivityCaseStatesBinding(@NonNull RelativeLayout rootView,
            @NonNull RelativeLayout activityCaseStates,
            @NonNull PullToRefreshSwipeListView layoutListview,
            @NonNull NormalNullDataView layoutNullDataView,
            @NonNull RelativeLayout layoutTooltip) {
        this.rootView = rootView;
        this.activityCaseStates = activityCaseStates;
        this.layoutListview = layoutListview;
        this.layoutNullDataView = layoutNullDataView;
        this.layoutTooltip = layoutTooltip;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityCaseStatesBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityCaseStatesBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflating with attachToParent false keeps the return value as the new root. Adding it to
        // parent separately gives the same end result as attaching during inflation.
        View root = inflater.inflate(R.layout.activity_case_states, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityCaseStatesBinding bind(@NonNull View rootView) {
        // A root that is not a RelativeLayout throws ClassCastException here, before any child is
        // searched.
        RelativeLayout activityCaseStates = (RelativeLayout) rootView;

        int id;
        missingId: {
            id = R.id.layout_listview;
            PullToRefreshSwipeListView layoutListview = rootView.findViewById(id);
            if (layoutListview == null) {
                break missingId;
            }

            id = R.id.layout_null_data_view;
            NormalNullDataView layoutNullDataView = rootView.findViewById(id);
            if (layoutNullDataView == null) {
                break missingId;
            }

            // This lookup runs last, so if both the null-data view and this one are missing, only
            // layout_null_data_view is named.
            id = R.id.layout_tooltip;
            RelativeLayout layoutTooltip = rootView.findViewById(id);
            if (layoutTooltip == null) {
                break missingId;
            }

            return new ActivityCaseStatesBinding((RelativeLayout) rootView, activityCaseStates,
                    layoutListview, layoutNullDataView, layoutTooltip);
        }
        // Example: if the tree lacks layout_listview, the first check breaks out at once, the
        // other two are never searched, and the message names layout_listview.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
