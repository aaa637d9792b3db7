/*
 * Gives typed access to the views of the activity_article_detail layout: a ViewStub and a
 * ProgressWebView inside an AutoRelativeLayout root. The inflate overloads build the tree and pass
 * its root to bind. bind resolves both ids before building the holder and throws a
 * NullPointerException naming the first one it cannot find.
 */
package com.brabelor.library.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewStub;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.ag.controls.customview.ProgressWebView;
import com.brabelor.library.R;
import com.zhy.autolayout.AutoRelativeLayout;

public final class ActivityArticleDetailBinding implements ViewBinding {
  /**
   * bind casts the passed view to AutoRelativeLayout, so the layout root must be that type.
   */
  @NonNull
  private final AutoRelativeLayout rootView;

  /**
   * Holds the stub object itself; once a ViewStub is inflated it leaves the hierarchy, so the
   * inflated content is reached through inflate's return value, not this field.
   */
  @NonNull
  public final ViewStub layoutViewStub;

  @NonNull
  public final ProgressWebView layoutWebView;

  private ActivityArticleDetailBinding(@NonNull AutoRelativeLayout rootView,
      @NonNull ViewStub layoutViewStub, @NonNull ProgressWebView layoutWebView) {
    this.rootView = rootView;
    this.layoutViewStub = layoutViewStub;
    this.layoutWebView = layoutWebView;
  }

  @Override
  @NonNull
  public AutoRelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityArticleDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityArticleDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout root is returned and attached by hand only when asked; attaching requires a
    // non-null parent.
    View root = inflater.inflate(R.layout.activity_article_detail, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityArticleDetailBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id, which names it in the exception.
    int id;
    missingId: {
      id = R.id.layout_viewStub;
      ViewStub layoutViewStub = (ViewStub) rootView.findViewById(id);
      if (layoutViewStub == null) {
        break missingId;
      }

      id = R.id.layout_webView;
      ProgressWebView layoutWebView = (ProgressWebView) rootView.findViewById(id);
      if (layoutWebView == null) {
        break missingId;
      }

      return new ActivityArticleDetailBinding((AutoRelativeLayout) rootView, layoutViewStub,
          layoutWebView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
