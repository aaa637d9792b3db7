/*
 * Holds typed references to the views of the activity_base_prescription_image layout, so callers
 * reach them without repeated lookups. Either inflate overload builds the view tree and hands its
 * root to bind. bind finds twelve child views by id, stops at the first one that is absent, and
 * otherwise passes them all to the private constructor. Every field is final and set exactly once,
 * and getRoot returns the same root that bind received.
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
import androidx.viewpager.widget.ViewPager;

import com.flyco.roundview.RoundTextView;
import com.brabelor.library.R;

public final class ActivityBasePrescriptionImageBinding implements ViewBinding {
  /**
   * Exposed only through getRoot, and always a RelativeLayout because bind casts the root before
   * constructing.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final LinearLayout layoutBottomButtons;

  @NonNull
  public final ImageView layoutImgTipRecommend;

  @NonNull
  public final LinearLayout layoutTooltip;

  @NonNull
  public final RelativeLayout layoutTooltipRecommend;

  /**
   * Declared as a plain View, so callers need a cast before using anything beyond View methods.
   */
  @NonNull
  public final View layoutTvBlank;

  @NonNull
  public final TextView layoutTvBottomTip;

  @NonNull
  public final TextView layoutTvContinue;

  @NonNull
  public final TextView layoutTvGetStores;

  @NonNull
  public final RoundTextView layoutTvOk;

  @NonNull
  public final TextView layoutTvTooltip;

  @NonNull
  public final TextView layoutTvTooltipRecommend;

  @NonNull
  public final ViewPager layoutViewPager;

  /**
   * Private, so the only way to get an instance is through bind, which has already checked that
   * every argument was found in the tree.
   */
  private ActivityBasePrescriptionImageBinding(@NonNull RelativeLayout rootView,
      @NonNull LinearLayout layoutBottomButtons, @NonNull ImageView layoutImgTipRecommend,
      @NonNull LinearLayout layoutTooltip, @NonNull RelativeLayout layoutTooltipRecommend,
      @NonNull View layoutTvBlank, @NonNull TextView layoutTvBottomTip,
      @NonNull TextView layoutTvContinue, @NonNull TextView layoutTvGetStores,
      @NonNull RoundTextView layoutTvOk, @NonNull TextView layoutTvTooltip,
      @NonNull TextView layoutTvTooltipRecommend, @NonNull ViewPager layoutViewPager) {
    this.rootView = rootView;
    this.layoutBottomButtons = layoutBottomButtons;
    this.layoutImgTipRecommend = layoutImgTipRecommend;
    this.layoutTooltip = layoutTooltip;
    this.layoutTooltipRecommend = layoutTooltipRecommend;
    this.layoutTvBlank = layoutTvBlank;
    this.layoutTvBottomTip = layoutTvBottomTip;
    this.layoutTvContinue = layoutTvContinue;
    this.layoutTvGetStores = layoutTvGetStores;
    this.layoutTvOk = layoutTvOk;
    this.layoutTvTooltip = layoutTvTooltip;
    this.layoutTvTooltipRecommend = layoutTvTooltipRecommend;
    this.layoutViewPager = layoutViewPager;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root gets no container layout params and is not attached; the
   * caller must attach getRoot() itself.
   */
  @NonNull
  public static ActivityBasePrescriptionImageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityBasePrescriptionImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false lets the inflater build layout params suited to
    // parent, while the attach step is left to the branch below.
    View root = inflater.inflate(R.layout.activity_base_prescription_image, parent, false);
    // parent may be null in general, but it must be non-null when attachToParent is true, because
    // addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityBasePrescriptionImageBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be named in the exception.
    int id;
    // Labeled block: each failed lookup breaks out with id still holding the id it just searched.
    // As a result, only the first missing view in this order is reported, even if several are
    // absent.
    missingId: {
      id = R.id.layout_bottom_buttons;
      // findViewById searches rootView and all its descendants. The typed local relies on its
      // generic return type, so a view with this id but a different class fails with
      // ClassCastException, not with the missing-view error.
      LinearLayout layoutBottomButtons = rootView.findViewById(id);
      if (layoutBottomButtons == null) {
        break missingId;
      }

      id = R.id.layout_img_tip_recommend;
      ImageView layoutImgTipRecommend = rootView.findViewById(id);
      if (layoutImgTipRecommend == null) {
        break missingId;
      }

      id = R.id.layout_tooltip;
      LinearLayout layoutTooltip = rootView.findViewById(id);
      if (layoutTooltip == null) {
        break missingId;
      }

      id = R.id.layout_tooltip_recommend;
      RelativeLayout layoutTooltipRecommend = rootView.findViewById(id);
      if (layoutTooltipRecommend == null) {
        break missingId;
      }

      id = R.id.layout_tv_blank;
      View layoutTvBlank = rootView.findViewById(id);
      if (layoutTvBlank == null) {
        break missingId;
      }

      id = R.id.layout_tv_bottom_tip;
      TextView layoutTvBottomTip = rootView.findViewById(id);
      if (layoutTvBottomTip == null) {
        break missingId;
      }

      id = R.id.layout_tv_continue;
      TextView layoutTvContinue = rootView.findViewById(id);
      if (layoutTvContinue == null) {
        break missingId;
      }

      id = R.id.layout_tv_get_stores;
      TextView layoutTvGetStores = rootView.findViewById(id);
      if (layoutTvGetStores == null) {
        break missingId;
      }

      id = R.id.layout_tv_ok;
      RoundTextView layoutTvOk = rootView.findViewById(id);
      if (layoutTvOk == null) {
        break missingId;
      }

      id = R.id.layout_tv_tooltip;
      TextView layoutTvTooltip = rootView.findViewById(id);
      if (layoutTvTooltip == null) {
        break missingId;
      }

      id = R.id.layout_tv_tooltip_recommend;
      TextView layoutTvTooltipRecommend = rootView.findViewById(id);
      if (layoutTvTooltipRecommend == null) {
        break missingId;
      }

      id = R.id.layout_viewPager;
      ViewPager layoutViewPager = rootView.findViewById(id);
      if (layoutViewPager == null) {
        break missingId;
      }

      // Reached only when all twelve lookups succeeded; the root cast throws ClassCastException if
      // the view passed in is not a RelativeLayout.
      return new ActivityBasePrescriptionImageBinding((RelativeLayout) rootView,
          layoutBottomButtons, layoutImgTipRecommend, layoutTooltip, layoutTooltipRecommend,
          layoutTvBlank, layoutTvBottomTip, layoutTvContinue, layoutTvGetStores, layoutTvOk,
          layoutTvTooltip, layoutTvTooltipRecommend, layoutViewPager);
    }
    // Turns the numeric id into its full package:type/entry resource name, so the message names
    // the layout id rather than a raw integer.
    String missingId = rootView.getResources().getResourceName(id);
    // Throws rather than returning null, so a caller never receives a binding with an absent
    // field.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
