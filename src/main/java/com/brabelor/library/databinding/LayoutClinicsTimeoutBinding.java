/*
 * Binds the layout_clinics_timeout layout, a LinearLayout root whose ten named children are three
 * image views, a LinearLayout, two RelativeLayout containers and four text views. inflate builds
 * the tree and delegates to bind. bind fetches each child by ID in a fixed order and builds the
 * binding only when all ten exist. The fields are final, so the binding keeps the views found at
 * bind time and is not refreshed if the hierarchy later changes.
 */
package com.brabelor.library.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.brabelor.library.R;

public final class LayoutClinicsTimeoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView layoutImgDot;

  @NonNull
  public final ImageView layoutImgLate;

  @NonNull
  public final ImageView layoutImgOnceStart;

  /**
   * This is the LinearLayout under R.id.layout_late_time, distinct from layoutTvLateTime, the text
   * view under R.id.layout_tv_late_time.
   */
  @NonNull
  public final LinearLayout layoutLateTime;

  @NonNull
  public final RelativeLayout layoutLateTo;

  /**
   * This is the RelativeLayout container under R.id.layout_once_start; the image and text inside
   * it by name use the layout_img_once_start and layout_tv_once_start IDs.
   */
  @NonNull
  public final RelativeLayout layoutOnceStart;

  @NonNull
  public final TextView layoutTvLateTime;

  @NonNull
  public final TextView layoutTvOnceStart;

  @NonNull
  public final TextView layoutTvTitle;

  @NonNull
  public final TextView layoutTvTooltip;

  private LayoutClinicsTimeoutBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView layoutImgDot, @NonNull ImageView layoutImgLate,
      @NonNull ImageView layoutImgOnceStart, @NonNull LinearLayout layoutLateTime,
      @NonNull RelativeLayout layoutLateTo, @NonNull RelativeLayout layoutOnceStart,
      @NonNull TextView layoutTvLateTime, @NonNull TextView layoutTvOnceStart,
      @NonNull TextView layoutTvTitle, @NonNull TextView layoutTvTooltip) {
    this.rootView = rootView;
    this.layoutImgDot = layoutImgDot;
    this.layoutImgLate = layoutImgLate;
    this.layoutImgOnceStart = layoutImgOnceStart;
    this.layoutLateTime = layoutLateTime;
    this.layoutLateTo = layoutLateTo;
    this.layoutOnceStart = layoutOnceStart;
    this.layoutTvLateTime = layoutTvLateTime;
    this.layoutTvOnceStart = layoutTvOnceStart;
    this.layoutTvTitle = layoutTvTitle;
    this.layoutTvTooltip = layoutTvTooltip;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates without a parent, so the result is detached and its root layout parameters are not
   * resolved against a container.
   */
  @NonNull
  public static LayoutClinicsTimeoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutClinicsTimeoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is applied by the addView call below rather than by the inflater, so a true
    // flag with a null parent throws a NullPointerException.
    View root = inflater.inflate(R.layout.layout_clinics_timeout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutClinicsTimeoutBinding bind(@NonNull View rootView) {
    // On the first missing view, break out and report its resource name.
    int id;
    // Each of the ten lookups searches the tree from the root, and the first null ends the block.
    // For example, with every view present except layout_tv_tooltip, nine lookups succeed, id is
    // left at R.id.layout_tv_tooltip, and the exception names only that ID.
    missingId: {
      id = R.id.layout_img_dot;
      ImageView layoutImgDot = rootView.findViewById(id);
      if (layoutImgDot == null) {
        break missingId;
      }

      id = R.id.layout_img_late;
      ImageView layoutImgLate = rootView.findViewById(id);
      if (layoutImgLate == null) {
        break missingId;
      }

      id = R.id.layout_img_once_start;
      ImageView layoutImgOnceStart = rootView.findViewById(id);
      if (layoutImgOnceStart == null) {
        break missingId;
      }

      id = R.id.layout_late_time;
      LinearLayout layoutLateTime = rootView.findViewById(id);
      if (layoutLateTime == null) {
        break missingId;
      }

      id = R.id.layout_late_to;
      RelativeLayout layoutLateTo = rootView.findViewById(id);
      if (layoutLateTo == null) {
        break missingId;
      }

      id = R.id.layout_once_start;
      RelativeLayout layoutOnceStart = rootView.findViewById(id);
      if (layoutOnceStart == null) {
        break missingId;
      }

      id = R.id.layout_tv_late_time;
      TextView layoutTvLateTime = rootView.findViewById(id);
      if (layoutTvLateTime == null) {
        break missingId;
      }

      id = R.id.layout_tv_once_start;
      TextView layoutTvOnceStart = rootView.findViewById(id);
      if (layoutTvOnceStart == null) {
        break missingId;
      }

      id = R.id.layout_tv_title;
      TextView layoutTvTitle = rootView.findViewById(id);
      if (layoutTvTitle == null) {
        break missingId;
      }

      id = R.id.layout_tv_tooltip;
      TextView layoutTvTooltip = rootView.findViewById(id);
      if (layoutTvTooltip == null) {
        break missingId;
      }

      // Reached only when all ten views are found; the root cast throws ClassCastException if the
      // layout's root is not a LinearLayout.
      return new LayoutClinicsTimeoutBinding((LinearLayout) rootView, layoutImgDot, layoutImgLate,
          layoutImgOnceStart, layoutLateTime, layoutLateTo, layoutOnceStart, layoutTvLateTime,
          layoutTvOnceStart, layoutTvTitle, layoutTvTooltip);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
