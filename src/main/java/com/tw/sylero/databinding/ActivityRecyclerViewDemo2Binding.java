/*
 * Binds the activity_recycler_view_demo2 layout to a NormalEmptyView and a NormalTitleView under a
 * RelativeLayout root. inflate loads the layout and calls bind. bind looks up the empty view
 * first, then the title view. It returns a binding only when both exist, and otherwise throws
 * naming the first missing ID.
 */
package com.tw.sylero.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.ag.controls.normalview.NormalTitleView;
import com.tw.sylero.R;
import com.brabelor.library.widgets.NormalEmptyView;

public final class ActivityRecyclerViewDemo2Binding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * The ID layout_null_data_view is typed as NormalEmptyView in this layout, while other layouts
   * bind the same ID to NormalNullDataView. Each binding casts to its own layout's type.
   */
  @NonNull
  public final NormalEmptyView layoutNullDataView;

  @NonNull
  public final NormalTitleView layoutTitleView;

  private ActivityRecyclerViewDemo2Binding(@NonNull RelativeLayout rootView,
      @NonNull NormalEmptyView layoutNullDataView, @NonNull NormalTitleView layoutTitleView) {
    this.rootView = rootView;
    this.layoutNullDataView = layoutNullDataView;
    this.layoutTitleView = layoutTitleView;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityRecyclerViewDemo2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityRecyclerViewDemo2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the returned view is the layout's root and not the parent. The
    // manual addView attaches it only when asked, and needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_recycler_view_demo2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityRecyclerViewDemo2Binding bind(@NonNull View rootView) {
    int id;
    // The break leaves id at the failed lookup. A layout missing only the title view reports
    // layout_title_view, while one missing both reports layout_null_data_view.
    missingId: {
      id = R.id.layout_null_data_view;
      // findViewById is generic, so a view with this ID of an incompatible class fails with
      // ClassCastException here rather than returning null.
      NormalEmptyView layoutNullDataView = rootView.findViewById(id);
      if (layoutNullDataView == null) {
        break missingId;
      }

      id = R.id.layout_title_view;
      NormalTitleView layoutTitleView = rootView.findViewById(id);
      if (layoutTitleView == null) {
        break missingId;
      }

      return new ActivityRecyclerViewDemo2Binding((RelativeLayout) rootView, layoutNullDataView,
          layoutTitleView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
