/*
 * Binds the activity_recycler_view_demo layout to a RecyclerView and a NormalTitleView under a
 * RelativeLayout root. Each inflate overload ends in bind, which looks up layout_recyclerView and
 * then layout_title_view. bind constructs the binding only when both are present and otherwise
 * throws naming the first ID that was absent.
 */
package com.tw.sylero.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.ag.controls.normalview.NormalTitleView;
import com.tw.sylero.R;

public final class ActivityRecyclerViewDemoBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Unlike the demo3 layout, whose RecyclerView ID is recyclerView, this layout uses
   * layout_recyclerView, so the two bindings are not interchangeable.
   */
  @NonNull
  public final RecyclerView layoutRecyclerView;

  @NonNull
  public final NormalTitleView layoutTitleView;

  private ActivityRecyclerViewDemoBinding(@NonNull RelativeLayout rootView,
      @NonNull RecyclerView layoutRecyclerView, @NonNull NormalTitleView layoutTitleView) {
    this.rootView = rootView;
    this.layoutRecyclerView = layoutRecyclerView;
    this.layoutTitleView = layoutTitleView;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityRecyclerViewDemoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityRecyclerViewDemoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so the inflated root is what bind receives and casts. addView on
    // the parent happens only when attachToParent is true.
    View root = inflater.inflate(R.layout.activity_recycler_view_demo, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityRecyclerViewDemoBinding bind(@NonNull View rootView) {
    int id;
    // id is reassigned before each lookup, so after a break it identifies the missing view. If
    // both views are absent, layout_recyclerView is reported because it is checked first.
    missingId: {
      id = R.id.layout_recyclerView;
      RecyclerView layoutRecyclerView = rootView.findViewById(id);
      if (layoutRecyclerView == null) {
        break missingId;
      }

      id = R.id.layout_title_view;
      NormalTitleView layoutTitleView = rootView.findViewById(id);
      if (layoutTitleView == null) {
        break missingId;
      }

      return new ActivityRecyclerViewDemoBinding((RelativeLayout) rootView, layoutRecyclerView,
          layoutTitleView);
    }
    // The message is built from the resource name, so it reads the same as in the other bindings,
    // differing only in the ID.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
