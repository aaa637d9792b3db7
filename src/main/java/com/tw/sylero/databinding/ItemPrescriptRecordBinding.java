/*
 * Binds the views of the item_prescript_record layout to typed fields, so callers reach each child
 * without doing their own lookups. Either inflate overload builds the view tree and hands its root
 * to bind. bind finds all sixteen required children by id and calls the private constructor only
 * when every one is present; otherwise it throws. The object keeps no state beyond these final
 * references, so it can be held next to the root and reused.
 */
package com.tw.sylero.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.ag.controls.customview.HorizontalListView;
import com.tw.sylero.R;
import com.zhy.autolayout.AutoRelativeLayout;

/**
 * 处方记录item
 */
public final class ItemPrescriptRecordBinding implements ViewBinding {
    /**
     * The root of the inflated tree, returned by getRoot. bind casts the view it is given to this
     * type, so binding a view of any other class fails with a ClassCastException.
     */
    @NonNull
    private final AutoRelativeLayout rootView;

    @NonNull
    public final CheckBox itemCheckbox;

    @NonNull
    public final ImageView itemImg;

    @NonNull
    public final View itemLine;

    @NonNull
    public final View itemLine1;

    @NonNull
    public final View itemLine2;

    /**
     * Only this child's id and type are fixed here; anything it displays is set by callers.
     */
    @NonNull
    public final HorizontalListView itemListview;

    @NonNull
    public final RelativeLayout itemTop;

    @NonNull
    public final TextView itemTvDate;

    @NonNull
    public final TextView itemTvDepartment;

    @NonNull
    public final TextView itemTvDiseaseRemark;

    @NonNull
    public final TextView itemTvDiseaseRemarkLeft;

    @NonNull
    public final TextView itemTvDrugshopNear;

    @NonNull
    public final TextView itemTvMsg;

    @NonNull
    public final TextView itemTvRecipelLeft;

    @NonNull
    public final TextView itemTvRecipelNo;

    @NonNull
    public final TextView itemTvState;

    /**
     * Private, so instances come only from bind, which has already checked that every argument is
     * non-null; the constructor just stores the references.
     */
    private ItemPrescriptRecordBinding(@NonNull AutoRelativeLayout rootView,
            @NonNull CheckBox itemCheckbox, @NonNull ImageView itemImg, @NonNull View itemLine,
            @NonNull View itemLine1, @NonNull View itemLine2,
            @NonNull HorizontalListView itemListview, @NonNull RelativeLayout itemTop,
            @NonNull TextView itemTvDate, @NonNull TextView itemTvDepartment,
            @NonNull TextView itemTvDiseaseRemark, @NonNull TextView itemTvDiseaseRemarkLeft,
            @NonNull TextView itemTvDrugshopNear, @NonNull TextView itemTvMsg,
            @NonNull TextView itemTvRecipelLeft, @NonNull TextView itemTvRecipelNo,
            @NonNull TextView itemTvState) {
        this.rootView = rootView;
        this.itemCheckbox = itemCheckbox;
        this.itemImg = itemImg;
        this.itemLine = itemLine;
        this.itemLine1 = itemLine1;
        this.itemLine2 = itemLine2;
        this.itemListview = itemListview;
        this.itemTop = itemTop;
        this.itemTvDate = itemTvDate;
        this.itemTvDepartment = itemTvDepartment;
        this.itemTvDiseaseRemark = itemTvDiseaseRemark;
        this.itemTvDiseaseRemarkLeft = itemTvDiseaseRemarkLeft;
        this.itemTvDrugshopNear = itemTvDrugshopNear;
        this.itemTvMsg = itemTvMsg;
        this.itemTvRecipelLeft = itemTvRecipelLeft;
        this.itemTvRecipelNo = itemTvRecipelNo;
        this.itemTvState = itemTvState;
    }

    @Override
    @NonNull
    public AutoRelativeLayout getRoot() {
        return rootView;
    }

    /**
     * Inflates with no parent, so the root's own layout params from the layout are not applied
     * until some container adds the view.
     */
    @NonNull
    public static ItemPrescriptRecordBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemPrescriptRecordBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent is passed even though attachment is deferred, so the inflater can build the
        // root's layout params for the parent's type. Passing false keeps the inflater from adding
        // the view itself and returning the parent instead of the new root.
        View root = inflater.inflate(R.layout.item_prescript_record, parent, false);
        // With attachToParent true, parent must be non-null, since addView is called on it with no
        // check; with false, parent may be null.
        if (attachToParent) {
            parent.addView(root);
        }
        // bind runs after any attachment, so a missing child still throws even when the root has
        // already been added to parent.
        return bind(root);
    }

    @NonNull
    public static ItemPrescriptRecordBinding bind(@NonNull View rootView) {
        // Looks up each required view; the first missing one is reported by its id.
        int id;
        // Each failed lookup breaks out of this labeled block with id still holding the id just
        // tried, which skips the return. For example, if item_checkbox is found but item_img is
        // not, control leaves at the second check, the message names item_img, and no later ids
        // are searched.
        missingId: {
            id = R.id.item_checkbox;
            CheckBox itemCheckbox = rootView.findViewById(id);
            if (itemCheckbox == null) {
                break missingId;
            }

            id = R.id.item_img;
            ImageView itemImg = rootView.findViewById(id);
            if (itemImg == null) {
                break missingId;
            }

            id = R.id.item_line;
            View itemLine = rootView.findViewById(id);
            if (itemLine == null) {
                break missingId;
            }

            id = R.id.item_line_1;
            View itemLine1 = rootView.findViewById(id);
            if (itemLine1 == null) {
                break missingId;
            }

            id = R.id.item_line_2;
            View itemLine2 = rootView.findViewById(id);
            if (itemLine2 == null) {
                break missingId;
            }

            id = R.id.item_listview;
            HorizontalListView itemListview = rootView.findViewById(id);
            if (itemListview == null) {
                break missingId;
            }

            id = R.id.item_top;
            RelativeLayout itemTop = rootView.findViewById(id);
            if (itemTop == null) {
                break missingId;
            }

            id = R.id.item_tv_date;
            TextView itemTvDate = rootView.findViewById(id);
            if (itemTvDate == null) {
                break missingId;
            }

            id = R.id.item_tv_department;
            TextView itemTvDepartment = rootView.findViewById(id);
            if (itemTvDepartment == null) {
                break missingId;
            }

            id = R.id.item_tv_disease_remark;
            TextView itemTvDiseaseRemark = rootView.findViewById(id);
            if (itemTvDiseaseRemark == null) {
                break missingId;
            }

            id = R.id.item_tv_disease_remark_left;
            TextView itemTvDiseaseRemarkLeft = rootView.findViewById(id);
            if (itemTvDiseaseRemarkLeft == null) {
                break missingId;
            }

            id = R.id.item_tv_drugshop_near;
            TextView itemTvDrugshopNear = rootView.findViewById(id);
            if (itemTvDrugshopNear == null) {
                break missingId;
            }

            id = R.id.item_tv_msg;
            TextView itemTvMsg = rootView.findViewById(id);
            if (itemTvMsg == null) {
                break missingId;
            }

            id = R.id.item_tv_recipel_left;
            TextView itemTvRecipelLeft = rootView.findViewById(id);
            if (itemTvRecipelLeft == null) {
                break missingId;
            }

            id = R.id.item_tv_recipel_no;
            TextView itemTvRecipelNo = rootView.findViewById(id);
            if (itemTvRecipelNo == null) {
                break missingId;
            }

            id = R.id.item_tv_state;
            TextView itemTvState = rootView.findViewById(id);
            if (itemTvState == null) {
                break missingId;
            }

            // Reached only when all sixteen lookups succeeded, so every constructor argument is
            // non-null, as the @NonNull annotations require.
            return new ItemPrescriptRecordBinding((AutoRelativeLayout) rootView, itemCheckbox,
                    itemImg, itemLine, itemLine1, itemLine2, itemListview, itemTop, itemTvDate,
                    itemTvDepartment, itemTvDiseaseRemark, itemTvDiseaseRemarkLeft,
                    itemTvDrugshopNear, itemTvMsg, itemTvRecipelLeft, itemTvRecipelNo, itemTvState);
        }
        // getResourceName turns the numeric id into its full package:type/entry name, so the
        // exception message can be read without looking up numbers.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
