/*
 * Turns the activity_edit_family_visits layout into one object whose final fields point at its
 * widgets, so callers reach each view by type without doing their own lookups. Control enters
 * through either inflate overload or straight through bind. inflate builds the view tree, attaches
 * it to a parent only when asked, and then hands the tree's root to bind. bind resolves every
 * required ID in a fixed order and passes the results to the private constructor, which is the
 * only place the fields are set. getRoot returns the same top view that bind received, and nothing
 * changes after construction.
 */
package com.tw.sylero.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;

import com.tw.sylero.R;

/**
 * Holds one reference per required view. Every field is final and set once, so a binding always
 * describes the single tree it was built from, and a freshly inflated layout needs a new binding.
 */
public final class ActivityEditFamilyVisitsBinding implements ViewBinding {
    /**
     * Kept private and reached only through getRoot, which the ViewBinding interface requires. It
     * is typed as RelativeLayout because bind casts the root to that class.
     */
    @NonNull
    private final RelativeLayout rootView;

    @NonNull
    public final RelativeLayout layoutAge;

    @NonNull
    public final RelativeLayout layoutAllergic;

    @NonNull
    public final CheckBox layoutChkDefault;

    @NonNull
    public final EditText layoutEtCardContent;

    @NonNull
    public final EditText layoutEtMobile;

    @NonNull
    public final EditText layoutEtNameContent;

    @NonNull
    public final ImageView layoutImgAge;

    @NonNull
    public final ImageView layoutImgCloseCard;

    @NonNull
    public final ImageView layoutImgCloseName;

    @NonNull
    public final ImageView layoutImgIdcard;

    @NonNull
    public final ImageView layoutImgRightAllergic;

    @NonNull
    public final ImageView layoutImgRightRelation;

    @NonNull
    public final RadioButton layoutRbSex1;

    @NonNull
    public final RelativeLayout layoutRelation;

    /**
     * The RadioGroup and the two buttons layoutRbSex1 and layoutRvSex2 are looked up
     * independently; this class records no link between the group and the buttons.
     */
    @NonNull
    public final RadioGroup layoutRgSex;

    @NonNull
    public final RadioButton layoutRvSex2;

    /**
     * Typed as the androidx NestedScrollView, so the view under layout_scrollView must be that
     * class or a subclass, or bind fails with a ClassCastException.
     */
    @NonNull
    public final NestedScrollView layoutScrollView;

    @NonNull
    public final TextView layoutTvAgeTitle;

    @NonNull
    public final TextView layoutTvAgeValue;

    @NonNull
    public final TextView layoutTvAllergic;

    @NonNull
    public final TextView layoutTvAllergicTitle;

    @NonNull
    public final TextView layoutTvCardTitle;

    @NonNull
    public final TextView layoutTvDefaultTitle;

    @NonNull
    public final TextView layoutTvDelete;

    @NonNull
    public final TextView layoutTvMobileTitle;

    @NonNull
    public final TextView layoutTvNameTitle;

    @NonNull
    public final TextView layoutTvRelationContent;

    @NonNull
    public final TextView layoutTvRelationTitle;

    @NonNull
    public final TextView layoutTvSave;

    @NonNull
    public final TextView layoutTvSexTitle;

    /**
     * Private so that instances come only from bind, which has already checked every argument for
     * null. Many parameters share a type, mostly TextView, so arguments passed in the wrong order
     * would still compile yet bind fields to the wrong widgets. The order here must match the call
     * at the end of bind.
     */
    private ActivityEditFamilyVisitsBinding(@NonNull RelativeLayout rootView,
            @NonNull RelativeLayout layoutAge, @NonNull RelativeLayout layoutAllergic,
            @NonNull CheckBox layoutChkDefault, @NonNull EditText layoutEtCardContent,
            @NonNull EditText layoutEtMobile, @NonNull EditText layoutEtNameContent,
            @NonNull ImageView layoutImgAge, @NonNull ImageView layoutImgCloseCard,
            @NonNull ImageView layoutImgCloseName, @NonNull ImageView layoutImgIdcard,
            @NonNull ImageView layoutImgRightAllergic, @NonNull ImageView layoutImgRightRelation,
            @NonNull RadioButton layoutRbSex1, @NonNull RelativeLayout layoutRelation,
            @NonNull RadioGroup layoutRgSex, @NonNull RadioButton layoutRvSex2,
            @NonNull NestedScrollView layoutScrollView, @NonNull TextView layoutTvAgeTitle,
            @NonNull TextView layoutTvAgeValue, @NonNull TextView layoutTvAllergic,
            @NonNull TextView layoutTvAllergicTitle, @NonNull TextView layoutTvCardTitle,
            @NonNull TextView layoutTvDefaultTitle, @NonNull TextView layoutTvDelete,
            @NonNull TextView layoutTvMobileTitle, @NonNull TextView layoutTvNameTitle,
            @NonNull TextView layoutTvRelationContent, @NonNull TextView layoutTvRelationTitle,
            @NonNull TextView layoutTvSave, @NonNull TextView layoutTvSexTitle) {
        this.rootView = rootView;
        this.layoutAge = layoutAge;
        this.layoutAllergic = layoutAllergic;
        this.layoutChkDefault = layoutChkDefault;
        this.layoutEtCardContent = layoutEtCardContent;
        this.layoutEtMobile = layoutEtMobile;
        this.layoutEtNameContent = layoutEtNameContent;
        this.layoutImgAge = layoutImgAge;
        this.layoutImgCloseCard = layoutImgCloseCard;
        this.layoutImgCloseName = layoutImgCloseName;
        this.layoutImgIdcard = layoutImgIdcard;
        this.layoutImgRightAllergic = layoutImgRightAllergic;
        this.layoutImgRightRelation = layoutImgRightRelation;
        this.layoutRbSex1 = layoutRbSex1;
        this.layoutRelation = layoutRelation;
        this.layoutRgSex = layoutRgSex;
        this.layoutRvSex2 = layoutRvSex2;
        this.layoutScrollView = layoutScrollView;
        this.layoutTvAgeTitle = layoutTvAgeTitle;
        this.layoutTvAgeValue = layoutTvAgeValue;
        this.layoutTvAllergic = layoutTvAllergic;
        this.layoutTvAllergicTitle = layoutTvAllergicTitle;
        this.layoutTvCardTitle = layoutTvCardTitle;
        this.layoutTvDefaultTitle = layoutTvDefaultTitle;
        this.layoutTvDelete = layoutTvDelete;
        this.layoutTvMobileTitle = layoutTvMobileTitle;
        this.layoutTvNameTitle = layoutTvNameTitle;
        this.layoutTvRelationContent = layoutTvRelationContent;
        this.layoutTvRelationTitle = layoutTvRelationTitle;
        this.layoutTvSave = layoutTvSave;
        this.layoutTvSexTitle = layoutTvSexTitle;
    }

    /**
     * Returns the exact view handed to bind, so after inflate it is the layout's own top element,
     * never the parent passed to inflate.
     */
    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    /**
     * Inflates with no parent and no attachment. Without a parent the inflater has nothing to
     * build LayoutParams from, so the top element's layout_ attributes are ignored, and the caller
     * must add getRoot() to a container itself.
     */
    @NonNull
    public static ActivityEditFamilyVisitsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * Inflates against parent so that its LayoutParams type governs the top element, then attaches
     * only if attachToParent is true. parent must be non-null whenever attachToParent is true,
     * because addView is called on it without a check.
     */
    @NonNull
    public static ActivityEditFamilyVisitsBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // false is passed even when attaching is wanted. Inflating with attachToRoot true would
        // return parent instead of the layout's own root, and bind would then search and cast the
        // wrong view.
        View root = inflater.inflate(R.layout.activity_edit_family_visits, parent, false);
        if (attachToParent) {
            // The view is attached before bind runs, so if a required ID is missing, the exception
            // is thrown with the tree already added to parent.
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * Resolves each required ID with findViewById, which searches rootView and all its
     * descendants, and stops at the first ID that is absent. On success every field is non-null.
     * On failure no binding is returned at all, only an exception naming the missing ID.
     */
    @NonNull
    public static ActivityEditFamilyVisitsBinding bind(@NonNull View rootView) {
        // Declared outside the labeled block so it still holds the last ID tried after a break,
        // which is the ID the error message reports.
        int id;
        // Every break missingId skips the return and falls through to the throw below; the block
        // can only be left normally by returning.
        missingId: {
            id = R.id.layout_age;
            // findViewById is generic, so the found view is cast to the variable's type here. A
            // view with the right ID but an incompatible class throws ClassCastException rather
            // than breaking out.
            RelativeLayout layoutAge = rootView.findViewById(id);
            if (layoutAge == null) {
                break missingId;
            }

            id = R.id.layout_allergic;
            RelativeLayout layoutAllergic = rootView.findViewById(id);
            if (layoutAllergic == null) {
                break missingId;
            }

            id = R.id.layout_chk_default;
            CheckBox layoutChkDefault = rootView.findViewById(id);
            if (layoutChkDefault == null) {
                break missingId;
            }

            id = R.id.layout_et_card_content;
            EditText layoutEtCardContent = rootView.findViewById(id);
            if (layoutEtCardContent == null) {
                break missingId;
            }

            id = R.id.layout_et_mobile;
            EditText layoutEtMobile = rootView.findViewById(id);
            if (layoutEtMobile == null) {
                break missingId;
            }

            id = R.id.layout_et_name_content;
            EditText layoutEtNameContent = rootView.findViewById(id);
            if (layoutEtNameContent == null) {
                break missingId;
            }

            id = R.id.layout_img_age;
            ImageView layoutImgAge = rootView.findViewById(id);
            if (layoutImgAge == null) {
                break missingId;
            }

            id = R.id.layout_img_close_card;
            ImageView layoutImgCloseCard = rootView.findViewById(id);
            if (layoutImgCloseCard == null) {
                break missingId;
            }

            id = R.id.layout_img_close_name;
            ImageView layoutImgCloseName = rootView.findViewById(id);
            if (layoutImgCloseName == null) {
                break missingId;
            }

            id = R.id.layout_img_idcard;
            ImageView layoutImgIdcard = rootView.findViewById(id);
            if (layoutImgIdcard == null) {
                break missingId;
            }

            id = R.id.layout_img_right_allergic;
            ImageView layoutImgRightAllergic = rootView.findViewById(id);
            if (layoutImgRightAllergic == null) {
                break missingId;
            }

            id = R.id.layout_img_right_relation;
            ImageView layoutImgRightRelation = rootView.findViewById(id);
            if (layoutImgRightRelation == null) {
                break missingId;
            }

            id = R.id.layout_rb_sex_1;
            RadioButton layoutRbSex1 = rootView.findViewById(id);
            if (layoutRbSex1 == null) {
                break missingId;
            }

            id = R.id.layout_relation;
            RelativeLayout layoutRelation = rootView.findViewById(id);
            if (layoutRelation == null) {
                break missingId;
            }

            id = R.id.layout_rg_sex;
            RadioGroup layoutRgSex = rootView.findViewById(id);
            if (layoutRgSex == null) {
                break missingId;
            }

            id = R.id.layout_rv_sex_2;
            RadioButton layoutRvSex2 = rootView.findViewById(id);
            if (layoutRvSex2 == null) {
                break missingId;
            }

            id = R.id.layout_scrollView;
            NestedScrollView layoutScrollView = rootView.findViewById(id);
            if (layoutScrollView == null) {
                break missingId;
            }

            id = R.id.layout_tv_age_title;
            TextView layoutTvAgeTitle = rootView.findViewById(id);
            if (layoutTvAgeTitle == null) {
                break missingId;
            }

            id = R.id.layout_tv_age_value;
            TextView layoutTvAgeValue = rootView.findViewById(id);
            if (layoutTvAgeValue == null) {
                break missingId;
            }

            id = R.id.layout_tv_allergic;
            TextView layoutTvAllergic = rootView.findViewById(id);
            if (layoutTvAllergic == null) {
                break missingId;
            }

            id = R.id.layout_tv_allergic_title;
            TextView layoutTvAllergicTitle = rootView.findViewById(id);
            if (layoutTvAllergicTitle == null) {
                break missingId;
            }

            id = R.id.layout_tv_card_title;
            TextView layoutTvCardTitle = rootView.findViewById(id);
            if (layoutTvCardTitle == null) {
                break missingId;
            }

            id = R.id.layout_tv_default_title;
            TextView layoutTvDefaultTitle = rootView.findViewById(id);
            if (layoutTvDefaultTitle == null) {
                break missingId;
            }

            id = R.id.layout_tv_delete;
            TextView layoutTvDelete = rootView.findViewById(id);
            if (layoutTvDelete == null) {
                break missingId;
            }

            id = R.id.layout_tv_mobile_title;
            TextView layoutTvMobileTitle = rootView.findViewById(id);
            if (layoutTvMobileTitle == null) {
                break missingId;
            }

            id = R.id.layout_tv_name_title;
            TextView layoutTvNameTitle = rootView.findViewById(id);
            if (layoutTvNameTitle == null) {
                break missingId;
            }

            id = R.id.layout_tv_relation_content;
            TextView layoutTvRelationContent = rootView.findViewById(id);
            if (layoutTvRelationContent == null) {
                break missingId;
            }

            id = R.id.layout_tv_relation_title;
            TextView layoutTvRelationTitle = rootView.findViewById(id);
            if (layoutTvRelationTitle == null) {
                break missingId;
            }

            id = R.id.layout_tv_save;
            TextView layoutTvSave = rootView.findViewById(id);
            if (layoutTvSave == null) {
                break missingId;
            }

            // Last lookup. Adding a required view means adding a field, a constructor parameter
            // and assignment, a lookup in this block and an argument in the constructor call
            // below, all in matching order.
            id = R.id.layout_tv_sex_title;
            TextView layoutTvSexTitle = rootView.findViewById(id);
            if (layoutTvSexTitle == null) {
                break missingId;
            }

            // The cast requires the root itself to be a RelativeLayout. It runs only after all
            // thirty lookups pass, so a root of another class fails with ClassCastException even
            // when every ID is present.
            return new ActivityEditFamilyVisitsBinding((RelativeLayout) rootView, layoutAge,
                    layoutAllergic, layoutChkDefault, layoutEtCardContent, layoutEtMobile,
                    layoutEtNameContent, layoutImgAge, layoutImgCloseCard, layoutImgCloseName,
                    layoutImgIdcard, layoutImgRightAllergic, layoutImgRightRelation, layoutRbSex1,
                    layoutRelation, layoutRgSex, layoutRvSex2, layoutScrollView, layoutTvAgeTitle,
                    layoutTvAgeValue, layoutTvAllergic, layoutTvAllergicTitle, layoutTvCardTitle,
                    layoutTvDefaultTitle, layoutTvDelete, layoutTvMobileTitle, layoutTvNameTitle,
                    layoutTvRelationContent, layoutTvRelationTitle, layoutTvSave, layoutTvSexTitle);
        }
        // getResourceName turns the numeric ID into package:type/entry form. For example, if
        // layout_age is found but layout_allergic is not, id still holds R.id.layout_allergic, and
        // the message ends in id/layout_allergic.
        String missingId = rootView.getResources().getResourceName(id);
        // A NullPointerException is thrown instead of returning null, so callers never receive a
        // binding with some fields left unset.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
