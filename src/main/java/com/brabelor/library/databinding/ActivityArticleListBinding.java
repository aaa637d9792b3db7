/*
 * Gives typed access to the activity_article_list layout: a TabLayout, a CustomViewPager, a header
 * AutoRelativeLayout, an image and a divider view. inflate creates the tree and passes its root to
 * bind. bind finds each id in order and builds the holder only when all five are present.
 * Otherwise it throws a NullPointerException naming the first absent id.
 */
package com.brabelor.library.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.ag.controls.viewpager.CustomViewPager;
import com.google.android.material.tabs.TabLayout;
import com.brabelor.library.R;
import com.zhy.autolayout.AutoRelativeLayout;

public final class ActivityArticleListBinding implements ViewBinding {
  /**
   * Written with its full package name while the import covers the same class; both spellings
   * refer to one type.
   */
  @NonNull
  private final com.zhy.autolayout.AutoRelativeLayout rootView;

  @NonNull
  public final ImageView layoutImgRight;

  /**
   * Typed as plain View, so any view class in the layout is accepted for layout_line.
   */
  @NonNull
  public final View layoutLine;

  @NonNull
  public final com.zhy.autolayout.AutoRelativeLayout layoutTabView;

  @NonNull
  public final CustomViewPager pager;

  @NonNull
  public final TabLayout tabs;

  private ActivityArticleListBinding(@NonNull com.zhy.autolayout.AutoRelativeLayout rootView,
      @NonNull ImageView layoutImgRight, @NonNull View layoutLine,
      @NonNull com.zhy.autolayout.AutoRelativeLayout layoutTabView, @NonNull CustomViewPager pager,
      @NonNull TabLayout tabs) {
    this.rootView = rootView;
    this.layoutImgRight = layoutImgRight;
    this.layoutLine = layoutLine;
    this.layoutTabView = layoutTabView;
    this.pager = pager;
    this.tabs = tabs;
  }

  @Override
  @NonNull
  public com.zhy.autolayout.AutoRelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityArticleListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityArticleListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Returns the layout root rather than parent; a non-null parent is needed when attachToParent
    // is true.
    View root = inflater.inflate(R.layout.activity_article_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityArticleListBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id, which names it in the exception.
    int id;
    missingId: {
      id = R.id.layout_img_right;
      ImageView layoutImgRight = (ImageView) rootView.findViewById(id);
      if (layoutImgRight == null) {
        break missingId;
      }

      id = R.id.layout_line;
      // No cast is needed because the field is a plain View, so only a missing id can fail here.
      View layoutLine = rootView.findViewById(id);
      if (layoutLine == null) {
        break missingId;
      }

      id = R.id.layout_tab_view;
      com.zhy.autolayout.AutoRelativeLayout layoutTabView = (com.zhy.autolayout.AutoRelativeLayout) rootView.findViewById(id);
      if (layoutTabView == null) {
        break missingId;
      }

      id = R.id.pager;
      CustomViewPager pager = (CustomViewPager) rootView.findViewById(id);
      if (pager == null) {
        break missingId;
      }

      id = R.id.tabs;
      TabLayout tabs = (TabLayout) rootView.findViewById(id);
      if (tabs == null) {
        break missingId;
      }

      // Built only after all five lookups succeed; a root that is not an AutoRelativeLayout throws
      // ClassCastException here.
      return new ActivityArticleListBinding((com.zhy.autolayout.AutoRelativeLayout) rootView,
          layoutImgRight, layoutLine, layoutTabView, pager, tabs);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
