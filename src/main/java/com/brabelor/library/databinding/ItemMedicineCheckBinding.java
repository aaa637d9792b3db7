/*
 * Wraps the item_medicine_check layout, whose root is itself a single RoundTextView, so binding
 * needs no child lookups. Both inflate overloads end in bind, and bind can also be handed a view
 * that was inflated elsewhere.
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

public final class ItemMedicineCheckBinding implements ViewBinding {
  @NonNull
  private final RoundTextView rootView;

  @NonNull
  public final RoundTextView itemTvValue;

  private ItemMedicineCheckBinding(@NonNull RoundTextView rootView,
      @NonNull RoundTextView itemTvValue) {
    this.rootView = rootView;
    this.itemTvValue = itemTvValue;
  }

  @Override
  @NonNull
  public RoundTextView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemMedicineCheckBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemMedicineCheckBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the inflater can give the root layout params that suit it;
    // attaching is done by hand, so a null parent with attachToParent true fails at addView.
    View root = inflater.inflate(R.layout.item_medicine_check, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemMedicineCheckBinding bind(@NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // The root and the only bound view are one object, so itemTvValue and getRoot() return the
    // same RoundTextView. A root of any other type fails this cast with ClassCastException.
    RoundTextView itemTvValue = (RoundTextView) rootView;

    return new ItemMedicineCheckBinding((RoundTextView) rootView, itemTvValue);
  }
}
