/*
 * Gives typed, non-null access to the views of the activity_mall_medicine_detail layout, whose
 * root must be a RelativeLayout. A caller inflates the layout through inflate, or hands an
 * existing tree to bind. Both paths end in bind, which looks up twenty-seven child views by id in
 * a fixed order and stops at the first one absent. Only when all are found does it build the
 * object, whose fields are final and never reassigned. The field types, including library widgets
 * such as Banner, RoundTextView and NormalTitleView, must match the element classes in the XML for
 * each id.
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
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;

import com.ag.controls.normalview.NormalTitleView;
import com.flyco.roundview.RoundTextView;
import com.tw.sylero.R;
import com.youth.banner.Banner;

@SuppressWarnings("unused")
public final class ActivityMallMedicineDetailBinding implements ViewBinding {

    /**
     * Private so getRoot is the only access, typed as the RelativeLayout that bind casts the root
     * to.
     */
    @NonNull
    private final RelativeLayout rootView;

    /**
     * Field names mirror the ids looked up in bind, item_ prefix included, so a field and its id
     * change together.
     */
    @NonNull
    public final LinearLayout itemTagView;

    @NonNull
    public final TextView itemTvTypeZk;

    /**
     * Typed as the library's Banner widget, so the element with this id must be that class or a
     * subclass, or the assignment in bind throws ClassCastException.
     */
    @NonNull
    public final Banner layoutBanner;

    @NonNull
    public final RelativeLayout layoutBottomView;

    @NonNull
    public final ImageView layoutImgCart;

    @NonNull
    public final ImageView layoutImgTooltipUp;

    @NonNull
    public final LinearLayout layoutMenuCart;

    @NonNull
    public final LinearLayout layoutMenuDoctor;

    @NonNull
    public final LinearLayout layoutMenuHome;

    /**
     * The scroll container is a NestedScrollView here, and the XML element for this id must be
     * that class or a subclass for the lookup in bind to succeed.
     */
    @NonNull
    public final NestedScrollView layoutScrollView;

    @NonNull
    public final RelativeLayout layoutServicePromise;

    @NonNull
    public final NormalTitleView layoutTitleView;

    @NonNull
    public final TextView layoutTvAddCart;

    @NonNull
    public final TextView layoutTvBuy;

    @NonNull
    public final TextView layoutTvCartCount;

    @NonNull
    public final TextView layoutTvCompany;

    /**
     * One of two RoundTextView fields; the XML must declare that class for these ids, because a
     * plain TextView would fail the cast when bind assigns it.
     */
    @NonNull
    public final RoundTextView layoutTvDisable;

    @NonNull
    public final TextView layoutTvNorm;

    @NonNull
    public final TextView layoutTvPrice;

    @NonNull
    public final TextView layoutTvPriceOld;

    @NonNull
    public final TextView layoutTvPriceOldTip;

    @NonNull
    public final TextView layoutTvRemark;

    @NonNull
    public final TextView layoutTvTitle;

    @NonNull
    public final TextView layoutTvTooltip;

    @NonNull
    public final TextView layoutTvTooltipTitle;

    @NonNull
    public final RoundTextView layoutTvType;

    @NonNull
    public final TextView layoutTvUnit;

    /**
     * Arguments are positional and most share the TextView type, so swapping two in the call from
     * bind would still compile yet bind the wrong views; the order there must match this list
     * exactly.
     */
    private ActivityMallMedicineDetailBinding(@NonNull RelativeLayout rootView,
            @NonNull LinearLayout itemTagView, @NonNull TextView itemTvTypeZk,
            @NonNull Banner layoutBanner, @NonNull RelativeLayout layoutBottomView,
            @NonNull ImageView layoutImgCart, @NonNull ImageView layoutImgTooltipUp,
            @NonNull LinearLayout layoutMenuCart, @NonNull LinearLayout layoutMenuDoctor,
            @NonNull LinearLayout layoutMenuHome, @NonNull NestedScrollView layoutScrollView,
            @NonNull RelativeLayout layoutServicePromise, @NonNull NormalTitleView layoutTitleView,
            @NonNull TextView layoutTvAddCart, @NonNull TextView layoutTvBuy,
            @NonNull TextView layoutTvCartCount, @NonNull TextView layoutTvCompany,
            @NonNull RoundTextView layoutTvDisable, @NonNull TextView layoutTvNorm,
            @NonNull TextView layoutTvPrice, @NonNull TextView layoutTvPriceOld,
            @NonNull TextView layoutTvPriceOldTip, @NonNull TextView layoutTvRemark,
            @NonNull TextView layoutTvTitle, @NonNull TextView layoutTvTooltip,
            @NonNull TextView layoutTvTooltipTitle, @NonNull RoundTextView layoutTvType,
            @NonNull TextView layoutTvUnit) {
        this.rootView = rootView;
        this.itemTagView = itemTagView;
        this.itemTvTypeZk = itemTvTypeZk;
        this.layoutBanner = layoutBanner;
        this.layoutBottomView = layoutBottomView;
        this.layoutImgCart = layoutImgCart;
        this.layoutImgTooltipUp = layoutImgTooltipUp;
        this.layoutMenuCart = layoutMenuCart;
        this.layoutMenuDoctor = layoutMenuDoctor;
        this.layoutMenuHome = layoutMenuHome;
        this.layoutScrollView = layoutScrollView;
        this.layoutServicePromise = layoutServicePromise;
        this.layoutTitleView = layoutTitleView;
        this.layoutTvAddCart = layoutTvAddCart;
        this.layoutTvBuy = layoutTvBuy;
        this.layoutTvCartCount = layoutTvCartCount;
        this.layoutTvCompany = layoutTvCompany;
        this.layoutTvDisable = layoutTvDisable;
        this.layoutTvNorm = layoutTvNorm;
        this.layoutTvPrice = layoutTvPrice;
        this.layoutTvPriceOld = layoutTvPriceOld;
        this.layoutTvPriceOldTip = layoutTvPriceOldTip;
        this.layoutTvRemark = layoutTvRemark;
        this.layoutTvTitle = layoutTvTitle;
        this.layoutTvTooltip = layoutTvTooltip;
        this.layoutTvTooltipTitle = layoutTvTooltipTitle;
        this.layoutTvType = layoutTvType;
        this.layoutTvUnit = layoutTvUnit;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        // Returns the view passed to bind, so this is what goes to setContentView or into another
        // hierarchy.
        return rootView;
    }

    @NonNull
    public static ActivityMallMedicineDetailBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent, so the root's XML layout params are not resolved against a
        // container and nothing is attached.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityMallMedicineDetailBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Always inflates unattached and adds the root by hand afterwards, while passing parent
        // still lets the inflater build matching layout params. When attachToParent is true,
        // parent must be non-null, since addView is called on it directly.
        View root = inflater.inflate(R.layout.activity_mall_medicine_detail, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        // Every inflate call ends here, so a layout lacking any required id fails inside inflate,
        // not at first use of a field.
        return bind(root);
    }

    @NonNull
    public static ActivityMallMedicineDetailBinding bind(@NonNull View rootView) {
        // Any missing view breaks out of the block and is reported by its id below.
        int id;
        // Each failed lookup breaks out of this block with id still holding the id just tried.
        // Later lookups are skipped, so only the first missing view in this order is ever named.
        missingId: {
            id = R.id.item_tag_view;
            LinearLayout itemTagView = rootView.findViewById(id);
            if (itemTagView == null) {
                break missingId;
            }

            // findViewById is generic, so the cast to each local's declared type happens at the
            // assignment, and a wrong widget class throws ClassCastException before the null check
            // runs.
            id = R.id.item_tv_type_zk;
            TextView itemTvTypeZk = rootView.findViewById(id);
            if (itemTvTypeZk == null) {
                break missingId;
            }

            id = R.id.layout_banner;
            Banner layoutBanner = rootView.findViewById(id);
            if (layoutBanner == null) {
                break missingId;
            }

            id = R.id.layout_bottom_view;
            RelativeLayout layoutBottomView = rootView.findViewById(id);
            if (layoutBottomView == null) {
                break missingId;
            }

            id = R.id.layout_img_cart;
            ImageView layoutImgCart = rootView.findViewById(id);
            if (layoutImgCart == null) {
                break missingId;
            }

            id = R.id.layout_img_tooltip_up;
            ImageView layoutImgTooltipUp = rootView.findViewById(id);
            if (layoutImgTooltipUp == null) {
                break missingId;
            }

            id = R.id.layout_menu_cart;
            LinearLayout layoutMenuCart = rootView.findViewById(id);
            if (layoutMenuCart == null) {
                break missingId;
            }

            id = R.id.layout_menu_doctor;
            LinearLayout layoutMenuDoctor = rootView.findViewById(id);
            if (layoutMenuDoctor == null) {
                break missingId;
            }

            id = R.id.layout_menu_home;
            LinearLayout layoutMenuHome = rootView.findViewById(id);
            if (layoutMenuHome == null) {
                break missingId;
            }

            id = R.id.layout_scrollView;
            NestedScrollView layoutScrollView = rootView.findViewById(id);
            if (layoutScrollView == null) {
                break missingId;
            }

            id = R.id.layout_service_promise;
            RelativeLayout layoutServicePromise = rootView.findViewById(id);
            if (layoutServicePromise == null) {
                break missingId;
            }

            id = R.id.layout_title_view;
            // The title bar is a NormalTitleView, so the element with this id must be that class
            // or a subclass.
            NormalTitleView layoutTitleView = rootView.findViewById(id);
            if (layoutTitleView == null) {
                break missingId;
            }

            id = R.id.layout_tv_add_cart;
            TextView layoutTvAddCart = rootView.findViewById(id);
            if (layoutTvAddCart == null) {
                break missingId;
            }

            id = R.id.layout_tv_buy;
            TextView layoutTvBuy = rootView.findViewById(id);
            if (layoutTvBuy == null) {
                break missingId;
            }

            id = R.id.layout_tv_cart_count;
            TextView layoutTvCartCount = rootView.findViewById(id);
            if (layoutTvCartCount == null) {
                break missingId;
            }

            id = R.id.layout_tv_company;
            TextView layoutTvCompany = rootView.findViewById(id);
            if (layoutTvCompany == null) {
                break missingId;
            }

            id = R.id.layout_tv_disable;
            // Cast at assignment to RoundTextView, so an element of another class under this id
            // throws ClassCastException rather than reaching the null check.
            RoundTextView layoutTvDisable = rootView.findViewById(id);
            if (layoutTvDisable == null) {
                break missingId;
            }

            id = R.id.layout_tv_norm;
            TextView layoutTvNorm = rootView.findViewById(id);
            if (layoutTvNorm == null) {
                break missingId;
            }

            id = R.id.layout_tv_price;
            TextView layoutTvPrice = rootView.findViewById(id);
            if (layoutTvPrice == null) {
                break missingId;
            }

            id = R.id.layout_tv_price_old;
            TextView layoutTvPriceOld = rootView.findViewById(id);
            if (layoutTvPriceOld == null) {
                break missingId;
            }

            id = R.id.layout_tv_price_old_tip;
            TextView layoutTvPriceOldTip = rootView.findViewById(id);
            if (layoutTvPriceOldTip == null) {
                break missingId;
            }

            id = R.id.layout_tv_remark;
            TextView layoutTvRemark = rootView.findViewById(id);
            if (layoutTvRemark == null) {
                break missingId;
            }

            id = R.id.layout_tv_title;
            TextView layoutTvTitle = rootView.findViewById(id);
            if (layoutTvTitle == null) {
                break missingId;
            }

            id = R.id.layout_tv_tooltip;
            TextView layoutTvTooltip = rootView.findViewById(id);
            if (layoutTvTooltip == null) {
                break missingId;
            }

            id = R.id.layout_tv_tooltip_title;
            TextView layoutTvTooltipTitle = rootView.findViewById(id);
            if (layoutTvTooltipTitle == null) {
                break missingId;
            }

            id = R.id.layout_tv_type;
            // The second RoundTextView lookup, held to the same class rule as layout_tv_disable.
            RoundTextView layoutTvType = rootView.findViewById(id);
            if (layoutTvType == null) {
                break missingId;
            }

            id = R.id.layout_tv_unit;
            TextView layoutTvUnit = rootView.findViewById(id);
            if (layoutTvUnit == null) {
                break missingId;
            }

            // The root cast happens only after all twenty-seven children are found, so a root of
            // the wrong type surfaces here as ClassCastException, not as a missing-view error.
            return new ActivityMallMedicineDetailBinding((RelativeLayout) rootView, itemTagView,
                    itemTvTypeZk, layoutBanner, layoutBottomView, layoutImgCart, layoutImgTooltipUp,
                    layoutMenuCart, layoutMenuDoctor, layoutMenuHome, layoutScrollView,
                    layoutServicePromise, layoutTitleView, layoutTvAddCart, layoutTvBuy,
                    layoutTvCartCount, layoutTvCompany, layoutTvDisable, layoutTvNorm,
                    layoutTvPrice, layoutTvPriceOld, layoutTvPriceOldTip, layoutTvRemark,
                    layoutTvTitle, layoutTvTooltip, layoutTvTooltipTitle, layoutTvType,
                    layoutTvUnit);
        }
        // Example: if both layout_tv_buy and layout_tv_unit are absent, layout_tv_buy is checked
        // first and its break exits at once, so id still holds R.id.layout_tv_buy and only that
        // name, in package:id/entry form, appears in the message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
