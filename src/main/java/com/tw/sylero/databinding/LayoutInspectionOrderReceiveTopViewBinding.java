/*
 * Binds layout_inspection_order_receive_top_view, a RelativeLayout root with seven required
 * children: an ImageView, a RelativeLayout and a LinearLayout container, and four TextViews.
 * inflate builds the tree from the layout and hands its root to bind. bind finds each child by id
 * in a fixed order and throws on the first one that is absent. Otherwise it wraps the root and all
 * seven children in a new binding. All references are final, so a binding stays tied to the one
 * tree it was built from.
 */
package com.tw.sylero.databinding;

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

import com.tw.sylero.R;

public final class LayoutInspectionOrderReceiveTopViewBinding implements ViewBinding {
  /**
   * Returned by getRoot and used as the starting point of every lookup in bind.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView layoutImgIcon;

  @NonNull
  public final RelativeLayout layoutNoticeView;

  @NonNull
  public final LinearLayout layoutPriceView;

  @NonNull
  public final TextView layoutTvNoticeTitle;

  @NonNull
  public final TextView layoutTvPriceGet;

  @NonNull
  public final TextView layoutTvPriceGetTotal;

  @NonNull
  public final TextView layoutTvPriceInspection;

  /**
   * Private, so the only way to get an instance is through bind, which passes only views it has
   * found.
   */
  private LayoutInspectionOrderReceiveTopViewBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView layoutImgIcon, @NonNull RelativeLayout layoutNoticeView,
      @NonNull LinearLayout layoutPriceView, @NonNull TextView layoutTvNoticeTitle,
      @NonNull TextView layoutTvPriceGet, @NonNull TextView layoutTvPriceGetTotal,
      @NonNull TextView layoutTvPriceInspection) {
    this.rootView = rootView;
    this.layoutImgIcon = layoutImgIcon;
    this.layoutNoticeView = layoutNoticeView;
    this.layoutPriceView = layoutPriceView;
    this.layoutTvNoticeTitle = layoutTvNoticeTitle;
    this.layoutTvPriceGet = layoutTvPriceGet;
    this.layoutTvPriceGetTotal = layoutTvPriceGetTotal;
    this.layoutTvPriceInspection = layoutTvPriceInspection;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutInspectionOrderReceiveTopViewBinding inflate(
      @NonNull LayoutInflater inflater) {
    // With no parent, the root is inflated detached and without container layout params; the
    // caller attaches getRoot() itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutInspectionOrderReceiveTopViewBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against the parent without attaching gives the root suitable layout params; the
    // addView below does the attaching and requires a non-null parent when the flag is true.
    View root = inflater.inflate(R.layout.layout_inspection_order_receive_top_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutInspectionOrderReceiveTopViewBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    // Lookups run in declaration order: icon, notice view and price view, then the four text
    // views; the first null ends the block with id naming that view.
    missingId: {
      id = R.id.layout_img_icon;
      ImageView layoutImgIcon = (ImageView) rootView.findViewById(id);
      if (layoutImgIcon == null) {
        break missingId;
      }

      id = R.id.layout_notice_view;
      RelativeLayout layoutNoticeView = (RelativeLayout) rootView.findViewById(id);
      if (layoutNoticeView == null) {
        break missingId;
      }

      id = R.id.layout_price_view;
      LinearLayout layoutPriceView = (LinearLayout) rootView.findViewById(id);
      if (layoutPriceView == null) {
        break missingId;
      }

      id = R.id.layout_tv_notice_title;
      TextView layoutTvNoticeTitle = (TextView) rootView.findViewById(id);
      if (layoutTvNoticeTitle == null) {
        break missingId;
      }

      // If layout_tv_price_get and layout_tv_price_inspection are both absent, the block ends here
      // and only layout_tv_price_get is reported.
      id = R.id.layout_tv_price_get;
      TextView layoutTvPriceGet = (TextView) rootView.findViewById(id);
      if (layoutTvPriceGet == null) {
        break missingId;
      }

      id = R.id.layout_tv_price_get_total;
      TextView layoutTvPriceGetTotal = (TextView) rootView.findViewById(id);
      if (layoutTvPriceGetTotal == null) {
        break missingId;
      }

      id = R.id.layout_tv_price_inspection;
      TextView layoutTvPriceInspection = (TextView) rootView.findViewById(id);
      if (layoutTvPriceInspection == null) {
        break missingId;
      }

      // Every argument is non-null when this line runs; the root is cast to RelativeLayout to fit
      // the constructor and throws ClassCastException if it is another type.
      return new LayoutInspectionOrderReceiveTopViewBinding((RelativeLayout) rootView,
          layoutImgIcon, layoutNoticeView, layoutPriceView, layoutTvNoticeTitle, layoutTvPriceGet,
          layoutTvPriceGetTotal, layoutTvPriceInspection);
    }
    // Converts the id left by the break into its package:type/entry resource name so the exception
    // names the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
