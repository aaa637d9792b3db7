/*
 * Inflates or wraps the dialog_drug_webview layout and exposes a WebView, two ImageView views, two
 * TextView views and a plain View as final fields under an AutoRelativeLayout root. inflate builds
 * the view tree and bind resolves each child by ID. The binding is created only when all six
 * children are present; otherwise a NullPointerException names the first missing ID.
 */
package com.brabelor.library.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.brabelor.library.R;
import com.zhy.autolayout.AutoRelativeLayout;

public final class DialogDrugWebviewBinding implements ViewBinding {
  /**
   * Returned as-is by getRoot. It is not looked up by ID, only cast from the view given to bind.
   */
  @NonNull
  private final AutoRelativeLayout rootView;

  @NonNull
  public final ImageView dialogImg;

  @NonNull
  public final ImageView dialogImgDel;

  @NonNull
  public final View dialogLine;

  @NonNull
  public final TextView dialogTvTitle;

  @NonNull
  public final WebView dialogWebview;

  @NonNull
  public final TextView layoutTvTooltip;

  private DialogDrugWebviewBinding(@NonNull AutoRelativeLayout rootView,
      @NonNull ImageView dialogImg, @NonNull ImageView dialogImgDel, @NonNull View dialogLine,
      @NonNull TextView dialogTvTitle, @NonNull WebView dialogWebview,
      @NonNull TextView layoutTvTooltip) {
    this.rootView = rootView;
    this.dialogImg = dialogImg;
    this.dialogImgDel = dialogImgDel;
    this.dialogLine = dialogLine;
    this.dialogTvTitle = dialogTvTitle;
    this.dialogWebview = dialogWebview;
    this.layoutTvTooltip = layoutTvTooltip;
  }

  @Override
  @NonNull
  public AutoRelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogDrugWebviewBinding inflate(@NonNull LayoutInflater inflater) {
    // Leaves the root detached and without parent-built LayoutParams.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogDrugWebviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only for LayoutParams during inflation. Attaching is the separate addView
    // step, which throws a NullPointerException if attachToParent is true and parent is null.
    View root = inflater.inflate(R.layout.dialog_drug_webview, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogDrugWebviewBinding bind(@NonNull View rootView) {
    // Each required view is looked up in turn; the first missing one is reported by its ID.
    int id;
    // Six lookups run in order, and a break carries the failing id to the throw. For example, if
    // dialog_webview is absent, the first four lookups succeed and the exception names
    // dialog_webview while layout_tv_tooltip is never checked.
    missingId: {
      id = R.id.dialog_img;
      ImageView dialogImg = rootView.findViewById(id);
      if (dialogImg == null) {
        break missingId;
      }

      id = R.id.dialog_img_del;
      ImageView dialogImgDel = rootView.findViewById(id);
      if (dialogImgDel == null) {
        break missingId;
      }

      id = R.id.dialog_line;
      View dialogLine = rootView.findViewById(id);
      if (dialogLine == null) {
        break missingId;
      }

      id = R.id.dialog_tv_title;
      TextView dialogTvTitle = rootView.findViewById(id);
      if (dialogTvTitle == null) {
        break missingId;
      }

      id = R.id.dialog_webview;
      WebView dialogWebview = rootView.findViewById(id);
      if (dialogWebview == null) {
        break missingId;
      }

      id = R.id.layout_tv_tooltip;
      TextView layoutTvTooltip = rootView.findViewById(id);
      if (layoutTvTooltip == null) {
        break missingId;
      }

      // Runs only after every lookup succeeded. The cast throws a ClassCastException if the root
      // is not an AutoRelativeLayout.
      return new DialogDrugWebviewBinding((AutoRelativeLayout) rootView, dialogImg, dialogImgDel,
          dialogLine, dialogTvTitle, dialogWebview, layoutTvTooltip);
    }
    // The message uses the resource name of the failed ID, not its integer value.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
