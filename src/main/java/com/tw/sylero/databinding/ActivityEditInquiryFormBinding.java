/*
 * Binds the activity_edit_inquiry_form layout to a set of typed final fields, one per required
 * widget, so callers use the views directly instead of searching for them. Either inflate overload
 * builds the tree from the layout, adds it to a parent only on request and passes its root to
 * bind; bind may also be called alone on a tree built elsewhere. bind checks twenty-eight IDs in a
 * fixed order. Only when all of them are found does it call the private constructor, so a binding
 * either has every field set or is never created.
 */
package com.tw.sylero.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.ag.controls.customview.MyGridView;
import com.tw.sylero.R;

/**
 * Several ID names here, such as layout_age, layout_et_mobile and layout_rg_sex, also appear in
 * ActivityEditFamilyVisitsBinding. This causes no clash, because bind searches only the tree it is
 * given.
 */
public final class ActivityEditInquiryFormBinding implements ViewBinding {
    /**
     * Private and returned unchanged by getRoot. It is typed as RelativeLayout because bind casts
     * the root to that class before constructing.
     */
    @NonNull
    private final RelativeLayout rootView;

    @NonNull
    public final RelativeLayout layoutAge;

    @NonNull
    public final RelativeLayout layoutAllergic;

    @NonNull
    public final LinearLayout layoutBottomButtons;

    /**
     * Declared as a TextView, so any TextView subclass under layout_btn_send satisfies the lookup.
     */
    @NonNull
    public final TextView layoutBtnSend;

    @NonNull
    public final EditText layoutEtMobile;

    @NonNull
    public final EditText layoutEtName;

    /**
     * Typed as MyGridView from com.ag.controls.customview. The view under layout_gridView must be
     * that class or a subclass for the cast in bind to succeed.
     */
    @NonNull
    public final MyGridView layoutGridView;

    @NonNull
    public final ImageView layoutImgAge;

    @NonNull
    public final ImageView layoutImgClose;

    @NonNull
    public final RelativeLayout layoutMsg;

    @NonNull
    public final RadioButton layoutRbMarryYes;

    @NonNull
    public final RadioButton layoutRbMe1;

    @NonNull
    public final RadioButton layoutRbSex1;

    @NonNull
    public final RadioGroup layoutRgMarry;

    /**
     * The three RadioGroups and their six buttons are each bound as separate fields; nothing in
     * this class ties a button to its group.
     */
    @NonNull
    public final RadioGroup layoutRgMe;

    @NonNull
    public final RadioGroup layoutRgSex;

    @NonNull
    public final RadioButton layoutRvMarryNo;

    @NonNull
    public final RadioButton layoutRvMe2;

    @NonNull
    public final RadioButton layoutRvSex2;

    /**
     * A plain android.widget ScrollView here, unlike the NestedScrollView bound under the same ID
     * name in the family visits layout. A view of another class under layout_scrollView makes bind
     * throw ClassCastException.
     */
    @NonNull
    public final ScrollView layoutScrollView;

    @NonNull
    public final TextView layoutTvAge;

    @NonNull
    public final TextView layoutTvAgeValue;

    @NonNull
    public final TextView layoutTvAllergic;

    @NonNull
    public final TextView layoutTvAllergicTooltip;

    @NonNull
    public final TextView layoutTvMsg;

    @NonNull
    public final TextView layoutTvMsgTooltip;

    @NonNull
    public final TextView layoutTvName;

    @NonNull
    public final TextView layoutTvSex;

    /**
     * Reachable only from bind, so every argument has been null-checked. Because many arguments
     * share a type, the call in bind must list them in exactly this order, or fields silently
     * point at the wrong views.
     */
    private ActivityEditInquiryFormBinding(@NonNull RelativeLayout rootView,
            @NonNull RelativeLayout layoutAge, @NonNull RelativeLayout layoutAllergic,
            @NonNull LinearLayout layoutBottomButtons, @NonNull TextView layoutBtnSend,
            @NonNull EditText layoutEtMobile, @NonNull EditText layoutEtName,
            @NonNull MyGridView layoutGridView, @NonNull ImageView layoutImgAge,
            @NonNull ImageView layoutImgClose, @NonNull RelativeLayout layoutMsg,
            @NonNull RadioButton layoutRbMarryYes, @NonNull RadioButton layoutRbMe1,
            @NonNull RadioButton layoutRbSex1, @NonNull RadioGroup layoutRgMarry,
            @NonNull RadioGroup layoutRgMe, @NonNull RadioGroup layoutRgSex,
            @NonNull RadioButton layoutRvMarryNo, @NonNull RadioButton layoutRvMe2,
            @NonNull RadioButton layoutRvSex2, @NonNull ScrollView layoutScrollView,
            @NonNull TextView layoutTvAge, @NonNull TextView layoutTvAgeValue,
            @NonNull TextView layoutTvAllergic, @NonNull TextView layoutTvAllergicTooltip,
            @NonNull TextView layoutTvMsg, @NonNull TextView layoutTvMsgTooltip,
            @NonNull TextView layoutTvName, @NonNull TextView layoutTvSex) {
        this.rootView = rootView;
        this.layoutAge = layoutAge;
        this.layoutAllergic = layoutAllergic;
        this.layoutBottomButtons = layoutBottomButtons;
        this.layoutBtnSend = layoutBtnSend;
        this.layoutEtMobile = layoutEtMobile;
        this.layoutEtName = layoutEtName;
        this.layoutGridView = layoutGridView;
        this.layoutImgAge = layoutImgAge;
        this.layoutImgClose = layoutImgClose;
        this.layoutMsg = layoutMsg;
        this.layoutRbMarryYes = layoutRbMarryYes;
        this.layoutRbMe1 = layoutRbMe1;
        this.layoutRbSex1 = layoutRbSex1;
        this.layoutRgMarry = layoutRgMarry;
        this.layoutRgMe = layoutRgMe;
        this.layoutRgSex = layoutRgSex;
        this.layoutRvMarryNo = layoutRvMarryNo;
        this.layoutRvMe2 = layoutRvMe2;
        this.layoutRvSex2 = layoutRvSex2;
        this.layoutScrollView = layoutScrollView;
        this.layoutTvAge = layoutTvAge;
        this.layoutTvAgeValue = layoutTvAgeValue;
        this.layoutTvAllergic = layoutTvAllergic;
        this.layoutTvAllergicTooltip = layoutTvAllergicTooltip;
        this.layoutTvMsg = layoutTvMsg;
        this.layoutTvMsgTooltip = layoutTvMsgTooltip;
        this.layoutTvName = layoutTvName;
        this.layoutTvSex = layoutTvSex;
    }

    /**
     * Always the view originally passed to bind, never a parent it was attached to.
     */
    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    /**
     * Null parent means the top element's layout_ attributes are not turned into LayoutParams; the
     * caller attaches getRoot() itself.
     */
    @NonNull
    public static ActivityEditInquiryFormBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * When attachToParent is true, parent must not be null, since addView is invoked on it
     * directly.
     */
    @NonNull
    public static ActivityEditInquiryFormBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Always inflated with attachToRoot false, so the returned view is the layout root rather
        // than parent, which is what bind must search and cast.
        View root = inflater.inflate(R.layout.activity_edit_inquiry_form, parent, false);
        if (attachToParent) {
            // Attachment happens before bind, so a missing ID still leaves the new tree inside
            // parent when the exception propagates.
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * Searches rootView and its whole subtree for each ID, one at a time. The first lookup
     * returning null ends the search, and no binding object is created.
     */
    @NonNull
    public static ActivityEditInquiryFormBinding bind(@NonNull View rootView) {
        // Lives outside the labeled block so that, after a break, it still names the ID that was
        // not found.
        int id;
        // A break from any check lands after this block at the throw; the return inside is the
        // only normal exit.
        missingId: {
            id = R.id.layout_age;
            RelativeLayout layoutAge = rootView.findViewById(id);
            if (layoutAge == null) {
                break missingId;
            }

            id = R.id.layout_allergic;
            RelativeLayout layoutAllergic = rootView.findViewById(id);
            if (layoutAllergic == null) {
                break missingId;
            }

            id = R.id.layout_bottom_buttons;
            LinearLayout layoutBottomButtons = rootView.findViewById(id);
            if (layoutBottomButtons == null) {
                break missingId;
            }

            id = R.id.layout_btn_send;
            TextView layoutBtnSend = rootView.findViewById(id);
            if (layoutBtnSend == null) {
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

            // This lookup's cast is where a view of the wrong class under layout_gridView would
            // fail, with ClassCastException instead of the missing-view message.
            id = R.id.layout_gridView;
            MyGridView layoutGridView = rootView.findViewById(id);
            if (layoutGridView == null) {
                break missingId;
            }

            id = R.id.layout_img_age;
            ImageView layoutImgAge = rootView.findViewById(id);
            if (layoutImgAge == null) {
                break missingId;
            }

            id = R.id.layout_img_close;
            ImageView layoutImgClose = rootView.findViewById(id);
            if (layoutImgClose == null) {
                break missingId;
            }

            id = R.id.layout_msg;
            RelativeLayout layoutMsg = rootView.findViewById(id);
            if (layoutMsg == null) {
                break missingId;
            }

            id = R.id.layout_rb_marry_yes;
            RadioButton layoutRbMarryYes = rootView.findViewById(id);
            if (layoutRbMarryYes == null) {
                break missingId;
            }

            id = R.id.layout_rb_me_1;
            RadioButton layoutRbMe1 = rootView.findViewById(id);
            if (layoutRbMe1 == null) {
                break missingId;
            }

            id = R.id.layout_rb_sex_1;
            RadioButton layoutRbSex1 = rootView.findViewById(id);
            if (layoutRbSex1 == null) {
                break missingId;
            }

            id = R.id.layout_rg_marry;
            RadioGroup layoutRgMarry = rootView.findViewById(id);
            if (layoutRgMarry == null) {
                break missingId;
            }

            id = R.id.layout_rg_me;
            RadioGroup layoutRgMe = rootView.findViewById(id);
            if (layoutRgMe == null) {
                break missingId;
            }

            id = R.id.layout_rg_sex;
            RadioGroup layoutRgSex = rootView.findViewById(id);
            if (layoutRgSex == null) {
                break missingId;
            }

            id = R.id.layout_rv_marry_no;
            RadioButton layoutRvMarryNo = rootView.findViewById(id);
            if (layoutRvMarryNo == null) {
                break missingId;
            }

            id = R.id.layout_rv_me_2;
            RadioButton layoutRvMe2 = rootView.findViewById(id);
            if (layoutRvMe2 == null) {
                break missingId;
            }

            id = R.id.layout_rv_sex_2;
            RadioButton layoutRvSex2 = rootView.findViewById(id);
            if (layoutRvSex2 == null) {
                break missingId;
            }

            id = R.id.layout_scrollView;
            ScrollView layoutScrollView = rootView.findViewById(id);
            if (layoutScrollView == null) {
                break missingId;
            }

            id = R.id.layout_tv_age;
            TextView layoutTvAge = rootView.findViewById(id);
            if (layoutTvAge == null) {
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

            id = R.id.layout_tv_allergic_tooltip;
            TextView layoutTvAllergicTooltip = rootView.findViewById(id);
            if (layoutTvAllergicTooltip == null) {
                break missingId;
            }

            id = R.id.layout_tv_msg;
            TextView layoutTvMsg = rootView.findViewById(id);
            if (layoutTvMsg == null) {
                break missingId;
            }

            id = R.id.layout_tv_msg_tooltip;
            TextView layoutTvMsgTooltip = rootView.findViewById(id);
            if (layoutTvMsgTooltip == null) {
                break missingId;
            }

            id = R.id.layout_tv_name;
            TextView layoutTvName = rootView.findViewById(id);
            if (layoutTvName == null) {
                break missingId;
            }

            // Final lookup; a new required view needs a field, a constructor parameter and
            // assignment, a lookup here and a matching argument in the call below.
            id = R.id.layout_tv_sex;
            TextView layoutTvSex = rootView.findViewById(id);
            if (layoutTvSex == null) {
                break missingId;
            }

            // Runs only after all twenty-eight lookups succeed; the root must itself be a
            // RelativeLayout or this cast throws.
            return new ActivityEditInquiryFormBinding((RelativeLayout) rootView, layoutAge,
                    layoutAllergic, layoutBottomButtons, layoutBtnSend, layoutEtMobile, layoutEtName,
                    layoutGridView, layoutImgAge, layoutImgClose, layoutMsg, layoutRbMarryYes,
                    layoutRbMe1, layoutRbSex1, layoutRgMarry, layoutRgMe, layoutRgSex,
                    layoutRvMarryNo, layoutRvMe2, layoutRvSex2, layoutScrollView, layoutTvAge,
                    layoutTvAgeValue, layoutTvAllergic, layoutTvAllergicTooltip, layoutTvMsg,
                    layoutTvMsgTooltip, layoutTvName, layoutTvSex);
        }
        // For example, if every lookup through layout_msg succeeds but layout_rb_marry_yes is
        // absent, id holds R.id.layout_rb_marry_yes, and the name comes back in
        // package:id/layout_rb_marry_yes form.
        String missingId = rootView.getResources().getResourceName(id);
        // Throwing rather than returning null guarantees no caller ever holds a binding with an
        // unset field.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
