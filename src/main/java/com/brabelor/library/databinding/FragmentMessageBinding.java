/*
 * Binds the fragment_message layout: a top title section, held as its own nested
 * LayoutTopTitleBinding, and a CustomViewPager, both under an AutoRelativeLayout root. Both
 * inflate overloads end in bind, which resolves the nested section first and the pager second. The
 * binding is built only when both exist.
 */
package com.brabelor.library.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.ag.controls.viewpager.CustomViewPager;
import com.brabelor.library.R;
import com.zhy.autolayout.AutoRelativeLayout;

public final class FragmentMessageBinding implements ViewBinding {
  @NonNull
  private final AutoRelativeLayout rootView;

  /**
   * The included section is wrapped in its own binding rather than held as a plain view, so its
   * children are reached through this field.
   */
  @NonNull
  public final LayoutTopTitleBinding layoutTop;

  @NonNull
  public final CustomViewPager pager;

  private FragmentMessageBinding(@NonNull AutoRelativeLayout rootView,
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
  public static FragmentMessageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentMessageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, if given, only supplies layout params; attaching is done by addView, so bind
    // gets the layout root. attachToParent true needs a non-null parent.
    View root = inflater.inflate(R.layout.fragment_message, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentMessageBinding bind(@NonNull View rootView) {
    // Each required view is looked up in turn; the first missing one ends in an exception naming its ID.
    int id;
    missingId: {
      id = R.id.layout_top;
      View layoutTop = rootView.findViewById(id);
      // The check is inverted here. A null layoutTop skips the whole body and falls out of the
      // block with id still at R.id.layout_top, reaching the same throw as the break below.
      if (layoutTop != null) {
        // The nested binding is created from the found view before the pager is looked up, so it
        // is built even when the pager then turns out to be missing.
        LayoutTopTitleBinding binding_layoutTop = LayoutTopTitleBinding.bind(layoutTop);
        id = R.id.pager;
        CustomViewPager pager = rootView.findViewById(id);
        if (pager == null) {
          break missingId;
        }

        return new FragmentMessageBinding((AutoRelativeLayout) rootView, binding_layoutTop, pager);
      }
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
