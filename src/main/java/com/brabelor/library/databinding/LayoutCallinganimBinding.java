/*
 * Binds the views of the layout_callinganim layout to typed fields. Either inflate builds the view
 * tree and hands it to bind, or a caller passes an existing tree to bind directly. bind finds all
 * seven child views by id in a fixed order and creates the binding only if each one is present, so
 * its public fields are never null once an instance exists.
 */
package com.brabelor.library.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.ag.controls.customview.CircleImageView;
import com.brabelor.library.R;
import com.brabelor.library.widgets.callinganim.CircularZoom;
import com.brabelor.library.widgets.callinganim.DirectionLine;
import com.zhy.autolayout.AutoRelativeLayout;

public final class LayoutCallinganimBinding implements ViewBinding {
  @NonNull
  private final AutoRelativeLayout rootView;

  @NonNull
  public final CircularZoom dashLine;

  @NonNull
  public final DirectionLine directionLine1;

  @NonNull
  public final DirectionLine directionLine2;

  @NonNull
  public final CircleImageView layoutImgHead1;

  @NonNull
  public final CircleImageView layoutImgHead2;

  @NonNull
  public final LinearLayout layoutLine;

  @NonNull
  public final TextView tvBottomtip;

  /**
   * Private, so instances come only from bind once every view is found. The two DirectionLine and
   * two CircleImageView parameters share types, so swapping their order still compiles but binds
   * the wrong views.
   */
  private LayoutCallinganimBinding(@NonNull AutoRelativeLayout rootView,
      @NonNull CircularZoom dashLine, @NonNull DirectionLine directionLine1,
      @NonNull DirectionLine directionLine2, @NonNull CircleImageView layoutImgHead1,
      @NonNull CircleImageView layoutImgHead2, @NonNull LinearLayout layoutLine,
      @NonNull TextView tvBottomtip) {
    this.rootView = rootView;
    this.dashLine = dashLine;
    this.directionLine1 = directionLine1;
    this.directionLine2 = directionLine2;
    this.layoutImgHead1 = layoutImgHead1;
    this.layoutImgHead2 = layoutImgHead2;
    this.layoutLine = layoutLine;
    this.tvBottomtip = tvBottomtip;
  }

  @Override
  @NonNull
  public AutoRelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutCallinganimBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutCallinganimBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is always false here, even when attachToParent is true, so parent only supplies
    // layout params and bind always receives the layout's own root rather than the parent.
    View root = inflater.inflate(R.layout.layout_callinganim, parent, false);
    if (attachToParent) {
      // A true attachToParent needs a non-null parent; a null one makes this call throw
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutCallinganimBinding bind(@NonNull View rootView) {
    // Stops at the first missing view and keeps its id for the error message.
    int id;
    missingId: {
      id = R.id.dashLine;
      // findViewById searches rootView and its descendants, and the assignment casts the result,
      // so a view with this id but another type throws ClassCastException instead of counting as
      // missing.
      CircularZoom dashLine = rootView.findViewById(id);
      if (dashLine == null) {
        break missingId;
      }

      id = R.id.directionLine1;
      DirectionLine directionLine1 = rootView.findViewById(id);
      if (directionLine1 == null) {
        break missingId;
      }

      id = R.id.directionLine2;
      DirectionLine directionLine2 = rootView.findViewById(id);
      if (directionLine2 == null) {
        break missingId;
      }

      // For example, if layout_img_head_1 were absent, id would still hold R.id.layout_img_head_1
      // when the break runs, and the message would name it even if later views were missing too.
      id = R.id.layout_img_head_1;
      CircleImageView layoutImgHead1 = rootView.findViewById(id);
      if (layoutImgHead1 == null) {
        break missingId;
      }

      id = R.id.layout_img_head_2;
      CircleImageView layoutImgHead2 = rootView.findViewById(id);
      if (layoutImgHead2 == null) {
        break missingId;
      }

      id = R.id.layout_line;
      LinearLayout layoutLine = rootView.findViewById(id);
      if (layoutLine == null) {
        break missingId;
      }

      id = R.id.tv_bottomtip;
      TextView tvBottomtip = rootView.findViewById(id);
      if (tvBottomtip == null) {
        break missingId;
      }

      return new LayoutCallinganimBinding((AutoRelativeLayout) rootView, dashLine, directionLine1,
          directionLine2, layoutImgHead1, layoutImgHead2, layoutLine, tvBottomtip);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
