/*
 * Gives typed access to the seven required views of the fragment_audio_downloading layout under a
 * RelativeLayout root. inflate creates the tree and hands its root to bind, which resolves each id
 * in turn. bind either builds the binding or throws, naming the first id with no view. The fields
 * are final and set only by the private constructor.
 */
package com.brabelor.library.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.ag.controls.pullrefreshview.PullToRefreshSwipeListView;
import com.brabelor.library.R;
import com.brabelor.library.widgets.NormalNullDataView;

public final class FragmentAudioDownloadingBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RelativeLayout layoutDelete;

  @NonNull
  public final ImageView layoutImgPause;

  @NonNull
  public final View layoutLine;

  @NonNull
  public final PullToRefreshSwipeListView layoutListview;

  @NonNull
  public final NormalNullDataView layoutNullDataView;

  @NonNull
  public final RelativeLayout layoutPause;

  @NonNull
  public final TextView layoutTvPause;

  private FragmentAudioDownloadingBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout layoutDelete, @NonNull ImageView layoutImgPause,
      @NonNull View layoutLine, @NonNull PullToRefreshSwipeListView layoutListview,
      @NonNull NormalNullDataView layoutNullDataView, @NonNull RelativeLayout layoutPause,
      @NonNull TextView layoutTvPause) {
    this.rootView = rootView;
    this.layoutDelete = layoutDelete;
    this.layoutImgPause = layoutImgPause;
    this.layoutLine = layoutLine;
    this.layoutListview = layoutListview;
    this.layoutNullDataView = layoutNullDataView;
    this.layoutPause = layoutPause;
    this.layoutTvPause = layoutTvPause;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentAudioDownloadingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentAudioDownloadingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is never delegated to the inflater; if attachToParent is true, parent must be
    // non-null for the addView below.
    View root = inflater.inflate(R.layout.fragment_audio_downloading, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentAudioDownloadingBinding bind(@NonNull View rootView) {
    // Each lookup keeps its id so the first missing view can be reported by name.
    int id;
    // A break skips the return and reaches the throw. id always holds the id of the last lookup
    // tried, so the reported id is the first one missing in this order.
    missingId: {
      id = R.id.layout_delete;
      // The local's type fixes the cast applied to findViewById's result, so a view of another
      // class here throws ClassCastException.
      RelativeLayout layoutDelete = rootView.findViewById(id);
      if (layoutDelete == null) {
        break missingId;
      }

      id = R.id.layout_img_pause;
      ImageView layoutImgPause = rootView.findViewById(id);
      if (layoutImgPause == null) {
        break missingId;
      }

      id = R.id.layout_line;
      View layoutLine = rootView.findViewById(id);
      if (layoutLine == null) {
        break missingId;
      }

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

      id = R.id.layout_pause;
      RelativeLayout layoutPause = rootView.findViewById(id);
      if (layoutPause == null) {
        break missingId;
      }

      id = R.id.layout_tv_pause;
      TextView layoutTvPause = rootView.findViewById(id);
      if (layoutTvPause == null) {
        break missingId;
      }

      // Throws ClassCastException if the layout's root is not a RelativeLayout.
      return new FragmentAudioDownloadingBinding((RelativeLayout) rootView, layoutDelete,
          layoutImgPause, layoutLine, layoutListview, layoutNullDataView, layoutPause,
          layoutTvPause);
    }
    // Example: if layout_delete and layout_img_pause are found but layout_line is not, id is
    // R.id.layout_line and the message ends with package:id/layout_line.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
