/*
 * Binds the item_seek_server layout, a LinearLayout holding two text views, to typed fields.
 * inflate creates the tree and calls bind, which finds both children by id and builds the binding,
 * or throws naming the id it could not find.
 */
package com.tw.sylero.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.tw.sylero.R;

public final class ItemSeekServerBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView itemTvDay;

    @NonNull
    public final TextView itemTvPrice;

    private ItemSeekServerBinding(@NonNull LinearLayout rootView, @NonNull TextView itemTvDay,
            @NonNull TextView itemTvPrice) {
        this.rootView = rootView;
        this.itemTvDay = itemTvDay;
        this.itemTvPrice = itemTvPrice;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ItemSeekServerBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemSeekServerBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent only supplies layout params here; attachment is done below and requires a
        // non-null parent when attachToParent is true.
        View root = inflater.inflate(R.layout.item_seek_server, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ItemSeekServerBinding bind(@NonNull View rootView) {
        // Looks up each required view; the first missing one is reported by its id.
        int id;
        // If item_tv_day is missing, item_tv_price is never looked up and the message names
        // item_tv_day.
        missingId: {
            id = R.id.item_tv_day;
            TextView itemTvDay = rootView.findViewById(id);
            if (itemTvDay == null) {
                break missingId;
            }

            id = R.id.item_tv_price;
            TextView itemTvPrice = rootView.findViewById(id);
            if (itemTvPrice == null) {
                break missingId;
            }

            // The cast requires the given view to be the LinearLayout root itself, not a child.
            return new ItemSeekServerBinding((LinearLayout) rootView, itemTvDay, itemTvPrice);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
