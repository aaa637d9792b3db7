/*
 * Holds typed references to the dialog_confirm layout: title, message, OK and Cancel texts, a
 * close image, divider views and container groups for content and buttons. Callers inflate it or
 * bind an existing tree. Both paths call bind, which performs nine child lookups in order and
 * throws on the first one that fails. Unlike the other children, dialogLayoutRoot is not looked
 * up; it is the root view itself, so it and getRoot() always return the same object.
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
import com.brabelor.library.widgets.CountDownTextView;
import com.zhy.autolayout.AutoRelativeLayout;

public final class DialogConfirmBinding implements ViewBinding {
  @NonNull
  private final AutoRelativeLayout rootView;

  /**
   * The same instance that getRoot() returns, exposed under a second name. Changing one changes
   * the other.
   */
  @NonNull
  public final AutoRelativeLayout dialogLayoutRoot;

  @NonNull
  public final TextView layoutBottomLine;

  @NonNull
  public final AutoRelativeLayout layoutButtons;

  @NonNull
  public final AutoRelativeLayout layoutContentView;

  @NonNull
  public final ImageView layoutImgClose;

  @NonNull
  public final TextView layoutTvCancel;

  @NonNull
  public final View layoutTvLine;

  @NonNull
  public final CountDownTextView layoutTvMsg;

  @NonNull
  public final TextView layoutTvOk;

  @NonNull
  public final TextView layoutTvTitle;

  /**
   * Eleven references, two of them the same root view. Only bind creates instances, after every
   * lookup has returned non-null.
   */
  private DialogConfirmBinding(@NonNull AutoRelativeLayout rootView,
      @NonNull AutoRelativeLayout dialogLayoutRoot, @NonNull TextView layoutBottomLine,
      @NonNull AutoRelativeLayout layoutButtons,
      @NonNull AutoRelativeLayout layoutContentView, @NonNull ImageView layoutImgClose,
      @NonNull TextView layoutTvCancel, @NonNull View layoutTvLine,
      @NonNull CountDownTextView layoutTvMsg, @NonNull TextView layoutTvOk,
      @NonNull TextView layoutTvTitle) {
    this.rootView = rootView;
    this.dialogLayoutRoot = dialogLayoutRoot;
    this.layoutBottomLine = layoutBottomLine;
    this.layoutButtons = layoutButtons;
    this.layoutContentView = layoutContentView;
    this.layoutImgClose = layoutImgClose;
    this.layoutTvCancel = layoutTvCancel;
    this.layoutTvLine = layoutTvLine;
    this.layoutTvMsg = layoutTvMsg;
    this.layoutTvOk = layoutTvOk;
    this.layoutTvTitle = layoutTvTitle;
  }

  @Override
  @NonNull
  public AutoRelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogConfirmBinding inflate(@NonNull LayoutInflater inflater) {
    // Produces a detached tree. Without a parent, the root's layout_ attributes from the XML are
    // not applied.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogConfirmBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach off keeps root equal to the layout's top view. With attach on, the
    // inflater would return parent, and the cast in bind would then act on the wrong view.
    View root = inflater.inflate(R.layout.dialog_confirm, parent, false);
    // A true flag requires a non-null parent, or addView throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogConfirmBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      // The cast happens before any lookup. A root of the wrong type therefore fails with
      // ClassCastException before any missing-child message can appear.
      AutoRelativeLayout dialogLayoutRoot = (AutoRelativeLayout) rootView;

      // Each following step records its ID in id first, so a break leaves id pointing at the first
      // missing child. For example, if only layout_tv_ok is absent, the message names
      // layout_tv_ok.
      id = R.id.layout_bottom_line;
      TextView layoutBottomLine = rootView.findViewById(id);
      if (layoutBottomLine == null) {
        break missingId;
      }

      id = R.id.layout_buttons;
      AutoRelativeLayout layoutButtons = rootView.findViewById(id);
      if (layoutButtons == null) {
        break missingId;
      }

      id = R.id.layout_content_view;
      AutoRelativeLayout layoutContentView = rootView.findViewById(id);
      if (layoutContentView == null) {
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

      id = R.id.layout_tv_msg;
      // The message view is typed as CountDownTextView rather than plain TextView, so the XML
      // entry must declare that class or this assignment throws ClassCastException.
      CountDownTextView layoutTvMsg = rootView.findViewById(id);
      if (layoutTvMsg == null) {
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

      // rootView is cast a second time for the first argument. It is the same object as
      // dialogLayoutRoot, so both fields share one view.
      return new DialogConfirmBinding((AutoRelativeLayout) rootView, dialogLayoutRoot,
          layoutBottomLine, layoutButtons, layoutContentView, layoutImgClose, layoutTvCancel,
          layoutTvLine, layoutTvMsg, layoutTvOk, layoutTvTitle);
    }
    // Runs only after a break. The resource name gives the full package:type/name of the failed ID
    // for the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
