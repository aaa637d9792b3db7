/*
 * Binds the activity_seek_server layout, which holds a MyGridView and a bottom tooltip text under
 * a RelativeLayout root. Both inflate overloads end in bind, which looks up the grid first and the
 * tooltip second and throws naming whichever is absent first.
 */
package com.tw.sylero.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.ag.controls.customview.MyGridView;
import com.tw.sylero.R;

public final class ActivitySeekServerBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final MyGridView layoutGridViewAll;

  @NonNull
  public final TextView layoutTvTooltipBottom;

  private ActivitySeekServerBinding(@NonNull RelativeLayout rootView,
      @NonNull MyGridView layoutGridViewAll, @NonNull TextView layoutTvTooltipBottom) {
    this.rootView = rootView;
    this.layoutGridViewAll = layoutGridViewAll;
    this.layoutTvTooltipBottom = layoutTvTooltipBottom;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySeekServerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySeekServerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is always false in this call, so the root is never added twice; parent, if given,
    // only shapes the layout params.
    View root = inflater.inflate(R.layout.activity_seek_server, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySeekServerBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is missing.
    int id;
    missingId: {
      // This id uses mixed case, unlike the other ids, and R ids are case-sensitive, so it must
      // match the layout's id exactly for the lookup to succeed.
      id = R.id.layout_gridView_all;
      MyGridView layoutGridViewAll = rootView.findViewById(id);
      if (layoutGridViewAll == null) {
        break missingId;
      }

      id = R.id.layout_tv_tooltip_bottom;
      TextView layoutTvTooltipBottom = rootView.findViewById(id);
      if (layoutTvTooltipBottom == null) {
        break missingId;
      }

      // Only reached when both views exist. A root that is not a RelativeLayout fails the cast
      // with ClassCastException.
      return new ActivitySeekServerBinding((RelativeLayout) rootView, layoutGridViewAll,
          layoutTvTooltipBottom);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
