/*
 * Binds the dialog_webview layout: an error panel with image, text and refresh button, a progress
 * bar, title, close image and a FrameLayout container named layoutWebView. The root RelativeLayout
 * is exposed both through getRoot and as layoutViewRoot. inflate creates the tree and passes it to
 * bind, which checks eight children in order and throws with the name of the first one missing. A
 * returned binding always has all ten references set.
 */
package com.brabelor.library.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.flyco.roundview.RoundTextView;
import com.brabelor.library.R;

public final class DialogWebviewBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Container for the error image, text and refresh button as laid out; bind finds each of them
   * from the root, not from this view.
   */
  @NonNull
  public final LinearLayout layoutError;

  @NonNull
  public final ImageView layoutImgClose;

  @NonNull
  public final ImageView layoutImgError;

  @NonNull
  public final ProgressBar layoutProgressBar;

  @NonNull
  public final TextView layoutTvError;

  @NonNull
  public final RoundTextView layoutTvRefresh;

  @NonNull
  public final TextView layoutTvTitle;

  /**
   * Same object as rootView; bind assigns it by casting the root instead of by id.
   */
  @NonNull
  public final RelativeLayout layoutViewRoot;

  /**
   * A FrameLayout, not a web view itself; bind only requires a FrameLayout under layoutWebView.
   */
  @NonNull
  public final FrameLayout layoutWebView;

  private DialogWebviewBinding(@NonNull RelativeLayout rootView,
      @NonNull LinearLayout layoutError, @NonNull ImageView layoutImgClose,
      @NonNull ImageView layoutImgError, @NonNull ProgressBar layoutProgressBar,
      @NonNull TextView layoutTvError, @NonNull RoundTextView layoutTvRefresh,
      @NonNull TextView layoutTvTitle, @NonNull RelativeLayout layoutViewRoot,
      @NonNull FrameLayout layoutWebView) {
    this.rootView = rootView;
    this.layoutError = layoutError;
    this.layoutImgClose = layoutImgClose;
    this.layoutImgError = layoutImgError;
    this.layoutProgressBar = layoutProgressBar;
    this.layoutTvError = layoutTvError;
    this.layoutTvRefresh = layoutTvRefresh;
    this.layoutTvTitle = layoutTvTitle;
    this.layoutViewRoot = layoutViewRoot;
    this.layoutWebView = layoutWebView;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogWebviewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogWebviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is told not to attach; attaching is left to the explicit addView below.
    View root = inflater.inflate(R.layout.dialog_webview, parent, false);
    // A null parent with attachToParent true makes addView throw.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogWebviewBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id, which is reported below.
    int id;
    missingId: {
      // id is set before each lookup, so if layout_progress_bar is absent after three successful
      // lookups, the exception names layout_progress_bar.
      id = R.id.layout_error;
      LinearLayout layoutError = rootView.findViewById(id);
      if (layoutError == null) {
        break missingId;
      }

      id = R.id.layout_img_close;
      ImageView layoutImgClose = rootView.findViewById(id);
      if (layoutImgClose == null) {
        break missingId;
      }

      id = R.id.layout_img_error;
      ImageView layoutImgError = rootView.findViewById(id);
      if (layoutImgError == null) {
        break missingId;
      }

      id = R.id.layout_progress_bar;
      ProgressBar layoutProgressBar = rootView.findViewById(id);
      if (layoutProgressBar == null) {
        break missingId;
      }

      id = R.id.layout_tv_error;
      TextView layoutTvError = rootView.findViewById(id);
      if (layoutTvError == null) {
        break missingId;
      }

      id = R.id.layout_tv_refresh;
      RoundTextView layoutTvRefresh = rootView.findViewById(id);
      if (layoutTvRefresh == null) {
        break missingId;
      }

      id = R.id.layout_tv_title;
      TextView layoutTvTitle = rootView.findViewById(id);
      if (layoutTvTitle == null) {
        break missingId;
      }

      // Cast between lookups; a non-RelativeLayout root throws ClassCastException here, only after
      // the first seven children were found.
      RelativeLayout layoutViewRoot = (RelativeLayout) rootView;

      // This id is camel-case unlike the others; the layout must use this exact name.
      id = R.id.layoutWebView;
      FrameLayout layoutWebView = rootView.findViewById(id);
      if (layoutWebView == null) {
        break missingId;
      }

      return new DialogWebviewBinding((RelativeLayout) rootView, layoutError, layoutImgClose,
          layoutImgError, layoutProgressBar, layoutTvError, layoutTvRefresh, layoutTvTitle,
          layoutViewRoot, layoutWebView);
    }
    // Only a break reaches here, with id holding the child that was not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
