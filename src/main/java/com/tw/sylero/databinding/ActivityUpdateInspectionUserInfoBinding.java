/*
 * Binds the seventeen required views of the activity_update_inspection_user_info layout. They are
 * EditText inputs, labelled by separate TextViews, together with paired LinearLayout and ImageView
 * views for two sex options, a NestedScrollView, a NormalTitleView and a RoundTextView. inflate
 * creates the tree and hands its root to bind. bind resolves every ID in alphabetical field order
 * and builds the binding only when none is missing. A failed lookup ends bind with an exception
 * that names that ID, so no partially filled binding is ever returned.
 */
package com.tw.sylero.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;

import com.ag.controls.normalview.NormalTitleView;
import com.flyco.roundview.RoundTextView;
import com.tw.sylero.R;

public final class ActivityUpdateInspectionUserInfoBinding implements ViewBinding {
    /**
     * Root of the inflated layout, returned by getRoot. bind requires it to be a RelativeLayout.
     */
    private final RelativeLayout rootView;

    /**
     * A RelativeLayout container, separate from the EditText in layoutEtAge. Both come from
     * distinct IDs, layout_age and layout_et_age.
     */
    public final RelativeLayout layoutAge;

    public final RelativeLayout layoutBottomView;

    public final EditText layoutEtAge;

    public final EditText layoutEtMobile;

    public final EditText layoutEtName;

    public final ImageView layoutImgSexMan;

    public final ImageView layoutImgSexWoman;

    public final LinearLayout layoutInspectionInfoView;

    /**
     * NestedScrollView here, although other layouts reuse the ID layout_scrollView with other
     * classes. The type of each field comes from this layout alone.
     */
    public final NestedScrollView layoutScrollView;

    public final LinearLayout layoutSexMan;

    public final LinearLayout layoutSexWoman;

    public final NormalTitleView layoutTitleView;

    public final TextView layoutTvAgeTitle;

    public final TextView layoutTvContactTitle;

    public final TextView layoutTvNameTitle;

    public final TextView layoutTvSexTitle;

    /**
     * A RoundTextView, not a Button; it is found by the ID layout_tv_submit like every other
     * field.
     */
    public final RoundTextView layoutTvSubmit;

    /**
     * Only bind calls this, after all seventeen lookups succeed. The argument order must match the
     * order bind passes its locals in, because many neighbouring parameters share a type. Swapping
     * two EditText or TextView arguments would still compile but bind the wrong views.
     */
    private ActivityUpdateInspectionUserInfoBinding(RelativeLayout rootView,
            RelativeLayout layoutAge, RelativeLayout layoutBottomView, EditText layoutEtAge,
            EditText layoutEtMobile, EditText layoutEtName, ImageView layoutImgSexMan,
            ImageView layoutImgSexWoman, LinearLayout layoutInspectionInfoView,
            NestedScrollView layoutScrollView, LinearLayout layoutSexMan,
            LinearLayout layoutSexWoman, NormalTitleView layoutTitleView, TextView layoutTvAgeTitle,
            TextView layoutTvContactTitle, TextView layoutTvNameTitle, TextView layoutTvSexTitle,
            RoundTextView layoutTvSubmit) {
        this.rootView = rootView;
        this.layoutAge = layoutAge;
        this.layoutBottomView = layoutBottomView;
        this.layoutEtAge = layoutEtAge;
        this.layoutEtMobile = layoutEtMobile;
        this.layoutEtName = layoutEtName;
        this.layoutImgSexMan = layoutImgSexMan;
        this.layoutImgSexWoman = layoutImgSexWoman;
        this.layoutInspectionInfoView = layoutInspectionInfoView;
        this.layoutScrollView = layoutScrollView;
        this.layoutSexMan = layoutSexMan;
        this.layoutSexWoman = layoutSexWoman;
        this.layoutTitleView = layoutTitleView;
        this.layoutTvAgeTitle = layoutTvAgeTitle;
        this.layoutTvContactTitle = layoutTvContactTitle;
        this.layoutTvNameTitle = layoutTvNameTitle;
        this.layoutTvSexTitle = layoutTvSexTitle;
        this.layoutTvSubmit = layoutTvSubmit;
    }

    @Override
    public RelativeLayout getRoot() {
        return rootView;
    }

    public static ActivityUpdateInspectionUserInfoBinding inflate(LayoutInflater inflater) {
        // Shortcut with no parent: the root is inflated standalone and stays unattached.
        return inflate(inflater, null, false);
    }

    public static ActivityUpdateInspectionUserInfoBinding inflate(LayoutInflater inflater,
            ViewGroup parent, boolean attachToParent) {
        // Attachment is kept out of inflate and done by addView below. When a non-null parent is
        // given, it still supplies layout params for the root.
        View root = inflater.inflate(R.layout.activity_update_inspection_user_info, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static ActivityUpdateInspectionUserInfoBinding bind(View rootView) {
        int id;
        // Seventeen lookups run in sequence, and each reassigns id first. The first null result
        // breaks out with id naming that view; for example, if layout_et_mobile is missing,
        // layout_et_name and the rest are never looked up.
        missingId: {
            id = R.id.layout_age;
            RelativeLayout layoutAge = rootView.findViewById(id);
            if (layoutAge == null) {
                break missingId;
            }

            id = R.id.layout_bottom_view;
            RelativeLayout layoutBottomView = rootView.findViewById(id);
            if (layoutBottomView == null) {
                break missingId;
            }

            id = R.id.layout_et_age;
            EditText layoutEtAge = rootView.findViewById(id);
            if (layoutEtAge == null) {
                break missingId;
            }

            id = R.id.layout_et_mobile;
            EditText layoutEtMobile = rootView.findViewById(id);
            if (layoutEtMobile == null) {
                break missingId;
            }

            id = R.id.layout_et_name;
            EditText layoutEtName = rootView.findViewById(id);
            if (layoutEtName == null) {
                break missingId;
            }

            id = R.id.layout_img_sex_man;
            ImageView layoutImgSexMan = rootView.findViewById(id);
            if (layoutImgSexMan == null) {
                break missingId;
            }

            id = R.id.layout_img_sex_woman;
            ImageView layoutImgSexWoman = rootView.findViewById(id);
            if (layoutImgSexWoman == null) {
                break missingId;
            }

            id = R.id.layout_inspection_info_view;
            LinearLayout layoutInspectionInfoView = rootView.findViewById(id);
            if (layoutInspectionInfoView == null) {
                break missingId;
            }

            // The ID is written layout_scrollView with a capital V, and the field name
            // layoutScrollView follows it.
            id = R.id.layout_scrollView;
            NestedScrollView layoutScrollView = rootView.findViewById(id);
            if (layoutScrollView == null) {
                break missingId;
            }

            id = R.id.layout_sex_man;
            LinearLayout layoutSexMan = rootView.findViewById(id);
            if (layoutSexMan == null) {
                break missingId;
            }

            id = R.id.layout_sex_woman;
            LinearLayout layoutSexWoman = rootView.findViewById(id);
            if (layoutSexWoman == null) {
                break missingId;
            }

            id = R.id.layout_title_view;
            NormalTitleView layoutTitleView = rootView.findViewById(id);
            if (layoutTitleView == null) {
                break missingId;
            }

            id = R.id.layout_tv_age_title;
            TextView layoutTvAgeTitle = rootView.findViewById(id);
            if (layoutTvAgeTitle == null) {
                break missingId;
            }

            id = R.id.layout_tv_contact_title;
            TextView layoutTvContactTitle = rootView.findViewById(id);
            if (layoutTvContactTitle == null) {
                break missingId;
            }

            id = R.id.layout_tv_name_title;
            TextView layoutTvNameTitle = rootView.findViewById(id);
            if (layoutTvNameTitle == null) {
                break missingId;
            }

            id = R.id.layout_tv_sex_title;
            TextView layoutTvSexTitle = rootView.findViewById(id);
            if (layoutTvSexTitle == null) {
                break missingId;
            }

            id = R.id.layout_tv_submit;
            RoundTextView layoutTvSubmit = rootView.findViewById(id);
            if (layoutTvSubmit == null) {
                break missingId;
            }

            // Reached only when every local is non-null; the cast of rootView fails with
            // ClassCastException if the root of the layout is not a RelativeLayout.
            return new ActivityUpdateInspectionUserInfoBinding((RelativeLayout) rootView,
                    layoutAge, layoutBottomView, layoutEtAge, layoutEtMobile, layoutEtName,
                    layoutImgSexMan, layoutImgSexWoman, layoutInspectionInfoView, layoutScrollView,
                    layoutSexMan, layoutSexWoman, layoutTitleView, layoutTvAgeTitle,
                    layoutTvContactTitle, layoutTvNameTitle, layoutTvSexTitle, layoutTvSubmit);
        }
        // Converts the remembered ID to its resource name so the exception message names the
        // absent view rather than a bare integer.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
