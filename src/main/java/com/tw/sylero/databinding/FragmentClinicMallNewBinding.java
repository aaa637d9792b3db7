/*
 * Binds the clinic mall fragment layout, whose root is a SmartRefreshLayout, to eighteen
 * references. They include an app bar, a coordinator container, a tab strip and its container, a
 * list, a status view, several image and text views, and a nested LayoutClinicMallTopBinding for
 * an included sub-layout. Either inflate overload ends in bind, which resolves the children in a
 * fixed sequence and hands the included sub-layout to that binding's own bind. It either returns a
 * fully populated object or throws NullPointerException naming the first missing ID. The root is
 * exposed twice, through getRoot() and as refreshLayout.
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
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.ag.controls.normalview.NormalStatusView;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.tabs.TabLayout;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.tw.sylero.R;
import com.zhy.autolayout.AutoRelativeLayout;

public final class FragmentClinicMallNewBinding implements ViewBinding {
  /**
   * Holds the same object as refreshLayout; bind assigns both from the view it was given.
   */
  @NonNull
  private final SmartRefreshLayout rootView;

  @NonNull
  public final AppBarLayout appBarLayout;

  /**
   * A child binding rather than a view. The views inside the included layout with ID
   * layout_clinic_mall_top_tip are reached through its fields.
   */
  @NonNull
  public final LayoutClinicMallTopBinding layoutClinicMallTopTip;

  @NonNull
  public final LinearLayout layoutCut;

  @NonNull
  public final ImageView layoutImgCut;

  @NonNull
  public final ImageView layoutImgScan;

  @NonNull
  public final ImageView layoutImgSearch;

  @NonNull
  public final ImageView layoutImgTopBg;

  @NonNull
  public final RecyclerView layoutRecyclerView;

  @NonNull
  public final NormalStatusView layoutStatusView;

  @NonNull
  public final AutoRelativeLayout layoutTabView;

  @NonNull
  public final RelativeLayout layoutTop;

  @NonNull
  public final RelativeLayout layoutTopTitle;

  @NonNull
  public final TextView layoutTvClinicTitle;

  @NonNull
  public final TextView layoutTvClinicTitle2;

  @NonNull
  public final TextView layoutTvCut;

  @NonNull
  public final CoordinatorLayout mainContent;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @NonNull
  public final TabLayout tabs;

  /**
   * Private, so every instance comes from bind after all required views and the nested binding
   * have been obtained.
   */
  private FragmentClinicMallNewBinding(@NonNull SmartRefreshLayout rootView,
      @NonNull AppBarLayout appBarLayout, @NonNull LayoutClinicMallTopBinding layoutClinicMallTopTip,
      @NonNull LinearLayout layoutCut, @NonNull ImageView layoutImgCut,
      @NonNull ImageView layoutImgScan, @NonNull ImageView layoutImgSearch,
      @NonNull ImageView layoutImgTopBg, @NonNull RecyclerView layoutRecyclerView,
      @NonNull NormalStatusView layoutStatusView, @NonNull AutoRelativeLayout layoutTabView,
      @NonNull RelativeLayout layoutTop, @NonNull RelativeLayout layoutTopTitle,
      @NonNull TextView layoutTvClinicTitle, @NonNull TextView layoutTvClinicTitle2,
      @NonNull TextView layoutTvCut, @NonNull CoordinatorLayout mainContent,
      @NonNull SmartRefreshLayout refreshLayout, @NonNull TabLayout tabs) {
    this.rootView = rootView;
    this.appBarLayout = appBarLayout;
    this.layoutClinicMallTopTip = layoutClinicMallTopTip;
    this.layoutCut = layoutCut;
    this.layoutImgCut = layoutImgCut;
    this.layoutImgScan = layoutImgScan;
    this.layoutImgSearch = layoutImgSearch;
    this.layoutImgTopBg = layoutImgTopBg;
    this.layoutRecyclerView = layoutRecyclerView;
    this.layoutStatusView = layoutStatusView;
    this.layoutTabView = layoutTabView;
    this.layoutTop = layoutTop;
    this.layoutTopTitle = layoutTopTitle;
    this.layoutTvClinicTitle = layoutTvClinicTitle;
    this.layoutTvClinicTitle2 = layoutTvClinicTitle2;
    this.layoutTvCut = layoutTvCut;
    this.mainContent = mainContent;
    this.refreshLayout = refreshLayout;
    this.tabs = tabs;
  }

  @Override
  @NonNull
  public SmartRefreshLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentClinicMallNewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentClinicMallNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only for layout params. Attaching is done below when attachToParent is
    // true, which requires a non-null parent.
    View root = inflater.inflate(R.layout.fragment_clinic_mall_new, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentClinicMallNewBinding bind(@NonNull View rootView) {
    // id is set before every lookup, so a break leaves it naming the view just found missing. The
    // error path after the block relies on that.
    int id;
    missingId: {
      id = R.id.app_bar_layout;
      AppBarLayout appBarLayout = (AppBarLayout) rootView.findViewById(id);
      if (appBarLayout == null) {
        break missingId;
      }

      id = R.id.layout_clinic_mall_top_tip;
      // Fetched as a plain View with no cast. Only LayoutClinicMallTopBinding.bind needs it, and
      // it receives the included layout's root as it is.
      View layoutClinicMallTopTip = rootView.findViewById(id);
      if (layoutClinicMallTopTip == null) {
        break missingId;
      }
      // The nested bind runs before the remaining lookups. Any exception it throws leaves this
      // method at once, and none of the later IDs here are checked.
      LayoutClinicMallTopBinding binding_layoutClinicMallTopTip = LayoutClinicMallTopBinding.bind(layoutClinicMallTopTip);

      id = R.id.layout_cut;
      LinearLayout layoutCut = (LinearLayout) rootView.findViewById(id);
      if (layoutCut == null) {
        break missingId;
      }

      id = R.id.layout_img_cut;
      ImageView layoutImgCut = (ImageView) rootView.findViewById(id);
      if (layoutImgCut == null) {
        break missingId;
      }

      id = R.id.layout_img_scan;
      ImageView layoutImgScan = (ImageView) rootView.findViewById(id);
      if (layoutImgScan == null) {
        break missingId;
      }

      id = R.id.layout_img_search;
      ImageView layoutImgSearch = (ImageView) rootView.findViewById(id);
      if (layoutImgSearch == null) {
        break missingId;
      }

      id = R.id.layout_img_top_bg;
      ImageView layoutImgTopBg = (ImageView) rootView.findViewById(id);
      if (layoutImgTopBg == null) {
        break missingId;
      }

      id = R.id.layout_recyclerView;
      RecyclerView layoutRecyclerView = (RecyclerView) rootView.findViewById(id);
      if (layoutRecyclerView == null) {
        break missingId;
      }

      id = R.id.layout_status_view;
      NormalStatusView layoutStatusView = (NormalStatusView) rootView.findViewById(id);
      if (layoutStatusView == null) {
        break missingId;
      }

      id = R.id.layout_tab_view;
      AutoRelativeLayout layoutTabView = (AutoRelativeLayout) rootView.findViewById(id);
      if (layoutTabView == null) {
        break missingId;
      }

      id = R.id.layout_top;
      RelativeLayout layoutTop = (RelativeLayout) rootView.findViewById(id);
      if (layoutTop == null) {
        break missingId;
      }

      id = R.id.layout_top_title;
      RelativeLayout layoutTopTitle = (RelativeLayout) rootView.findViewById(id);
      if (layoutTopTitle == null) {
        break missingId;
      }

      id = R.id.layout_tv_clinic_title;
      TextView layoutTvClinicTitle = (TextView) rootView.findViewById(id);
      if (layoutTvClinicTitle == null) {
        break missingId;
      }

      id = R.id.layout_tv_clinic_title2;
      TextView layoutTvClinicTitle2 = (TextView) rootView.findViewById(id);
      if (layoutTvClinicTitle2 == null) {
        break missingId;
      }

      id = R.id.layout_tv_cut;
      TextView layoutTvCut = (TextView) rootView.findViewById(id);
      if (layoutTvCut == null) {
        break missingId;
      }

      id = R.id.main_content;
      CoordinatorLayout mainContent = (CoordinatorLayout) rootView.findViewById(id);
      if (mainContent == null) {
        break missingId;
      }

      // refreshLayout is the root itself, not a searched child. It has no null check, never
      // reaches the missing-view path and leaves id unchanged.
      SmartRefreshLayout refreshLayout = (SmartRefreshLayout) rootView;

      // Last required lookup. If only the tab strip were absent, id would hold R.id.tabs and the
      // message would end in id/tabs.
      id = R.id.tabs;
      TabLayout tabs = (TabLayout) rootView.findViewById(id);
      if (tabs == null) {
        break missingId;
      }

      // This root cast to SmartRefreshLayout repeats the one used for refreshLayout above. A root
      // of another type has therefore already thrown ClassCastException before this line.
      return new FragmentClinicMallNewBinding((SmartRefreshLayout) rootView, appBarLayout,
          binding_layoutClinicMallTopTip, layoutCut, layoutImgCut, layoutImgScan, layoutImgSearch,
          layoutImgTopBg, layoutRecyclerView, layoutStatusView, layoutTabView, layoutTop,
          layoutTopTitle, layoutTvClinicTitle, layoutTvClinicTitle2, layoutTvCut, mainContent,
          refreshLayout, tabs);
    }
    // Converts the int left in id into a package-qualified resource name for the message, such as
    // one ending in id/main_content.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
