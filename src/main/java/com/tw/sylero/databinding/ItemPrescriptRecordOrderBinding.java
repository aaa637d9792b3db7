/*
 * Binds the item_prescript_record_order layout, whose root is a RelativeLayout, to seven typed
 * child fields. inflate builds the tree and passes its root to bind. bind checks the children in a
 * fixed order and then either builds the binding through the private constructor or throws a
 * NullPointerException. Nothing is stored beyond these final view references.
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

import com.tw.sylero.R;

public final class ItemPrescriptRecordOrderBinding implements ViewBinding {
    /**
     * Returned by getRoot. bind casts the passed view to RelativeLayout, so it must be the
     * layout's top view, not one of its children.
     */
    @NonNull
    private final RelativeLayout rootView;

    @NonNull
    public final ImageView itemImgOrderstate;

    @NonNull
    public final ImageView itemImgRight;

    /**
     * A LinearLayout container, unlike the other fields, which are single images or texts.
     */
    @NonNull
    public final LinearLayout itemState;

    @NonNull
    public final TextView itemTvDate;

    @NonNull
    public final TextView itemTvMsg;

    @NonNull
    public final TextView itemTvName;

    @NonNull
    public final TextView itemTvOrderstate;

    private ItemPrescriptRecordOrderBinding(@NonNull RelativeLayout rootView,
            @NonNull ImageView itemImgOrderstate, @NonNull ImageView itemImgRight,
            @NonNull LinearLayout itemState, @NonNull TextView itemTvDate,
            @NonNull TextView itemTvMsg, @NonNull TextView itemTvName,
            @NonNull TextView itemTvOrderstate) {
        this.rootView = rootView;
        this.itemImgOrderstate = itemImgOrderstate;
        this.itemImgRight = itemImgRight;
        this.itemState = itemState;
        this.itemTvDate = itemTvDate;
        this.itemTvMsg = itemTvMsg;
        this.itemTvName = itemTvName;
        this.itemTvOrderstate = itemTvOrderstate;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ItemPrescriptRecordOrderBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemPrescriptRecordOrderBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflating against parent without attaching lets the root take layout params from parent,
        // while the call still returns the new root rather than parent.
        View root = inflater.inflate(R.layout.item_prescript_record_order, parent, false);
        // A true flag with a null parent fails at addView, so attaching requires a parent.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ItemPrescriptRecordOrderBinding bind(@NonNull View rootView) {
        // Looks up each required view; the first missing one is reported by its id.
        int id;
        // A break leaves id at the lookup that failed. For example, if item_state is absent, the
        // two image lookups have already passed and the message names item_state.
        missingId: {
            id = R.id.item_img_orderstate;
            ImageView itemImgOrderstate = rootView.findViewById(id);
            if (itemImgOrderstate == null) {
                break missingId;
            }

            id = R.id.item_img_right;
            ImageView itemImgRight = rootView.findViewById(id);
            if (itemImgRight == null) {
                break missingId;
            }

            id = R.id.item_state;
            LinearLayout itemState = rootView.findViewById(id);
            if (itemState == null) {
                break missingId;
            }

            id = R.id.item_tv_date;
            TextView itemTvDate = rootView.findViewById(id);
            if (itemTvDate == null) {
                break missingId;
            }

            id = R.id.item_tv_msg;
            TextView itemTvMsg = rootView.findViewById(id);
            if (itemTvMsg == null) {
                break missingId;
            }

            id = R.id.item_tv_name;
            TextView itemTvName = rootView.findViewById(id);
            if (itemTvName == null) {
                break missingId;
            }

            id = R.id.item_tv_orderstate;
            TextView itemTvOrderstate = rootView.findViewById(id);
            if (itemTvOrderstate == null) {
                break missingId;
            }

            return new ItemPrescriptRecordOrderBinding((RelativeLayout) rootView, itemImgOrderstate,
                    itemImgRight, itemState, itemTvDate, itemTvMsg, itemTvName, itemTvOrderstate);
        }
        // Reached only through a break, never after the successful return.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
