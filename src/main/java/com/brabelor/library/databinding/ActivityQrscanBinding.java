/*
 * Gives typed access to the views of the activity_qrscan layout under a RelativeLayout root: a
 * container frame, three image views, a status view and a tooltip text. inflate produces the tree
 * and delegates to bind. bind requires all six IDs and builds the holder only after every one is
 * found, so a returned binding never has a null field.
 */
package com.brabelor.library.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.ag.controls.normalview.NormalStatusView;
import com.brabelor.library.R;

public final class ActivityQrscanBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final FrameLayout flMyContainer;

  @NonNull
  public final ImageView layoutImgBack;

  @NonNull
  public final ImageView layoutImgLight;

  @NonNull
  public final ImageView layoutImgPhoto;

  @NonNull
  public final NormalStatusView layoutStatusView;

  @NonNull
  public final TextView layoutTvTooltip;

  private ActivityQrscanBinding(@NonNull RelativeLayout rootView,
      @NonNull FrameLayout flMyContainer, @NonNull ImageView layoutImgBack,
      @NonNull ImageView layoutImgLight, @NonNull ImageView layoutImgPhoto,
      @NonNull NormalStatusView layoutStatusView, @NonNull TextView layoutTvTooltip) {
    this.rootView = rootView;
    this.flMyContainer = flMyContainer;
    this.layoutImgBack = layoutImgBack;
    this.layoutImgLight = layoutImgLight;
    this.layoutImgPhoto = layoutImgPhoto;
    this.layoutStatusView = layoutStatusView;
    this.layoutTvTooltip = layoutTvTooltip;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityQrscanBinding inflate(@NonNull LayoutInflater inflater) {
    // Shortcut for a detached inflation with no parent and no attach.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityQrscanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is left to the addView call below, so the inflater gets parent only for layout
    // params; attachToParent true with a null parent fails at addView.
    View root = inflater.inflate(R.layout.activity_qrscan, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityQrscanBinding bind(@NonNull View rootView) {
    // id holds the view being looked up, so a missing view can be reported by name.
    int id;
    missingId: {
      id = R.id.fl_my_container;
      // findViewById searches rootView and all its descendants, and the assignment needs the found
      // view to be a FrameLayout, otherwise it throws ClassCastException.
      FrameLayout flMyContainer = rootView.findViewById(id);
      if (flMyContainer == null) {
        break missingId;
      }

      id = R.id.layout_img_back;
      ImageView layoutImgBack = rootView.findViewById(id);
      if (layoutImgBack == null) {
        break missingId;
      }

      id = R.id.layout_img_light;
      ImageView layoutImgLight = rootView.findViewById(id);
      if (layoutImgLight == null) {
        break missingId;
      }

      id = R.id.layout_img_photo;
      ImageView layoutImgPhoto = rootView.findViewById(id);
      if (layoutImgPhoto == null) {
        break missingId;
      }

      id = R.id.layout_status_view;
      NormalStatusView layoutStatusView = rootView.findViewById(id);
      if (layoutStatusView == null) {
        break missingId;
      }

      id = R.id.layout_tv_tooltip;
      TextView layoutTvTooltip = rootView.findViewById(id);
      if (layoutTvTooltip == null) {
        break missingId;
      }

      // The root is cast rather than looked up, so bind needs a view whose class is RelativeLayout
      // or a subclass.
      return new ActivityQrscanBinding((RelativeLayout) rootView, flMyContainer, layoutImgBack,
          layoutImgLight, layoutImgPhoto, layoutStatusView, layoutTvTooltip);
    }
    // For example, when layout_img_light is missing, the first two lookups succeed and id is left
    // at R.id.layout_img_light. getResourceName then turns that ID into its package:type/entry
    // name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
