/*
 * Binds the dialog_clinics_pay layout into typed fields for a close image, a rounded head image
 * and two text views, one for money and one for a tooltip. The inflate overloads build the view
 * tree and pass its root to bind. bind can also be called directly on a tree inflated elsewhere.
 * bind checks the children one by one in a fixed order and builds the immutable holder only when
 * all of them exist.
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

import com.makeramen.roundedimageview.RoundedImageView;
import com.brabelor.library.R;
import com.zhy.autolayout.AutoRelativeLayout;

public final class DialogClinicsPayBinding implements ViewBinding {
  @NonNull
  private final AutoRelativeLayout rootView;

  @NonNull
  public final ImageView layoutImgClose;

  @NonNull
  public final RoundedImageView layoutImgHead;

  @NonNull
  public final TextView layoutTvMoney;

  @NonNull
  public final TextView layoutTvTooltip;

  private DialogClinicsPayBinding(@NonNull AutoRelativeLayout rootView,
      @NonNull ImageView layoutImgClose, @NonNull RoundedImageView layoutImgHead,
      @NonNull TextView layoutTvMoney, @NonNull TextView layoutTvTooltip) {
    this.rootView = rootView;
    this.layoutImgClose = layoutImgClose;
    this.layoutImgHead = layoutImgHead;
    this.layoutTvMoney = layoutTvMoney;
    this.layoutTvTooltip = layoutTvTooltip;
  }

  @Override
  @NonNull
  public AutoRelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogClinicsPayBinding inflate(@NonNull LayoutInflater inflater) {
    // Shortcut for a detached tree. The caller must add getRoot() to a parent itself if the view
    // is to be shown.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogClinicsPayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The false argument keeps the inflater from returning the parent. root is therefore always
    // the dialog's own top view, which bind and the cast in it rely on.
    View root = inflater.inflate(R.layout.dialog_clinics_pay, parent, false);
    // Attaching after inflation gives the same result as attaching during it. A null parent
    // combined with true throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogClinicsPayBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // The labeled block is a single exit for every failed lookup. id is left at the ID that was
    // missing, for example layout_tv_money if the head image was found but the money text was not.
    missingId: {
      id = R.id.layout_img_close;
      ImageView layoutImgClose = rootView.findViewById(id);
      if (layoutImgClose == null) {
        break missingId;
      }

      id = R.id.layout_img_head;
      RoundedImageView layoutImgHead = rootView.findViewById(id);
      if (layoutImgHead == null) {
        break missingId;
      }

      id = R.id.layout_tv_money;
      TextView layoutTvMoney = rootView.findViewById(id);
      if (layoutTvMoney == null) {
        break missingId;
      }

      id = R.id.layout_tv_tooltip;
      TextView layoutTvTooltip = rootView.findViewById(id);
      if (layoutTvTooltip == null) {
        break missingId;
      }

      // rootView is cast rather than looked up, so the root element of dialog_clinics_pay must be
      // an AutoRelativeLayout or this line throws ClassCastException.
      return new DialogClinicsPayBinding((AutoRelativeLayout) rootView, layoutImgClose,
          layoutImgHead, layoutTvMoney, layoutTvTooltip);
    }
    // Reached only through a break. The exception names the first missing resource, not every one
    // that is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
