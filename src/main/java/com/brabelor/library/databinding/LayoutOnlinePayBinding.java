/*
 * Gives typed access to the eleven child views of layout_online_pay. The inflate overloads build
 * the layout and hand its root to bind, and bind also works alone on an existing tree. bind looks
 * up each id in field order and throws at the first missing one, naming it, so a returned binding
 * holds no null field. The root is a plain RelativeLayout and has no public field of its own; it
 * is reached through getRoot().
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

public final class LayoutOnlinePayBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Typed only as View, so callers needing a subclass must cast it themselves.
   */
  @NonNull
  public final View layoutBlankView;

  @NonNull
  public final ImageView layoutImgUnpayQrcode;

  @NonNull
  public final ImageView layoutImgUnpayWxpay;

  @NonNull
  public final TextView layoutTvUnpayTimer;

  @NonNull
  public final TextView layoutTvUnpayTitle;

  @NonNull
  public final TextView layoutTvUnpayWxpayTimer;

  @NonNull
  public final TextView layoutTvUnpayWxpayTitle;

  @NonNull
  public final TextView layoutTvWxpay;

  @NonNull
  public final TextView layoutTvWxpayQrcode;

  @NonNull
  public final LinearLayout layoutUnpayQrcode;

  @NonNull
  public final LinearLayout layoutUnpayWxpay;

  private LayoutOnlinePayBinding(@NonNull RelativeLayout rootView, @NonNull View layoutBlankView,
      @NonNull ImageView layoutImgUnpayQrcode, @NonNull ImageView layoutImgUnpayWxpay,
      @NonNull TextView layoutTvUnpayTimer, @NonNull TextView layoutTvUnpayTitle,
      @NonNull TextView layoutTvUnpayWxpayTimer, @NonNull TextView layoutTvUnpayWxpayTitle,
      @NonNull TextView layoutTvWxpay, @NonNull TextView layoutTvWxpayQrcode,
      @NonNull LinearLayout layoutUnpayQrcode, @NonNull LinearLayout layoutUnpayWxpay) {
    this.rootView = rootView;
    this.layoutBlankView = layoutBlankView;
    this.layoutImgUnpayQrcode = layoutImgUnpayQrcode;
    this.layoutImgUnpayWxpay = layoutImgUnpayWxpay;
    this.layoutTvUnpayTimer = layoutTvUnpayTimer;
    this.layoutTvUnpayTitle = layoutTvUnpayTitle;
    this.layoutTvUnpayWxpayTimer = layoutTvUnpayWxpayTimer;
    this.layoutTvUnpayWxpayTitle = layoutTvUnpayWxpayTitle;
    this.layoutTvWxpay = layoutTvWxpay;
    this.layoutTvWxpayQrcode = layoutTvWxpayQrcode;
    this.layoutUnpayQrcode = layoutUnpayQrcode;
    this.layoutUnpayWxpay = layoutUnpayWxpay;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutOnlinePayBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root's XML layout attributes are not resolved, so the container that
    // adds it must supply the layout parameters.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutOnlinePayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only shapes the root's layout parameters. The explicit addView attaches the view,
    // and throws if attachToParent is true and parent is null.
    View root = inflater.inflate(R.layout.layout_online_pay, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutOnlinePayBinding bind(@NonNull View rootView) {
    // id holds the view being looked up, so a missing one can be named in the error.
    int id;
    missingId: {
      // Each lookup breaks out on null. For example, if layout_tv_unpay_title and
      // layout_unpay_wxpay are both absent, the first four checks pass and only
      // layout_tv_unpay_title is reported.
      id = R.id.layout_blank_view;
      View layoutBlankView = rootView.findViewById(id);
      if (layoutBlankView == null) {
        break missingId;
      }

      id = R.id.layout_img_unpay_qrcode;
      ImageView layoutImgUnpayQrcode = rootView.findViewById(id);
      if (layoutImgUnpayQrcode == null) {
        break missingId;
      }

      id = R.id.layout_img_unpay_wxpay;
      ImageView layoutImgUnpayWxpay = rootView.findViewById(id);
      if (layoutImgUnpayWxpay == null) {
        break missingId;
      }

      id = R.id.layout_tv_unpay_timer;
      TextView layoutTvUnpayTimer = rootView.findViewById(id);
      if (layoutTvUnpayTimer == null) {
        break missingId;
      }

      id = R.id.layout_tv_unpay_title;
      TextView layoutTvUnpayTitle = rootView.findViewById(id);
      if (layoutTvUnpayTitle == null) {
        break missingId;
      }

      id = R.id.layout_tv_unpay_wxpay_timer;
      TextView layoutTvUnpayWxpayTimer = rootView.findViewById(id);
      if (layoutTvUnpayWxpayTimer == null) {
        break missingId;
      }

      id = R.id.layout_tv_unpay_wxpay_title;
      TextView layoutTvUnpayWxpayTitle = rootView.findViewById(id);
      if (layoutTvUnpayWxpayTitle == null) {
        break missingId;
      }

      id = R.id.layout_tv_wxpay;
      TextView layoutTvWxpay = rootView.findViewById(id);
      if (layoutTvWxpay == null) {
        break missingId;
      }

      id = R.id.layout_tv_wxpay_qrcode;
      TextView layoutTvWxpayQrcode = rootView.findViewById(id);
      if (layoutTvWxpayQrcode == null) {
        break missingId;
      }

      id = R.id.layout_unpay_qrcode;
      LinearLayout layoutUnpayQrcode = rootView.findViewById(id);
      if (layoutUnpayQrcode == null) {
        break missingId;
      }

      id = R.id.layout_unpay_wxpay;
      LinearLayout layoutUnpayWxpay = rootView.findViewById(id);
      if (layoutUnpayWxpay == null) {
        break missingId;
      }

      // Reached only when all eleven lookups found a view. The cast throws ClassCastException if
      // the layout's top element is not a RelativeLayout.
      return new LayoutOnlinePayBinding((RelativeLayout) rootView, layoutBlankView,
          layoutImgUnpayQrcode, layoutImgUnpayWxpay, layoutTvUnpayTimer, layoutTvUnpayTitle,
          layoutTvUnpayWxpayTimer, layoutTvUnpayWxpayTitle, layoutTvWxpay, layoutTvWxpayQrcode,
          layoutUnpayQrcode, layoutUnpayWxpay);
    }
    // getResourceName turns the failed id into its package:type/name form for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
