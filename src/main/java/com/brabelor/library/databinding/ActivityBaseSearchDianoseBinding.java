/*
 * Gives typed access to the activity_base_search_dianose layout, whose root is an
 * AutoRelativeLayout. inflate creates the tree and passes its root to bind. bind finds the list
 * view, the null-data view and the search view by id in that order. It then builds the immutable
 * binding, or throws naming the first id it could not find.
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
import com.brabelor.library.widgets.NormalSearchView;
import com.zhy.autolayout.AutoRelativeLayout;

public final class ActivityBaseSearchDianoseBinding implements ViewBinding {
  /**
   * Returned unchanged by getRoot; the cast in bind guarantees it is an AutoRelativeLayout.
   */
  @NonNull
  private final AutoRelativeLayout rootView;

  @NonNull
  public final PullToRefreshSwipeListView layoutListview;

  @NonNull
  public final NormalNullDataView layoutNullDataView;

  @NonNull
  public final NormalSearchView layoutSearchView;

  private ActivityBaseSearchDianoseBinding(@NonNull AutoRelativeLayout rootView,
      @NonNull PullToRefreshSwipeListView layoutListview,
      @NonNull NormalNullDataView layoutNullDataView, @NonNull NormalSearchView layoutSearchView) {
    this.rootView = rootView;
    this.layoutListview = layoutListview;
    this.layoutNullDataView = layoutNullDataView;
    this.layoutSearchView = layoutSearchView;
  }

  @Override
  @NonNull
  public AutoRelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityBaseSearchDianoseBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root is not attached and gets no container layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityBaseSearchDianoseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so that the attach step below happens only on request; a true
    // attachToParent with a null parent fails at addView.
    View root = inflater.inflate(R.layout.activity_base_search_dianose, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityBaseSearchDianoseBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be named in the exception.
    int id;
    // The lookup order (list view, null-data view, search view) decides which id the exception
    // names when more than one is absent.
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

      id = R.id.layout_search_view;
      NormalSearchView layoutSearchView = rootView.findViewById(id);
      if (layoutSearchView == null) {
        break missingId;
      }

      // Runs only after all three lookups succeed; the cast throws ClassCastException if the root
      // is not an AutoRelativeLayout.
      return new ActivityBaseSearchDianoseBinding((AutoRelativeLayout) rootView, layoutListview,
          layoutNullDataView, layoutSearchView);
    }
    // Converts the last searched id into its resource name so the error message is readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
