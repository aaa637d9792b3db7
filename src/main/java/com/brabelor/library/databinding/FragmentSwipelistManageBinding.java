/*
 * Binds the fragment_swipelist_manage layout. It holds a swipe list, an empty-data view, a
 * checkbox and its container, a LinearLayout control bar, a more-manage container, a delete
 * container with a NoShadowButton, and four text labels. bind resolves all twelve children in a
 * fixed order, and one missing child aborts the whole binding, so no partly filled instance can
 * exist. inflate only adds tree creation and optional attachment in front of bind; afterwards the
 * object just carries the references.
 */
package com.brabelor.library.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.ag.controls.customview.NoShadowButton;
import com.ag.controls.pullrefreshview.PullToRefreshSwipeListView;
import com.brabelor.library.R;
import com.brabelor.library.widgets.NormalNullDataView;
import com.zhy.autolayout.AutoRelativeLayout;

public final class FragmentSwipelistManageBinding implements ViewBinding {
  /**
   * Root view, cast from bind's argument only after all twelve lookups pass.
   */
  @NonNull
  private final AutoRelativeLayout rootView;

  @NonNull
  public final CheckBox itemCheckbox;

  /**
   * Typed as NoShadowButton, unlike the TextView stored for the same id in
   * FragmentSwipelistManage2Binding.
   */
  @NonNull
  public final NoShadowButton layoutBtnDelete;

  @NonNull
  public final RelativeLayout layoutCheck;

  /**
   * layoutCheck and layoutDelete are RelativeLayout, but this field is a LinearLayout. If a layout
   * edit swaps these container types, the assignment in bind fails with ClassCastException.
   */
  @NonNull
  public final LinearLayout layoutControl;

  @NonNull
  public final RelativeLayout layoutDelete;

  @NonNull
  public final PullToRefreshSwipeListView layoutListview;

  @NonNull
  public final RelativeLayout layoutMoreManage;

  @NonNull
  public final NormalNullDataView layoutNullDataView;

  @NonNull
  public final TextView layoutTvCancel;

  @NonNull
  public final TextView layoutTvChoiceTooltip;

  @NonNull
  public final TextView layoutTvControl;

  @NonNull
  public final TextView layoutTvCount;

  /**
   * Takes the root plus twelve children in field order and only stores them. It is private so that
   * bind's checks cannot be skipped.
   */
  private FragmentSwipelistManageBinding(@NonNull AutoRelativeLayout rootView,
      @NonNull CheckBox itemCheckbox, @NonNull NoShadowButton layoutBtnDelete,
      @NonNull RelativeLayout layoutCheck, @NonNull LinearLayout layoutControl,
      @NonNull RelativeLayout layoutDelete, @NonNull PullToRefreshSwipeListView layoutListview,
      @NonNull RelativeLayout layoutMoreManage, @NonNull NormalNullDataView layoutNullDataView,
      @NonNull TextView layoutTvCancel, @NonNull TextView layoutTvChoiceTooltip,
      @NonNull TextView layoutTvControl, @NonNull TextView layoutTvCount) {
    this.rootView = rootView;
    this.itemCheckbox = itemCheckbox;
    this.layoutBtnDelete = layoutBtnDelete;
    this.layoutCheck = layoutCheck;
    this.layoutControl = layoutControl;
    this.layoutDelete = layoutDelete;
    this.layoutListview = layoutListview;
    this.layoutMoreManage = layoutMoreManage;
    this.layoutNullDataView = layoutNullDataView;
    this.layoutTvCancel = layoutTvCancel;
    this.layoutTvChoiceTooltip = layoutTvChoiceTooltip;
    this.layoutTvControl = layoutTvControl;
    this.layoutTvCount = layoutTvCount;
  }

  @Override
  @NonNull
  public AutoRelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentSwipelistManageBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the three-argument form with a null parent and no attachment.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentSwipelistManageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the returned view is the layout's own root rather than the parent,
    // which bind needs in order to cast it.
    View root = inflater.inflate(R.layout.fragment_swipelist_manage, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentSwipelistManageBinding bind(@NonNull View rootView) {
    // id holds the resource under lookup. Across twelve sequential checks, a layout lacking only
    // layout_tv_count passes eleven lookups, and the message then names layout_tv_count.
    int id;
    missingId: {
      id = R.id.item_checkbox;
      CheckBox itemCheckbox = rootView.findViewById(id);
      if (itemCheckbox == null) {
        break missingId;
      }

      id = R.id.layout_btn_delete;
      NoShadowButton layoutBtnDelete = rootView.findViewById(id);
      if (layoutBtnDelete == null) {
        break missingId;
      }

      id = R.id.layout_check;
      RelativeLayout layoutCheck = rootView.findViewById(id);
      if (layoutCheck == null) {
        break missingId;
      }

      id = R.id.layout_control;
      LinearLayout layoutControl = rootView.findViewById(id);
      if (layoutControl == null) {
        break missingId;
      }

      id = R.id.layout_delete;
      RelativeLayout layoutDelete = rootView.findViewById(id);
      if (layoutDelete == null) {
        break missingId;
      }

      id = R.id.layout_listview;
      PullToRefreshSwipeListView layoutListview = rootView.findViewById(id);
      if (layoutListview == null) {
        break missingId;
      }

      // layoutMoreManage is required like every other child here, so a layout variant without it
      // cannot be bound at all.
      id = R.id.layout_more_manage;
      RelativeLayout layoutMoreManage = rootView.findViewById(id);
      if (layoutMoreManage == null) {
        break missingId;
      }

      id = R.id.layout_null_data_view;
      NormalNullDataView layoutNullDataView = rootView.findViewById(id);
      if (layoutNullDataView == null) {
        break missingId;
      }

      id = R.id.layout_tv_cancel;
      TextView layoutTvCancel = rootView.findViewById(id);
      if (layoutTvCancel == null) {
        break missingId;
      }

      id = R.id.layout_tv_choice_tooltip;
      TextView layoutTvChoiceTooltip = rootView.findViewById(id);
      if (layoutTvChoiceTooltip == null) {
        break missingId;
      }

      id = R.id.layout_tv_control;
      TextView layoutTvControl = rootView.findViewById(id);
      if (layoutTvControl == null) {
        break missingId;
      }

      id = R.id.layout_tv_count;
      TextView layoutTvCount = rootView.findViewById(id);
      if (layoutTvCount == null) {
        break missingId;
      }

      return new FragmentSwipelistManageBinding((AutoRelativeLayout) rootView, itemCheckbox,
          layoutBtnDelete, layoutCheck, layoutControl, layoutDelete, layoutListview,
          layoutMoreManage, layoutNullDataView, layoutTvCancel, layoutTvChoiceTooltip,
          layoutTvControl, layoutTvCount);
    }
    // The name is looked up only on failure, so a successful bind never calls getResourceName.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
