/*
 * Binds the activity_base_recyclerview_pager layout. inflate builds the tree, and bind looks up
 * the empty view and the title view by id; the private constructor then stores both together with
 * the root. The content-root field is not looked up: it is the root view itself.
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

public final class ActivityBaseRecyclerviewPagerBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * The same object as rootView, cast in bind; both names refer to the one layout.
   */
  @NonNull
  public final RelativeLayout layoutContentRoot;

  @NonNull
  public final NormalEmptyView layoutNullDataView;

  @NonNull
  public final NormalTitleView layoutTitleView;

  private ActivityBaseRecyclerviewPagerBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout layoutContentRoot, @NonNull NormalEmptyView layoutNullDataView,
      @NonNull NormalTitleView layoutTitleView) {
    this.rootView = rootView;
    this.layoutContentRoot = layoutContentRoot;
    this.layoutNullDataView = layoutNullDataView;
    this.layoutTitleView = layoutTitleView;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityBaseRecyclerviewPagerBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root is left detached and without container layout params, so the caller
    // must attach it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityBaseRecyclerviewPagerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent only supplies layout params here; attaching happens below and needs a non-null parent
    // when attachToParent is true.
    View root = inflater.inflate(R.layout.activity_base_recyclerview_pager, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityBaseRecyclerviewPagerBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be named in the exception.
    int id;
    missingId: {
      // Cast rather than searched for, so a root that is not a RelativeLayout fails here with
      // ClassCastException instead of the named-id exception.
      RelativeLayout layoutContentRoot = (RelativeLayout) rootView;

      // id is assigned before the first break, so the exception path always has a defined id to
      // report.
      id = R.id.layout_null_data_view;
      NormalEmptyView layoutNullDataView = rootView.findViewById(id);
      if (layoutNullDataView == null) {
        break missingId;
      }

      id = R.id.layout_title_view;
      NormalTitleView layoutTitleView = rootView.findViewById(id);
      if (layoutTitleView == null) {
        break missingId;
      }

      return new ActivityBaseRecyclerviewPagerBinding((RelativeLayout) rootView,
          layoutContentRoot, layoutNullDataView, layoutTitleView);
    }
    // Resolves the failed id into its resource name for the message; with only two lookups, the
    // message names whichever of the two was checked first and missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
