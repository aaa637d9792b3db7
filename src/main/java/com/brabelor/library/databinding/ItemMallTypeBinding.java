/*
 * Binds the item_mall_type layout: a LinearLayout root, an image and a name TextView. The root is
 * exposed twice, once through getRoot and once as itemLayoutRoot. inflate always routes through
 * bind, which searches the two children in order and throws a NullPointerException naming the
 * first one missing.
 */
package com.brabelor.library.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.brabelor.library.R;

public final class ItemMallTypeBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final ImageView itemImgOk;

    /**
     * Refers to the same LinearLayout object that getRoot returns, not to a separate child.
     */
    @NonNull
    public final LinearLayout itemLayoutRoot;

    @NonNull
    public final TextView itemTvName;

    private ItemMallTypeBinding(@NonNull LinearLayout rootView, @NonNull ImageView itemImgOk,
            @NonNull LinearLayout itemLayoutRoot, @NonNull TextView itemTvName) {
        this.rootView = rootView;
        this.itemImgOk = itemImgOk;
        this.itemLayoutRoot = itemLayoutRoot;
        this.itemTvName = itemTvName;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ItemMallTypeBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemMallTypeBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflating with false but a non-null parent still gives the root parent-appropriate
        // layout params. addView below does the actual attaching, and only when asked.
        View root = inflater.inflate(R.layout.item_mall_type, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ItemMallTypeBinding bind(@NonNull View rootView) {
        // Looks up each required child view; the first missing one is reported by its resource name.
        int id;
        // id follows each lookup, so a break reports exactly the child that was not found.
        missingId: {
            id = R.id.item_img_ok;
            ImageView itemImgOk = rootView.findViewById(id);
            if (itemImgOk == null) {
                break missingId;
            }

            // No search is needed because the root view carries this id. The cast throws
            // ClassCastException if the root is not a LinearLayout, and this happens before
            // item_tv_name is checked.
            LinearLayout itemLayoutRoot = (LinearLayout) rootView;

            id = R.id.item_tv_name;
            TextView itemTvName = rootView.findViewById(id);
            if (itemTvName == null) {
                break missingId;
            }

            return new ItemMallTypeBinding((LinearLayout) rootView, itemImgOk, itemLayoutRoot,
                    itemTvName);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
