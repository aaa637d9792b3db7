/*
 * Binds the activity_book_web_view layout: a WebView with a progress bar, a guide overlay with its
 * image, and a player area with an image, title and time text. inflate builds the tree and hands
 * its root to bind. bind looks up eight views by id, stops at the first one missing, and otherwise
 * builds the immutable binding. The binding does not configure the WebView or any other view; all
 * setup is up to the caller.
 */
package com.brabelor.library.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.brabelor.library.R;

public final class ActivityBookWebViewBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * The same object as rootView, cast in bind rather than found by id.
   */
  @NonNull
  public final RelativeLayout activityWebView;

  @NonNull
  public final RelativeLayout layoutGuide;

  @NonNull
  public final ImageView layoutImgGuide;

  @NonNull
  public final ImageView layoutImgPlayer;

  @NonNull
  public final RelativeLayout layoutPlayer;

  @NonNull
  public final ProgressBar layoutProgressBar;

  @NonNull
  public final TextView layoutTvPlayerTime;

  @NonNull
  public final TextView layoutTvPlayerTitle;

  /**
   * Stored as found; loading pages and web settings are entirely the caller's responsibility.
   */
  @NonNull
  public final WebView layoutWebView;

  private ActivityBookWebViewBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout activityWebView, @NonNull RelativeLayout layoutGuide,
      @NonNull ImageView layoutImgGuide, @NonNull ImageView layoutImgPlayer,
      @NonNull RelativeLayout layoutPlayer, @NonNull ProgressBar layoutProgressBar,
      @NonNull TextView layoutTvPlayerTime, @NonNull TextView layoutTvPlayerTitle,
      @NonNull WebView layoutWebView) {
    this.rootView = rootView;
    this.activityWebView = activityWebView;
    this.layoutGuide = layoutGuide;
    this.layoutImgGuide = layoutImgGuide;
    this.layoutImgPlayer = layoutImgPlayer;
    this.layoutPlayer = layoutPlayer;
    this.layoutProgressBar = layoutProgressBar;
    this.layoutTvPlayerTime = layoutTvPlayerTime;
    this.layoutTvPlayerTitle = layoutTvPlayerTitle;
    this.layoutWebView = layoutWebView;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityBookWebViewBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent, so the root is detached; the caller must add getRoot() to the hierarchy.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityBookWebViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated against parent only for layout params; attaching is done explicitly below.
    View root = inflater.inflate(R.layout.activity_book_web_view, parent, false);
    // Requires a non-null parent when true, since addView is invoked on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityBookWebViewBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be named in the exception.
    int id;
    missingId: {
      // The root is cast, not searched for, so a root that is not a RelativeLayout fails here with
      // ClassCastException before any lookup runs.
      RelativeLayout activityWebView = (RelativeLayout) rootView;

      // id is assigned before the first break, so the exception path always has an id to name.
      id = R.id.layout_guide;
      RelativeLayout layoutGuide = rootView.findViewById(id);
      if (layoutGuide == null) {
        break missingId;
      }

      id = R.id.layout_img_guide;
      ImageView layoutImgGuide = rootView.findViewById(id);
      if (layoutImgGuide == null) {
        break missingId;
      }

      id = R.id.layout_img_player;
      ImageView layoutImgPlayer = rootView.findViewById(id);
      if (layoutImgPlayer == null) {
        break missingId;
      }

      id = R.id.layout_player;
      RelativeLayout layoutPlayer = rootView.findViewById(id);
      if (layoutPlayer == null) {
        break missingId;
      }

      id = R.id.layout_progress_bar;
      ProgressBar layoutProgressBar = rootView.findViewById(id);
      if (layoutProgressBar == null) {
        break missingId;
      }

      id = R.id.layout_tv_player_time;
      TextView layoutTvPlayerTime = rootView.findViewById(id);
      if (layoutTvPlayerTime == null) {
        break missingId;
      }

      id = R.id.layout_tv_player_title;
      TextView layoutTvPlayerTitle = rootView.findViewById(id);
      if (layoutTvPlayerTitle == null) {
        break missingId;
      }

      id = R.id.layout_webView;
      // The last lookup; if it fails, id still holds the WebView's id and that is what the
      // exception reports.
      WebView layoutWebView = rootView.findViewById(id);
      if (layoutWebView == null) {
        break missingId;
      }

      // Built only after all eight lookups succeed; the root is passed twice, as both rootView and
      // activityWebView.
      return new ActivityBookWebViewBinding((RelativeLayout) rootView, activityWebView, layoutGuide,
          layoutImgGuide, layoutImgPlayer, layoutPlayer, layoutProgressBar, layoutTvPlayerTime,
          layoutTvPlayerTitle, layoutWebView);
    }
    // Converts the failed id into its resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    // Only the first missing view in lookup order is named, even when several are absent.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
