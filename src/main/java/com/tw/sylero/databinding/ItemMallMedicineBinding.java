/*
 * Turns one inflated layout with a RelativeLayout root into an object with typed, non-null
 * references to its twelve child views. The inflate overloads build the view tree and pass it to
 * bind, the only way to reach the private constructor. bind resolves each required id in a fixed
 * order. The first one not found stops the search and is reported by name in a
 * NullPointerException, so no binding ever has empty fields.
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
import com.tw.sylero.R;

public final class ItemMallMedicineBinding implements ViewBinding {
    @NonNull
    private final RelativeLayout rootView;

    /**
     * Declared as a plain ImageView, so any ImageView subclass under item_img also satisfies the
     * lookup.
     */
    @NonNull
    public final ImageView itemImg;

    @NonNull
    public final ImageView itemImgAdd;

    @NonNull
    public final RelativeLayout itemImgLayout;

    @NonNull
    public final ImageView itemImgSub;

    @NonNull
    public final LinearLayout itemPrice;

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
     * Only stores the references; all validation happens in bind before this runs.
     */
    private ItemMallMedicineBinding(@NonNull RelativeLayout rootView, @NonNull ImageView itemImg,
            @NonNull ImageView itemImgAdd, @NonNull RelativeLayout itemImgLayout,
            @NonNull ImageView itemImgSub, @NonNull LinearLayout itemPrice,
            @NonNull TextView itemTvCount, @NonNull TextView itemTvPrice,
            @NonNull TextView itemTvPriceOld, @NonNull TextView itemTvTitle,
            @NonNull RoundTextView itemTvType, @NonNull TextView itemTvTypeZk,
            @NonNull TextView layoutTvNull) {
        this.rootView = rootView;
        this.itemImg = itemImg;
        this.itemImgAdd = itemImgAdd;
        this.itemImgLayout = itemImgLayout;
        this.itemImgSub = itemImgSub;
        this.itemPrice = itemPrice;
        this.itemTvCount = itemTvCount;
        this.itemTvPrice = itemTvPrice;
        this.itemTvPriceOld = itemTvPriceOld;
        this.itemTvTitle = itemTvTitle;
        this.itemTvType = itemTvType;
        this.itemTvTypeZk = itemTvTypeZk;
        this.layoutTvNull = layoutTvNull;
    }

    /**
     * Narrows the return type to RelativeLayout, which is valid because bind casts the root before
     * construction.
     */
    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    /**
     * Without a parent, the root's XML layout_ attributes produce no LayoutParams.
     */
    @NonNull
    public static ItemMallMedicineBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemMallMedicineBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflating with attach false makes the call return the new root rather than parent, while
        // parent still supplies LayoutParams. Attaching is done by hand below.
        View root = inflater.inflate(R.layout.item_mall_medicine, parent, false);
        // When true, parent must be non-null, or this call throws a NullPointerException.
        if (attachToParent) {
            parent.addView(root);
        }
        // The row has already been added to parent before bind checks it, so a missing id throws
        // with the view still attached.
        return bind(root);
    }

    @NonNull
    public static ItemMallMedicineBinding bind(@NonNull View rootView) {
        // The body of this method is generated in a way you would not otherwise write.
        int id;
        // id is assigned before each lookup so a break leaves it holding the failing id. For
        // example, if item_price is absent, the four views before it resolve, id becomes
        // R.id.item_price, and the seven later lookups are skipped.
        missingId: {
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

            id = R.id.item_price;
            LinearLayout itemPrice = rootView.findViewById(id);
            if (itemPrice == null) {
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

            // Reached only when all twelve lookups succeed. The cast needs a RelativeLayout root,
            // or it throws a ClassCastException.
            return new ItemMallMedicineBinding((RelativeLayout) rootView, itemImg, itemImgAdd,
                    itemImgLayout, itemImgSub, itemPrice, itemTvCount, itemTvPrice, itemTvPriceOld,
                    itemTvTitle, itemTvType, itemTvTypeZk, layoutTvNull);
        }
        // Converts the numeric id into its resource name for the message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
