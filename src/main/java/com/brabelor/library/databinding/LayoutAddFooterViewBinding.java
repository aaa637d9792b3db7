/*
 * Binds R.layout.layout_add_footer_view, an AutoLinearLayout root with an icon and a text label.
 * Callers either inflate it or bind an existing view. bind looks up layout_img_add_footer, then
 * layout_tv_add_footer, and reuses the root as layoutPrescribeAdd. It throws a
 * NullPointerException with the resource name of the first missing child.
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

import com.brabelor.library.R;
import com.zhy.autolayout.AutoLinearLayout;

public final class LayoutAddFooterViewBinding implements ViewBinding {
  @NonNull
  private final AutoLinearLayout rootView;

  @NonNull
  public final ImageView layoutImgAddFooter;

  /**
   * Same object as rootView; bind fills both from the root.
   */
  @NonNull
  public final AutoLinearLayout layoutPrescribeAdd;

  @NonNull
  public final TextView layoutTvAddFooter;

  private LayoutAddFooterViewBinding(@NonNull AutoLinearLayout rootView,
      @NonNull ImageView layoutImgAddFooter, @NonNull AutoLinearLayout layoutPrescribeAdd,
      @NonNull TextView layoutTvAddFooter) {
    this.rootView = rootView;
    this.layoutImgAddFooter = layoutImgAddFooter;
    this.layoutPrescribeAdd = layoutPrescribeAdd;
    this.layoutTvAddFooter = layoutTvAddFooter;
  }

  @Override
  @NonNull
  public AutoLinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutAddFooterViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutAddFooterViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Parent is passed for layout params only. Attaching happens below when attachToParent is
    // true, and parent must then be non-null.
    View root = inflater.inflate(R.layout.layout_add_footer_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutAddFooterViewBinding bind(@NonNull View rootView) {
    // Leaves the block with id set to the first view that could not be found.
    int id;
    missingId: {
      id = R.id.layout_img_add_footer;
      ImageView layoutImgAddFooter = rootView.findViewById(id);
      if (layoutImgAddFooter == null) {
        break missingId;
      }

      // No lookup happens here, so this step never reaches the missing-view path. A root that is
      // not an AutoLinearLayout throws ClassCastException.
      AutoLinearLayout layoutPrescribeAdd = (AutoLinearLayout) rootView;

      id = R.id.layout_tv_add_footer;
      TextView layoutTvAddFooter = rootView.findViewById(id);
      if (layoutTvAddFooter == null) {
        break missingId;
      }

      return new LayoutAddFooterViewBinding((AutoLinearLayout) rootView, layoutImgAddFooter,
          layoutPrescribeAdd, layoutTvAddFooter);
    }
    // Example: if both children are missing, lookup stops at the image, so the message names only
    // layout_img_add_footer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
