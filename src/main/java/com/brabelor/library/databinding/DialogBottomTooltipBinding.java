/*
 * Binds dialog_bottom_tooltip, whose AutoRelativeLayout root contains a LinearLayout, two
 * ImageViews, a plain View and two TextViews. bind locates each of them by id and stores them as
 * final fields. Creation always goes through bind, either directly with an already inflated root
 * or through inflate, which may first attach the new view to a parent. bind checks the six ids in
 * a fixed order and stops at the first absent one, so a binding exists only when all six views are
 * present.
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
import androidx.viewbinding.ViewBinding;

import com.brabelor.library.R;
import com.zhy.autolayout.AutoRelativeLayout;

public final class DialogBottomTooltipBinding implements ViewBinding {
  @NonNull
  private final AutoRelativeLayout rootView;

  @NonNull
  public final LinearLayout dialogBtnPhone;

  @NonNull
  public final ImageView dialogImg;

  @NonNull
  public final ImageView dialogImgDel;

  @NonNull
  public final View dialogLine;

  @NonNull
  public final TextView dialogTvTitle;

  @NonNull
  public final TextView dialogTvTooltip;

  private DialogBottomTooltipBinding(@NonNull AutoRelativeLayout rootView,
      @NonNull LinearLayout dialogBtnPhone, @NonNull ImageView dialogImg,
      @NonNull ImageView dialogImgDel, @NonNull View dialogLine, @NonNull TextView dialogTvTitle,
      @NonNull TextView dialogTvTooltip) {
    this.rootView = rootView;
    this.dialogBtnPhone = dialogBtnPhone;
    this.dialogImg = dialogImg;
    this.dialogImgDel = dialogImgDel;
    this.dialogLine = dialogLine;
    this.dialogTvTitle = dialogTvTitle;
    this.dialogTvTooltip = dialogTvTooltip;
  }

  @Override
  @NonNull
  public AutoRelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogBottomTooltipBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogBottomTooltipBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is fixed to false here; addView below attaches, so a null parent with attachToParent
    // true throws a NullPointerException before bind runs.
    View view = inflater.inflate(R.layout.dialog_bottom_tooltip, parent, false);
    if (attachToParent) {
      parent.addView(view);
    }
    return bind(view);
  }

  @NonNull
  public static DialogBottomTooltipBinding bind(@NonNull View rootView) {
    // Leaves the block at the first missing view; id then names that view.
    int id;
    missingId: {
      // Worked case: if dialog_btn_phone is found but dialog_img is not, the second check breaks
      // out while id equals R.id.dialog_img, and the exception names dialog_img, not any later id.
      id = R.id.dialog_btn_phone;
      LinearLayout dialogBtnPhone = (LinearLayout) rootView.findViewById(id);
      if (dialogBtnPhone == null) {
        break missingId;
      }

      id = R.id.dialog_img;
      ImageView dialogImg = (ImageView) rootView.findViewById(id);
      if (dialogImg == null) {
        break missingId;
      }

      id = R.id.dialog_img_del;
      ImageView dialogImgDel = (ImageView) rootView.findViewById(id);
      if (dialogImgDel == null) {
        break missingId;
      }

      id = R.id.dialog_line;
      // dialog_line is kept as a plain View with no cast, so any view type under that id is
      // accepted; the other five must match their cast types or throw ClassCastException.
      View dialogLine = rootView.findViewById(id);
      if (dialogLine == null) {
        break missingId;
      }

      id = R.id.dialog_tv_title;
      TextView dialogTvTitle = (TextView) rootView.findViewById(id);
      if (dialogTvTitle == null) {
        break missingId;
      }

      id = R.id.dialog_tv_tooltip;
      TextView dialogTvTooltip = (TextView) rootView.findViewById(id);
      if (dialogTvTooltip == null) {
        break missingId;
      }

      // The root cast happens last, so a wrongly typed root is reported only after every child
      // lookup has passed.
      return new DialogBottomTooltipBinding((AutoRelativeLayout) rootView, dialogBtnPhone,
          dialogImg, dialogImgDel, dialogLine, dialogTvTitle, dialogTvTooltip);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
