/*
 * Binds the activity_pull_listview layout to typed view references. inflate builds the view tree
 * and hands its root to bind, which looks up each required child by ID. bind either returns one
 * object holding them all or throws, naming the first ID it could not find. The root also fills
 * the layoutPullListViewRoot field, so both refer to the same AutoRelativeLayout.
 */
package com.brabelor.library.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.ag.controls.pullrefreshview.PullToRefreshListView;
import com.brabelor.library.R;
import com.brabelor.library.widgets.NormalNullDataView;
import com.zhy.autolayout.AutoRelativeLayout;

public final class ActivityPullListviewBinding implements ViewBinding {
  @NonNull
  private final AutoRelativeLayout rootView;

  @NonNull
  public final PullToRefreshListView layoutListview;

  @NonNull
  public final NormalNullDataView layoutNullDataView;

  @NonNull
  public final AutoRelativeLayout layoutPullListViewRoot;

  @NonNull
  public final TextView layoutTvOk;

  @NonNull
  public final TextView layoutTvTooltip;

  private ActivityPullListviewBinding(@NonNull AutoRelativeLayout rootView,
      @NonNull PullToRefreshListView layoutListview,
      @NonNull NormalNullDataView layoutNullDataView,
      @NonNull AutoRelativeLayout layoutPullListViewRoot, @NonNull TextView layoutTvOk,
      @NonNull TextView layoutTvTooltip) {
    this.rootView = rootView;
    this.layoutListview = layoutListview;
    this.layoutNullDataView = layoutNullDataView;
    this.layoutPullListViewRoot = layoutPullListViewRoot;
    this.layoutTvOk = layoutTvOk;
    this.layoutTvTooltip = layoutTvTooltip;
  }

  @Override
  @NonNull
  public AutoRelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityPullListviewBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no container layout params and is not attached
    // anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityPullListviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false stops the inflater from attaching; parent only shapes the root's layout
    // params, and the explicit addView below does the attaching, so parent must be non-null
    // whenever attachToParent is true.
    View root = inflater.inflate(R.layout.activity_pull_listview, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityPullListviewBinding bind(@NonNull View rootView) {
    // id holds the view being looked up, so a missing view can be reported by name.
    int id;
    missingId: {
      id = R.id.layout_listview;
      PullToRefreshListView layoutListview = rootView.findViewById(id);
      if (layoutListview == null) {
        break missingId;
      }

      id = R.id.layout_null_data_view;
      NormalNullDataView layoutNullDataView = rootView.findViewById(id);
      if (layoutNullDataView == null) {
        break missingId;
      }

      // No lookup here: the root itself is this view, and the cast throws ClassCastException if
      // bind is given a view of any other type.
      AutoRelativeLayout layoutPullListViewRoot = (AutoRelativeLayout) rootView;

      id = R.id.layout_tv_ok;
      TextView layoutTvOk = rootView.findViewById(id);
      if (layoutTvOk == null) {
        break missingId;
      }

      id = R.id.layout_tv_tooltip;
      TextView layoutTvTooltip = rootView.findViewById(id);
      if (layoutTvTooltip == null) {
        break missingId;
      }

      return new ActivityPullListviewBinding((AutoRelativeLayout) rootView, layoutListview,
          layoutNullDataView, layoutPullListViewRoot, layoutTvOk, layoutTvTooltip);
    }
    // Reached only by a break; for example, if layout_tv_ok is absent, id still holds
    // R.id.layout_tv_ok, the tooltip is never looked up, and the message carries that ID's full
    // resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
