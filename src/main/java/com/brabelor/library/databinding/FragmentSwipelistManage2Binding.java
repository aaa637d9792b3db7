/*
 * Wraps the fragment_swipelist_manage2 layout: a swipe list with an empty-data view, plus
 * selection and delete controls made of a checkbox, several text views and a delete container.
 * Bindings are made only by inflate or by calling bind directly. bind resolves eight children by
 * id and stops at the first one that is absent; otherwise it builds an instance whose fields never
 * change. The binding only keeps references; it sets no listeners and reads no state from the
 * views.
 */
package com.brabelor.library.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.ag.controls.pullrefreshview.PullToRefreshSwipeListView;
import com.brabelor.library.R;
import com.brabelor.library.widgets.NormalNullDataView;
import com.zhy.autolayout.AutoRelativeLayout;

public final class FragmentSwipelistManage2Binding implements ViewBinding {
  @NonNull
  private final AutoRelativeLayout rootView;

  /**
   * All eight public fields are non-null after construction, because bind returns only when every
   * lookup has succeeded.
   */
  @NonNull
  public final CheckBox itemCheckbox;

  /**
   * layoutBtnDelete is a TextView here, while FragmentSwipelistManageBinding types the same id as
   * NoShadowButton. Code shared between the two cannot assume one type.
   */
  @NonNull
  public final TextView layoutBtnDelete;

  @NonNull
  public final RelativeLayout layoutDelete;

  @NonNull
  public final PullToRefreshSwipeListView layoutListview;

  @NonNull
  public final NormalNullDataView layoutNullDataView;

  @NonNull
  public final TextView layoutTvAll;

  @NonNull
  public final TextView layoutTvChoiceTooltip;

  @NonNull
  public final TextView layoutTvClearAll;

  private FragmentSwipelistManage2Binding(@NonNull AutoRelativeLayout rootView,
      @NonNull CheckBox itemCheckbox, @NonNull TextView layoutBtnDelete,
      @NonNull RelativeLayout layoutDelete, @NonNull PullToRefreshSwipeListView layoutListview,
      @NonNull NormalNullDataView layoutNullDataView, @NonNull TextView layoutTvAll,
      @NonNull TextView layoutTvChoiceTooltip, @NonNull TextView layoutTvClearAll) {
    this.rootView = rootView;
    this.itemCheckbox = itemCheckbox;
    this.layoutBtnDelete = layoutBtnDelete;
    this.layoutDelete = layoutDelete;
    this.layoutListview = layoutListview;
    this.layoutNullDataView = layoutNullDataView;
    this.layoutTvAll = layoutTvAll;
    this.layoutTvChoiceTooltip = layoutTvChoiceTooltip;
    this.layoutTvClearAll = layoutTvClearAll;
  }

  @Override
  @NonNull
  public AutoRelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentSwipelistManage2Binding inflate(@NonNull LayoutInflater inflater) {
    // Convenience form with no parent and no attachment.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentSwipelistManage2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_swipelist_manage2, parent, false);
    // attachToParent true requires a non-null parent. addView on null throws NullPointerException
    // before bind is reached.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentSwipelistManage2Binding bind(@NonNull View rootView) {
    // Lookups run in the order the fields are listed, and id tracks the current one. For a layout
    // missing both layout_tv_all and layout_tv_clear_all, the message names layout_tv_all.
    int id;
    missingId: {
      // findViewById searches the whole tree under the root depth-first. If more than one view
      // carries item_checkbox, the first one found is the one bound.
      id = R.id.item_checkbox;
      CheckBox itemCheckbox = rootView.findViewById(id);
      if (itemCheckbox == null) {
        break missingId;
      }

      id = R.id.layout_btn_delete;
      TextView layoutBtnDelete = rootView.findViewById(id);
      if (layoutBtnDelete == null) {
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

      id = R.id.layout_null_data_view;
      NormalNullDataView layoutNullDataView = rootView.findViewById(id);
      if (layoutNullDataView == null) {
        break missingId;
      }

      id = R.id.layout_tv_all;
      TextView layoutTvAll = rootView.findViewById(id);
      if (layoutTvAll == null) {
        break missingId;
      }

      id = R.id.layout_tv_choice_tooltip;
      TextView layoutTvChoiceTooltip = rootView.findViewById(id);
      if (layoutTvChoiceTooltip == null) {
        break missingId;
      }

      id = R.id.layout_tv_clear_all;
      TextView layoutTvClearAll = rootView.findViewById(id);
      if (layoutTvClearAll == null) {
        break missingId;
      }

      return new FragmentSwipelistManage2Binding((AutoRelativeLayout) rootView, itemCheckbox,
          layoutBtnDelete, layoutDelete, layoutListview, layoutNullDataView, layoutTvAll,
          layoutTvChoiceTooltip, layoutTvClearAll);
    }
    // Only reached through a break, with id left at the view whose lookup returned null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
