/*
 * Binds the item_visit_doctor_info layout, rooted at a RelativeLayout, to three image fields and
 * five text fields. Either inflate overload builds the view tree and forwards its root to bind.
 * bind looks the children up in declaration order and constructs the binding only after all eight
 * are found. The first missing child stops the search and becomes a NullPointerException naming
 * that id. The instance keeps only these final references and adds no behavior beyond getRoot.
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

import com.tw.sylero.R;

public final class ItemVisitDoctorInfoBinding implements ViewBinding {
    /**
     * getRoot returns this view. bind casts the given view to RelativeLayout, so passing any other
     * kind of view throws a ClassCastException before the constructor runs.
     */
    @NonNull
    private final RelativeLayout rootView;

    @NonNull
    public final ImageView itemImg;

    @NonNull
    public final ImageView itemImgOnline;

    @NonNull
    public final ImageView itemImgRight;

    @NonNull
    public final TextView itemTvDepartment;

    @NonNull
    public final TextView itemTvMsg;

    @NonNull
    public final TextView itemTvName;

    @NonNull
    public final TextView itemTvNumber;

    @NonNull
    public final TextView itemTvOnline;

    /**
     * Private and reached only from bind, so all nine references are known to be non-null when
     * they arrive.
     */
    private ItemVisitDoctorInfoBinding(@NonNull RelativeLayout rootView,
            @NonNull ImageView itemImg, @NonNull ImageView itemImgOnline,
            @NonNull ImageView itemImgRight, @NonNull TextView itemTvDepartment,
            @NonNull TextView itemTvMsg, @NonNull TextView itemTvName,
            @NonNull TextView itemTvNumber, @NonNull TextView itemTvOnline) {
        this.rootView = rootView;
        this.itemImg = itemImg;
        this.itemImgOnline = itemImgOnline;
        this.itemImgRight = itemImgRight;
        this.itemTvDepartment = itemTvDepartment;
        this.itemTvMsg = itemTvMsg;
        this.itemTvName = itemTvName;
        this.itemTvNumber = itemTvNumber;
        this.itemTvOnline = itemTvOnline;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ItemVisitDoctorInfoBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemVisitDoctorInfoBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent goes to the inflater only for layout params; attaching here would make the
        // inflater return parent instead of the new root.
        View root = inflater.inflate(R.layout.item_visit_doctor_info, parent, false);
        // attachToParent true needs a non-null parent, since addView is called on it without a
        // check.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ItemVisitDoctorInfoBinding bind(@NonNull View rootView) {
        // Looks up each required view; the first missing one is reported by its id.
        int id;
        // Lookup order decides which id is reported. If both item_img_online and item_tv_name are
        // missing, only item_img_online is named, because the block is left at its check.
        missingId: {
            id = R.id.item_img;
            ImageView itemImg = rootView.findViewById(id);
            if (itemImg == null) {
                break missingId;
            }

            id = R.id.item_img_online;
            ImageView itemImgOnline = rootView.findViewById(id);
            if (itemImgOnline == null) {
                break missingId;
            }

            id = R.id.item_img_right;
            ImageView itemImgRight = rootView.findViewById(id);
            if (itemImgRight == null) {
                break missingId;
            }

            id = R.id.item_tv_department;
            TextView itemTvDepartment = rootView.findViewById(id);
            if (itemTvDepartment == null) {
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

            id = R.id.item_tv_number;
            TextView itemTvNumber = rootView.findViewById(id);
            if (itemTvNumber == null) {
                break missingId;
            }

            id = R.id.item_tv_online;
            TextView itemTvOnline = rootView.findViewById(id);
            if (itemTvOnline == null) {
                break missingId;
            }

            return new ItemVisitDoctorInfoBinding((RelativeLayout) rootView, itemImg, itemImgOnline,
                    itemImgRight, itemTvDepartment, itemTvMsg, itemTvName, itemTvNumber,
                    itemTvOnline);
        }
        // id still holds the failed lookup's value, because every break comes right after id is
        // assigned.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
