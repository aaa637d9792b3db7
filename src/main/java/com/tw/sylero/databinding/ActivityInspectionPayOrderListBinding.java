/*
 * Binds the pay-order list screen. inflate inflates R.layout.activity_inspection_pay_order_list,
 * and bind resolves six child views, among them a TabLayout and a CustomViewPager, into final
 * fields. bind fails fast with a NullPointerException that names the first missing ID, so a
 * returned binding always holds all six views. The root must be a LinearLayout, which getRoot
 * returns.
 */
package com.tw.sylero.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.ag.controls.normalview.NormalStatusView;
import com.ag.controls.normalview.NormalTitleView;
import com.ag.controls.viewpager.CustomViewPager;
import com.google.android.material.tabs.TabLayout;
import com.tw.sylero.R;

public final class ActivityInspectionPayOrderListBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView layoutImgTopBg;

  @NonNull
  public final NormalStatusView layoutStatusView;

  @NonNull
  public final NormalTitleView layoutTitleView;

  @NonNull
  public final RelativeLayout layoutTopView;

  /**
   * pager and tabs are only held here. Nothing in this class links them, so any pairing of tabs
   * with pages is done by the caller.
   */
  @NonNull
  public final CustomViewPager pager;

  @NonNull
  public final TabLayout tabs;

  private ActivityInspectionPayOrderListBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView layoutImgTopBg, @NonNull NormalStatusView layoutStatusView,
      @NonNull NormalTitleView layoutTitleView, @NonNull RelativeLayout layoutTopView,
      @NonNull CustomViewPager pager, @NonNull TabLayout tabs) {
    this.rootView = rootView;
    this.layoutImgTopBg = layoutImgTopBg;
    this.layoutStatusView = layoutStatusView;
    this.layoutTitleView = layoutTitleView;
    this.layoutTopView = layoutTopView;
    this.pager = pager;
    this.tabs = tabs;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityInspectionPayOrderListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflation never attaches the root itself. The root is added to parent only when attachToParent
   * is true, which then requires a non-null parent.
   */
  @NonNull
  public static ActivityInspectionPayOrderListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_inspection_pay_order_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityInspectionPayOrderListBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Lookups run in field order, and the first null breaks out with id set to that lookup's ID.
    // For example, if tabs is absent, the five earlier lookups succeed and the message names
    // R.id.tabs.
    missingId: {
      id = R.id.layout_img_top_bg;
      ImageView layoutImgTopBg = rootView.findViewById(id);
      if (layoutImgTopBg == null) {
        break missingId;
      }

      id = R.id.layout_status_view;
      NormalStatusView layoutStatusView = rootView.findViewById(id);
      if (layoutStatusView == null) {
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

      id = R.id.pager;
      CustomViewPager pager = rootView.findViewById(id);
      if (pager == null) {
        break missingId;
      }

      id = R.id.tabs;
      TabLayout tabs = rootView.findViewById(id);
      if (tabs == null) {
        break missingId;
      }

      // The cast requires the root to be a LinearLayout; any other root type throws
      // ClassCastException, even after every child was found.
      return new ActivityInspectionPayOrderListBinding((LinearLayout) rootView, layoutImgTopBg,
          layoutStatusView, layoutTitleView, layoutTopView, pager, tabs);
    }
    // Converts the failing ID into its resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
