/*
 * Binds the activity_search_noresult layout, a LinearLayout root holding one round text view for
 * repeating the search. inflate loads and optionally attaches the layout, then bind looks up that
 * single child. If the child is absent, bind throws with its resource name instead of returning a
 * partial binding.
 */
package com.tw.sylero.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.flyco.roundview.RoundTextView;
import com.tw.sylero.R;

public final class ActivitySearchNoresultBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RoundTextView layoutTvRepeatSearch;

  private ActivitySearchNoresultBinding(@NonNull LinearLayout rootView,
      @NonNull RoundTextView layoutTvRepeatSearch) {
    this.rootView = rootView;
    this.layoutTvRepeatSearch = layoutTvRepeatSearch;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySearchNoresultBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySearchNoresultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is given only for layout params. The view is attached by addView below when
    // asked, which requires a non-null parent.
    View root = inflater.inflate(R.layout.activity_search_noresult, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySearchNoresultBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is missing.
    int id;
    missingId: {
      id = R.id.layout_tv_repeat_search;
      RoundTextView layoutTvRepeatSearch = rootView.findViewById(id);
      if (layoutTvRepeatSearch == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the root is not a LinearLayout.
      return new ActivitySearchNoresultBinding((LinearLayout) rootView, layoutTvRepeatSearch);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
