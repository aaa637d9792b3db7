/*
 * Binds the activity_system_message_detail layout, a RelativeLayout root with a title view and a
 * WebView. inflate builds the layout and passes the root to bind. bind finds both children by id
 * and throws a NullPointerException naming the first one that is missing.
 */
package com.brabelor.library.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.ag.controls.normalview.NormalTitleView;
import com.brabelor.library.R;

public final class ActivitySystemMessageDetailBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final NormalTitleView layoutTitleView;

  /**
   * Only the reference is stored; the binding loads no content and changes no settings on this
   * WebView.
   */
  @NonNull
  public final WebView layoutWebView;

  private ActivitySystemMessageDetailBinding(@NonNull RelativeLayout rootView,
      @NonNull NormalTitleView layoutTitleView, @NonNull WebView layoutWebView) {
    this.rootView = rootView;
    this.layoutTitleView = layoutTitleView;
    this.layoutWebView = layoutWebView;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySystemMessageDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySystemMessageDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches, so bind gets the layout root; a given parent only shapes its
    // layout parameters.
    View root = inflater.inflate(R.layout.activity_system_message_detail, parent, false);
    // If attachToParent is true, parent must be non-null, or addView throws a
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySystemMessageDetailBinding bind(@NonNull View rootView) {
    // Each required view is looked up in turn; the first missing one leaves the block
    // with its id, which is reported below.
    int id;
    missingId: {
      id = R.id.layout_title_view;
      NormalTitleView layoutTitleView = rootView.findViewById(id);
      if (layoutTitleView == null) {
        break missingId;
      }

      // The id is layout_webView with a capital V. Resource names are case-sensitive, so
      // layout_webview in the layout would not match.
      id = R.id.layout_webView;
      WebView layoutWebView = rootView.findViewById(id);
      if (layoutWebView == null) {
        break missingId;
      }

      // rootView must be a RelativeLayout, or the cast throws ClassCastException after both
      // lookups succeed.
      return new ActivitySystemMessageDetailBinding((RelativeLayout) rootView, layoutTitleView,
          layoutWebView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
