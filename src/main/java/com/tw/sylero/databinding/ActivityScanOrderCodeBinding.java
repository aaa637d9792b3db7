/*
 * Binds the activity_scan_order_code layout: a container frame, a round text view for the order
 * code input, and a tooltip text. inflate loads the layout unattached, optionally adds it to a
 * parent, and delegates to bind. bind resolves all three ids in order and constructs the binding
 * only if none is missing.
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

import com.flyco.roundview.RoundTextView;
import com.tw.sylero.R;

public final class ActivityScanOrderCodeBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final FrameLayout flMyContainer;

  @NonNull
  public final RoundTextView layoutTvInputOrdercode;

  @NonNull
  public final TextView layoutTvTooltip;

  private ActivityScanOrderCodeBinding(@NonNull RelativeLayout rootView,
      @NonNull FrameLayout flMyContainer, @NonNull RoundTextView layoutTvInputOrdercode,
      @NonNull TextView layoutTvTooltip) {
    this.rootView = rootView;
    this.flMyContainer = flMyContainer;
    this.layoutTvInputOrdercode = layoutTvInputOrdercode;
    this.layoutTvTooltip = layoutTvTooltip;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityScanOrderCodeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityScanOrderCodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against parent with attach false keeps parent's layout params without adding the
    // view twice. The optional addView below is the only attach step.
    View root = inflater.inflate(R.layout.activity_scan_order_code, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityScanOrderCodeBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is missing.
    int id;
    missingId: {
      id = R.id.fl_my_container;
      FrameLayout flMyContainer = rootView.findViewById(id);
      if (flMyContainer == null) {
        break missingId;
      }

      // The round text view is checked second, so if both it and the tooltip are absent, the error
      // names this id.
      id = R.id.layout_tv_input_ordercode;
      RoundTextView layoutTvInputOrdercode = rootView.findViewById(id);
      if (layoutTvInputOrdercode == null) {
        break missingId;
      }

      id = R.id.layout_tv_tooltip;
      TextView layoutTvTooltip = rootView.findViewById(id);
      if (layoutTvTooltip == null) {
        break missingId;
      }

      return new ActivityScanOrderCodeBinding((RelativeLayout) rootView, flMyContainer,
          layoutTvInputOrdercode, layoutTvTooltip);
    }
    // id still holds the last id tried, which is the first missing one. getResourceName turns it
    // into a readable resource name such as package:id/name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
