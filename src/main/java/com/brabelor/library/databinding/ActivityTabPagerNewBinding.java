/*
 * Binds the activity_tab_pager_new layout and gives typed access to a plain View, a title view, a
 * pager and a tab strip. Both inflate overloads build the tree and pass it to bind. bind looks up
 * each child by id, stops at the first one that is absent, and only then constructs the binding,
 * so a created binding never holds a null field. The fields are final and point into the tree
 * returned by getRoot.
 */
package com.brabelor.library.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.ag.controls.normalview.NormalTitleView;
import com.ag.controls.viewpager.CustomViewPager;
import com.google.android.material.tabs.TabLayout;
import com.brabelor.library.R;

public final class ActivityTabPagerNewBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final View layoutLine;

  @NonNull
  public final NormalTitleView layoutTitleView;

  @NonNull
  public final CustomViewPager pager;

  @NonNull
  public final TabLayout tabs;

  private ActivityTabPagerNewBinding(@NonNull RelativeLayout rootView, @NonNull View layoutLine,
      @NonNull NormalTitleView layoutTitleView, @NonNull CustomViewPager pager,
      @NonNull TabLayout tabs) {
    this.rootView = rootView;
    this.layoutLine = layoutLine;
    this.layoutTitleView = layoutTitleView;
    this.pager = pager;
    this.tabs = tabs;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityTabPagerNewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityTabPagerNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent lets the root take layout params from it without being attached; the manual
    // addView below requires parent to be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.activity_tab_pager_new, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityTabPagerNewBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.layout_line;
      // layoutLine is kept as a plain View, so any view type with this id is accepted without a
      // cast.
      View layoutLine = rootView.findViewById(id);
      if (layoutLine == null) {
        break missingId;
      }

      id = R.id.layout_title_view;
      NormalTitleView layoutTitleView = (NormalTitleView) rootView.findViewById(id);
      if (layoutTitleView == null) {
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

      return new ActivityTabPagerNewBinding((RelativeLayout) rootView, layoutLine, layoutTitleView,
          pager, tabs);
    }
    // id is the one tried last. For example, if pager is missing, the message ends with id/pager
    // and tabs is never looked up.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
