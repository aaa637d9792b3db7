/*
 * Wraps the views of the activity_inspection_project_list layout in one object; these include a
 * ListView, a NormalEmptyView and a SearchInspectionTipView. inflate builds the tree and hands its
 * root to bind, which finds nine views by id. bind calls the private constructor only when all
 * nine exist and throws otherwise. Callers read the public fields and use getRoot to place the
 * tree.
 */
package com.brabelor.library.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.brabelor.library.R;
import com.brabelor.library.widgets.NormalEmptyView;
import com.brabelor.library.widgets.SearchInspectionTipView;

/**
 * Created only by bind, so every field holds a found view.
 */
public final class ActivityInspectionProjectListBinding implements ViewBinding {
  /**
   * bind casts the root to RelativeLayout, so the layout's top element has to be one.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RelativeLayout layoutBottomView;

  @NonNull
  public final RelativeLayout layoutCountView;

  @NonNull
  public final ImageView layoutImageMore;

  @NonNull
  public final ListView layoutListView;

  @NonNull
  public final NormalEmptyView layoutNullDataView;

  @NonNull
  public final SearchInspectionTipView layoutSearchView2;

  @NonNull
  public final TextView layoutTvCount;

  @NonNull
  public final TextView layoutTvNext;

  @NonNull
  public final TextView layoutTvPrice;

  /**
   * Assigns only; bind has already checked every view.
   */
  private ActivityInspectionProjectListBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout layoutBottomView, @NonNull RelativeLayout layoutCountView,
      @NonNull ImageView layoutImageMore, @NonNull ListView layoutListView,
      @NonNull NormalEmptyView layoutNullDataView, @NonNull SearchInspectionTipView layoutSearchView2,
      @NonNull TextView layoutTvCount, @NonNull TextView layoutTvNext, @NonNull TextView layoutTvPrice) {
    this.rootView = rootView;
    this.layoutBottomView = layoutBottomView;
    this.layoutCountView = layoutCountView;
    this.layoutImageMore = layoutImageMore;
    this.layoutListView = layoutListView;
    this.layoutNullDataView = layoutNullDataView;
    this.layoutSearchView2 = layoutSearchView2;
    this.layoutTvCount = layoutTvCount;
    this.layoutTvNext = layoutTvNext;
    this.layoutTvPrice = layoutTvPrice;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * No parent is given, so the root's layout_ attributes are dropped and the tree is returned
   * unattached.
   */
  @NonNull
  public static ActivityInspectionProjectListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The inflater is told not to attach, so bind always gets the layout root; attaching happens
   * through addView, which needs a non-null parent when attachToParent is true.
   */
  @NonNull
  public static ActivityInspectionProjectListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_inspection_project_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * findViewById searches rootView and its children; each result is cast to the local's type, so a
   * wrong class under a listed id throws ClassCastException before the null check.
   */
  @NonNull
  public static ActivityInspectionProjectListBinding bind(@NonNull View rootView) {
    // The first view that is not found leaves the block with its id for the error below.
    int id;
    missingId: {
      id = R.id.layout_bottom_view;
      RelativeLayout layoutBottomView = rootView.findViewById(id);
      if (layoutBottomView == null) {
        break missingId;
      }

      id = R.id.layout_count_view;
      RelativeLayout layoutCountView = rootView.findViewById(id);
      if (layoutCountView == null) {
        break missingId;
      }

      id = R.id.layout_image_more;
      ImageView layoutImageMore = rootView.findViewById(id);
      if (layoutImageMore == null) {
        break missingId;
      }

      // Example: with the first three views present but no layout_listView, the break leaves id as
      // R.id.layout_listView and the remaining five lookups are skipped.
      id = R.id.layout_listView;
      ListView layoutListView = rootView.findViewById(id);
      if (layoutListView == null) {
        break missingId;
      }

      id = R.id.layout_null_data_view;
      NormalEmptyView layoutNullDataView = rootView.findViewById(id);
      if (layoutNullDataView == null) {
        break missingId;
      }

      id = R.id.layout_search_view2;
      SearchInspectionTipView layoutSearchView2 = rootView.findViewById(id);
      if (layoutSearchView2 == null) {
        break missingId;
      }

      id = R.id.layout_tv_count;
      TextView layoutTvCount = rootView.findViewById(id);
      if (layoutTvCount == null) {
        break missingId;
      }

      id = R.id.layout_tv_next;
      TextView layoutTvNext = rootView.findViewById(id);
      if (layoutTvNext == null) {
        break missingId;
      }

      id = R.id.layout_tv_price;
      TextView layoutTvPrice = rootView.findViewById(id);
      if (layoutTvPrice == null) {
        break missingId;
      }

      // Arguments follow the constructor's parameter order; the two RelativeLayouts and three
      // TextViews could be swapped without a compile error.
      return new ActivityInspectionProjectListBinding((RelativeLayout) rootView, layoutBottomView,
          layoutCountView, layoutImageMore, layoutListView, layoutNullDataView, layoutSearchView2,
          layoutTvCount, layoutTvNext, layoutTvPrice);
    }
    // getResourceName gives the id's full resource name for the message, and throws
    // Resources.NotFoundException if the id has none.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
