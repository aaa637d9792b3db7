/*
 * Turns one inflated layout with a RelativeLayout root into an object with typed, non-null
 * references to its nine child views. inflate creates the tree and passes it to bind, the only
 * caller of the private constructor. bind looks up each id in order and throws, naming the first
 * absent one, instead of returning a partial binding.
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

import com.flyco.roundview.RoundTextView;
import com.makeramen.roundedimageview.RoundedImageView;
import com.tw.sylero.R;

public final class ItemMallMedicineAddBinding implements ViewBinding {
    @NonNull
    private final RelativeLayout rootView;

    /**
     * The layout must hold a RoundedImageView under item_img, since the lookup result is assigned
     * to that type.
     */
    @NonNull
    public final RoundedImageView itemImg;

    @NonNull
    public final ImageView itemImgAdd;

    @NonNull
    public final RelativeLayout itemImgLayout;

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
    public final TextView layoutTvNull;

    private ItemMallMedicineAddBinding(@NonNull RelativeLayout rootView,
            @NonNull RoundedImageView itemImg, @NonNull ImageView itemImgAdd,
            @NonNull RelativeLayout itemImgLayout, @NonNull TextView itemTvCount,
            @NonNull TextView itemTvPrice, @NonNull TextView itemTvPriceOld,
            @NonNull TextView itemTvTitle, @NonNull RoundTextView itemTvType,
            @NonNull TextView layoutTvNull) {
        this.rootView = rootView;
        this.itemImg = itemImg;
        this.itemImgAdd = itemImgAdd;
        this.itemImgLayout = itemImgLayout;
        this.itemTvCount = itemTvCount;
        this.itemTvPrice = itemTvPrice;
        this.itemTvPriceOld = itemTvPriceOld;
        this.itemTvTitle = itemTvTitle;
        this.itemTvType = itemTvType;
        this.layoutTvNull = layoutTvNull;
    }

    /**
     * Typed as RelativeLayout, which holds because bind casts the root before construction.
     */
    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    /**
     * Omits a parent, so the root's layout_ attributes from XML are not turned into LayoutParams.
     */
    @NonNull
    public static ItemMallMedicineAddBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemMallMedicineAddBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Attach stays false so the call returns the inflated root, not parent. parent, if given,
        // still supplies LayoutParams, and the manual addView below does the attaching.
        View root = inflater.inflate(R.layout.item_mall_medicine_add, parent, false);
        // Requires parent to be non-null when true; otherwise a NullPointerException is thrown.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ItemMallMedicineAddBinding bind(@NonNull View rootView) {
        // The body of this method is generated in a way you would not otherwise write.
        int id;
        // Each lookup first stores its id, so a break leaves id on the failing view. For example,
        // if item_tv_count is missing, the first three views resolve, id is R.id.item_tv_count,
        // and the remaining five lookups are skipped.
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

            id = R.id.layout_tv_null;
            TextView layoutTvNull = rootView.findViewById(id);
            if (layoutTvNull == null) {
                break missingId;
            }

            // The cast requires the layout root to be a RelativeLayout; otherwise a
            // ClassCastException replaces the missing-view error.
            return new ItemMallMedicineAddBinding((RelativeLayout) rootView, itemImg, itemImgAdd,
                    itemImgLayout, itemTvCount, itemTvPrice, itemTvPriceOld, itemTvTitle,
                    itemTvType, layoutTvNull);
        }
        // Looks up the id's full resource name for the exception message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
