/*
 * Binds layout_inspection_order_receive_top_view2, a LinearLayout root holding two required
 * TextViews, layoutTvName and layoutTvOrderCount. The root itself is also exposed as
 * layoutInfoView, so bind looks up only the two text views by id. inflate builds the tree first
 * and then delegates to bind.
 */
package com.tw.sylero.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.tw.sylero.R;

public final class LayoutInspectionOrderReceiveTopView2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Not found by id: bind assigns the root here, so it is the same object that getRoot returns.
   */
  @NonNull
  public final LinearLayout layoutInfoView;

  @NonNull
  public final TextView layoutTvName;

  @NonNull
  public final TextView layoutTvOrderCount;

  private LayoutInspectionOrderReceiveTopView2Binding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout layoutInfoView, @NonNull TextView layoutTvName,
      @NonNull TextView layoutTvOrderCount) {
    this.rootView = rootView;
    this.layoutInfoView = layoutInfoView;
    this.layoutTvName = layoutTvName;
    this.layoutTvOrderCount = layoutTvOrderCount;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutInspectionOrderReceiveTopView2Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutInspectionOrderReceiveTopView2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params; attachment is done by addView below and needs a
    // non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.layout_inspection_order_receive_top_view2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutInspectionOrderReceiveTopView2Binding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    missingId: {
      // Taking the root as layoutInfoView involves no lookup and sets no id, so it cannot break
      // out of the block; a root that is not a LinearLayout fails here with ClassCastException
      // before any child is searched.
      LinearLayout layoutInfoView = (LinearLayout) rootView;

      id = R.id.layout_tv_name;
      TextView layoutTvName = (TextView) rootView.findViewById(id);
      if (layoutTvName == null) {
        break missingId;
      }

      // Reached only if layout_tv_name was found; when both are missing the message names
      // layout_tv_name.
      id = R.id.layout_tv_order_count;
      TextView layoutTvOrderCount = (TextView) rootView.findViewById(id);
      if (layoutTvOrderCount == null) {
        break missingId;
      }

      return new LayoutInspectionOrderReceiveTopView2Binding((LinearLayout) rootView,
          layoutInfoView, layoutTvName, layoutTvOrderCount);
    }
    // id still holds the id whose lookup failed, and its resource name goes into the exception
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
