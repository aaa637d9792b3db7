/*
 * Binds the item_medical_detail_bottom layout, exposing three TextViews under an
 * AutoRelativeLayout root. inflate creates the tree and always ends in bind. bind finds
 * item_tv_hospital, item_tv_name and item_tv_tooltip in that order, and on success casts the root
 * and stores the references in final fields. A missing child ends binding with a
 * NullPointerException naming it, so every returned binding is complete.
 */
package com.brabelor.library.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.brabelor.library.R;
import com.zhy.autolayout.AutoRelativeLayout;

public final class ItemMedicalDetailBottomBinding implements ViewBinding {
    @NonNull
    private final AutoRelativeLayout rootView;

    @NonNull
    public final TextView itemTvHospital;

    @NonNull
    public final TextView itemTvName;

    @NonNull
    public final TextView itemTvTooltip;

    /**
     * Private, so the only way to get an instance is bind, once every lookup has passed.
     */
    private ItemMedicalDetailBottomBinding(@NonNull AutoRelativeLayout rootView,
            @NonNull TextView itemTvHospital, @NonNull TextView itemTvName,
            @NonNull TextView itemTvTooltip) {
        this.rootView = rootView;
        this.itemTvHospital = itemTvHospital;
        this.itemTvName = itemTvName;
        this.itemTvTooltip = itemTvTooltip;
    }

    @Override
    @NonNull
    public AutoRelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ItemMedicalDetailBottomBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemMedicalDetailBottomBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing parent with false gives the root layout params that fit that parent without
        // attaching it. If attachToParent is true, parent must be non-null or addView throws.
        View root = inflater.inflate(R.layout.item_medical_detail_bottom, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ItemMedicalDetailBottomBinding bind(@NonNull View rootView) {
        // Looks up each required child view; the first missing one is reported by its resource name.
        int id;
        // The labeled block acts as an early exit. The first null lookup breaks out with id still
        // set to that view, and the code after the block turns it into the error.
        missingId: {
            id = R.id.item_tv_hospital;
            TextView itemTvHospital = rootView.findViewById(id);
            if (itemTvHospital == null) {
                break missingId;
            }

            id = R.id.item_tv_name;
            TextView itemTvName = rootView.findViewById(id);
            if (itemTvName == null) {
                break missingId;
            }

            id = R.id.item_tv_tooltip;
            TextView itemTvTooltip = rootView.findViewById(id);
            if (itemTvTooltip == null) {
                break missingId;
            }

            // The cast succeeds only if the layout's root element is an AutoRelativeLayout.
            // Otherwise it throws ClassCastException.
            return new ItemMedicalDetailBottomBinding((AutoRelativeLayout) rootView, itemTvHospital,
                    itemTvName, itemTvTooltip);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
