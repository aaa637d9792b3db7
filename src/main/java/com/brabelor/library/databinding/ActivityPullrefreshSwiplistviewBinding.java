/*
 * Wraps the activity_pullrefresh_swiplistview layout. inflate creates the tree, and bind checks
 * that both the swipe-capable pull-to-refresh list and the empty-data view exist. The resulting
 * object keeps them alongside the root, which also serves as layoutPullListViewRoot. Lookups run
 * in a fixed order and stop at the first absent ID.
 */
package com.brabelor.library.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.ag.controls.pullrefreshview.PullToRefreshSwipeListView;
import com.brabelor.library.R;
import com.brabelor.library.widgets.NormalNullDataView;
import com.zhy.autolayout.AutoRelativeLayout;

public final class ActivityPullrefreshSwiplistviewBinding implements ViewBinding {
  @NonNull
  private final AutoRelativeLayout rootView;

  @NonNull
  public final PullToRefreshSwipeListView layoutListview;

  @NonNull
  public final NormalNullDataView layoutNullDataView;

  @NonNull
  public final AutoRelativeLayout layoutPullListViewRoot;

  private ActivityPullrefreshSwiplistviewBinding(@NonNull AutoRelativeLayout rootView,
      @NonNull PullToRefreshSwipeListView layoutListview,
      @NonNull NormalNullDataView layoutNullDataView,
      @NonNull AutoRelativeLayout layoutPullListViewRoot) {
    this.rootView = rootView;
    this.layoutListview = layoutListview;
    this.layoutNullDataView = layoutNullDataView;
    this.layoutPullListViewRoot = layoutPullListViewRoot;
  }

  @Override
  @NonNull
  public AutoRelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityPullrefreshSwiplistviewBinding inflate(@NonNull LayoutInflater inflater) {
    // Equivalent to inflating with a null parent and no attach, so the returned root is detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityPullrefreshSwiplistviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches; parent only supplies layout params, and the manual addView
    // needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.activity_pullrefresh_swiplistview, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityPullrefreshSwiplistviewBinding bind(@NonNull View rootView) {
    // id holds the view being looked up, so a missing view can be reported by name.
    int id;
    missingId: {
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

      // The root is reused rather than searched for, so this field and getRoot return one object;
      // a root that is not an AutoRelativeLayout fails with ClassCastException.
      AutoRelativeLayout layoutPullListViewRoot = (AutoRelativeLayout) rootView;

      return new ActivityPullrefreshSwiplistviewBinding((AutoRelativeLayout) rootView,
          layoutListview, layoutNullDataView, layoutPullListViewRoot);
    }
    // If layout_listview is absent, the null-data view is never checked and the exception names
    // layout_listview only.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
