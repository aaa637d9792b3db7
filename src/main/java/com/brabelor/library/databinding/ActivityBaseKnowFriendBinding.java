/*
 * Binds the activity_base_know_friend layout to a pull-to-refresh swipe list and a null-data view.
 * The layout's root is also exposed as a public field. inflate builds the tree and delegates to
 * bind. bind takes the root directly, then looks up the two child IDs in order. It returns a
 * complete instance or throws NullPointerException naming the first child not found.
 */
package com.brabelor.library.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.ag.controls.pullrefreshview.PullToRefreshSwipeListView;
import com.brabelor.library.R;
import com.brabelor.library.widgets.NormalNullDataView;

public final class ActivityBaseKnowFriendBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * activityCaseStates is the root view itself, not a child. It refers to the same object that
   * getRoot returns.
   */
  @NonNull
  public final RelativeLayout activityCaseStates;

  @NonNull
  public final PullToRefreshSwipeListView layoutListview;

  @NonNull
  public final NormalNullDataView layoutNullDataView;

  private ActivityBaseKnowFriendBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout activityCaseStates,
      @NonNull PullToRefreshSwipeListView layoutListview,
      @NonNull NormalNullDataView layoutNullDataView) {
    this.rootView = rootView;
    this.activityCaseStates = activityCaseStates;
    this.layoutListview = layoutListview;
    this.layoutNullDataView = layoutNullDataView;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityBaseKnowFriendBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent and no attaching; the caller places the returned root.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityBaseKnowFriendBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is false so this call returns the layout's own root, which bind casts to
    // RelativeLayout.
    View root = inflater.inflate(R.layout.activity_base_know_friend, parent, false);
    // Precondition: when attachToParent is true, parent must be non-null, because addView is
    // called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityBaseKnowFriendBinding bind(@NonNull View rootView) {
    // On the first missing view, break out and report its ID.
    int id;
    missingId: {
      // The root needs no lookup and can never be missing, so id is not set for it. A root of
      // another class throws ClassCastException here, before any child lookup.
      RelativeLayout activityCaseStates = (RelativeLayout) rootView;

      // The list is checked first. If both children are absent, the error names layout_listview.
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

      // The same root object is passed twice, once as the private rootView and once as the public
      // activityCaseStates.
      return new ActivityBaseKnowFriendBinding((RelativeLayout) rootView, activityCaseStates,
          layoutListview, layoutNullDataView);
    }
    // Only reachable through a break. id then names the child lookup that returned null, never the
    // root.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
