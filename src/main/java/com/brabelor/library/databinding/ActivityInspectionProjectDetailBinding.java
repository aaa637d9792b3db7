/*
 * Wraps the views of the activity_inspection_project_detail layout in one object of final fields;
 * among them are a Banner, a TabLayout and two RoundTextViews. inflate creates the tree and passes
 * its root to bind, which finds sixteen views by id in a fixed order. bind constructs the binding
 * only when none of them is missing. getRoot gives the RelativeLayout root for placing on screen,
 * while the public fields give direct access to each child. Any absent id ends in an exception,
 * never in a partly filled binding.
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
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;

import com.ag.controls.normalview.NormalTitleView;
import com.flyco.roundview.RoundTextView;
import com.google.android.material.tabs.TabLayout;
import com.youth.banner.Banner;
import com.brabelor.library.R;

/**
 * Built only through bind, so every field is non-null as its annotation states.
 */
public final class ActivityInspectionProjectDetailBinding implements ViewBinding {
  /**
   * Kept private behind getRoot; bind's cast means the layout's root has to be a RelativeLayout,
   * or binding fails with ClassCastException.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final Banner layoutBanner;

  @NonNull
  public final RelativeLayout layoutBottomView;

  @NonNull
  public final LinearLayout layoutCountView;

  @NonNull
  public final ImageView layoutImageMore;

  @NonNull
  public final LinearLayout layoutPriceView;

  @NonNull
  public final LinearLayout layoutProjectContentView;

  @NonNull
  public final NestedScrollView layoutScrollView;

  @NonNull
  public final NormalTitleView layoutTitleView;

  @NonNull
  public final RelativeLayout layoutTopView;

  @NonNull
  public final RoundTextView layoutTvAdd;

  @NonNull
  public final TextView layoutTvBannerCount;

  @NonNull
  public final TextView layoutTvCount;

  @NonNull
  public final TextView layoutTvProjectPrice;

  @NonNull
  public final TextView layoutTvProjectTitle;

  @NonNull
  public final RoundTextView layoutTvSubmit;

  @NonNull
  public final TabLayout tabs;

  /**
   * Only assigns; the null checks happen in bind before this is called.
   */
  private ActivityInspectionProjectDetailBinding(@NonNull RelativeLayout rootView,
      @NonNull Banner layoutBanner, @NonNull RelativeLayout layoutBottomView,
      @NonNull LinearLayout layoutCountView, @NonNull ImageView layoutImageMore,
      @NonNull LinearLayout layoutPriceView, @NonNull LinearLayout layoutProjectContentView,
      @NonNull NestedScrollView layoutScrollView, @NonNull NormalTitleView layoutTitleView,
      @NonNull RelativeLayout layoutTopView, @NonNull RoundTextView layoutTvAdd,
      @NonNull TextView layoutTvBannerCount, @NonNull TextView layoutTvCount,
      @NonNull TextView layoutTvProjectPrice, @NonNull TextView layoutTvProjectTitle,
      @NonNull RoundTextView layoutTvSubmit, @NonNull TabLayout tabs) {
    this.rootView = rootView;
    this.layoutBanner = layoutBanner;
    this.layoutBottomView = layoutBottomView;
    this.layoutCountView = layoutCountView;
    this.layoutImageMore = layoutImageMore;
    this.layoutPriceView = layoutPriceView;
    this.layoutProjectContentView = layoutProjectContentView;
    this.layoutScrollView = layoutScrollView;
    this.layoutTitleView = layoutTitleView;
    this.layoutTopView = layoutTopView;
    this.layoutTvAdd = layoutTvAdd;
    this.layoutTvBannerCount = layoutTvBannerCount;
    this.layoutTvCount = layoutTvCount;
    this.layoutTvProjectPrice = layoutTvProjectPrice;
    this.layoutTvProjectTitle = layoutTvProjectTitle;
    this.layoutTvSubmit = layoutTvSubmit;
    this.tabs = tabs;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Same as the three-argument form with no parent, so the root's layout_ attributes are ignored
   * and nothing is attached.
   */
  @NonNull
  public static ActivityInspectionProjectDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The inflater never attaches the view itself; attaching is done here by addView, so the
   * returned root is always the layout's own root. A null parent with attachToParent true fails on
   * that addView call.
   */
  @NonNull
  public static ActivityInspectionProjectDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_inspection_project_detail, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Looks up each id with findViewById over rootView and its descendants; the declared local type
   * casts the result, so a view of another class under the id throws ClassCastException.
   */
  @NonNull
  public static ActivityInspectionProjectDetailBinding bind(@NonNull View rootView) {
    // The first view that is not found leaves the block with its id for the error below.
    int id;
    missingId: {
      // Example: if the layout has no layout_banner, this first check breaks out at once with id
      // set to R.id.layout_banner, and none of the other fifteen views is looked up.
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

      id = R.id.layout_count_view;
      LinearLayout layoutCountView = rootView.findViewById(id);
      if (layoutCountView == null) {
        break missingId;
      }

      id = R.id.layout_image_more;
      ImageView layoutImageMore = rootView.findViewById(id);
      if (layoutImageMore == null) {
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

      id = R.id.layout_title_view;
      NormalTitleView layoutTitleView = rootView.findViewById(id);
      if (layoutTitleView == null) {
        break missingId;
      }

      id = R.id.layout_top_view;
      RelativeLayout layoutTopView = rootView.findViewById(id);
      if (layoutTopView == null) {
        break missingId;
      }

      id = R.id.layout_tv_add;
      RoundTextView layoutTvAdd = rootView.findViewById(id);
      if (layoutTvAdd == null) {
        break missingId;
      }

      id = R.id.layout_tv_banner_count;
      TextView layoutTvBannerCount = rootView.findViewById(id);
      if (layoutTvBannerCount == null) {
        break missingId;
      }

      id = R.id.layout_tv_count;
      TextView layoutTvCount = rootView.findViewById(id);
      if (layoutTvCount == null) {
        break missingId;
      }

      id = R.id.layout_tv_project_price;
      TextView layoutTvProjectPrice = rootView.findViewById(id);
      if (layoutTvProjectPrice == null) {
        break missingId;
      }

      id = R.id.layout_tv_project_title;
      TextView layoutTvProjectTitle = rootView.findViewById(id);
      if (layoutTvProjectTitle == null) {
        break missingId;
      }

      id = R.id.layout_tv_submit;
      RoundTextView layoutTvSubmit = rootView.findViewById(id);
      if (layoutTvSubmit == null) {
        break missingId;
      }

      // Last lookup: a missing tabs view is reported only after all fifteen earlier views were
      // found.
      id = R.id.tabs;
      TabLayout tabs = rootView.findViewById(id);
      if (tabs == null) {
        break missingId;
      }

      // Argument order must match the constructor's parameters; layoutTvAdd and layoutTvSubmit
      // share the RoundTextView type and the TextViews share theirs, so a swap would compile
      // unnoticed.
      return new ActivityInspectionProjectDetailBinding((RelativeLayout) rootView, layoutBanner,
          layoutBottomView, layoutCountView, layoutImageMore, layoutPriceView,
          layoutProjectContentView, layoutScrollView, layoutTitleView, layoutTopView, layoutTvAdd,
          layoutTvBannerCount, layoutTvCount, layoutTvProjectPrice, layoutTvProjectTitle,
          layoutTvSubmit, tabs);
    }
    // Resolves the failing id to its package:type/entry resource name so the message identifies
    // the view; an id with no name throws Resources.NotFoundException instead.
    String missingId = rootView.getResources().getResourceName(id);
    // Thrown rather than returning null, so callers may use any field of a returned binding
    // without a null check.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
