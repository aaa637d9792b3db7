/*
 * Keeps direct references to every view of the activity_free_academic layout that bears an id, so
 * callers need not look each one up. One path is an inflate overload, which builds the view tree
 * and hands it to bind. The other is passing an already inflated tree straight to bind. bind
 * resolves each id once and stops at the first one that is absent, throwing an exception that
 * names it. A finished object holds the tree's root plus eighteen final references, all tied to
 * that one tree, so a fresh inflation needs a fresh binding.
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
import com.ag.controls.normalview.NormalTitleView;
import com.ag.controls.pullrefreshview.PullToRefreshListView;
import com.brabelor.library.R;
import com.brabelor.library.widgets.NormalNullDataView;

/**
 * Implements ViewBinding so generic code can reach the root through getRoot. Every public field is
 * non-null once an instance exists, because bind never builds one while any lookup came back
 * empty.
 */
public final class ActivityFreeAcademicBinding implements ViewBinding {
  /**
   * The layout's outermost view. It is returned by getRoot and typed as RelativeLayout because
   * bind casts the root to that class.
   */
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Same object as rootView. bind casts the root itself into this field rather than searching for
   * a child, so changes made through either reference affect the one view.
   */
  @NonNull
  public final RelativeLayout activityFreeAcademic;

  @NonNull
  public final NoShadowButton layoutBtnDownload;

  @NonNull
  public final LinearLayout layoutDownload;

  @NonNull
  public final ImageView layoutImgOrder;

  @NonNull
  public final ImageView layoutImgType;

  @NonNull
  public final View layoutLine;

  @NonNull
  public final PullToRefreshListView layoutListview;

  @NonNull
  public final RelativeLayout layoutMoreDownload;

  @NonNull
  public final NormalNullDataView layoutNullDataView;

  @NonNull
  public final LinearLayout layoutOrder;

  @NonNull
  public final TextView layoutTextOrder;

  @NonNull
  public final NormalTitleView layoutTitleView;

  @NonNull
  public final TextView layoutTvCancelMoreDownload;

  @NonNull
  public final TextView layoutTvChoiceTooltip;

  @NonNull
  public final TextView layoutTvDownloadTooltip;

  @NonNull
  public final TextView layoutTvType;

  @NonNull
  public final LinearLayout layoutType;

  @NonNull
  public final RelativeLayout layoutTypeDownload;

  /**
   * Private so instances come only from bind, which has already checked every argument against
   * null. Arguments are stored exactly as given, with no further checks.
   */
  private ActivityFreeAcademicBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout activityFreeAcademic, @NonNull NoShadowButton layoutBtnDownload,
      @NonNull LinearLayout layoutDownload, @NonNull ImageView layoutImgOrder,
      @NonNull ImageView layoutImgType, @NonNull View layoutLine,
      @NonNull PullToRefreshListView layoutListview, @NonNull RelativeLayout layoutMoreDownload,
      @NonNull NormalNullDataView layoutNullDataView, @NonNull LinearLayout layoutOrder,
      @NonNull TextView layoutTextOrder, @NonNull NormalTitleView layoutTitleView,
      @NonNull TextView layoutTvCancelMoreDownload, @NonNull TextView layoutTvChoiceTooltip,
      @NonNull TextView layoutTvDownloadTooltip, @NonNull TextView layoutTvType,
      @NonNull LinearLayout layoutType, @NonNull RelativeLayout layoutTypeDownload) {
    this.rootView = rootView;
    this.activityFreeAcademic = activityFreeAcademic;
    this.layoutBtnDownload = layoutBtnDownload;
    this.layoutDownload = layoutDownload;
    this.layoutImgOrder = layoutImgOrder;
    this.layoutImgType = layoutImgType;
    this.layoutLine = layoutLine;
    this.layoutListview = layoutListview;
    this.layoutMoreDownload = layoutMoreDownload;
    this.layoutNullDataView = layoutNullDataView;
    this.layoutOrder = layoutOrder;
    this.layoutTextOrder = layoutTextOrder;
    this.layoutTitleView = layoutTitleView;
    this.layoutTvCancelMoreDownload = layoutTvCancelMoreDownload;
    this.layoutTvChoiceTooltip = layoutTvChoiceTooltip;
    this.layoutTvDownloadTooltip = layoutTvDownloadTooltip;
    this.layoutTvType = layoutTvType;
    this.layoutType = layoutType;
    this.layoutTypeDownload = layoutTypeDownload;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Same as calling the three-argument form with a null parent and false. The root therefore gets
   * no layout parameters from a container and is attached nowhere.
   */
  @NonNull
  public static ActivityFreeAcademicBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityFreeAcademicBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always told not to attach, so it returns the layout's own root rather than
    // parent. When parent is given, it still supplies the layout parameters. Attaching, if asked
    // for, is done by hand below.
    View root = inflater.inflate(R.layout.activity_free_academic, parent, false);
    // parent must be non-null whenever attachToParent is true, since addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Accepts any view whose subtree holds all of this layout's ids. The root must be a
   * RelativeLayout.
   */
  @NonNull
  public static ActivityFreeAcademicBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      // This cast runs before any lookup. A root of another class therefore fails here with
      // ClassCastException rather than with the missing-view error.
      RelativeLayout activityFreeAcademic = (RelativeLayout) rootView;
      // Each step stores the id before its lookup, so on a break id names exactly the view that
      // was not found. The order of these checks decides which id is reported when several are
      // absent. For example, with both layout_download and layout_type gone, the message names
      // layout_download, which is checked earlier.
      id = R.id.layout_btn_download;
      // findViewById searches the root and its descendants. The generic return casts the result to
      // the declared type. A view that has this id but a different class therefore fails with
      // ClassCastException instead of yielding null.
      NoShadowButton layoutBtnDownload = rootView.findViewById(id);
      if (layoutBtnDownload == null) {
        break missingId;
      }

      id = R.id.layout_download;
      LinearLayout layoutDownload = rootView.findViewById(id);
      if (layoutDownload == null) {
        break missingId;
      }

      id = R.id.layout_img_order;
      ImageView layoutImgOrder = rootView.findViewById(id);
      if (layoutImgOrder == null) {
        break missingId;
      }

      id = R.id.layout_img_type;
      ImageView layoutImgType = rootView.findViewById(id);
      if (layoutImgType == null) {
        break missingId;
      }

      id = R.id.layout_line;
      // Bound as plain View, so a view of any class with this id is accepted.
      View layoutLine = rootView.findViewById(id);
      if (layoutLine == null) {
        break missingId;
      }

      id = R.id.layout_listview;
      PullToRefreshListView layoutListview = rootView.findViewById(id);
      if (layoutListview == null) {
        break missingId;
      }

      id = R.id.layout_more_download;
      RelativeLayout layoutMoreDownload = rootView.findViewById(id);
      if (layoutMoreDownload == null) {
        break missingId;
      }

      id = R.id.layout_null_data_view;
      NormalNullDataView layoutNullDataView = rootView.findViewById(id);
      if (layoutNullDataView == null) {
        break missingId;
      }

      id = R.id.layout_order;
      LinearLayout layoutOrder = rootView.findViewById(id);
      if (layoutOrder == null) {
        break missingId;
      }

      id = R.id.layout_text_order;
      TextView layoutTextOrder = rootView.findViewById(id);
      if (layoutTextOrder == null) {
        break missingId;
      }

      id = R.id.layout_title_view;
      NormalTitleView layoutTitleView = rootView.findViewById(id);
      if (layoutTitleView == null) {
        break missingId;
      }

      id = R.id.layout_tv_cancel_more_download;
      TextView layoutTvCancelMoreDownload = rootView.findViewById(id);
      if (layoutTvCancelMoreDownload == null) {
        break missingId;
      }

      id = R.id.layout_tv_choice_tooltip;
      TextView layoutTvChoiceTooltip = rootView.findViewById(id);
      if (layoutTvChoiceTooltip == null) {
        break missingId;
      }

      id = R.id.layout_tv_download_tooltip;
      TextView layoutTvDownloadTooltip = rootView.findViewById(id);
      if (layoutTvDownloadTooltip == null) {
        break missingId;
      }

      id = R.id.layout_tv_type;
      TextView layoutTvType = rootView.findViewById(id);
      if (layoutTvType == null) {
        break missingId;
      }

      id = R.id.layout_type;
      LinearLayout layoutType = rootView.findViewById(id);
      if (layoutType == null) {
        break missingId;
      }

      id = R.id.layout_type_download;
      RelativeLayout layoutTypeDownload = rootView.findViewById(id);
      if (layoutTypeDownload == null) {
        break missingId;
      }

      // Reached only when all seventeen lookups succeeded. The root goes in twice: once as
      // rootView and once as activityFreeAcademic.
      return new ActivityFreeAcademicBinding((RelativeLayout) rootView, activityFreeAcademic,
          layoutBtnDownload, layoutDownload, layoutImgOrder, layoutImgType, layoutLine,
          layoutListview, layoutMoreDownload, layoutNullDataView, layoutOrder, layoutTextOrder,
          layoutTitleView, layoutTvCancelMoreDownload, layoutTvChoiceTooltip,
          layoutTvDownloadTooltip, layoutTvType, layoutType, layoutTypeDownload);
    }
    // Runs only after a break. getResourceName turns the numeric id into its package:type/entry
    // name so the message is readable. It throws Resources.NotFoundException instead if the id has
    // no name.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing rather than returning null means a caller of bind or inflate always gets either a
    // complete binding or an exception.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
