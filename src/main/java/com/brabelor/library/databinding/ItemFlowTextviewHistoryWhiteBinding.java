/*
 * Wraps R.layout.item_flow_textview_history_white, a single RoundTextView root with nothing to
 * look up. inflate hands the root to bind, which casts it once and stores it in both rootView and
 * itemTextView, so these two fields are the same view and changes made through one show through
 * the other.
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

public final class ItemFlowTextviewHistoryWhiteBinding implements ViewBinding {
  @NonNull
  private final RoundTextView rootView;

  @NonNull
  public final RoundTextView itemTextView;

  private ItemFlowTextviewHistoryWhiteBinding(@NonNull RoundTextView rootView,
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
  public static ItemFlowTextviewHistoryWhiteBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemFlowTextviewHistoryWhiteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Layout params come from parent if one is given; attaching happens only through addView below
    // and needs a non-null parent.
    View root = inflater.inflate(R.layout.item_flow_textview_history_white, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemFlowTextviewHistoryWhiteBinding bind(@NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    RoundTextView itemTextView = (RoundTextView) rootView;

    return new ItemFlowTextviewHistoryWhiteBinding((RoundTextView) rootView, itemTextView);
  }
}
