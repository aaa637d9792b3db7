/*
 * Binds the layout R.layout.activity_mall_qrcode2, whose root is a LinearLayout, to typed views: a
 * code image, two LinearLayout action areas, a nested scroll container and three text views.
 * inflate loads the layout and delegates to bind. bind resolves the seven children in order and
 * constructs the binding only after all are found. A missing child stops the lookups and raises an
 * exception naming that ID.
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
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;

import com.brabelor.library.R;

/**
 * getRoot returns this LinearLayout type, so callers get the root already typed and need no cast.
 */
public final class ActivityMallQrcode2Binding implements ViewBinding {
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
  public final TextView layoutTvTitle;

  @NonNull
  public final TextView layoutTvTitle2;

  @NonNull
  public final TextView layoutTvTooltip;

  /**
   * Called only from bind, with views already checked non-null. Both action areas are
   * LinearLayouts, so their argument order must match the field order.
   */
  private ActivityMallQrcode2Binding(@NonNull LinearLayout rootView,
      @NonNull ImageView layoutImgCode, @NonNull LinearLayout layoutSavePhoto,
      @NonNull NestedScrollView layoutScrollView, @NonNull LinearLayout layoutSendWeixin,
      @NonNull TextView layoutTvTitle, @NonNull TextView layoutTvTitle2,
      @NonNull TextView layoutTvTooltip) {
    this.rootView = rootView;
    this.layoutImgCode = layoutImgCode;
    this.layoutSavePhoto = layoutSavePhoto;
    this.layoutScrollView = layoutScrollView;
    this.layoutSendWeixin = layoutSendWeixin;
    this.layoutTvTitle = layoutTvTitle;
    this.layoutTvTitle2 = layoutTvTitle2;
    this.layoutTvTooltip = layoutTvTooltip;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMallQrcode2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMallQrcode2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates unattached and attaches through addView when asked; parent must be non-null if
    // attachToParent is true.
    View root = inflater.inflate(R.layout.activity_mall_qrcode2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMallQrcode2Binding bind(@NonNull View rootView) {
    // Looks up each required view; the first missing one is reported by its resource name.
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

      // This ID must resolve to a NestedScrollView in this layout. A plain ScrollView is not one,
      // so the assignment would throw ClassCastException.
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

      id = R.id.layout_tv_title;
      TextView layoutTvTitle = rootView.findViewById(id);
      if (layoutTvTitle == null) {
        break missingId;
      }

      // layout_tv_title and layout_tv_title2 are separate IDs, checked one after the other. With
      // both absent, the message names layout_tv_title.
      id = R.id.layout_tv_title2;
      TextView layoutTvTitle2 = rootView.findViewById(id);
      if (layoutTvTitle2 == null) {
        break missingId;
      }

      id = R.id.layout_tv_tooltip;
      TextView layoutTvTooltip = rootView.findViewById(id);
      if (layoutTvTooltip == null) {
        break missingId;
      }

      // The root cast is to LinearLayout, matching the rootView field; a root of any other type
      // throws ClassCastException here.
      return new ActivityMallQrcode2Binding((LinearLayout) rootView, layoutImgCode, layoutSavePhoto,
          layoutScrollView, layoutSendWeixin, layoutTvTitle, layoutTvTitle2, layoutTvTooltip);
    }
    // getResourceName turns the integer id back into its full resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
