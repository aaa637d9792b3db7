/*
 * Binds the item_visit_patient layout, a RelativeLayout root with one image and four text
 * children, to typed fields. inflate builds the tree and hands the root to bind. bind resolves
 * each child by id in a fixed order and then either constructs the binding or throws a
 * NullPointerException.
 */
package com.tw.sylero.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.tw.sylero.R;

public final class ItemVisitPatientBinding implements ViewBinding {
    /**
     * getRoot returns this view. bind casts the view it is given, so it needs the top
     * RelativeLayout itself.
     */
    @NonNull
    private final RelativeLayout rootView;

    @NonNull
    public final ImageView itemImgRight;

    @NonNull
    public final TextView itemTvCardNumber;

    @NonNull
    public final TextView itemTvDate;

    @NonNull
    public final TextView itemTvMobile;

    @NonNull
    public final TextView itemTvName;

    private ItemVisitPatientBinding(@NonNull RelativeLayout rootView,
            @NonNull ImageView itemImgRight, @NonNull TextView itemTvCardNumber,
            @NonNull TextView itemTvDate, @NonNull TextView itemTvMobile,
            @NonNull TextView itemTvName) {
        this.rootView = rootView;
        this.itemImgRight = itemImgRight;
        this.itemTvCardNumber = itemTvCardNumber;
        this.itemTvDate = itemTvDate;
        this.itemTvMobile = itemTvMobile;
        this.itemTvName = itemTvName;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ItemVisitPatientBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemVisitPatientBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflates against parent for layout params but never attaches there, so the returned view
        // is the new root.
        View root = inflater.inflate(R.layout.item_visit_patient, parent, false);
        // Attachment is manual and calls parent directly, so a null parent with attachToParent
        // true fails here.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ItemVisitPatientBinding bind(@NonNull View rootView) {
        // Looks up each required view; the first missing one is reported by its id.
        int id;
        // For example, if item_tv_card_number is missing, the block is left there and
        // item_tv_date, item_tv_mobile and item_tv_name are never searched.
        missingId: {
            id = R.id.item_img_right;
            ImageView itemImgRight = rootView.findViewById(id);
            if (itemImgRight == null) {
                break missingId;
            }

            id = R.id.item_tv_card_number;
            TextView itemTvCardNumber = rootView.findViewById(id);
            if (itemTvCardNumber == null) {
                break missingId;
            }

            id = R.id.item_tv_date;
            TextView itemTvDate = rootView.findViewById(id);
            if (itemTvDate == null) {
                break missingId;
            }

            id = R.id.item_tv_mobile;
            TextView itemTvMobile = rootView.findViewById(id);
            if (itemTvMobile == null) {
                break missingId;
            }

            id = R.id.item_tv_name;
            TextView itemTvName = rootView.findViewById(id);
            if (itemTvName == null) {
                break missingId;
            }

            // Reached only after all five lookups returned views, so no constructor argument is
            // null.
            return new ItemVisitPatientBinding((RelativeLayout) rootView, itemImgRight,
                    itemTvCardNumber, itemTvDate, itemTvMobile, itemTvName);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
