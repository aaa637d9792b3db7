/*
 * Inflates or wraps the dialog_datetime layout and exposes its seven required child views and its
 * AutoRelativeLayout root as final fields. Both inflate overloads inflate R.layout.dialog_datetime
 * and hand the result to bind. Views are resolved by ID only in bind, and bind reaches the private
 * constructor only after every lookup succeeds, so a returned binding never holds a null view.
 * Callers that already have an inflated view call bind directly, then read the fields or getRoot.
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

import com.ag.controls.wheelview.DateTimeWheelView;
import com.brabelor.library.R;
import com.zhy.autolayout.AutoRelativeLayout;

public final class DialogDatetimeBinding implements ViewBinding {
  /**
   * Kept private and returned unchanged by getRoot, so the ViewBinding root is the same view bind
   * received.
   */
  @NonNull
  private final com.zhy.autolayout.AutoRelativeLayout rootView;

  @NonNull
  public final LinearLayout layoutBottomButtons;

  @NonNull
  public final ImageView layoutImgClose;

  @NonNull
  public final TextView layoutTvCancel;

  @NonNull
  public final View layoutTvLine;

  @NonNull
  public final TextView layoutTvOk;

  @NonNull
  public final TextView layoutTvTitle;

  @NonNull
  public final DateTimeWheelView layoutWheelview;

  private DialogDatetimeBinding(@NonNull com.zhy.autolayout.AutoRelativeLayout rootView,
      @NonNull LinearLayout layoutBottomButtons, @NonNull ImageView layoutImgClose,
      @NonNull TextView layoutTvCancel, @NonNull View layoutTvLine, @NonNull TextView layoutTvOk,
      @NonNull TextView layoutTvTitle, @NonNull DateTimeWheelView layoutWheelview) {
    this.rootView = rootView;
    this.layoutBottomButtons = layoutBottomButtons;
    this.layoutImgClose = layoutImgClose;
    this.layoutTvCancel = layoutTvCancel;
    this.layoutTvLine = layoutTvLine;
    this.layoutTvOk = layoutTvOk;
    this.layoutTvTitle = layoutTvTitle;
    this.layoutWheelview = layoutWheelview;
  }

  @Override
  @NonNull
  public com.zhy.autolayout.AutoRelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogDatetimeBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the inflater cannot build LayoutParams for the root, so its layout_ size
    // attributes do not apply until a container adds it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogDatetimeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToRoot false even when attaching, so the parent only supplies
    // LayoutParams and the root is added by hand below. If attachToParent is true and parent is
    // null, addView throws a NullPointerException.
    View root = inflater.inflate(R.layout.dialog_datetime, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogDatetimeBinding bind(@NonNull View rootView) {
    // Each required view is looked up in turn; the first missing one is reported by its ID.
    int id;
    // A break from this labeled block skips the return and lands on the throw, with id still
    // holding the ID that failed. For example, if layout_bottom_buttons is found but
    // layout_img_close is not, the message names layout_img_close.
    missingId: {
      id = R.id.layout_bottom_buttons;
      LinearLayout layoutBottomButtons = rootView.findViewById(id);
      if (layoutBottomButtons == null) {
        break missingId;
      }

      id = R.id.layout_img_close;
      ImageView layoutImgClose = rootView.findViewById(id);
      if (layoutImgClose == null) {
        break missingId;
      }

      id = R.id.layout_tv_cancel;
      TextView layoutTvCancel = rootView.findViewById(id);
      if (layoutTvCancel == null) {
        break missingId;
      }

      id = R.id.layout_tv_line;
      View layoutTvLine = rootView.findViewById(id);
      if (layoutTvLine == null) {
        break missingId;
      }

      id = R.id.layout_tv_ok;
      TextView layoutTvOk = rootView.findViewById(id);
      if (layoutTvOk == null) {
        break missingId;
      }

      id = R.id.layout_tv_title;
      TextView layoutTvTitle = rootView.findViewById(id);
      if (layoutTvTitle == null) {
        break missingId;
      }

      id = R.id.layout_wheelview;
      DateTimeWheelView layoutWheelview = rootView.findViewById(id);
      if (layoutWheelview == null) {
        break missingId;
      }

      // The cast assumes the view passed in is an AutoRelativeLayout. Any other root type fails
      // here with a ClassCastException, after all lookups have passed.
      return new DialogDatetimeBinding((com.zhy.autolayout.AutoRelativeLayout) rootView,
          layoutBottomButtons, layoutImgClose, layoutTvCancel, layoutTvLine, layoutTvOk,
          layoutTvTitle, layoutWheelview);
    }
    // Turns the integer ID into its full resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
