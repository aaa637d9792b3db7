/*
 * Binds the start and stop buttons and the location text of the activity_baidu_location layout. It
 * also keeps a second reference to the root under its own field name. inflate produces the tree
 * and hands it to bind, which checks the three child ids and then builds the instance.
 */
package com.tw.sylero.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.tw.sylero.R;

public final class ActivityBaiduLocationBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Always the same object as rootView, because bind assigns the cast root to this field rather
   * than looking it up.
   */
  @NonNull
  public final RelativeLayout activityBaiduLocation;

  @NonNull
  public final Button layoutBtnStart;

  @NonNull
  public final Button layoutBtnStop;

  @NonNull
  public final TextView layoutTvLocation;

  private ActivityBaiduLocationBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout activityBaiduLocation, @NonNull Button layoutBtnStart,
      @NonNull Button layoutBtnStop, @NonNull TextView layoutTvLocation) {
    this.rootView = rootView;
    this.activityBaiduLocation = activityBaiduLocation;
    this.layoutBtnStart = layoutBtnStart;
    this.layoutBtnStop = layoutBtnStop;
    this.layoutTvLocation = layoutTvLocation;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityBaiduLocationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityBaiduLocationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is false so that root is the layout's top view; a true value would make the inflater
    // return the parent, which the cast in bind would then be applied to.
    View root = inflater.inflate(R.layout.activity_baidu_location, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityBaiduLocationBinding bind(@NonNull View rootView) {
    // Each required view is looked up in turn; the first missing one is reported below.
    int id;
    missingId: {
      // There is no lookup or null test here, so this field can never be the missing one. The cast
      // throws ClassCastException if the root is not a RelativeLayout, and it does so before any
      // child is checked.
      RelativeLayout activityBaiduLocation = (RelativeLayout) rootView;

      id = R.id.layout_btn_start;
      Button layoutBtnStart = rootView.findViewById(id);
      if (layoutBtnStart == null) {
        break missingId;
      }

      id = R.id.layout_btn_stop;
      Button layoutBtnStop = rootView.findViewById(id);
      if (layoutBtnStop == null) {
        break missingId;
      }

      id = R.id.layout_tv_location;
      TextView layoutTvLocation = rootView.findViewById(id);
      if (layoutTvLocation == null) {
        break missingId;
      }

      return new ActivityBaiduLocationBinding((RelativeLayout) rootView, activityBaiduLocation,
          layoutBtnStart, layoutBtnStop, layoutTvLocation);
    }
    // Only layout_btn_start, layout_btn_stop or layout_tv_location can appear in this message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
