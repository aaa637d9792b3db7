/*
 * Wraps the layout_case_index_footer_view layout, whose root LinearLayout is the only view the
 * binding exposes. inflate builds the tree and passes it to bind, which needs no child lookups.
 */
package com.brabelor.library.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.brabelor.library.R;

public final class LayoutCaseIndexFooterViewBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  private LayoutCaseIndexFooterViewBinding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutCaseIndexFooterViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutCaseIndexFooterViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.layout_case_index_footer_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutCaseIndexFooterViewBinding bind(@NonNull View rootView) {
    // Without child lookups nothing here would dereference rootView, and casting null succeeds, so
    // this check keeps bind from returning a binding whose root is null.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new LayoutCaseIndexFooterViewBinding((LinearLayout) rootView);
  }
}
