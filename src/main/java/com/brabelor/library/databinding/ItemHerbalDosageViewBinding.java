/*
 * Wraps the item_herbal_dosage_view layout, whose whole tree is a single RoundTextView. bind does
 * no child lookups, so it never reports a missing view; it only checks for a null root and casts.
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

public final class ItemHerbalDosageViewBinding implements ViewBinding {
  @NonNull
  private final RoundTextView rootView;

  @NonNull
  public final RoundTextView itemTvDosageTitle;

  private ItemHerbalDosageViewBinding(@NonNull RoundTextView rootView,
      @NonNull RoundTextView itemTvDosageTitle) {
    this.rootView = rootView;
    this.itemTvDosageTitle = itemTvDosageTitle;
  }

  @Override
  @NonNull
  public RoundTextView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemHerbalDosageViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemHerbalDosageViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used for layout parameters only; attaching happens through addView when the
    // flag is true, which needs a non-null parent.
    View root = inflater.inflate(R.layout.item_herbal_dosage_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemHerbalDosageViewBinding bind(@NonNull View rootView) {
    // Explicit null check, since there is no findViewById or getResources call here that would
    // fail first on a null root.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // The root and itemTvDosageTitle are the same object, so changing the text through one field
    // changes the view getRoot returns.
    RoundTextView itemTvDosageTitle = (RoundTextView) rootView;

    return new ItemHerbalDosageViewBinding((RoundTextView) rootView, itemTvDosageTitle);
  }
}
