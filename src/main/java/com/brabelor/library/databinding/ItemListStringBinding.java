/*
 * Binds the item_list_string layout to a RelativeLayout root holding an image and a name TextView.
 * inflate creates the view and hands it to bind. bind checks both children in order and either
 * returns a fully populated binding or throws a NullPointerException naming the first child it
 * could not find.
 */
package com.brabelor.library.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.brabelor.library.R;

public final class ItemListStringBinding implements ViewBinding {
    @NonNull
    private final RelativeLayout rootView;

    @NonNull
    public final ImageView itemImgOk;

    @NonNull
    public final TextView itemTvName;

    private ItemListStringBinding(@NonNull RelativeLayout rootView, @NonNull ImageView itemImgOk,
            @NonNull TextView itemTvName) {
        this.rootView = rootView;
        this.itemImgOk = itemImgOk;
        this.itemTvName = itemTvName;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ItemListStringBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemListStringBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent is used only to build layout params. The view is added to it only when
        // attachToParent is true, and a null parent in that case throws at addView.
        View root = inflater.inflate(R.layout.item_list_string, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ItemListStringBinding bind(@NonNull View rootView) {
        // Looks up each required child view; the first missing one is reported by its resource name.
        int id;
        // Because id is set before each search, a failed lookup leaves id on the missing view. For
        // example, if item_img_ok exists but item_tv_name does not, the message names
        // item_tv_name.
        missingId: {
            id = R.id.item_img_ok;
            ImageView itemImgOk = rootView.findViewById(id);
            if (itemImgOk == null) {
                break missingId;
            }

            id = R.id.item_tv_name;
            TextView itemTvName = rootView.findViewById(id);
            if (itemTvName == null) {
                break missingId;
            }

            // The root of item_list_string must be a RelativeLayout for this cast to succeed.
            // Otherwise ClassCastException is thrown after both children were found.
            return new ItemListStringBinding((RelativeLayout) rootView, itemImgOk, itemTvName);
        }
        // getResourceName gives the readable resource name for the message. It runs only when a
        // lookup has failed.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
