/*
 * Binds a layout that exposes no child views. inflate inflates
 * R.layout.activity_inspection_receive_order_list, and bind only wraps the root, which must be a
 * ConstraintLayout and is what getRoot returns.
 */
package com.tw.sylero.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.tw.sylero.R;

public final class ActivityInspectionReceiveOrderListBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  private ActivityInspectionReceiveOrderListBinding(@NonNull ConstraintLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityInspectionReceiveOrderListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityInspectionReceiveOrderListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_inspection_receive_order_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityInspectionReceiveOrderListBinding bind(@NonNull View rootView) {
    // With no child lookups that could fail, this explicit check is the only guard: a null
    // rootView throws NullPointerException with the message rootView instead of failing later.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // A root of any other type throws ClassCastException here.
    return new ActivityInspectionReceiveOrderListBinding((ConstraintLayout) rootView);
  }
}
