/*
 * Wraps the root FrameLayout of fragment_inspection_order2, which exposes no child views; inflate
 * builds the layout and bind only checks and casts the root, so getRoot is the binding's sole
 * access.
 */
package com.tw.sylero.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.tw.sylero.R;

public final class FragmentInspectionOrder2Binding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  private FragmentInspectionOrder2Binding(@NonNull FrameLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentInspectionOrder2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentInspectionOrder2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout params while false keeps the returned view as the layout root;
    // addView then needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.fragment_inspection_order2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentInspectionOrder2Binding bind(@NonNull View rootView) {
    // With no findViewById call that could fail first, this explicit check is what rejects a null
    // root.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new FragmentInspectionOrder2Binding((FrameLayout) rootView);
  }
}
