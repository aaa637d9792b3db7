/*
 * Gives typed access to the views of a page that holds web content in a container, with a progress
 * bar, an add button and an error panel made of an image, a text and a refresh control. Instances
 * come only from bind, called directly or after one of the inflate methods. bind resolves all
 * seven children by id and throws on the first one that is absent. getRoot returns the outer
 * RelativeLayout to be set as content.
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

/**
 * WebView 页面布局资源文件.
 */
public final class ActivityWebViewBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Same object as rootView; bind passes the cast root for both.
   */
  @NonNull
  public final RelativeLayout activityWebView;

  @NonNull
  public final TextView layoutBtnAdd;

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

  /**
   * Typed as a FrameLayout. Its id, R.id.layoutWebView, is spelled in camel case unlike the other
   * ids here, so the layout must keep that exact spelling for bind to find it.
   */
  @NonNull
  public final FrameLayout layoutWebView;

  private ActivityWebViewBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout activityWebView, @NonNull TextView layoutBtnAdd,
      @NonNull LinearLayout layoutError, @NonNull ImageView layoutImgError,
      @NonNull ProgressBar layoutProgressBar, @NonNull TextView layoutTvError,
      @NonNull RoundTextView layoutTvRefresh, @NonNull FrameLayout layoutWebView) {
    this.rootView = rootView;
    this.activityWebView = activityWebView;
    this.layoutBtnAdd = layoutBtnAdd;
    this.layoutError = layoutError;
    this.layoutImgError = layoutImgError;
    this.layoutProgressBar = layoutProgressBar;
    this.layoutTvError = layoutTvError;
    this.layoutTvRefresh = layoutTvRefresh;
    this.layoutWebView = layoutWebView;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityWebViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityWebViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false even when a parent is given, so the parent only shapes layout
    // parameters. Attaching is left to the explicit addView, which needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_web_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Fails with a NullPointerException naming the first missing id in the order below. For example,
   * a layout that has the three views before layout_progress_bar but lacks that one fails at its
   * lookup.
   */
  @NonNull
  public static ActivityWebViewBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    missingId: {
      // Cast rather than found; a root that is not a RelativeLayout raises ClassCastException
      // before any id check.
      RelativeLayout activityWebView = (RelativeLayout) rootView;

      id = R.id.layout_btn_add;
      TextView layoutBtnAdd = rootView.findViewById(id);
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

      id = R.id.layoutWebView;
      FrameLayout layoutWebView = rootView.findViewById(id);
      if (layoutWebView == null) {
        break missingId;
      }

      return new ActivityWebViewBinding((RelativeLayout) rootView, activityWebView, layoutBtnAdd,
          layoutError, layoutImgError, layoutProgressBar, layoutTvError, layoutTvRefresh,
          layoutWebView);
    }
    // Reached only through break, with id set to the id whose lookup returned null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
