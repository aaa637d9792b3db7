/*
 * Holds the fragment_pullrefresh_swiplistview layout's swipe-enabled pull-to-refresh list and its
 * empty-data view, found once in bind and kept in final fields. The inflate overloads build the
 * view tree and pass its root to bind, and bind can also be called alone on a root that already
 * exists. layoutListview has the same name as in FragmentPullrefreshListviewBinding but a
 * different type, PullToRefreshSwipeListView.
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

public final class FragmentPullrefreshSwiplistviewBinding implements ViewBinding {
  @NonNull
  private final AutoRelativeLayout rootView;

  @NonNull
  public final PullToRefreshSwipeListView layoutListview;

  @NonNull
  public final NormalNullDataView layoutNullDataView;

  private FragmentPullrefreshSwiplistviewBinding(@NonNull AutoRelativeLayout rootView,
      @NonNull PullToRefreshSwipeListView layoutListview,
      @NonNull NormalNullDataView layoutNullDataView) {
    this.rootView = rootView;
    this.layoutListview = layoutListview;
    this.layoutNullDataView = layoutNullDataView;
  }

  @Override
  @NonNull
  public AutoRelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentPullrefreshSwiplistviewBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attachment, so the returned root has no layout params
    // derived from a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentPullrefreshSwiplistviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_pullrefresh_swiplistview, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentPullrefreshSwiplistviewBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // Each lookup searches rootView and its descendants. A view of the wrong class under this id
      // fails at the assignment with ClassCastException, not with the missing-view message.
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

      return new FragmentPullrefreshSwiplistviewBinding((AutoRelativeLayout) rootView,
          layoutListview, layoutNullDataView);
    }
    // This line is reached only through a break; the successful path returns from inside the
    // labelled block.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
