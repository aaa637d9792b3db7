/*
 * Binds the workbench screen in fragment_inspection_workbench: two MyGridView grids, a
 * NestedScrollView, a NormalStatusView, header images, a user-info block with name, info, notice
 * and a RoundTextView label, and a layoutMoreOrders row. inflate builds the tree and hands it to
 * bind, which resolves fourteen views by ID in a fixed order and constructs the binding only if
 * every one exists. Fields are final and set once by the private constructor, so a caller holding
 * a binding can use each view without null checks.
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

import com.ag.controls.customview.MyGridView;
import com.ag.controls.normalview.NormalStatusView;
import com.flyco.roundview.RoundTextView;
import com.makeramen.roundedimageview.RoundedImageView;
import com.tw.sylero.R;

public final class FragmentInspectionWorkbenchBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final MyGridView layoutGridView;

  @NonNull
  public final MyGridView layoutGridViewDay;

  @NonNull
  public final ImageView layoutImgBg;

  @NonNull
  public final RoundedImageView layoutImgHead;

  @NonNull
  public final ImageView layoutImgIcon;

  @NonNull
  public final LinearLayout layoutMoreOrders;

  @NonNull
  public final NestedScrollView layoutScrollView;

  @NonNull
  public final NormalStatusView layoutStatusView;

  @NonNull
  public final RelativeLayout layoutTopView;

  @NonNull
  public final TextView layoutTvInfo;

  @NonNull
  public final TextView layoutTvName;

  @NonNull
  public final TextView layoutTvNotice;

  @NonNull
  public final RoundTextView layoutTvUserLabel;

  @NonNull
  public final RelativeLayout layoutUserInfo;

  /**
   * Takes the root plus fourteen views in the order bind resolves them; two parameters share type
   * MyGridView and two share RelativeLayout, so swapping them at the call site would compile but
   * bind the wrong views.
   */
  private FragmentInspectionWorkbenchBinding(@NonNull RelativeLayout rootView,
      @NonNull MyGridView layoutGridView, @NonNull MyGridView layoutGridViewDay,
      @NonNull ImageView layoutImgBg, @NonNull RoundedImageView layoutImgHead,
      @NonNull ImageView layoutImgIcon, @NonNull LinearLayout layoutMoreOrders,
      @NonNull NestedScrollView layoutScrollView, @NonNull NormalStatusView layoutStatusView,
      @NonNull RelativeLayout layoutTopView, @NonNull TextView layoutTvInfo,
      @NonNull TextView layoutTvName, @NonNull TextView layoutTvNotice,
      @NonNull RoundTextView layoutTvUserLabel, @NonNull RelativeLayout layoutUserInfo) {
    this.rootView = rootView;
    this.layoutGridView = layoutGridView;
    this.layoutGridViewDay = layoutGridViewDay;
    this.layoutImgBg = layoutImgBg;
    this.layoutImgHead = layoutImgHead;
    this.layoutImgIcon = layoutImgIcon;
    this.layoutMoreOrders = layoutMoreOrders;
    this.layoutScrollView = layoutScrollView;
    this.layoutStatusView = layoutStatusView;
    this.layoutTopView = layoutTopView;
    this.layoutTvInfo = layoutTvInfo;
    this.layoutTvName = layoutTvName;
    this.layoutTvNotice = layoutTvNotice;
    this.layoutTvUserLabel = layoutTvUserLabel;
    this.layoutUserInfo = layoutUserInfo;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentInspectionWorkbenchBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentInspectionWorkbenchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with parent but false gives the root layout params suited to parent and returns
    // the layout root itself; addView below then requires a non-null parent when attachToParent is
    // true.
    View root = inflater.inflate(R.layout.fragment_inspection_workbench, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentInspectionWorkbenchBinding bind(@NonNull View rootView) {
    // Stops at the first missing view and reports its resource name.
    int id;
    missingId: {
      // Each lookup first stores its ID in id, so a break reports the earliest missing view in
      // this order; e.g. if layout_img_bg is absent, the two grid views have already been found,
      // the exception names layout_img_bg and the eleven later IDs are never searched.
      id = R.id.layout_gridView;
      MyGridView layoutGridView = rootView.findViewById(id);
      if (layoutGridView == null) {
        break missingId;
      }

      id = R.id.layout_gridView_day;
      MyGridView layoutGridViewDay = rootView.findViewById(id);
      if (layoutGridViewDay == null) {
        break missingId;
      }

      id = R.id.layout_img_bg;
      ImageView layoutImgBg = rootView.findViewById(id);
      if (layoutImgBg == null) {
        break missingId;
      }

      id = R.id.layout_img_head;
      RoundedImageView layoutImgHead = rootView.findViewById(id);
      if (layoutImgHead == null) {
        break missingId;
      }

      id = R.id.layout_img_icon;
      ImageView layoutImgIcon = rootView.findViewById(id);
      if (layoutImgIcon == null) {
        break missingId;
      }

      id = R.id.layout_more_orders;
      LinearLayout layoutMoreOrders = rootView.findViewById(id);
      if (layoutMoreOrders == null) {
        break missingId;
      }

      id = R.id.layout_scrollView;
      NestedScrollView layoutScrollView = rootView.findViewById(id);
      if (layoutScrollView == null) {
        break missingId;
      }

      id = R.id.layout_status_view;
      NormalStatusView layoutStatusView = rootView.findViewById(id);
      if (layoutStatusView == null) {
        break missingId;
      }

      // findViewById matches by ID only and the result is cast to the declared type on assignment,
      // so a view of another type under this ID throws ClassCastException here instead of taking
      // the break.
      id = R.id.layout_top_view;
      RelativeLayout layoutTopView = rootView.findViewById(id);
      if (layoutTopView == null) {
        break missingId;
      }

      id = R.id.layout_tv_info;
      TextView layoutTvInfo = rootView.findViewById(id);
      if (layoutTvInfo == null) {
        break missingId;
      }

      id = R.id.layout_tv_name;
      TextView layoutTvName = rootView.findViewById(id);
      if (layoutTvName == null) {
        break missingId;
      }

      id = R.id.layout_tv_notice;
      TextView layoutTvNotice = rootView.findViewById(id);
      if (layoutTvNotice == null) {
        break missingId;
      }

      id = R.id.layout_tv_user_label;
      RoundTextView layoutTvUserLabel = rootView.findViewById(id);
      if (layoutTvUserLabel == null) {
        break missingId;
      }

      id = R.id.layout_user_info;
      RelativeLayout layoutUserInfo = rootView.findViewById(id);
      if (layoutUserInfo == null) {
        break missingId;
      }

      // rootView is cast rather than looked up; a root that is not a RelativeLayout throws
      // ClassCastException even when all fourteen children are present.
      return new FragmentInspectionWorkbenchBinding((RelativeLayout) rootView, layoutGridView,
          layoutGridViewDay, layoutImgBg, layoutImgHead, layoutImgIcon, layoutMoreOrders,
          layoutScrollView, layoutStatusView, layoutTopView, layoutTvInfo, layoutTvName,
          layoutTvNotice, layoutTvUserLabel, layoutUserInfo);
    }
    // Reached only through a break, with id still holding the failed ID; getResourceName turns it
    // into the package-qualified name so the message shows which view is missing rather than a
    // bare integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
