/*
 * Binds the activity_inspection_order_detail_pay_success layout: inflate builds the tree, bind
 * finds ten child views by id in a fixed order, and the private constructor stores them with the
 * RelativeLayout root. Any missing id stops binding with a NullPointerException naming that id, so
 * a returned binding always has every field set.
 */
package com.tw.sylero.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.ag.controls.normalview.NormalStatusView;
import com.ag.controls.normalview.NormalTitleView;
import com.tw.sylero.R;

/**
 * Keeps the RelativeLayout root private. layoutBottomView is a second RelativeLayout inside that
 * root, not the root itself, and is found by its own id.
 */
public final class ActivityInspectionOrderDetailPaySuccessBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RelativeLayout layoutBottomView;

  @NonNull
  public final FrameLayout layoutFragmentRoot;

  @NonNull
  public final ImageView layoutImgTopBg;

  @NonNull
  public final ImageView layoutImgUp;

  @NonNull
  public final LinearLayout layoutMoneyPay;

  @NonNull
  public final NormalStatusView layoutStatusView;

  @NonNull
  public final NormalTitleView layoutTitleView;

  @NonNull
  public final TextView layoutTvMoneyPay;

  @NonNull
  public final TextView layoutTvOrderCount;

  @NonNull
  public final TextView layoutTvPay;

  /**
   * Called only from bind after all ten checks pass. Three parameters share the TextView type, so
   * their order must match the call in bind.
   */
  private ActivityInspectionOrderDetailPaySuccessBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout layoutBottomView, @NonNull FrameLayout layoutFragmentRoot,
      @NonNull ImageView layoutImgTopBg, @NonNull ImageView layoutImgUp,
      @NonNull LinearLayout layoutMoneyPay, @NonNull NormalStatusView layoutStatusView,
      @NonNull NormalTitleView layoutTitleView, @NonNull TextView layoutTvMoneyPay,
      @NonNull TextView layoutTvOrderCount, @NonNull TextView layoutTvPay) {
    this.rootView = rootView;
    this.layoutBottomView = layoutBottomView;
    this.layoutFragmentRoot = layoutFragmentRoot;
    this.layoutImgTopBg = layoutImgTopBg;
    this.layoutImgUp = layoutImgUp;
    this.layoutMoneyPay = layoutMoneyPay;
    this.layoutStatusView = layoutStatusView;
    this.layoutTitleView = layoutTitleView;
    this.layoutTvMoneyPay = layoutTvMoneyPay;
    this.layoutTvOrderCount = layoutTvOrderCount;
    this.layoutTvPay = layoutTvPay;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityInspectionOrderDetailPaySuccessBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityInspectionOrderDetailPaySuccessBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false, so the returned view is this layout's root. parent, if given, only
    // supplies layout params until the optional addView below.
    View root = inflater.inflate(R.layout.activity_inspection_order_detail_pay_success, parent, false);
    // With attachToParent true, parent must not be null, since addView is called on it directly.
    // The view stays attached even if bind then throws.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityInspectionOrderDetailPaySuccessBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported by name.
    int id;
    // Every failed check breaks out of this block to the error path, leaving id set to the view
    // that was missing. With ten lookups, a layout lacking layout_tv_pay fails only after nine
    // succeed.
    missingId: {
      id = R.id.layout_bottom_view;
      RelativeLayout layoutBottomView = rootView.findViewById(id);
      if (layoutBottomView == null) {
        break missingId;
      }

      id = R.id.layout_fragment_root;
      FrameLayout layoutFragmentRoot = rootView.findViewById(id);
      if (layoutFragmentRoot == null) {
        break missingId;
      }

      id = R.id.layout_img_top_bg;
      ImageView layoutImgTopBg = rootView.findViewById(id);
      if (layoutImgTopBg == null) {
        break missingId;
      }

      id = R.id.layout_img_up;
      ImageView layoutImgUp = rootView.findViewById(id);
      if (layoutImgUp == null) {
        break missingId;
      }

      id = R.id.layout_money_pay;
      LinearLayout layoutMoneyPay = rootView.findViewById(id);
      if (layoutMoneyPay == null) {
        break missingId;
      }

      id = R.id.layout_status_view;
      NormalStatusView layoutStatusView = rootView.findViewById(id);
      if (layoutStatusView == null) {
        break missingId;
      }

      // findViewById searches only rootView and its descendants, so this id matches a view in this
      // tree even though other layouts here use the same id name.
      id = R.id.layout_title_view;
      NormalTitleView layoutTitleView = rootView.findViewById(id);
      if (layoutTitleView == null) {
        break missingId;
      }

      id = R.id.layout_tv_money_pay;
      TextView layoutTvMoneyPay = rootView.findViewById(id);
      if (layoutTvMoneyPay == null) {
        break missingId;
      }

      id = R.id.layout_tv_order_count;
      TextView layoutTvOrderCount = rootView.findViewById(id);
      if (layoutTvOrderCount == null) {
        break missingId;
      }

      id = R.id.layout_tv_pay;
      TextView layoutTvPay = rootView.findViewById(id);
      if (layoutTvPay == null) {
        break missingId;
      }

      // Reached only when all ten lookups returned non-null. The root cast throws
      // ClassCastException if the layout's top view is not a RelativeLayout.
      return new ActivityInspectionOrderDetailPaySuccessBinding((RelativeLayout) rootView,
          layoutBottomView, layoutFragmentRoot, layoutImgTopBg, layoutImgUp, layoutMoneyPay,
          layoutStatusView, layoutTitleView, layoutTvMoneyPay, layoutTvOrderCount, layoutTvPay);
    }
    // getResourceName turns the stored numeric id into its package:type/entry form, so the message
    // names the view rather than a number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
