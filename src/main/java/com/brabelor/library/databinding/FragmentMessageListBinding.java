/*
 * Binds the fragment_message_list layout: an empty-state view and a swipeable pull-to-refresh list
 * under an AutoRelativeLayout root. Both inflate overloads end in bind, which looks up the empty
 * view first and the list second. The binding is constructed only when both are found.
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
import com.brabelor.library.widgets.NormalEmptyView;
import com.zhy.autolayout.AutoRelativeLayout;

public final class FragmentMessageListBinding implements ViewBinding {
  @NonNull
  private final AutoRelativeLayout rootView;

  @NonNull
  public final NormalEmptyView layoutEmptyView;

  /**
   * Same ID name as the list in FragmentListviewManageBinding, but bound here as
   * PullToRefreshSwipeListView. If the layout's widget ever changes type, this field's type must
   * change with it, or the lookup's cast throws ClassCastException.
   */
  @NonNull
  public final PullToRefreshSwipeListView layoutListview;

  private FragmentMessageListBinding(@NonNull AutoRelativeLayout rootView,
      @NonNull NormalEmptyView layoutEmptyView,
      @NonNull PullToRefreshSwipeListView layoutListview) {
    this.rootView = rootView;
    this.layoutEmptyView = layoutEmptyView;
    this.layoutListview = layoutListview;
  }

  @Override
  @NonNull
  public AutoRelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentMessageListBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root's layout_* attributes are dropped and the caller must attach
    // getRoot() itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentMessageListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_message_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentMessageListBinding bind(@NonNull View rootView) {
    // Each required view is looked up in turn; the first missing one ends in an exception naming its ID.
    int id;
    // Order matters only for the message: if both views are absent, the exception names
    // layout_empty_view, since it is checked first.
    missingId: {
      id = R.id.layout_empty_view;
      NormalEmptyView layoutEmptyView = rootView.findViewById(id);
      if (layoutEmptyView == null) {
        break missingId;
      }

      id = R.id.layout_listview;
      PullToRefreshSwipeListView layoutListview = rootView.findViewById(id);
      if (layoutListview == null) {
        break missingId;
      }

      return new FragmentMessageListBinding((AutoRelativeLayout) rootView, layoutEmptyView,
          layoutListview);
    }
    // For example, a layout lacking layout_listview leaves id at R.id.layout_listview, and the
    // message ends with that entry's id/layout_listview name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
