/*
 * Binds the activity_pull_gridview layout, a RelativeLayout holding a PullToRefreshGridView and a
 * NormalNullDataView, to typed fields. Inflation goes through bind, which finds both children by
 * id and, if one is missing, throws with the first missing one's name. It builds the instance only
 * after both are found, so neither field is ever null. Whether the grid or the empty-data view is
 * shown is not decided here.
 */
package com.brabelor.library.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.ag.controls.pullrefreshview.PullToRefreshGridView;
import com.brabelor.library.R;
import com.brabelor.library.widgets.NormalNullDataView;

public final class ActivityPullGridviewBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final PullToRefreshGridView layoutGridView;

  @NonNull
  public final NormalNullDataView layoutNullDataView;

  private ActivityPullGridviewBinding(@NonNull RelativeLayout rootView,
      @NonNull PullToRefreshGridView layoutGridView,
      @NonNull NormalNullDataView layoutNullDataView) {
    this.rootView = rootView;
    this.layoutGridView = layoutGridView;
    this.layoutNullDataView = layoutNullDataView;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityPullGridviewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityPullGridviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only provides LayoutParams here. addView attaches the root and needs a non-null
    // parent when attachToParent is true.
    View root = inflater.inflate(R.layout.activity_pull_gridview, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityPullGridviewBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      // The id is mixed case, layout_gridView. If this lookup fails, the exception names it and
      // layout_null_data_view is never searched.
      id = R.id.layout_gridView;
      PullToRefreshGridView layoutGridView = rootView.findViewById(id);
      if (layoutGridView == null) {
        break missingId;
      }

      id = R.id.layout_null_data_view;
      NormalNullDataView layoutNullDataView = rootView.findViewById(id);
      if (layoutNullDataView == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the root is not a RelativeLayout, even after both
      // children were found.
      return new ActivityPullGridviewBinding((RelativeLayout) rootView, layoutGridView,
          layoutNullDataView);
    }
    // Reached only through a break, with id still holding the id whose lookup returned null.
    // getResourceName turns it into a package:id/entry name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
