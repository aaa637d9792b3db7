/*
 * Wraps the dialog_herbal_package layout. The inflate overloads create the view tree and pass its
 * root to bind, which finds the delete icon, the title and the count and usage texts by id and
 * stores them in the final fields of an immutable holder. Lookups run in a fixed order and stop at
 * the first absent view, so a holder is only ever built with all seven views present. getRoot
 * returns the same RelativeLayout that bind received.
 */
package com.brabelor.library.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.flyco.roundview.RoundTextView;
import com.brabelor.library.R;

public final class DialogHerbalPackageBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView layoutImgDel;

  @NonNull
  public final TextView layoutTvCount;

  @NonNull
  public final TextView layoutTvCountMsg;

  @NonNull
  public final TextView layoutTvCountMsgTip;

  @NonNull
  public final RoundTextView layoutTvTitle;

  @NonNull
  public final TextView layoutTvUsage;

  @NonNull
  public final TextView layoutTvUsageMsg;

  /**
   * Private, so instances come only from bind, which has already checked every argument for null.
   */
  private DialogHerbalPackageBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView layoutImgDel, @NonNull TextView layoutTvCount,
      @NonNull TextView layoutTvCountMsg, @NonNull TextView layoutTvCountMsgTip,
      @NonNull RoundTextView layoutTvTitle, @NonNull TextView layoutTvUsage,
      @NonNull TextView layoutTvUsageMsg) {
    this.rootView = rootView;
    this.layoutImgDel = layoutImgDel;
    this.layoutTvCount = layoutTvCount;
    this.layoutTvCountMsg = layoutTvCountMsg;
    this.layoutTvCountMsgTip = layoutTvCountMsgTip;
    this.layoutTvTitle = layoutTvTitle;
    this.layoutTvUsage = layoutTvUsage;
    this.layoutTvUsageMsg = layoutTvUsageMsg;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogHerbalPackageBinding inflate(@NonNull LayoutInflater inflater) {
    // Shortcut for an unattached view; the caller must add getRoot() to a container or dialog
    // itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogHerbalPackageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.dialog_herbal_package, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogHerbalPackageBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is missing.
    int id;
    // Example: if both layout_tv_count_msg_tip and layout_tv_title are absent, the break happens
    // at the tip lookup first, so id still holds layout_tv_count_msg_tip and only that name
    // appears in the exception.
    missingId: {
      id = R.id.layout_img_del;
      ImageView layoutImgDel = rootView.findViewById(id);
      if (layoutImgDel == null) {
        break missingId;
      }

      id = R.id.layout_tv_count;
      TextView layoutTvCount = rootView.findViewById(id);
      if (layoutTvCount == null) {
        break missingId;
      }

      id = R.id.layout_tv_count_msg;
      TextView layoutTvCountMsg = rootView.findViewById(id);
      if (layoutTvCountMsg == null) {
        break missingId;
      }

      id = R.id.layout_tv_count_msg_tip;
      TextView layoutTvCountMsgTip = rootView.findViewById(id);
      if (layoutTvCountMsgTip == null) {
        break missingId;
      }

      id = R.id.layout_tv_title;
      RoundTextView layoutTvTitle = rootView.findViewById(id);
      if (layoutTvTitle == null) {
        break missingId;
      }

      id = R.id.layout_tv_usage;
      TextView layoutTvUsage = rootView.findViewById(id);
      if (layoutTvUsage == null) {
        break missingId;
      }

      id = R.id.layout_tv_usage_msg;
      TextView layoutTvUsageMsg = rootView.findViewById(id);
      if (layoutTvUsageMsg == null) {
        break missingId;
      }

      // The root cast throws ClassCastException if the layout's top view is not a RelativeLayout,
      // and this check comes only after all seven id lookups pass.
      return new DialogHerbalPackageBinding((RelativeLayout) rootView, layoutImgDel, layoutTvCount,
          layoutTvCountMsg, layoutTvCountMsgTip, layoutTvTitle, layoutTvUsage, layoutTvUsageMsg);
    }
    // getResourceName turns the numeric id into a readable package:type/name string for the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
