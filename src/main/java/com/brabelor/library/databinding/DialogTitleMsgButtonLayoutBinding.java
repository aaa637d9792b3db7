/*
 * Binds the dialog_title_msg_button_layout layout, exposing its close image, divider view and
 * three text views as typed fields. The inflate overloads create the tree and pass it to bind.
 * bind looks the children up in a fixed order and stops at the first absent one, turning its id
 * into a resource name for the exception message. A successful call always yields all five
 * children.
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

public final class DialogTitleMsgButtonLayoutBinding implements ViewBinding {
  /**
   * Returned by getRoot; its declared type is AutoRelativeLayout, which bind requires of the view
   * it receives.
   */
  @NonNull
  private final AutoRelativeLayout rootView;

  @NonNull
  public final ImageView dialogImgClose;

  /**
   * Looked up as a plain View, so any view type under dialog_line satisfies bind.
   */
  @NonNull
  public final View dialogLine;

  @NonNull
  public final TextView dialogTvKnow;

  @NonNull
  public final TextView dialogTvMsg;

  @NonNull
  public final TextView dialogTvTitle;

  private DialogTitleMsgButtonLayoutBinding(@NonNull AutoRelativeLayout rootView,
      @NonNull ImageView dialogImgClose, @NonNull View dialogLine, @NonNull TextView dialogTvKnow,
      @NonNull TextView dialogTvMsg, @NonNull TextView dialogTvTitle) {
    this.rootView = rootView;
    this.dialogImgClose = dialogImgClose;
    this.dialogLine = dialogLine;
    this.dialogTvKnow = dialogTvKnow;
    this.dialogTvMsg = dialogTvMsg;
    this.dialogTvTitle = dialogTvTitle;
  }

  @Override
  @NonNull
  public AutoRelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogTitleMsgButtonLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogTitleMsgButtonLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The attach flag is deliberately false here; the parent, when given, still shapes the root's
    // layout parameters.
    View root = inflater.inflate(R.layout.dialog_title_msg_button_layout, parent, false);
    // addView on a null parent throws, so true must come with a non-null parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogTitleMsgButtonLayoutBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id, which is reported below.
    int id;
    missingId: {
      // Children are checked in this order, so with several missing the message names the
      // earliest, dialog_img_close before dialog_line.
      id = R.id.dialog_img_close;
      ImageView dialogImgClose = rootView.findViewById(id);
      if (dialogImgClose == null) {
        break missingId;
      }

      id = R.id.dialog_line;
      View dialogLine = rootView.findViewById(id);
      if (dialogLine == null) {
        break missingId;
      }

      id = R.id.dialog_tv_know;
      TextView dialogTvKnow = rootView.findViewById(id);
      if (dialogTvKnow == null) {
        break missingId;
      }

      id = R.id.dialog_tv_msg;
      TextView dialogTvMsg = rootView.findViewById(id);
      if (dialogTvMsg == null) {
        break missingId;
      }

      id = R.id.dialog_tv_title;
      TextView dialogTvTitle = rootView.findViewById(id);
      if (dialogTvTitle == null) {
        break missingId;
      }

      return new DialogTitleMsgButtonLayoutBinding((AutoRelativeLayout) rootView, dialogImgClose,
          dialogLine, dialogTvKnow, dialogTvMsg, dialogTvTitle);
    }
    // Only reached through a break, so id holds the lookup that returned null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
