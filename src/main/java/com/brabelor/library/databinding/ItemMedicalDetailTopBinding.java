/*
 * Binds the item_medical_detail_top layout, giving typed access to two TextViews under an
 * AutoRelativeLayout root. inflate creates the view and hands it to bind. bind looks up
 * item_tv_date and then item_tv_name, and either returns a complete binding or throws a
 * NullPointerException naming the first missing child.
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

public final class ItemMedicalDetailTopBinding implements ViewBinding {
    @NonNull
    private final AutoRelativeLayout rootView;

    @NonNull
    public final TextView itemTvDate;

    @NonNull
    public final TextView itemTvName;

    private ItemMedicalDetailTopBinding(@NonNull AutoRelativeLayout rootView,
            @NonNull TextView itemTvDate, @NonNull TextView itemTvName) {
        this.rootView = rootView;
        this.itemTvDate = itemTvDate;
        this.itemTvName = itemTvName;
    }

    @Override
    @NonNull
    public AutoRelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ItemMedicalDetailTopBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemMedicalDetailTopBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent lets the inflater build matching layout params, while false keeps it from
        // attaching. Attaching is done only when requested, and it throws if parent is null.
        View root = inflater.inflate(R.layout.item_medical_detail_top, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ItemMedicalDetailTopBinding bind(@NonNull View rootView) {
        // Looks up each required child view; the first missing one is reported by its resource name.
        int id;
        // id is assigned just before each findViewById. If item_tv_date is present but
        // item_tv_name is not, the break leaves id at R.id.item_tv_name, and the message names it.
        missingId: {
            id = R.id.item_tv_date;
            TextView itemTvDate = rootView.findViewById(id);
            if (itemTvDate == null) {
                break missingId;
            }

            id = R.id.item_tv_name;
            TextView itemTvName = rootView.findViewById(id);
            if (itemTvName == null) {
                break missingId;
            }

            // The root must be an AutoRelativeLayout, or this cast throws ClassCastException after
            // both children were found.
            return new ItemMedicalDetailTopBinding((AutoRelativeLayout) rootView, itemTvDate,
                    itemTvName);
        }
        // This converts the failing numeric id into its resource name for the message. It is
        // reached only by a break.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
