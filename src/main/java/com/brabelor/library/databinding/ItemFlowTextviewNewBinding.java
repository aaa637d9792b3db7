/*
 * Wraps R.layout.item_flow_textview_new, a layout made of one RoundTextView root. Both inflate
 * overloads finish in bind, which casts that root and passes it as both constructor arguments, so
 * rootView and the public itemTextView refer to one view.
 */
package com.brabelor.library.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.flyco.roundview.RoundTextView;
import com.brabelor.library.R;

public final class ItemFlowTextviewNewBinding implements ViewBinding {
  @NonNull
  private final RoundTextView rootView;

  @NonNull
  public final RoundTextView itemTextView;

  private ItemFlowTextviewNewBinding(@NonNull RoundTextView rootView,
      @NonNull RoundTextView itemTextView) {
    this.rootView = rootView;
    this.itemTextView = itemTextView;
  }

  @Override
  @NonNull
  public RoundTextView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemFlowTextviewNewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemFlowTextviewNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attach is always false here; with attachToParent true the root is added by addView, which
    // throws NullPointerException if parent is null.
    View root = inflater.inflate(R.layout.item_flow_textview_new, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemFlowTextviewNewBinding bind(@NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // This is the same object as the root; no child lookup happens.
    RoundTextView itemTextView = (RoundTextView) rootView;

    return new ItemFlowTextviewNewBinding((RoundTextView) rootView, itemTextView);
  }
}
