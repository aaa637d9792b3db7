/*
 * Binds the normal list-view layout: a pull-to-refresh list plus a no-data container with its
 * image and text, all under an AutoRelativeLayout root. Both inflate overloads pass the new tree
 * to bind. Bind looks up the four children by id in a fixed order, and builds the binding only
 * when all are present. Otherwise it throws, naming the first id that was not found.
 */
package com.brabelor.library.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.ag.controls.pullrefreshview.PullToRefreshListView;
import com.brabelor.library.R;
import com.zhy.autolayout.AutoRelativeLayout;

public final class LayoutNormalListViewBinding implements ViewBinding {
  @NonNull
  private final AutoRelativeLayout rootView;

  @NonNull
  public final ImageView layoutImgNoData;

  /**
   * Located by its own id, so it is distinct from the root held in rootView unless the root itself
   * carries layout_no_data.
   */
  @NonNull
  public final AutoRelativeLayout layoutNoData;

  @NonNull
  public final PullToRefreshListView layoutPullListView;

  @NonNull
  public final TextView layoutTvNoData;

  private LayoutNormalListViewBinding(@NonNull AutoRelativeLayout rootView,
      @NonNull ImageView layoutImgNoData, @NonNull AutoRelativeLayout layoutNoData,
      @NonNull PullToRefreshListView layoutPullListView, @NonNull TextView layoutTvNoData) {
    this.rootView = rootView;
    this.layoutImgNoData = layoutImgNoData;
    this.layoutNoData = layoutNoData;
    this.layoutPullListView = layoutPullListView;
    this.layoutTvNoData = layoutTvNoData;
  }

  @Override
  @NonNull
  public AutoRelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutNormalListViewBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses no parent and no attaching, so the returned root is detached until the caller adds it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutNormalListViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only decides which layout-param type the root's attributes produce; attaching is
    // handled below.
    View root = inflater.inflate(R.layout.layout_normal_list_view, parent, false);
    // attachToParent true demands a non-null parent, since addView is invoked on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutNormalListViewBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view.
    int id;
    missingId: {
      // Ids are checked image, container, list, text; if the image is found but layout_no_data is
      // missing, the second break leaves id at R.id.layout_no_data and the list and text are never
      // searched.
      id = R.id.layout_img_no_data;
      ImageView layoutImgNoData = rootView.findViewById(id);
      if (layoutImgNoData == null) {
        break missingId;
      }

      id = R.id.layout_no_data;
      AutoRelativeLayout layoutNoData = rootView.findViewById(id);
      if (layoutNoData == null) {
        break missingId;
      }

      id = R.id.layout_pull_listView;
      PullToRefreshListView layoutPullListView = rootView.findViewById(id);
      if (layoutPullListView == null) {
        break missingId;
      }

      id = R.id.layout_tv_no_data;
      TextView layoutTvNoData = rootView.findViewById(id);
      if (layoutTvNoData == null) {
        break missingId;
      }

      // The cast needs an AutoRelativeLayout root and throws ClassCastException only after all
      // four lookups succeed.
      return new LayoutNormalListViewBinding((AutoRelativeLayout) rootView, layoutImgNoData,
          layoutNoData, layoutPullListView, layoutTvNoData);
    }
    // getResourceName turns the id captured at the break into its readable resource name for the
    // exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
