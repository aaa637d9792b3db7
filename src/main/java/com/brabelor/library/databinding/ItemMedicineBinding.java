/*
 * Binds the item_medicine layout, exposing a NetImageView, the AutoRelativeLayout that holds it,
 * and three TextViews. The root is also an AutoRelativeLayout. inflate creates the tree and always
 * finishes in bind. bind looks up the five children in order, casts the root, and fills the final
 * fields. Any missing child stops binding with a NullPointerException that names it.
 */
package com.brabelor.library.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.ag.controls.customview.NetImageView;
import com.brabelor.library.R;
import com.zhy.autolayout.AutoRelativeLayout;

public final class ItemMedicineBinding implements ViewBinding {
    @NonNull
    private final AutoRelativeLayout rootView;

    @NonNull
    public final NetImageView itemImg;

    @NonNull
    public final AutoRelativeLayout itemImgLayout;

    @NonNull
    public final TextView itemTvAttr;

    @NonNull
    public final TextView itemTvCount;

    @NonNull
    public final TextView itemTvName;

    /**
     * Private, so instances exist only after bind has found all five children.
     */
    private ItemMedicineBinding(@NonNull AutoRelativeLayout rootView, @NonNull NetImageView itemImg,
            @NonNull AutoRelativeLayout itemImgLayout, @NonNull TextView itemTvAttr,
            @NonNull TextView itemTvCount, @NonNull TextView itemTvName) {
        this.rootView = rootView;
        this.itemImg = itemImg;
        this.itemImgLayout = itemImgLayout;
        this.itemTvAttr = itemTvAttr;
        this.itemTvCount = itemTvCount;
        this.itemTvName = itemTvName;
    }

    @Override
    @NonNull
    public AutoRelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ItemMedicineBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemMedicineBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing parent with false lets the inflater create parent-typed layout params without
        // attaching. attachToParent decides whether addView runs, and a null parent then throws.
        View root = inflater.inflate(R.layout.item_medicine, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ItemMedicineBinding bind(@NonNull View rootView) {
        // Looks up each required child view; the first missing one is reported by its resource name.
        int id;
        // Every lookup records its id before searching, so the break always reports the first
        // child not found. For example, if item_img and item_img_layout are present but
        // item_tv_attr is absent, the message names item_tv_attr, and item_tv_count and
        // item_tv_name are never searched.
        missingId: {
            id = R.id.item_img;
            NetImageView itemImg = rootView.findViewById(id);
            if (itemImg == null) {
                break missingId;
            }

            // findViewById searches the whole subtree of rootView. item_img_layout only has to
            // exist somewhere under the root, not as a direct child.
            id = R.id.item_img_layout;
            AutoRelativeLayout itemImgLayout = rootView.findViewById(id);
            if (itemImgLayout == null) {
                break missingId;
            }

            id = R.id.item_tv_attr;
            TextView itemTvAttr = rootView.findViewById(id);
            if (itemTvAttr == null) {
                break missingId;
            }

            id = R.id.item_tv_count;
            TextView itemTvCount = rootView.findViewById(id);
            if (itemTvCount == null) {
                break missingId;
            }

            id = R.id.item_tv_name;
            TextView itemTvName = rootView.findViewById(id);
            if (itemTvName == null) {
                break missingId;
            }

            // The cast throws ClassCastException unless the layout's root element is an
            // AutoRelativeLayout.
            return new ItemMedicineBinding((AutoRelativeLayout) rootView, itemImg, itemImgLayout,
                    itemTvAttr, itemTvCount, itemTvName);
        }
        // The failing numeric id is turned into its resource name so the message shows which view
        // is missing.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
