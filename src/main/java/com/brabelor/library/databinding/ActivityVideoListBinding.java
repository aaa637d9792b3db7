/*
 * Binds the activity_video_list layout and exposes a NormalEmptyView and a NormalTitleView under a
 * RelativeLayout root. The inflate overloads build the tree and pass it to bind. bind resolves
 * both children by id in order and builds the binding only when both exist, throwing otherwise.
 */
package com.brabelor.library.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.ag.controls.normalview.NormalTitleView;
import com.brabelor.library.R;
import com.brabelor.library.widgets.NormalEmptyView;

public final class ActivityVideoListBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final NormalEmptyView layoutNullDataView;

  @NonNull
  public final NormalTitleView layoutTitleView;

  private ActivityVideoListBinding(@NonNull RelativeLayout rootView,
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
  public static ActivityVideoListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityVideoListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is used for layout params only; attaching is manual, so a non-null parent is required
    // when attachToParent is true.
    View root = inflater.inflate(R.layout.activity_video_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityVideoListBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.layout_null_data_view;
      // findViewById searches the root and its descendants; the cast fails with ClassCastException
      // if the found view is not a NormalEmptyView.
      NormalEmptyView layoutNullDataView = (NormalEmptyView) rootView.findViewById(id);
      if (layoutNullDataView == null) {
        break missingId;
      }

      id = R.id.layout_title_view;
      NormalTitleView layoutTitleView = (NormalTitleView) rootView.findViewById(id);
      if (layoutTitleView == null) {
        break missingId;
      }

      return new ActivityVideoListBinding((RelativeLayout) rootView, layoutNullDataView,
          layoutTitleView);
    }
    // Reports the first missing id in lookup order; for example, a missing layout_null_data_view
    // is reported before layout_title_view is ever tried.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
