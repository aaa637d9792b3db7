/*
 * Binds the layout_add_number_time layout, a LinearLayout holding four text views, to typed
 * fields. inflate creates the tree, bind resolves the four children by id in order, and the
 * private constructor stores them. A missing child ends the search and throws a
 * NullPointerException carrying that id's resource name.
 */
package com.tw.sylero.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.tw.sylero.R;

/**
 * 添加号源弹框
 */
public final class LayoutAddNumberTimeBinding implements ViewBinding {
    /**
     * Returned by getRoot. bind casts the view it is given to LinearLayout, so it must receive the
     * layout's top view.
     */
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView layoutTvDialogTitle;

    @NonNull
    public final TextView layoutTvPersonTime;

    @NonNull
    public final TextView layoutTvTime;

    @NonNull
    public final TextView layoutTvTooltip;

    private LayoutAddNumberTimeBinding(@NonNull LinearLayout rootView,
            @NonNull TextView layoutTvDialogTitle, @NonNull TextView layoutTvPersonTime,
            @NonNull TextView layoutTvTime, @NonNull TextView layoutTvTooltip) {
        this.rootView = rootView;
        this.layoutTvDialogTitle = layoutTvDialogTitle;
        this.layoutTvPersonTime = layoutTvPersonTime;
        this.layoutTvTime = layoutTvTime;
        this.layoutTvTooltip = layoutTvTooltip;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static LayoutAddNumberTimeBinding inflate(@NonNull LayoutInflater inflater) {
        // With no parent, the root's own layout params from the layout are not applied until some
        // container adds the view.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static LayoutAddNumberTimeBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent, if any, is used only to build layout params; with false, the inflater
        // returns the new root, not parent.
        View root = inflater.inflate(R.layout.layout_add_number_time, parent, false);
        // A true flag with a null parent fails at this addView call.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static LayoutAddNumberTimeBinding bind(@NonNull View rootView) {
        // Looks up each required view; the first missing one is reported by its id.
        int id;
        // Order decides what is reported. With both layout_tv_time and layout_tv_tooltip absent,
        // the message names layout_tv_time and the tooltip lookup never runs.
        missingId: {
            id = R.id.layout_tv_dialog_title;
            TextView layoutTvDialogTitle = rootView.findViewById(id);
            if (layoutTvDialogTitle == null) {
                break missingId;
            }

            id = R.id.layout_tv_person_time;
            TextView layoutTvPersonTime = rootView.findViewById(id);
            if (layoutTvPersonTime == null) {
                break missingId;
            }

            id = R.id.layout_tv_time;
            TextView layoutTvTime = rootView.findViewById(id);
            if (layoutTvTime == null) {
                break missingId;
            }

            id = R.id.layout_tv_tooltip;
            TextView layoutTvTooltip = rootView.findViewById(id);
            if (layoutTvTooltip == null) {
                break missingId;
            }

            // Reached only when all four lookups succeeded, so every stored reference is non-null.
            return new LayoutAddNumberTimeBinding((LinearLayout) rootView, layoutTvDialogTitle,
                    layoutTvPersonTime, layoutTvTime, layoutTvTooltip);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
