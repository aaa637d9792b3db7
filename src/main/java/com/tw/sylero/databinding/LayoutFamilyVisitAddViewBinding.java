/*
 * Binds layout_family_visit_add_view, whose only bound view is its AutoLinearLayout root, exposed
 * both through getRoot and as layoutFamilyVisitAdd. With no children to find, bind needs no
 * missing-id block and checks only the root.
 */
package com.tw.sylero.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.tw.sylero.R;
import com.zhy.autolayout.AutoLinearLayout;

public final class LayoutFamilyVisitAddViewBinding implements ViewBinding {
  @NonNull
  private final AutoLinearLayout rootView;

  /**
   * Same object as rootView, because bind assigns the root to both.
   */
  @NonNull
  public final AutoLinearLayout layoutFamilyVisitAdd;

  private LayoutFamilyVisitAddViewBinding(@NonNull AutoLinearLayout rootView,
      @NonNull AutoLinearLayout layoutFamilyVisitAdd) {
    this.rootView = rootView;
    this.layoutFamilyVisitAdd = layoutFamilyVisitAdd;
  }

  @Override
  @NonNull
  public AutoLinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutFamilyVisitAddViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutFamilyVisitAddViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.layout_family_visit_add_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutFamilyVisitAddViewBinding bind(@NonNull View rootView) {
    // Casting null would succeed, so without this check a null root would be stored in both
    // fields; this check and the cast below are the only ways bind fails.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // Throws ClassCastException if the root is any other view type.
    AutoLinearLayout layoutFamilyVisitAdd = (AutoLinearLayout) rootView;

    return new LayoutFamilyVisitAddViewBinding((AutoLinearLayout) rootView, layoutFamilyVisitAdd);
  }
}
