/*
 * Gives typed access to the views of the activity_mall_medicine_detail_new layout, so callers
 * reach each widget through a final field instead of looking it up by ID each time. Both inflate
 * overloads end in bind, which walks the inflated tree, finds every required view and passes them
 * all to the private constructor in one call. A tree that lacks any of the 34 child IDs never
 * yields a holder: bind stops at the first miss and throws with that ID's resource name. The
 * object keeps no state beyond the view references it was built with, and getRoot returns the
 * outermost RelativeLayout those views were found under.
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
import com.google.android.material.tabs.TabLayout;
import com.tw.sylero.R;
import com.youth.banner.Banner;

/**
 * Every field is final and set once by the constructor, so a holder stays tied to the view tree it
 * was bound to; a freshly inflated tree needs a fresh holder from inflate or bind.
 */
public final class ActivityMallMedicineDetailNewBinding implements ViewBinding {
  /**
   * Kept private and exposed only through getRoot, which narrows the ViewBinding return type to
   * RelativeLayout.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final LinearLayout itemTagView;

  @NonNull
  public final TextView itemTvTypeZk;

  @NonNull
  public final Banner layoutBanner;

  @NonNull
  public final RelativeLayout layoutBottomView;

  @NonNull
  public final ImageView layoutImgCart;

  @NonNull
  public final ImageView layoutImgRightService;

  @NonNull
  public final ImageView layoutImgToTop;

  @NonNull
  public final LinearLayout layoutMenuCart;

  @NonNull
  public final LinearLayout layoutMenuDoctor;

  @NonNull
  public final LinearLayout layoutMenuHome;

  @NonNull
  public final LinearLayout layoutNormUnitView;

  @NonNull
  public final LinearLayout layoutPriceView;

  @NonNull
  public final LinearLayout layoutProjectContentView;

  @NonNull
  public final NestedScrollView layoutScrollView;

  @NonNull
  public final RelativeLayout layoutServicePromise;

  @NonNull
  public final NormalTitleView layoutTitleView;

  @NonNull
  public final RelativeLayout layoutTooltipView;

  @NonNull
  public final RelativeLayout layoutTopView;

  @NonNull
  public final TextView layoutTvAddCart;

  @NonNull
  public final TextView layoutTvBannerCount;

  @NonNull
  public final TextView layoutTvBuy;

  @NonNull
  public final TextView layoutTvCartCount;

  @NonNull
  public final TextView layoutTvCompany;

  /**
   * RoundTextView here and on layoutTvType, not a plain TextView, so the layout must declare these
   * two IDs with that class for bind to succeed.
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
  public final TextView layoutTvTitle;

  @NonNull
  public final TextView layoutTvTooltip;

  @NonNull
  public final TextView layoutTvTooltipTitle;

  @NonNull
  public final RoundTextView layoutTvType;

  @NonNull
  public final TextView layoutTvUnit;

  @NonNull
  public final TabLayout tabs;

  /**
   * Private so that instances come only from bind, which guarantees every argument is non-null;
   * the arguments map one-to-one onto the fields in the order bind passes them.
   */
  private ActivityMallMedicineDetailNewBinding(@NonNull RelativeLayout rootView,
      @NonNull LinearLayout itemTagView, @NonNull TextView itemTvTypeZk,
      @NonNull Banner layoutBanner, @NonNull RelativeLayout layoutBottomView,
      @NonNull ImageView layoutImgCart, @NonNull ImageView layoutImgRightService,
      @NonNull ImageView layoutImgToTop, @NonNull LinearLayout layoutMenuCart,
      @NonNull LinearLayout layoutMenuDoctor, @NonNull LinearLayout layoutMenuHome,
      @NonNull LinearLayout layoutNormUnitView, @NonNull LinearLayout layoutPriceView,
      @NonNull LinearLayout layoutProjectContentView, @NonNull NestedScrollView layoutScrollView,
      @NonNull RelativeLayout layoutServicePromise, @NonNull NormalTitleView layoutTitleView,
      @NonNull RelativeLayout layoutTooltipView, @NonNull RelativeLayout layoutTopView,
      @NonNull TextView layoutTvAddCart, @NonNull TextView layoutTvBannerCount,
      @NonNull TextView layoutTvBuy, @NonNull TextView layoutTvCartCount,
      @NonNull TextView layoutTvCompany, @NonNull RoundTextView layoutTvDisable,
      @NonNull TextView layoutTvNorm, @NonNull TextView layoutTvPrice,
      @NonNull TextView layoutTvPriceOld, @NonNull TextView layoutTvPriceOldTip,
      @NonNull TextView layoutTvTitle, @NonNull TextView layoutTvTooltip,
      @NonNull TextView layoutTvTooltipTitle, @NonNull RoundTextView layoutTvType,
      @NonNull TextView layoutTvUnit, @NonNull TabLayout tabs) {
    this.rootView = rootView;
    this.itemTagView = itemTagView;
    this.itemTvTypeZk = itemTvTypeZk;
    this.layoutBanner = layoutBanner;
    this.layoutBottomView = layoutBottomView;
    this.layoutImgCart = layoutImgCart;
    this.layoutImgRightService = layoutImgRightService;
    this.layoutImgToTop = layoutImgToTop;
    this.layoutMenuCart = layoutMenuCart;
    this.layoutMenuDoctor = layoutMenuDoctor;
    this.layoutMenuHome = layoutMenuHome;
    this.layoutNormUnitView = layoutNormUnitView;
    this.layoutPriceView = layoutPriceView;
    this.layoutProjectContentView = layoutProjectContentView;
    this.layoutScrollView = layoutScrollView;
    this.layoutServicePromise = layoutServicePromise;
    this.layoutTitleView = layoutTitleView;
    this.layoutTooltipView = layoutTooltipView;
    this.layoutTopView = layoutTopView;
    this.layoutTvAddCart = layoutTvAddCart;
    this.layoutTvBannerCount = layoutTvBannerCount;
    this.layoutTvBuy = layoutTvBuy;
    this.layoutTvCartCount = layoutTvCartCount;
    this.layoutTvCompany = layoutTvCompany;
    this.layoutTvDisable = layoutTvDisable;
    this.layoutTvNorm = layoutTvNorm;
    this.layoutTvPrice = layoutTvPrice;
    this.layoutTvPriceOld = layoutTvPriceOld;
    this.layoutTvPriceOldTip = layoutTvPriceOldTip;
    this.layoutTvTitle = layoutTvTitle;
    this.layoutTvTooltip = layoutTvTooltip;
    this.layoutTvTooltipTitle = layoutTvTooltipTitle;
    this.layoutTvType = layoutTvType;
    this.layoutTvUnit = layoutTvUnit;
    this.tabs = tabs;
  }

  /**
   * Returns the same RelativeLayout that was passed to bind, with its type narrowed from View so
   * callers need no cast.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent and no attachment, so the returned root is detached, gets no layout
   * params from a parent and must be added by the caller.
   */
  @NonNull
  public static ActivityMallMedicineDetailNewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * When parent is given, the inflater uses it to build layout params for the root even though
   * attachment happens separately; attachToParent true requires a non-null parent, because addView
   * is then called on it.
   */
  @NonNull
  public static ActivityMallMedicineDetailNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with attach false so the layout's own root comes back and can be handed to
    // bind; attaching inside inflate would make it return the parent instead.
    View root = inflater.inflate(R.layout.activity_mall_medicine_detail_new, parent, false);
    // Attaching after inflation lets the root keep the parent-derived layout params; with
    // attachToParent false the caller decides where the root goes.
    if (attachToParent) {
      parent.addView(root);
    }
    // If bind throws here, a root that was just added to parent stays in it.
    return bind(root);
  }

  /**
   * Works on any view tree already inflated from this layout; findViewById searches rootView and
   * all its descendants, and rootView itself must be a RelativeLayout because it is cast before
   * construction.
   */
  @NonNull
  public static ActivityMallMedicineDetailNewBinding bind(@NonNull View rootView) {
    // Looks up each required view in turn; the first missing one is reported by its ID.
    int id;
    // The labeled block gives failures a single exit: any break skips the return and falls through
    // to the throw, with id still holding the ID just tried.
    missingId: {
      // Checks run in this fixed order, so if both item_tag_view and tabs are absent only
      // item_tag_view is reported; after that one is restored, the next run reports tabs.
      id = R.id.item_tag_view;
      LinearLayout itemTagView = rootView.findViewById(id);
      if (itemTagView == null) {
        break missingId;
      }

      id = R.id.item_tv_type_zk;
      TextView itemTvTypeZk = rootView.findViewById(id);
      if (itemTvTypeZk == null) {
        break missingId;
      }

      id = R.id.layout_banner;
      // findViewById is generic, so a view found under this ID that is not a Banner fails with
      // ClassCastException at this assignment rather than with the NullPointerException below.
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

      id = R.id.layout_img_right_service;
      ImageView layoutImgRightService = rootView.findViewById(id);
      if (layoutImgRightService == null) {
        break missingId;
      }

      id = R.id.layout_img_to_top;
      ImageView layoutImgToTop = rootView.findViewById(id);
      if (layoutImgToTop == null) {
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

      id = R.id.layout_norm_unit_view;
      LinearLayout layoutNormUnitView = rootView.findViewById(id);
      if (layoutNormUnitView == null) {
        break missingId;
      }

      id = R.id.layout_price_view;
      LinearLayout layoutPriceView = rootView.findViewById(id);
      if (layoutPriceView == null) {
        break missingId;
      }

      id = R.id.layout_project_content_view;
      LinearLayout layoutProjectContentView = rootView.findViewById(id);
      if (layoutProjectContentView == null) {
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
      NormalTitleView layoutTitleView = rootView.findViewById(id);
      if (layoutTitleView == null) {
        break missingId;
      }

      id = R.id.layout_tooltip_view;
      RelativeLayout layoutTooltipView = rootView.findViewById(id);
      if (layoutTooltipView == null) {
        break missingId;
      }

      id = R.id.layout_top_view;
      RelativeLayout layoutTopView = rootView.findViewById(id);
      if (layoutTopView == null) {
        break missingId;
      }

      id = R.id.layout_tv_add_cart;
      TextView layoutTvAddCart = rootView.findViewById(id);
      if (layoutTvAddCart == null) {
        break missingId;
      }

      id = R.id.layout_tv_banner_count;
      TextView layoutTvBannerCount = rootView.findViewById(id);
      if (layoutTvBannerCount == null) {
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
      RoundTextView layoutTvType = rootView.findViewById(id);
      if (layoutTvType == null) {
        break missingId;
      }

      id = R.id.layout_tv_unit;
      TextView layoutTvUnit = rootView.findViewById(id);
      if (layoutTvUnit == null) {
        break missingId;
      }

      // Last check; reaching the return below means all 34 child lookups succeeded.
      id = R.id.tabs;
      TabLayout tabs = rootView.findViewById(id);
      if (tabs == null) {
        break missingId;
      }

      // A root of another class passes every child lookup and only then fails with
      // ClassCastException at this cast.
      return new ActivityMallMedicineDetailNewBinding((RelativeLayout) rootView, itemTagView,
          itemTvTypeZk, layoutBanner, layoutBottomView, layoutImgCart, layoutImgRightService,
          layoutImgToTop, layoutMenuCart, layoutMenuDoctor, layoutMenuHome, layoutNormUnitView,
          layoutPriceView, layoutProjectContentView, layoutScrollView, layoutServicePromise,
          layoutTitleView, layoutTooltipView, layoutTopView, layoutTvAddCart, layoutTvBannerCount,
          layoutTvBuy, layoutTvCartCount, layoutTvCompany, layoutTvDisable, layoutTvNorm,
          layoutTvPrice, layoutTvPriceOld, layoutTvPriceOldTip, layoutTvTitle, layoutTvTooltip,
          layoutTvTooltipTitle, layoutTvType, layoutTvUnit, tabs);
    }
    // Turns the numeric ID into its full resource name, in the form package:id/tabs, so the
    // message names the layout ID rather than a number.
    String missingId = rootView.getResources().getResourceName(id);
    // No partial holder ever escapes, since the constructor is reached only after every lookup has
    // succeeded.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
