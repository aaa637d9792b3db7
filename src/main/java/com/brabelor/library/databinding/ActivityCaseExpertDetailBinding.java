/*
 * Binds the activity_case_expert_detail layout to twenty typed fields: a scroll view, text and
 * image views, several LinearLayout groups, a RelativeLayout, two NoShadowButton buttons and a
 * plain View. inflate produces the view tree and hands it to bind. bind resolves each child in a
 * fixed order and stops at the first absent one, so a returned binding never holds a null field.
 * The root is stored twice, privately for getRoot and publicly as activityCaseExpertDetail.
 */
package com.brabelor.library.databinding;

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

import com.ag.controls.customview.NoShadowButton;
import com.github.ksoichiro.android.observablescrollview.ObservableScrollView;
import com.brabelor.library.R;

public final class ActivityCaseExpertDetailBinding implements ViewBinding {
    private final RelativeLayout rootView;

    @NonNull
    public final RelativeLayout activityCaseExpertDetail;

    /**
     * Declared as RelativeLayout, so the view carrying layout_bottom_view must be a RelativeLayout
     * or a subclass, or bind throws ClassCastException.
     */
    @NonNull
    public final RelativeLayout layoutBottomView;

    @NonNull
    public final NoShadowButton layoutBtnOpened;

    @NonNull
    public final NoShadowButton layoutBtnSubscribe;

    @NonNull
    public final LinearLayout layoutCollect;

    @NonNull
    public final LinearLayout layoutDoctorDesc;

    /**
     * ActivityCaseDemoFilterBinding types the same layout_fragment_root ID as RelativeLayout, but
     * here it is a LinearLayout. Each binding casts according to its own layout, so one ID can
     * resolve to different classes on different screens.
     */
    @NonNull
    public final LinearLayout layoutFragmentRoot;

    @NonNull
    public final ImageView layoutImgCollect;

    @NonNull
    public final ImageView layoutImgDesc;

    @NonNull
    public final ImageView layoutImgUser;

    @NonNull
    public final LinearLayout layoutLikeView;

    @NonNull
    public final ImageView layoutLikeViewImg;

    /**
     * Typed as plain View, so only generic View operations are available on it without a further
     * cast.
     */
    @NonNull
    public final View layoutLineBottomCenter;

    /**
     * Typed as the concrete ObservableScrollView, so that class's own API is reachable from the
     * field without casting.
     */
    @NonNull
    public final ObservableScrollView layoutScrollView;

    @NonNull
    public final TextView layoutTvCollect;

    @NonNull
    public final TextView layoutTvDescTitle;

    @NonNull
    public final TextView layoutTvHospital;

    @NonNull
    public final TextView layoutTvLikeCount;

    @NonNull
    public final TextView layoutTvName;

    @NonNull
    public final TextView layoutTvSubscribeCount;

    /**
     * Private, so instances come only from bind, which has already checked every argument for
     * null.
     */
    private ActivityCaseExpertDetailBinding(@NonNull RelativeLayout rootView,
            @NonNull RelativeLayout activityCaseExpertDetail,
            @NonNull RelativeLayout layoutBottomView,
            @NonNull NoShadowButton layoutBtnOpened,
            @NonNull NoShadowButton layoutBtnSubscribe,
            @NonNull LinearLayout layoutCollect,
            @NonNull LinearLayout layoutDoctorDesc,
            @NonNull LinearLayout layoutFragmentRoot,
            @NonNull ImageView layoutImgCollect,
            @NonNull ImageView layoutImgDesc,
            @NonNull ImageView layoutImgUser,
            @NonNull LinearLayout layoutLikeView,
            @NonNull ImageView layoutLikeViewImg,
            @NonNull View layoutLineBottomCenter,
            @NonNull ObservableScrollView layoutScrollView,
            @NonNull TextView layoutTvCollect,
            @NonNull TextView layoutTvDescTitle,
            @NonNull TextView layoutTvHospital,
            @NonNull TextView layoutTvLikeCount,
            @NonNull TextView layoutTvName,
            @NonNull TextView layoutTvSubscribeCount) {
        this.rootView = rootView;
        this.activityCaseExpertDetail = activityCaseExpertDetail;
        this.layoutBottomView = layoutBottomView;
        this.layoutBtnOpened = layoutBtnOpened;
        this.layoutBtnSubscribe = layoutBtnSubscribe;
        this.layoutCollect = layoutCollect;
        this.layoutDoctorDesc = layoutDoctorDesc;
        this.layoutFragmentRoot = layoutFragmentRoot;
        this.layoutImgCollect = layoutImgCollect;
        this.layoutImgDesc = layoutImgDesc;
        this.layoutImgUser = layoutImgUser;
        this.layoutLikeView = layoutLikeView;
        this.layoutLikeViewImg = layoutLikeViewImg;
        this.layoutLineBottomCenter = layoutLineBottomCenter;
        this.layoutScrollView = layoutScrollView;
        this.layoutTvCollect = layoutTvCollect;
        this.layoutTvDescTitle = layoutTvDescTitle;
        this.layoutTvHospital = layoutTvHospital;
        this.layoutTvLikeCount = layoutTvLikeCount;
        this.layoutTvName = layoutTvName;
        this.layoutTvSubscribeCount = layoutTvSubscribeCount;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityCaseExpertDetailBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityCaseExpertDetailBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing parent with attachToParent false lets the inflater read layout params from
        // parent, while the addView call waits for the line below.
        View root = inflater.inflate(R.layout.activity_case_expert_detail, parent, false);
        // When attachToParent is true, parent must be non-null; with a null parent, addView throws
        // NullPointerException.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityCaseExpertDetailBinding bind(@NonNull View rootView) {
        // The cast runs before any child lookup, so a root of the wrong type fails with
        // ClassCastException even if every child exists.
        RelativeLayout activityCaseExpertDetail = (RelativeLayout) rootView;

        int id;
        // Each step sets id first, then looks the view up and checks it. Breaking out leaves id on
        // the failing entry, which the error path turns into a name.
        missingId: {
            id = R.id.layout_bottom_view;
            // findViewById also matches the root itself, so an ID placed on the root would satisfy
            // a lookup too.
            RelativeLayout layoutBottomView = rootView.findViewById(id);
            if (layoutBottomView == null) {
                break missingId;
            }

            id = R.id.layout_btn_opened;
            NoShadowButton layoutBtnOpened = rootView.findViewById(id);
            if (layoutBtnOpened == null) {
                break missingId;
            }

            id = R.id.layout_btn_subscribe;
            NoShadowButton layoutBtnSubscribe = rootView.findViewById(id);
            if (layoutBtnSubscribe == null) {
                break missingId;
            }

            id = R.id.layout_collect;
            LinearLayout layoutCollect = rootView.findViewById(id);
            if (layoutCollect == null) {
                break missingId;
            }

            id = R.id.layout_doctor_desc;
            LinearLayout layoutDoctorDesc = rootView.findViewById(id);
            if (layoutDoctorDesc == null) {
                break missingId;
            }

            id = R.id.layout_fragment_root;
            LinearLayout layoutFragmentRoot = rootView.findViewById(id);
            if (layoutFragmentRoot == null) {
                break missingId;
            }

            id = R.id.layout_img_collect;
            ImageView layoutImgCollect = rootView.findViewById(id);
            if (layoutImgCollect == null) {
                break missingId;
            }

            id = R.id.layout_img_desc;
            ImageView layoutImgDesc = rootView.findViewById(id);
            if (layoutImgDesc == null) {
                break missingId;
            }

            id = R.id.layout_img_user;
            ImageView layoutImgUser = rootView.findViewById(id);
            if (layoutImgUser == null) {
                break missingId;
            }

            id = R.id.layout_like_view;
            LinearLayout layoutLikeView = rootView.findViewById(id);
            if (layoutLikeView == null) {
                break missingId;
            }

            id = R.id.layout_like_view_img;
            ImageView layoutLikeViewImg = rootView.findViewById(id);
            if (layoutLikeViewImg == null) {
                break missingId;
            }

            id = R.id.layout_line_bottom_center;
            // Assigned to View, so no cast can fail for this lookup; only a missing ID stops it.
            View layoutLineBottomCenter = rootView.findViewById(id);
            if (layoutLineBottomCenter == null) {
                break missingId;
            }

            // The resource name has mixed case (layout_scrollView), so the XML ID must use exactly
            // this spelling.
            id = R.id.layout_scrollView;
            ObservableScrollView layoutScrollView = rootView.findViewById(id);
            if (layoutScrollView == null) {
                break missingId;
            }

            id = R.id.layout_tv_collect;
            TextView layoutTvCollect = rootView.findViewById(id);
            if (layoutTvCollect == null) {
                break missingId;
            }

            id = R.id.layout_tv_desc_title;
            TextView layoutTvDescTitle = rootView.findViewById(id);
            if (layoutTvDescTitle == null) {
                break missingId;
            }

            id = R.id.layout_tv_hospital;
            TextView layoutTvHospital = rootView.findViewById(id);
            if (layoutTvHospital == null) {
                break missingId;
            }

            id = R.id.layout_tv_like_count;
            TextView layoutTvLikeCount = rootView.findViewById(id);
            if (layoutTvLikeCount == null) {
                break missingId;
            }

            id = R.id.layout_tv_name;
            TextView layoutTvName = rootView.findViewById(id);
            if (layoutTvName == null) {
                break missingId;
            }

            id = R.id.layout_tv_subscribe_count;
            TextView layoutTvSubscribeCount = rootView.findViewById(id);
            if (layoutTvSubscribeCount == null) {
                break missingId;
            }

            // Reached only when all nineteen lookups succeeded. The root is cast again here even
            // though it already sits in activityCaseExpertDetail, so both constructor arguments
            // refer to the same view.
            return new ActivityCaseExpertDetailBinding((RelativeLayout) rootView,
                    activityCaseExpertDetail, layoutBottomView, layoutBtnOpened, layoutBtnSubscribe,
                    layoutCollect, layoutDoctorDesc, layoutFragmentRoot, layoutImgCollect,
                    layoutImgDesc, layoutImgUser, layoutLikeView, layoutLikeViewImg,
                    layoutLineBottomCenter, layoutScrollView, layoutTvCollect, layoutTvDescTitle,
                    layoutTvHospital, layoutTvLikeCount, layoutTvName, layoutTvSubscribeCount);
        }
        // Example: if layout_img_user is missing, eight lookups pass and id stays
        // R.id.layout_img_user. The remaining ten are skipped, and getResourceName turns the ID
        // into a package:id/layout_img_user string for the message.
        String missingId = rootView.getResources().getResourceName(id);
        // The message is the only thing that distinguishes this NullPointerException from one
        // raised by an ordinary null dereference.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
