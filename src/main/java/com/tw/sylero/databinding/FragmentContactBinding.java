/*
 * Binds the contact fragment layout, an AutoRelativeLayout root holding a title bar and a
 * CustomViewPager, to typed fields. The title bar comes from an included layout and is exposed as
 * a LayoutTopTitleBinding from the com.brabelor.library binding package, so its inner views are reached
 * through that object.
 */
package com.tw.sylero.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.ag.controls.viewpager.CustomViewPager;
import com.tw.sylero.R;
import com.brabelor.library.databinding.LayoutTopTitleBinding;
import com.zhy.autolayout.AutoRelativeLayout;

public final class FragmentContactBinding implements ViewBinding {
  @NonNull
  private final AutoRelativeLayout rootView;

  @NonNull
  public final LayoutTopTitleBinding layoutTop;

  @NonNull
  public final CustomViewPager pager;

  private FragmentContactBinding(@NonNull AutoRelativeLayout rootView,
      @NonNull LayoutTopTitleBinding layoutTop, @NonNull CustomViewPager pager) {
    this.rootView = rootView;
    this.layoutTop = layoutTop;
    this.pager = pager;
  }

  @Override
  @NonNull
  public AutoRelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentContactBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentContactBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_contact, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentContactBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.layout_top;
      // Fetched without a cast because it is handed straight to LayoutTopTitleBinding.bind.
      View layoutTop = rootView.findViewById(id);
      if (layoutTop == null) {
        break missingId;
      }
      // Runs before the pager lookup, so an exception from the nested bind leaves this method
      // before pager is checked.
      LayoutTopTitleBinding binding_layoutTop = LayoutTopTitleBinding.bind(layoutTop);

      id = R.id.pager;
      CustomViewPager pager = (CustomViewPager) rootView.findViewById(id);
      if (pager == null) {
        break missingId;
      }

      // The root is cast to AutoRelativeLayout only once both lookups have succeeded. Another root
      // type throws ClassCastException here.
      return new FragmentContactBinding((AutoRelativeLayout) rootView, binding_layoutTop, pager);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
