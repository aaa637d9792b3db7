/*
 * Binds a tab strip, a divider and a pager held in one relative root: inflate builds
 * R.layout.layout_tab_pager, and bind resolves each child by id. The root is also exposed as
 * layoutTabPager, so two fields refer to the same container.
 */
package com.brabelor.library.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.ag.controls.viewpager.CustomViewPager;
import com.google.android.material.tabs.TabLayout;
import com.brabelor.library.R;
import com.zhy.autolayout.AutoRelativeLayout;

public final class LayoutTabPagerBinding implements ViewBinding {
  @NonNull
  private final AutoRelativeLayout rootView;

  @NonNull
  public final View layoutLine;

  @NonNull
  public final AutoRelativeLayout layoutTabPager;

  @NonNull
  public final CustomViewPager pager;

  @NonNull
  public final TabLayout tabs;

  private LayoutTabPagerBinding(@NonNull AutoRelativeLayout rootView, @NonNull View layoutLine,
      @NonNull AutoRelativeLayout layoutTabPager, @NonNull CustomViewPager pager,
      @NonNull TabLayout tabs) {
    this.rootView = rootView;
    this.layoutLine = layoutLine;
    this.layoutTabPager = layoutTabPager;
    this.pager = pager;
    this.tabs = tabs;
  }

  @Override
  @NonNull
  public AutoRelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutTabPagerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutTabPagerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach false returns the inflated root for bind; addView then needs a non-null parent when
    // attachToParent is true.
    View root = inflater.inflate(R.layout.layout_tab_pager, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutTabPagerBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.layout_line;
      // layoutLine is kept as a plain View, so a view of any type with this id is accepted.
      View layoutLine = rootView.findViewById(id);
      if (layoutLine == null) {
        break missingId;
      }

      // A root that is not an AutoRelativeLayout fails here with ClassCastException, unless the
      // line lookup already broke out.
      AutoRelativeLayout layoutTabPager = (AutoRelativeLayout) rootView;

      id = R.id.pager;
      CustomViewPager pager = rootView.findViewById(id);
      if (pager == null) {
        break missingId;
      }

      id = R.id.tabs;
      TabLayout tabs = rootView.findViewById(id);
      if (tabs == null) {
        break missingId;
      }

      return new LayoutTabPagerBinding((AutoRelativeLayout) rootView, layoutLine, layoutTabPager,
          pager, tabs);
    }
    // id names whichever of layout_line, pager or tabs was searched last before the break.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
