/*
 * Binds the item_workbench_menu layout, a LinearLayout with an icon and two text views, to typed
 * fields. inflate builds the tree and passes its root to bind. bind finds the three children in
 * order and constructs the binding, or throws naming the first id that returned no view.
 */
package com.tw.sylero.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.tw.sylero.R;

/**
 * 工作台功能item
 */
public final class ItemWorkbenchMenuBinding implements ViewBinding {
    /**
     * Returned by getRoot. bind casts its argument to LinearLayout, so it must be given the
     * layout's top view.
     */
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final ImageView itemImgIcon;

    @NonNull
    public final TextView itemTvMsg;

    @NonNull
    public final TextView itemTvTitle;

    private ItemWorkbenchMenuBinding(@NonNull LinearLayout rootView,
            @NonNull ImageView itemImgIcon, @NonNull TextView itemTvMsg,
            @NonNull TextView itemTvTitle) {
        this.rootView = rootView;
        this.itemImgIcon = itemImgIcon;
        this.itemTvMsg = itemTvMsg;
        this.itemTvTitle = itemTvTitle;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ItemWorkbenchMenuBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemWorkbenchMenuBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing parent only shapes the root's layout params; attachment happens below.
        View root = inflater.inflate(R.layout.item_workbench_menu, parent, false);
        // addView is called on parent directly, so attaching needs a non-null parent.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ItemWorkbenchMenuBinding bind(@NonNull View rootView) {
        // Looks up each required view; the first missing one is reported by its id.
        int id;
        // If item_img_icon is found but item_tv_msg is not, id is left at item_tv_msg and
        // item_tv_title is never looked up.
        missingId: {
            id = R.id.item_img_icon;
            ImageView itemImgIcon = rootView.findViewById(id);
            if (itemImgIcon == null) {
                break missingId;
            }

            id = R.id.item_tv_msg;
            TextView itemTvMsg = rootView.findViewById(id);
            if (itemTvMsg == null) {
                break missingId;
            }

            id = R.id.item_tv_title;
            TextView itemTvTitle = rootView.findViewById(id);
            if (itemTvTitle == null) {
                break missingId;
            }

            return new ItemWorkbenchMenuBinding((LinearLayout) rootView, itemImgIcon, itemTvMsg,
                    itemTvTitle);
        }
        // The numeric id is turned into its resource name, so the message identifies the missing
        // view.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
