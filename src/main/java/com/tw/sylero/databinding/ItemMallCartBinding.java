/*
 * Turns one inflated cart-row layout, whose root is a RelativeLayout, into an object with typed,
 * non-null references to its seventeen child views. Both inflate overloads build the view tree and
 * pass it to bind, which is the only caller of the private constructor. bind looks up each
 * required id in a fixed order and stops at the first absent one, throwing an exception that names
 * it. Otherwise it casts the root and stores every view. No other state is kept.
 */
package com.tw.sylero.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.flyco.roundview.RoundTextView;
import com.tw.sylero.R;

public final class ItemMallCartBinding implements ViewBinding {
    @NonNull
    private final RelativeLayout rootView;

    /**
     * None of the public views can be null, because bind throws before the constructor runs if any
     * lookup fails.
     */
    @NonNull
    public final CheckBox itemCheckbox;

    @NonNull
    public final RelativeLayout itemChk;

    @NonNull
    public final ImageView itemImg;

    @NonNull
    public final ImageView itemImgAdd;

    @NonNull
    public final RelativeLayout itemImgLayout;

    @NonNull
    public final ImageView itemImgSub;

    @NonNull
    public final LinearLayout itemTagView;

    @NonNull
    public final RelativeLayout itemTitle;

    @NonNull
    public final TextView itemTvCount;

    @NonNull
    public final TextView itemTvCountNull;

    @NonNull
    public final TextView itemTvMsg;

    @NonNull
    public final TextView itemTvPrice;

    @NonNull
    public final TextView itemTvPriceOld;

    @NonNull
    public final TextView itemTvTitle;

    /**
     * The lookup result is assigned to this declared RoundTextView type, so a different widget
     * under item_tv_type in the layout fails with a ClassCastException in bind.
     */
    @NonNull
    public final RoundTextView itemTvType;

    @NonNull
    public final TextView itemTvTypeZk;

    @NonNull
    public final TextView layoutTvNull;

    private ItemMallCartBinding(@NonNull RelativeLayout rootView, @NonNull CheckBox itemCheckbox,
            @NonNull RelativeLayout itemChk, @NonNull ImageView itemImg, @NonNull ImageView itemImgAdd,
            @NonNull RelativeLayout itemImgLayout, @NonNull ImageView itemImgSub,
            @NonNull LinearLayout itemTagView, @NonNull RelativeLayout itemTitle,
            @NonNull TextView itemTvCount, @NonNull TextView itemTvCountNull,
            @NonNull TextView itemTvMsg, @NonNull TextView itemTvPrice,
            @NonNull TextView itemTvPriceOld, @NonNull TextView itemTvTitle,
            @NonNull RoundTextView itemTvType, @NonNull TextView itemTvTypeZk,
            @NonNull TextView layoutTvNull) {
        this.rootView = rootView;
        this.itemCheckbox = itemCheckbox;
        this.itemChk = itemChk;
        this.itemImg = itemImg;
        this.itemImgAdd = itemImgAdd;
        this.itemImgLayout = itemImgLayout;
        this.itemImgSub = itemImgSub;
        this.itemTagView = itemTagView;
        this.itemTitle = itemTitle;
        this.itemTvCount = itemTvCount;
        this.itemTvCountNull = itemTvCountNull;
        this.itemTvMsg = itemTvMsg;
        this.itemTvPrice = itemTvPrice;
        this.itemTvPriceOld = itemTvPriceOld;
        this.itemTvTitle = itemTvTitle;
        this.itemTvType = itemTvType;
        this.itemTvTypeZk = itemTvTypeZk;
        this.layoutTvNull = layoutTvNull;
    }

    /**
     * Narrows the View return type of ViewBinding to RelativeLayout, which holds because bind
     * casts the root before construction.
     */
    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    /**
     * Passes no parent, so the root's layout_ attributes from XML produce no LayoutParams until a
     * container adds it.
     */
    @NonNull
    public static ItemMallCartBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemMallCartBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Attach is always false here because LayoutInflater would otherwise return the parent
        // instead of the new root. Adding the root by hand below keeps root pointing at the row,
        // while parent still supplies LayoutParams.
        View root = inflater.inflate(R.layout.item_mall_cart, parent, false);
        // A true attachToParent needs a non-null parent; otherwise this call throws a
        // NullPointerException.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * findViewById searches the root and all its descendants, so required views may sit at any
     * depth but must carry exactly these ids.
     */
    @NonNull
    public static ItemMallCartBinding bind(@NonNull View rootView) {
        // The body of this method is generated in a way you would not otherwise write.
        int id;
        // id is set before each lookup so that after a break it still holds the one that failed.
        // For example, if only item_img_add is absent, the first three views are found, id becomes
        // R.id.item_img_add, the break skips the remaining thirteen lookups, and the message names
        // item_img_add.
        missingId: {
            id = R.id.item_checkbox;
            CheckBox itemCheckbox = rootView.findViewById(id);
            if (itemCheckbox == null) {
                break missingId;
            }

            id = R.id.item_chk;
            RelativeLayout itemChk = rootView.findViewById(id);
            if (itemChk == null) {
                break missingId;
            }

            id = R.id.item_img;
            ImageView itemImg = rootView.findViewById(id);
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

            id = R.id.item_img_sub;
            ImageView itemImgSub = rootView.findViewById(id);
            if (itemImgSub == null) {
                break missingId;
            }

            id = R.id.item_tag_view;
            LinearLayout itemTagView = rootView.findViewById(id);
            if (itemTagView == null) {
                break missingId;
            }

            id = R.id.item_title;
            RelativeLayout itemTitle = rootView.findViewById(id);
            if (itemTitle == null) {
                break missingId;
            }

            id = R.id.item_tv_count;
            TextView itemTvCount = rootView.findViewById(id);
            if (itemTvCount == null) {
                break missingId;
            }

            id = R.id.item_tv_count_null;
            TextView itemTvCountNull = rootView.findViewById(id);
            if (itemTvCountNull == null) {
                break missingId;
            }

            id = R.id.item_tv_msg;
            TextView itemTvMsg = rootView.findViewById(id);
            if (itemTvMsg == null) {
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

            // Reached only when all seventeen lookups succeed. The cast needs the layout root to
            // be a RelativeLayout; otherwise a ClassCastException is thrown here rather than the
            // missing-view error.
            return new ItemMallCartBinding((RelativeLayout) rootView, itemCheckbox, itemChk,
                    itemImg, itemImgAdd, itemImgLayout, itemImgSub, itemTagView, itemTitle,
                    itemTvCount, itemTvCountNull, itemTvMsg, itemTvPrice, itemTvPriceOld,
                    itemTvTitle, itemTvType, itemTvTypeZk, layoutTvNull);
        }
        // Resolves the numeric id to its full resource name so the message identifies the view by
        // name.
        String missingId = rootView.getResources().getResourceName(id);
        // Throwing rather than returning null keeps bind's @NonNull result, so no partial binding
        // is ever returned.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
