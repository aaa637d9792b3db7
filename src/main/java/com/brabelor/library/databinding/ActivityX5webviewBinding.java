/*
 * Wraps a second web page layout with the same error panel, progress bar, refresh control and add
 * button as the web view binding, but with no field for a page container. inflate always hands off
 * to bind, which checks six children by id in order and throws on the first missing one. The
 * immutable result exposes them as public fields and returns the outer RelativeLayout through
 * getRoot.
 */
package com.brabelor.library.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.ag.controls.customview.NoShadowButton;
import com.flyco.roundview.RoundTextView;
import com.brabelor.library.R;

/**
 * X5 WebView 页面布局文件.
 */
public final class ActivityX5webviewBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RelativeLayout activityWebView;

  /**
   * Typed as NoShadowButton here, while the web view binding types the same id as TextView.
   * findViewById searches only below this root, so sharing the id is fine, but the view in this
   * layout must really be a NoShadowButton or the assignment in bind throws ClassCastException.
   */
  @NonNull
  public final NoShadowButton layoutBtnAdd;

  @NonNull
  public final LinearLayout layoutError;

  @NonNull
  public final ImageView layoutImgError;

  @NonNull
  public final ProgressBar layoutProgressBar;

  @NonNull
  public final TextView layoutTvError;

  @NonNull
  public final RoundTextView layoutTvRefresh;

  private ActivityX5webviewBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout activityWebView, @NonNull NoShadowButton layoutBtnAdd,
      @NonNull LinearLayout layoutError, @NonNull ImageView layoutImgError,
      @NonNull ProgressBar layoutProgressBar, @NonNull TextView layoutTvError,
      @NonNull RoundTextView layoutTvRefresh) {
    this.rootView = rootView;
    this.activityWebView = activityWebView;
    this.layoutBtnAdd = layoutBtnAdd;
    this.layoutError = layoutError;
    this.layoutImgError = layoutImgError;
    this.layoutProgressBar = layoutProgressBar;
    this.layoutTvError = layoutTvError;
    this.layoutTvRefresh = layoutTvRefresh;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityX5webviewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityX5webviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated with attachToRoot false and attached afterwards by addView only when attachToParent
    // is true, which then needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_x5webview, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityX5webviewBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    // break skips construction and lands at the error path with id holding the first id that was
    // not found.
    missingId: {
      RelativeLayout activityWebView = (RelativeLayout) rootView;

      id = R.id.layout_btn_add;
      NoShadowButton layoutBtnAdd = rootView.findViewById(id);
      if (layoutBtnAdd == null) {
        break missingId;
      }

      id = R.id.layout_error;
      LinearLayout layoutError = rootView.findViewById(id);
      if (layoutError == null) {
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

      return new ActivityX5webviewBinding((RelativeLayout) rootView, activityWebView, layoutBtnAdd,
          layoutError, layoutImgError, layoutProgressBar, layoutTvError, layoutTvRefresh);
    }
    // Turns the failing id into its resource name so the message says which view the layout lacks.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
