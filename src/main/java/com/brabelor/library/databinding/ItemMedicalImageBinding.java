/*
 * Binds the item_medical_image layout, giving typed access to a NetImageView and a state TextView
 * under an AutoRelativeLayout root. inflate creates the view tree and hands it to bind. bind
 * checks item_img and then item_tv_state, and either builds a complete binding or throws a
 * NullPointerException naming the first missing child.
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

public final class ItemMedicalImageBinding implements ViewBinding {
    @NonNull
    private final AutoRelativeLayout rootView;

    @NonNull
    public final NetImageView itemImg;

    @NonNull
    public final TextView itemTvState;

    private ItemMedicalImageBinding(@NonNull AutoRelativeLayout rootView,
            @NonNull NetImageView itemImg, @NonNull TextView itemTvState) {
        this.rootView = rootView;
        this.itemImg = itemImg;
        this.itemTvState = itemTvState;
    }

    @Override
    @NonNull
    public AutoRelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ItemMedicalImageBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemMedicalImageBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent is passed only for layout params, since false prevents attaching here. The
        // separate addView attaches on request and throws if parent is null.
        View root = inflater.inflate(R.layout.item_medical_image, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ItemMedicalImageBinding bind(@NonNull View rootView) {
        // Looks up each required child view; the first missing one is reported by its resource name.
        int id;
        // id is updated before each lookup. If item_img is found but item_tv_state is not, the
        // break carries R.id.item_tv_state out of the block to the message.
        missingId: {
            id = R.id.item_img;
            NetImageView itemImg = rootView.findViewById(id);
            if (itemImg == null) {
                break missingId;
            }

            id = R.id.item_tv_state;
            TextView itemTvState = rootView.findViewById(id);
            if (itemTvState == null) {
                break missingId;
            }

            // This cast requires an AutoRelativeLayout root element. Otherwise it throws
            // ClassCastException after both lookups succeeded.
            return new ItemMedicalImageBinding((AutoRelativeLayout) rootView, itemImg,
                    itemTvState);
        }
        // Reached only through a break. The resource name lets the error identify the absent
        // child.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
