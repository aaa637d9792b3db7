/*
 * Binds R.layout.layout_bottom_image, an AutoRelativeLayout root with back and ok images and a
 * title text. The inflate overloads create the view and pass it to bind. bind finds
 * layout_img_back, layout_img_ok and layout_tv_title in that order and constructs the binding only
 * if all three exist. Otherwise the resource name of the first missing id goes into a
 * NullPointerException.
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
import com.zhy.autolayout.AutoRelativeLayout;

public final class LayoutBottomImageBinding implements ViewBinding {
  @NonNull
  private final AutoRelativeLayout rootView;

  @NonNull
  public final ImageView layoutImgBack;

  @NonNull
  public final ImageView layoutImgOk;

  @NonNull
  public final TextView layoutTvTitle;

  /**
   * Private, so every instance passes the lookups in bind first.
   */
  private LayoutBottomImageBinding(@NonNull AutoRelativeLayout rootView,
      @NonNull ImageView layoutImgBack, @NonNull ImageView layoutImgOk,
      @NonNull TextView layoutTvTitle) {
    this.rootView = rootView;
    this.layoutImgBack = layoutImgBack;
    this.layoutImgOk = layoutImgOk;
    this.layoutTvTitle = layoutTvTitle;
  }

  @Override
  @NonNull
  public AutoRelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutBottomImageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutBottomImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Parent is used for layout params without attaching. The add below runs only when
    // attachToParent is true and requires a non-null parent.
    View root = inflater.inflate(R.layout.layout_bottom_image, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutBottomImageBinding bind(@NonNull View rootView) {
    // Leaves the block with id set to the first view that could not be found.
    int id;
    missingId: {
      id = R.id.layout_img_back;
      ImageView layoutImgBack = rootView.findViewById(id);
      if (layoutImgBack == null) {
        break missingId;
      }

      id = R.id.layout_img_ok;
      ImageView layoutImgOk = rootView.findViewById(id);
      if (layoutImgOk == null) {
        break missingId;
      }

      id = R.id.layout_tv_title;
      TextView layoutTvTitle = rootView.findViewById(id);
      if (layoutTvTitle == null) {
        break missingId;
      }

      // Throws ClassCastException if the root is not an AutoRelativeLayout.
      return new LayoutBottomImageBinding((AutoRelativeLayout) rootView, layoutImgBack, layoutImgOk,
          layoutTvTitle);
    }
    // Example: a layout lacking layout_img_ok reaches here with id equal to R.id.layout_img_ok,
    // and the message ends with id/layout_img_ok.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
