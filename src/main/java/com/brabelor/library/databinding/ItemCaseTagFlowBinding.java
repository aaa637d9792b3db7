/*
 * Wraps the item_case_tag_flow layout, whose root RoundTextView is also the only bound view.
 * inflate creates that view and bind wraps it without any child lookup. As a result, getRoot and
 * itemTvTitle return the same object.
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

public final class ItemCaseTagFlowBinding implements ViewBinding {
  @NonNull
  private final RoundTextView rootView;

  @NonNull
  public final RoundTextView itemTvTitle;

  private ItemCaseTagFlowBinding(@NonNull RoundTextView rootView,
      @NonNull RoundTextView itemTvTitle) {
    this.rootView = rootView;
    this.itemTvTitle = itemTvTitle;
  }

  @Override
  @NonNull
  public RoundTextView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemCaseTagFlowBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemCaseTagFlowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params here; when attachToParent is true, the view is added
    // by the following addView, which needs a non-null parent.
    View root = inflater.inflate(R.layout.item_case_tag_flow, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemCaseTagFlowBinding bind(@NonNull View rootView) {
    // The annotation does not block a null at run time. Without this check, the null would pass
    // the cast below and be stored in both fields.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // No findViewById is used because the title view is the root itself; any root that is not a
    // RoundTextView fails here with a ClassCastException.
    RoundTextView itemTvTitle = (RoundTextView) rootView;

    return new ItemCaseTagFlowBinding((RoundTextView) rootView, itemTvTitle);
  }
}
