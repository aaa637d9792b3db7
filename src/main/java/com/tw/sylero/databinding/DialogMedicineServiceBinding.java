/*
 * Binds the medicine-service dialog layout, a RelativeLayout root with a close image and a title
 * TextView, to typed fields. Both inflate overloads funnel into bind, which resolves the two
 * children in order. It either returns a complete binding or throws before any object is built.
 */
package com.tw.sylero.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.tw.sylero.R;

public final class DialogMedicineServiceBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView layoutImgClose;

  @NonNull
  public final TextView layoutTvTitle;

  /**
   * Private, so every instance comes from bind, which has already checked that both children
   * exist.
   */
  private DialogMedicineServiceBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView layoutImgClose, @NonNull TextView layoutTvTitle) {
    this.rootView = rootView;
    this.layoutImgClose = layoutImgClose;
    this.layoutTvTitle = layoutTvTitle;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogMedicineServiceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogMedicineServiceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.dialog_medicine_service, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogMedicineServiceBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.layout_img_close;
      ImageView layoutImgClose = (ImageView) rootView.findViewById(id);
      if (layoutImgClose == null) {
        break missingId;
      }

      id = R.id.layout_tv_title;
      TextView layoutTvTitle = (TextView) rootView.findViewById(id);
      if (layoutTvTitle == null) {
        break missingId;
      }

      // The root cast assumes the layout's top element is a RelativeLayout. Any other root type
      // throws ClassCastException here, even when both children were found.
      return new DialogMedicineServiceBinding((RelativeLayout) rootView, layoutImgClose,
          layoutTvTitle);
    }
    // Reached only through a break. getResourceName turns the stored int into a package-qualified
    // name ending in id/layout_img_close or id/layout_tv_title for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
