/*
 * Gives typed access to the four child views of layout_normal_text_button_view. inflate builds the
 * layout and hands its root to bind, which looks up each id in field order and throws with the
 * name of the first one missing.
 */
package com.brabelor.library.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.brabelor.library.R;
import com.zhy.autolayout.AutoRelativeLayout;

public final class LayoutNormalTextButtonViewBinding implements ViewBinding {
  @NonNull
  private final AutoRelativeLayout rootView;

  @NonNull
  public final LinearLayout layoutButtonRight;

  @NonNull
  public final ImageView layoutImgIcon;

  @NonNull
  public final TextView layoutTvName;

  @NonNull
  public final TextView layoutTvTooltip;

  private LayoutNormalTextButtonViewBinding(@NonNull AutoRelativeLayout rootView,
      @NonNull LinearLayout layoutButtonRight, @NonNull ImageView layoutImgIcon,
      @NonNull TextView layoutTvName, @NonNull TextView layoutTvTooltip) {
    this.rootView = rootView;
    this.layoutButtonRight = layoutButtonRight;
    this.layoutImgIcon = layoutImgIcon;
    this.layoutTvName = layoutTvName;
    this.layoutTvTooltip = layoutTvTooltip;
  }

  @Override
  @NonNull
  public AutoRelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutNormalTextButtonViewBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root gets no parent-derived layout parameters and the container
    // that adds it must supply them.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutNormalTextButtonViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only to build layout parameters; the explicit addView attaches the view,
    // and throws if attachToParent is true with a null parent.
    View root = inflater.inflate(R.layout.layout_normal_text_button_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutNormalTextButtonViewBinding bind(@NonNull View rootView) {
    // id holds the view being looked up, so a missing one can be named in the error.
    int id;
    missingId: {
      id = R.id.layout_button_right;
      // Bound as a LinearLayout in this layout, although LayoutNormalSearchViewBinding binds the
      // same id as a RelativeLayout.
      LinearLayout layoutButtonRight = rootView.findViewById(id);
      if (layoutButtonRight == null) {
        break missingId;
      }

      id = R.id.layout_img_icon;
      ImageView layoutImgIcon = rootView.findViewById(id);
      if (layoutImgIcon == null) {
        break missingId;
      }

      id = R.id.layout_tv_name;
      TextView layoutTvName = rootView.findViewById(id);
      if (layoutTvName == null) {
        break missingId;
      }

      id = R.id.layout_tv_tooltip;
      TextView layoutTvTooltip = rootView.findViewById(id);
      if (layoutTvTooltip == null) {
        break missingId;
      }

      // Unlike the search and null-data bindings, the root has no public field of its own and is
      // reached only through getRoot(). The cast throws ClassCastException if the top element is
      // not an AutoRelativeLayout.
      return new LayoutNormalTextButtonViewBinding((AutoRelativeLayout) rootView, layoutButtonRight,
          layoutImgIcon, layoutTvName, layoutTvTooltip);
    }
    // id still holds the lookup that broke out of the block, so the message names the first
    // missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
