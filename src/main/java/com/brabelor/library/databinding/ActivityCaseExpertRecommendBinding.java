/*
 * Binds the activity_case_expert_recommend layout, exposing a CustomViewPager and a TabLayout
 * under an AutoRelativeLayout root. inflate delegates to bind, which looks up pager before tabs
 * and only then builds the binding.
 */
package com.brabelor.library.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.ag.controls.viewpager.CustomViewPager;
import com.google.android.material.tabs.TabLayout;
import com.brabelor.library.R;
import com.zhy.autolayout.AutoRelativeLayout;

public final class ActivityCaseExpertRecommendBinding implements ViewBinding {
    /**
     * Unlike the bindings that keep a named field for the root, this one makes the root reachable
     * only through getRoot.
     */
    private final AutoRelativeLayout rootView;

    @NonNull
    public final CustomViewPager pager;

    @NonNull
    public final TabLayout tabs;

    private ActivityCaseExpertRecommendBinding(@NonNull AutoRelativeLayout rootView,
            @NonNull CustomViewPager pager,
            @NonNull TabLayout tabs) {
        this.rootView = rootView;
        this.pager = pager;
        this.tabs = tabs;
    }

    @Override
    @NonNull
    public AutoRelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityCaseExpertRecommendBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityCaseExpertRecommendBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.activity_case_expert_recommend, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityCaseExpertRecommendBinding bind(@NonNull View rootView) {
        // The root is not cast before the lookups, so a missing pager or tabs is reported before a
        // wrong root type could fail.
        int id;
        missingId: {
            id = R.id.pager;
            CustomViewPager pager = rootView.findViewById(id);
            if (pager == null) {
                break missingId;
            }

            id = R.id.tabs;
            TabLayout tabs = rootView.findViewById(id);
            if (tabs == null) {
                break missingId;
            }

            // The root is cast to AutoRelativeLayout only here, after both children were found; a
            // root of another type throws ClassCastException at this point.
            return new ActivityCaseExpertRecommendBinding((AutoRelativeLayout) rootView, pager,
                    tabs);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
