/*
 * Binds the activity_inspection_subscribe_order_tab layout: a RelativeLayout root holding a
 * CustomViewPager with id pager and a Material TabLayout with id tabs. inflate builds the tree,
 * optionally adds it to a parent, and passes the root to bind. bind finds both views in order and
 * returns them together, or throws naming the first absent id.
 */
package com.tw.sylero.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.ag.controls.viewpager.CustomViewPager;
import com.google.android.material.tabs.TabLayout;
import com.tw.sylero.R;

/**
 * A view binding class for the layout file {@code R.layout.activity_inspection_subscribe_order_tab}.
 * <p>
 * This class exposes all views with IDs from the layout root and its descendants.
 * It provides direct references to the Views for manipulation.
 * </p>
 */
public final class ActivityInspectionSubscribeOrderTabBinding implements ViewBinding {
    
    @NonNull
    private final RelativeLayout rootView;
    
    @NonNull
    public final CustomViewPager pager;
    
    @NonNull
    public final TabLayout tabs;
    
    private ActivityInspectionSubscribeOrderTabBinding(@NonNull RelativeLayout rootView,
            @NonNull CustomViewPager pager, @NonNull TabLayout tabs) {
        this.rootView = rootView;
        this.pager = pager;
        this.tabs = tabs;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityInspectionSubscribeOrderTabBinding inflate(
            @NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityInspectionSubscribeOrderTabBinding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Returns the inflated root rather than the parent because attachToRoot is false.
        // Attaching is done afterwards by addView, which needs a non-null parent when
        // attachToParent is true.
        View root = inflater.inflate(R.layout.activity_inspection_subscribe_order_tab, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityInspectionSubscribeOrderTabBinding bind(@NonNull View rootView) {
        int id;
        missingId: {
            // pager is looked up before tabs, so if both are absent the error names pager and tabs
            // is never searched.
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

            // The cast to RelativeLayout runs only after both lookups pass, so a different root
            // type still fails here with ClassCastException.
            return new ActivityInspectionSubscribeOrderTabBinding((RelativeLayout) rootView, pager,
                    tabs);
        }
        // id holds the lookup that failed, either R.id.pager or R.id.tabs, and getResourceName
        // converts it to its full package:type/entry name for the message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
