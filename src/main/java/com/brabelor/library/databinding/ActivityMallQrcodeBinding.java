/*
 * Holds typed references to the views of the activity_mall_qrcode layout, whose root is a
 * LinearLayout. Either inflate overload builds the view tree and passes its root to bind. bind
 * looks up each required child by id and returns a binding only when all five are present;
 * otherwise it throws. The instance keeps only these references.
 */
package com.brabelor.library.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;

import com.ag.controls.normalview.NormalTitleView;
import com.brabelor.library.R;

public final class ActivityMallQrcodeBinding implements ViewBinding {
  /**
   * The same object passed to bind, cast to LinearLayout there, so bind fails with a
   * ClassCastException if the layout root is another type.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView layoutImgCode;

  @NonNull
  public final LinearLayout layoutSavePhoto;

  @NonNull
  public final NestedScrollView layoutScrollView;

  @NonNull
  public final LinearLayout layoutSendWeixin;

  @NonNull
  public final NormalTitleView layoutTitleView;

  private ActivityMallQrcodeBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView layoutImgCode, @NonNull LinearLayout layoutSavePhoto,
      @NonNull NestedScrollView layoutScrollView, @NonNull LinearLayout layoutSendWeixin,
      @NonNull NormalTitleView layoutTitleView) {
    this.rootView = rootView;
    this.layoutImgCode = layoutImgCode;
    this.layoutSavePhoto = layoutSavePhoto;
    this.layoutScrollView = layoutScrollView;
    this.layoutSendWeixin = layoutSendWeixin;
    this.layoutTitleView = layoutTitleView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMallQrcodeBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no layout params from a container and is not
    // attached anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMallQrcodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the inflater can build layout params of the right type for the
    // root, and attach is always false. Attaching is left to addView below, so bind gets the
    // layout root itself rather than the parent that an attaching inflate would return.
    View root = inflater.inflate(R.layout.activity_mall_qrcode, parent, false);
    if (attachToParent) {
      // Requires a non-null parent whenever attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMallQrcodeBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    missingId: {
      id = R.id.layout_img_code;
      ImageView layoutImgCode = rootView.findViewById(id);
      if (layoutImgCode == null) {
        break missingId;
      }

      id = R.id.layout_save_photo;
      LinearLayout layoutSavePhoto = rootView.findViewById(id);
      if (layoutSavePhoto == null) {
        break missingId;
      }

      id = R.id.layout_scrollView;
      NestedScrollView layoutScrollView = rootView.findViewById(id);
      if (layoutScrollView == null) {
        break missingId;
      }

      id = R.id.layout_send_weixin;
      LinearLayout layoutSendWeixin = rootView.findViewById(id);
      if (layoutSendWeixin == null) {
        break missingId;
      }

      id = R.id.layout_title_view;
      NormalTitleView layoutTitleView = rootView.findViewById(id);
      if (layoutTitleView == null) {
        break missingId;
      }

      return new ActivityMallQrcodeBinding((LinearLayout) rootView, layoutImgCode,
          layoutSavePhoto, layoutScrollView, layoutSendWeixin, layoutTitleView);
    }
    // Turns the numeric id left by the block into its resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
