/*
 * Binds the activity_case_index layout, whose LinearLayout root holds a SuperRecyclerView. Both
 * entry points, inflate and bind, end in the same single-child lookup.
 */
package com.brabelor.library.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.malinskiy.superrecyclerview.SuperRecyclerView;
import com.brabelor.library.R;

public final class ActivityCaseIndexBinding implements ViewBinding {
    private final LinearLayout rootView;

    @NonNull
    public final SuperRecyclerView recyclerView;

    private ActivityCaseIndexBinding(@NonNull LinearLayout rootView,
            @NonNull SuperRecyclerView recyclerView) {
        this.rootView = rootView;
        this.recyclerView = recyclerView;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityCaseIndexBinding inflate(@NonNull LayoutInflater inflater) {
        // Without a parent, the inflated root is detached, and its XML layout_ attributes have no
        // container to build params from.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityCaseIndexBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.activity_case_index, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityCaseIndexBinding bind(@NonNull View rootView) {
        int id;
        missingId: {
            // With only one required child, the error path can only ever name the recyclerView ID.
            id = R.id.recyclerView;
            SuperRecyclerView recyclerView = rootView.findViewById(id);
            if (recyclerView == null) {
                break missingId;
            }

            // The LinearLayout cast runs after the lookup, so a wrong root type shows up only once
            // recyclerView has been found.
            return new ActivityCaseIndexBinding((LinearLayout) rootView, recyclerView);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
