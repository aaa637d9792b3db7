/*
 * Binds the activity_scan_bar_code layout to typed fields. inflate loads the layout and hands its
 * root to bind. bind looks up each required child by id and builds the binding only when all of
 * them are found. The root must be a RelativeLayout and both children must exist, or bind throws
 * before any binding is returned.
 */
package com.tw.sylero.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.tw.sylero.R;

public final class ActivityScanBarCodeBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final FrameLayout flMyContainer;

  @NonNull
  public final TextView layoutTvTooltip;

  private ActivityScanBarCodeBinding(@NonNull RelativeLayout rootView,
      @NonNull FrameLayout flMyContainer, @NonNull TextView layoutTvTooltip) {
    this.rootView = rootView;
    this.flMyContainer = flMyContainer;
    this.layoutTvTooltip = layoutTvTooltip;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityScanBarCodeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityScanBarCodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passes parent but never attaches here, so the inflater can still derive layout params from
    // parent while attaching happens separately below. If attachToParent is true, parent must be
    // non-null or addView throws.
    View root = inflater.inflate(R.layout.activity_scan_bar_code, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityScanBarCodeBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is missing.
    int id;
    missingId: {
      id = R.id.fl_my_container;
      FrameLayout flMyContainer = rootView.findViewById(id);
      if (flMyContainer == null) {
        break missingId;
      }

      id = R.id.layout_tv_tooltip;
      TextView layoutTvTooltip = rootView.findViewById(id);
      if (layoutTvTooltip == null) {
        break missingId;
      }

      // Reaching this line means both lookups succeeded. The cast throws ClassCastException if the
      // root is not a RelativeLayout.
      return new ActivityScanBarCodeBinding((RelativeLayout) rootView, flMyContainer,
          layoutTvTooltip);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
