/*
 * Binds the dialog_protocol_webview layout, a RelativeLayout root with one WebView. inflate builds
 * the tree and bind locates the WebView by ID. The binding is returned only when the WebView is
 * present; otherwise bind throws.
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

import com.brabelor.library.R;

public final class DialogProtocolWebviewBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Must be an android.webkit.WebView. Any other view type under layout_webView throws
   * ClassCastException in bind.
   */
  @NonNull
  public final WebView layoutWebView;

  private DialogProtocolWebviewBinding(@NonNull RelativeLayout rootView,
      @NonNull WebView layoutWebView) {
    this.rootView = rootView;
    this.layoutWebView = layoutWebView;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogProtocolWebviewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogProtocolWebviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The view is added to parent only when attachToParent is true, which then requires a non-null
    // parent.
    View root = inflater.inflate(R.layout.dialog_protocol_webview, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogProtocolWebviewBinding bind(@NonNull View rootView) {
    int id;
    // With a single lookup, id can only hold layout_webView if the break is taken.
    missingId: {
      id = R.id.layout_webView;
      WebView layoutWebView = rootView.findViewById(id);
      if (layoutWebView == null) {
        break missingId;
      }

      // This cast throws ClassCastException if the root is not a RelativeLayout.
      return new DialogProtocolWebviewBinding((RelativeLayout) rootView, layoutWebView);
    }
    // The message ends with the full resource name of layout_webView.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
