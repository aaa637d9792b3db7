/*
 * Turns one inflated layout with a RelativeLayout root into an object holding typed, non-null
 * references to its eleven child views. inflate builds the tree and hands it to bind, which alone
 * calls the private constructor. bind checks each id in a fixed order and throws at the first
 * missing one, so a layout lacking any listed view never yields a binding.
 */
package com.tw.sylero.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.flyco.roundview.RoundTextView;
import com.makeramen.roundedimageview.RoundedImageView;
import com.tw.sylero.R;

public final class ItemMallMedicineAdd2Binding implements ViewBinding {
    @NonNull
    private final RelativeLayout rootView;

    /**
     * Declared as RoundedImageView, so bind's lookup of item_img must find that class; a plain
     * ImageView under this id fails with a ClassCastException.
     */
    @NonNull
    public final RoundedImageView itemImg;

    @NonNull
    public final ImageView itemImgAdd;

    @NonNull
    public final RelativeLayout itemImgLayout;

    @NonNull
    public final LinearLayout itemLabels;

    @NonNull
    public final TextView itemTvCount;

    @NonNull
    public final TextView itemTvPrice;

    @NonNull
    public final TextView itemTvPriceOld;

    @NonNull
    public final TextView itemTvTitle;

    @NonNull
    public final RoundTextView itemTvType;

    @NonNull
    public final TextView itemTvTypeZk;

    @NonNull
    public final TextView layoutTvNull;

    /**
     * Only copies references. It performs no checks and relies on bind having found every view.
     */
    private ItemMallMedicineAdd2Binding(@NonNull RelativeLayout rootView,
            @NonNull RoundedImageView itemImg, @NonNull ImageView itemImgAdd,
            @NonNull RelativeLayout itemImgLayout, @NonNull LinearLayout itemLabels,
            @NonNull TextView itemTvCount, @NonNull TextView itemTvPrice,
            @NonNull TextView itemTvPriceOld, @NonNull TextView itemTvTitle,
            @NonNull RoundTextView itemTvType, @NonNull TextView itemTvTypeZk,
            @NonNull TextView layoutTvNull) {
        this.rootView = rootView;
        this.itemImg = itemImg;
        this.itemImgAdd = itemImgAdd;
        this.itemImgLayout = itemImgLayout;
        this.itemLabels = itemLabels;
        this.itemTvCount = itemTvCount;
        this.itemTvPrice = itemTvPrice;
        this.itemTvPriceOld = itemTvPriceOld;
        this.itemTvTitle = itemTvTitle;
        this.itemTvType = itemTvType;
        this.itemTvTypeZk = itemTvTypeZk;
        this.layoutTvNull = layoutTvNull;
    }

    /**
     * Returns the root typed as RelativeLayout, matching the cast bind makes before construction.
     */
    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    /**
     * With a null parent, the root gets no LayoutParams from its XML layout_ attributes.
     */
    @NonNull
    public static ItemMallMedicineAdd2Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemMallMedicineAdd2Binding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflating with attach false returns the new root itself rather than parent, while still
        // using parent to build LayoutParams. The root is attached by hand below if requested.
        View root = inflater.inflate(R.layout.item_mall_medicine_add_2, parent, false);
        // A true flag with a null parent throws a NullPointerException here.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ItemMallMedicineAdd2Binding bind(@NonNull View rootView) {
        // The body of this method is generated in a way you would not otherwise write.
        int id;
        // id always holds the lookup in progress, so a break leaves it on the failing id. For
        // example, with item_labels absent, the first three views are found, id is
        // R.id.item_labels, and the message names that id rather than a later one.
        missingId: {
            id = R.id.item_img;
            RoundedImageView itemImg = rootView.findViewById(id);
            if (itemImg == null) {
                break missingId;
            }

            id = R.id.item_img_add;
            ImageView itemImgAdd = rootView.findViewById(id);
            if (itemImgAdd == null) {
                break missingId;
            }

            id = R.id.item_img_layout;
            RelativeLayout itemImgLayout = rootView.findViewById(id);
            if (itemImgLayout == null) {
                break missingId;
            }

            id = R.id.item_labels;
            LinearLayout itemLabels = rootView.findViewById(id);
            if (itemLabels == null) {
                break missingId;
            }

            id = R.id.item_tv_count;
            TextView itemTvCount = rootView.findViewById(id);
            if (itemTvCount == null) {
                break missingId;
            }

            id = R.id.item_tv_price;
            TextView itemTvPrice = rootView.findViewById(id);
            if (itemTvPrice == null) {
                break missingId;
            }

            id = R.id.item_tv_price_old;
            TextView itemTvPriceOld = rootView.findViewById(id);
            if (itemTvPriceOld == null) {
                break missingId;
            }

            id = R.id.item_tv_title;
            TextView itemTvTitle = rootView.findViewById(id);
            if (itemTvTitle == null) {
                break missingId;
            }

            id = R.id.item_tv_type;
            RoundTextView itemTvType = rootView.findViewById(id);
            if (itemTvType == null) {
                break missingId;
            }

            id = R.id.item_tv_type_zk;
            TextView itemTvTypeZk = rootView.findViewById(id);
            if (itemTvTypeZk == null) {
                break missingId;
            }

            id = R.id.layout_tv_null;
            TextView layoutTvNull = rootView.findViewById(id);
            if (layoutTvNull == null) {
                break missingId;
            }

            // Reached only after all eleven lookups succeed; a root that is not a RelativeLayout
            // fails this cast with a ClassCastException.
            return new ItemMallMedicineAdd2Binding((RelativeLayout) rootView, itemImg, itemImgAdd,
                    itemImgLayout, itemLabels, itemTvCount, itemTvPrice, itemTvPriceOld,
                    itemTvTitle, itemTvType, itemTvTypeZk, layoutTvNull);
        }
        // Turns the numeric id into its resource name so the exception names the missing view.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
