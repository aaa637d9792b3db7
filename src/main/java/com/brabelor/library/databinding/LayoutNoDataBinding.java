/*
 * Binds the no-data layout: a button, an image, a text view and an inner AutoRelativeLayout under
 * an AutoRelativeLayout root. Inflate creates the tree, and bind resolves all four children by id
 * in a fixed order. It constructs the binding only if every child is found, and otherwise throws
 * with the resource name of the first absent id.
 */
package com.brabelor.library.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.ag.controls.customview.NoShadowButton;
import com.brabelor.library.R;
import com.zhy.autolayout.AutoRelativeLayout;

public final class LayoutNoDataBinding implements ViewBinding {
  @NonNull
  private final AutoRelativeLayout rootView;

  @NonNull
  public final NoShadowButton layoutBtnNoData;

  /**
   * Found by id rather than taken from the root, so it is a separate view from getRoot() unless
   * the root itself carries layout_empty_tooltip, which findViewById also checks.
   */
  @NonNull
  public final AutoRelativeLayout layoutEmptyTooltip;

  @NonNull
  public final ImageView layoutImgNoData;

  @NonNull
  public final TextView layoutTvNoData;

  private LayoutNoDataBinding(@NonNull AutoRelativeLayout rootView,
      @NonNull NoShadowButton layoutBtnNoData,
      @NonNull AutoRelativeLayout layoutEmptyTooltip, @NonNull ImageView layoutImgNoData,
      @NonNull TextView layoutTvNoData) {
    this.rootView = rootView;
    this.layoutBtnNoData = layoutBtnNoData;
    this.layoutEmptyTooltip = layoutEmptyTooltip;
    this.layoutImgNoData = layoutImgNoData;
    this.layoutTvNoData = layoutTvNoData;
  }

  @Override
  @NonNull
  public AutoRelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutNoDataBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with no parent and no attaching, so the root is returned detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutNoDataBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies the layout-param type; attaching happens explicitly below.
    View root = inflater.inflate(R.layout.layout_no_data, parent, false);
    // Requires a non-null parent when attachToParent is true, because addView is called without a
    // check.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutNoDataBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view.
    int id;
    missingId: {
      // The order here fixes which id is reported: with the button present and both
      // layout_empty_tooltip and layout_img_no_data absent, the break after the second lookup
      // leaves id at R.id.layout_empty_tooltip.
      id = R.id.layout_btn_no_data;
      NoShadowButton layoutBtnNoData = rootView.findViewById(id);
      if (layoutBtnNoData == null) {
        break missingId;
      }

      id = R.id.layout_empty_tooltip;
      AutoRelativeLayout layoutEmptyTooltip = rootView.findViewById(id);
      if (layoutEmptyTooltip == null) {
        break missingId;
      }

      id = R.id.layout_img_no_data;
      ImageView layoutImgNoData = rootView.findViewById(id);
      if (layoutImgNoData == null) {
        break missingId;
      }

      id = R.id.layout_tv_no_data;
      TextView layoutTvNoData = rootView.findViewById(id);
      if (layoutTvNoData == null) {
        break missingId;
      }

      // The root cast runs only after all four lookups pass, and throws ClassCastException if the
      // root is not an AutoRelativeLayout.
      return new LayoutNoDataBinding((AutoRelativeLayout) rootView, layoutBtnNoData,
          layoutEmptyTooltip, layoutImgNoData, layoutTvNoData);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
