/*
 * Binds the activity_system_message layout, a RelativeLayout root with a pull-to-refresh list, a
 * NormalEmptyView and a title view. bind looks up three children by id and reuses the root itself
 * as layoutPullListViewRoot. inflate only creates the layout and delegates to bind. A missing
 * child ends binding with a NullPointerException that names its id.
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
import com.ag.controls.pullrefreshview.PullToRefreshListView;
import com.brabelor.library.R;
import com.brabelor.library.widgets.NormalEmptyView;

public final class ActivitySystemMessageBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final PullToRefreshListView layoutListview;

  /**
   * Although named layoutNullDataView, this field holds a NormalEmptyView. The view with id
   * layout_null_data_view must be of that type, or bind throws ClassCastException.
   */
  @NonNull
  public final NormalEmptyView layoutNullDataView;

  /**
   * Refers to the same object that getRoot returns, not to a separate child.
   */
  @NonNull
  public final RelativeLayout layoutPullListViewRoot;

  @NonNull
  public final NormalTitleView layoutTitleView;

  private ActivitySystemMessageBinding(@NonNull RelativeLayout rootView,
      @NonNull PullToRefreshListView layoutListview, @NonNull NormalEmptyView layoutNullDataView,
      @NonNull RelativeLayout layoutPullListViewRoot, @NonNull NormalTitleView layoutTitleView) {
    this.rootView = rootView;
    this.layoutListview = layoutListview;
    this.layoutNullDataView = layoutNullDataView;
    this.layoutPullListViewRoot = layoutPullListViewRoot;
    this.layoutTitleView = layoutTitleView;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySystemMessageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySystemMessageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is never asked to attach, so root is the layout's own root. Attaching happens
    // below only on request.
    View root = inflater.inflate(R.layout.activity_system_message, parent, false);
    // attachToParent true with a null parent throws a NullPointerException at addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySystemMessageBinding bind(@NonNull View rootView) {
    // Each required view is looked up in turn; the first missing one leaves the block
    // with its id, which is reported below.
    int id;
    missingId: {
      id = R.id.layout_listview;
      PullToRefreshListView layoutListview = rootView.findViewById(id);
      if (layoutListview == null) {
        break missingId;
      }

      id = R.id.layout_null_data_view;
      NormalEmptyView layoutNullDataView = rootView.findViewById(id);
      if (layoutNullDataView == null) {
        break missingId;
      }

      // The root is taken directly rather than found by id, and id is not updated here, so this
      // step never appears in the missing-view message. A root that is not a RelativeLayout throws
      // ClassCastException at this point, after the first two lookups have passed.
      RelativeLayout layoutPullListViewRoot = (RelativeLayout) rootView;

      id = R.id.layout_title_view;
      NormalTitleView layoutTitleView = rootView.findViewById(id);
      if (layoutTitleView == null) {
        break missingId;
      }

      // The cast of rootView repeats the one above, so layoutPullListViewRoot and the private root
      // are the same view.
      return new ActivitySystemMessageBinding((RelativeLayout) rootView, layoutListview,
          layoutNullDataView, layoutPullListViewRoot, layoutTitleView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
