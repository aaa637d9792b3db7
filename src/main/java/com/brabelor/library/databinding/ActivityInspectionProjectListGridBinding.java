/*
 * Wraps the views of the activity_inspection_project_list_grid layout in one object of final
 * fields. It looks up the same layout_bottom_view, layout_count_view, layout_image_more,
 * layout_null_data_view, layout_tv_count, layout_tv_next and layout_tv_price ids as
 * ActivityInspectionProjectListBinding. It adds a NormalTitleView and has no list or search view.
 * inflate builds the tree and passes its root to bind, which returns a binding only when all eight
 * views are found.
 */
package com.brabelor.library.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.ag.controls.normalview.NormalTitleView;
import com.brabelor.library.R;
import com.brabelor.library.widgets.NormalEmptyView;

/**
 * Obtained only from bind, so no field is ever null.
 */
public final class ActivityInspectionProjectListGridBinding implements ViewBinding {
  /**
   * Must be a RelativeLayout, since bind casts the root to it.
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
  public final NormalEmptyView layoutNullDataView;

  @NonNull
  public final NormalTitleView layoutTitleView;

  @NonNull
  public final TextView layoutTvCount;

  @NonNull
  public final TextView layoutTvNext;

  @NonNull
  public final TextView layoutTvPrice;

  /**
   * Plain assignment; all checks are done by bind.
   */
  private ActivityInspectionProjectListGridBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout layoutBottomView, @NonNull RelativeLayout layoutCountView,
      @NonNull ImageView layoutImageMore, @NonNull NormalEmptyView layoutNullDataView,
      @NonNull NormalTitleView layoutTitleView, @NonNull TextView layoutTvCount,
      @NonNull TextView layoutTvNext, @NonNull TextView layoutTvPrice) {
    this.rootView = rootView;
    this.layoutBottomView = layoutBottomView;
    this.layoutCountView = layoutCountView;
    this.layoutImageMore = layoutImageMore;
    this.layoutNullDataView = layoutNullDataView;
    this.layoutTitleView = layoutTitleView;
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
   * Inflates with no parent, leaving the root's layout_ attributes unapplied and the tree
   * unattached.
   */
  @NonNull
  public static ActivityInspectionProjectListGridBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Attaching is done by addView rather than by the inflater, so bind always gets the layout root;
   * attachToParent true with a null parent fails on that call.
   */
  @NonNull
  public static ActivityInspectionProjectListGridBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_inspection_project_list_grid, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * findViewById covers rootView and its descendants and casts to the local's type, so a view of
   * the wrong class under a listed id throws ClassCastException.
   */
  @NonNull
  public static ActivityInspectionProjectListGridBinding bind(@NonNull View rootView) {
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

      id = R.id.layout_null_data_view;
      NormalEmptyView layoutNullDataView = rootView.findViewById(id);
      if (layoutNullDataView == null) {
        break missingId;
      }

      // Example: if all four earlier views exist but layout_title_view does not, the break leaves
      // id as R.id.layout_title_view and the last three lookups never run.
      id = R.id.layout_title_view;
      NormalTitleView layoutTitleView = rootView.findViewById(id);
      if (layoutTitleView == null) {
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

      // Arguments must keep the constructor's order; the RelativeLayouts and TextViews share
      // types, so a swap would still compile.
      return new ActivityInspectionProjectListGridBinding((RelativeLayout) rootView, layoutBottomView,
          layoutCountView, layoutImageMore, layoutNullDataView, layoutTitleView, layoutTvCount,
          layoutTvNext, layoutTvPrice);
    }
    // Resolves the id to its resource name for the message; an id without one makes
    // getResourceName throw Resources.NotFoundException.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
