/*
 * Binds the activity_tab_pager2 layout and holds typed references to a title view, a top
 * container, a pager and a tab strip, so callers skip repeated lookups. Both inflate overloads
 * build the view tree and pass it to bind, which can also be called on a root inflated elsewhere.
 * bind resolves every child by id before it constructs anything, so a binding either has all four
 * views or is never created. Its fields then stay fixed and point into the tree returned by
 * getRoot.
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

public final class ActivityTabPager2Binding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final NormalTitleView layoutTitleView;

  @NonNull
  public final RelativeLayout layoutTopView;

  @NonNull
  public final CustomViewPager pager;

  @NonNull
  public final TabLayout tabs;

  private ActivityTabPager2Binding(@NonNull RelativeLayout rootView,
      @NonNull NormalTitleView layoutTitleView, @NonNull RelativeLayout layoutTopView,
      @NonNull CustomViewPager pager, @NonNull TabLayout tabs) {
    this.rootView = rootView;
    this.layoutTitleView = layoutTitleView;
    this.layoutTopView = layoutTopView;
    this.pager = pager;
    this.tabs = tabs;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityTabPager2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityTabPager2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent only supplies layout params here; attaching happens below, so parent must be non-null
    // when attachToParent is true.
    View root = inflater.inflate(R.layout.activity_tab_pager2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityTabPager2Binding bind(@NonNull View rootView) {
    // After a break, id still holds the last id tried, so the exception names the first child that
    // was missing in this lookup order.
    int id;
    missingId: {
      id = R.id.layout_title_view;
      NormalTitleView layoutTitleView = (NormalTitleView) rootView.findViewById(id);
      if (layoutTitleView == null) {
        break missingId;
      }

      id = R.id.layout_top_view;
      RelativeLayout layoutTopView = (RelativeLayout) rootView.findViewById(id);
      if (layoutTopView == null) {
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

      // The root cast fails with ClassCastException if the view passed in is not a RelativeLayout.
      return new ActivityTabPager2Binding((RelativeLayout) rootView, layoutTitleView,
          layoutTopView, pager, tabs);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
