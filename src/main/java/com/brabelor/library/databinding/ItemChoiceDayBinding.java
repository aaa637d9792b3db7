/*
 * Wraps the item_choice_day layout, whose root RoundTextView is the only bound view. inflate
 * creates the view and bind wraps it without any child lookup. As a result, getRoot and
 * itemTextView return the same object.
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

public final class ItemChoiceDayBinding implements ViewBinding {
  @NonNull
  private final RoundTextView rootView;

  @NonNull
  public final RoundTextView itemTextView;

  private ItemChoiceDayBinding(@NonNull RoundTextView rootView,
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
  public static ItemChoiceDayBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemChoiceDayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is done by the explicit addView, so attachToParent true needs a non-null parent.
    View root = inflater.inflate(R.layout.item_choice_day, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemChoiceDayBinding bind(@NonNull View rootView) {
    // Rejects a null root explicitly; otherwise the cast below would accept it and both fields
    // would hold null.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // The root is the text view itself, so it is cast rather than found by ID; a root of another
    // type throws a ClassCastException.
    RoundTextView itemTextView = (RoundTextView) rootView;

    return new ItemChoiceDayBinding((RoundTextView) rootView, itemTextView);
  }
}
