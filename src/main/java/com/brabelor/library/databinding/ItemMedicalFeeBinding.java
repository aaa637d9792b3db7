/*
 * Binds the item_medical_fee layout, exposing a rounded image and five TextViews under an
 * AutoRelativeLayout root. Both inflate overloads create the tree and return whatever bind
 * produces. bind searches the six children in field order and casts the root only after all are
 * found. The first absent child ends binding with a NullPointerException carrying its resource
 * name, so no binding is returned with a missing reference.
 */
package com.brabelor.library.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.makeramen.roundedimageview.RoundedImageView;
import com.brabelor.library.R;
import com.zhy.autolayout.AutoRelativeLayout;

public final class ItemMedicalFeeBinding implements ViewBinding {
    @NonNull
    private final AutoRelativeLayout rootView;

    @NonNull
    public final RoundedImageView itemImg;

    @NonNull
    public final TextView itemTvLeft;

    @NonNull
    public final TextView itemTvMoney;

    @NonNull
    public final TextView itemTvName;

    @NonNull
    public final TextView itemTvRate;

    @NonNull
    public final TextView itemTvType;

    /**
     * Private, so every instance is built by bind, once all six lookups have succeeded.
     */
    private ItemMedicalFeeBinding(@NonNull AutoRelativeLayout rootView,
            @NonNull RoundedImageView itemImg, @NonNull TextView itemTvLeft,
            @NonNull TextView itemTvMoney, @NonNull TextView itemTvName,
            @NonNull TextView itemTvRate, @NonNull TextView itemTvType) {
        this.rootView = rootView;
        this.itemImg = itemImg;
        this.itemTvLeft = itemTvLeft;
        this.itemTvMoney = itemTvMoney;
        this.itemTvName = itemTvName;
        this.itemTvRate = itemTvRate;
        this.itemTvType = itemTvType;
    }

    @Override
    @NonNull
    public AutoRelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ItemMedicalFeeBinding inflate(@NonNull LayoutInflater inflater) {
        // Without a parent, the root gets no layout params from inflation. A container that adds
        // it later supplies its own.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemMedicalFeeBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Using false with the given parent lets the inflater build parent-typed layout params
        // without adding the view. attachToParent then decides attachment, and it fails with a
        // NullPointerException if parent is null.
        View root = inflater.inflate(R.layout.item_medical_fee, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ItemMedicalFeeBinding bind(@NonNull View rootView) {
        // Looks up each required child view; the first missing one is reported by its resource name.
        int id;
        // Each step sets id first and breaks on null, so id always leaves the block holding the
        // failing view. For example, if item_img through item_tv_money are found but item_tv_name
        // is missing, the exception names item_tv_name, and the later lookups never run.
        missingId: {
            id = R.id.item_img;
            RoundedImageView itemImg = rootView.findViewById(id);
            if (itemImg == null) {
                break missingId;
            }

            id = R.id.item_tv_left;
            TextView itemTvLeft = rootView.findViewById(id);
            if (itemTvLeft == null) {
                break missingId;
            }

            id = R.id.item_tv_money;
            TextView itemTvMoney = rootView.findViewById(id);
            if (itemTvMoney == null) {
                break missingId;
            }

            id = R.id.item_tv_name;
            TextView itemTvName = rootView.findViewById(id);
            if (itemTvName == null) {
                break missingId;
            }

            id = R.id.item_tv_rate;
            TextView itemTvRate = rootView.findViewById(id);
            if (itemTvRate == null) {
                break missingId;
            }

            id = R.id.item_tv_type;
            TextView itemTvType = rootView.findViewById(id);
            if (itemTvType == null) {
                break missingId;
            }

            // The cast throws ClassCastException unless the layout's root element is an
            // AutoRelativeLayout.
            return new ItemMedicalFeeBinding((AutoRelativeLayout) rootView, itemImg, itemTvLeft,
                    itemTvMoney, itemTvName, itemTvRate, itemTvType);
        }
        // getResourceName gives a "package:type/name" string, so the error shows which child the
        // layout lacks instead of a bare number.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
