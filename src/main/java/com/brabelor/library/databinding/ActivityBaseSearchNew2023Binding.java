/*
 * Binds the activity_base_search_new_2023 layout, exposing its empty-data view, search history
 * view and search view. inflate builds the tree and delegates to bind, which checks each id in
 * turn and exits the labeled block at the first missing one. Only when all three are present is
 * the private constructor called, so a binding never holds a missing view.
 */
package com.brabelor.library.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.brabelor.library.R;
import com.brabelor.library.widgets.NormalEmptyView;
import com.brabelor.library.widgets.NormalSearchView;
import com.brabelor.library.widgets.SearchHistoryView;

public final class ActivityBaseSearchNew2023Binding implements ViewBinding {
  /**
   * Always a RelativeLayout, because bind casts the root before constructing.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final NormalEmptyView layoutNullDataView;

  /**
   * A widget from this library, looked up by type through findViewById's generic return.
   */
  @NonNull
  public final SearchHistoryView layoutSearchHistoryView;

  @NonNull
  public final NormalSearchView layoutSearchView;

  private ActivityBaseSearchNew2023Binding(@NonNull RelativeLayout rootView,
      @NonNull NormalEmptyView layoutNullDataView,
      @NonNull SearchHistoryView layoutSearchHistoryView,
      @NonNull NormalSearchView layoutSearchView) {
    this.rootView = rootView;
    this.layoutNullDataView = layoutNullDataView;
    this.layoutSearchHistoryView = layoutSearchHistoryView;
    this.layoutSearchView = layoutSearchView;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityBaseSearchNew2023Binding inflate(@NonNull LayoutInflater inflater) {
    // No parent, so nothing is attached; the caller places getRoot() in the hierarchy.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityBaseSearchNew2023Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated against parent for layout params only; adding to parent is done explicitly below
    // when requested.
    View root = inflater.inflate(R.layout.activity_base_search_new_2023, parent, false);
    if (attachToParent) {
      // Needs parent to be non-null whenever attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityBaseSearchNew2023Binding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be named in the exception.
    int id;
    // Leaving this block through a break means id holds the id that was just not found, which the
    // code after the block reports.
    missingId: {
      id = R.id.layout_null_data_view;
      NormalEmptyView layoutNullDataView = rootView.findViewById(id);
      if (layoutNullDataView == null) {
        break missingId;
      }

      id = R.id.layout_search_history_view;
      SearchHistoryView layoutSearchHistoryView = rootView.findViewById(id);
      if (layoutSearchHistoryView == null) {
        break missingId;
      }

      id = R.id.layout_search_view;
      NormalSearchView layoutSearchView = rootView.findViewById(id);
      if (layoutSearchView == null) {
        break missingId;
      }

      // Built only after all three lookups pass; a root that is not a RelativeLayout fails the
      // cast here.
      return new ActivityBaseSearchNew2023Binding((RelativeLayout) rootView, layoutNullDataView,
          layoutSearchHistoryView, layoutSearchView);
    }
    // Maps the numeric id to its resource name so the exception identifies which view was missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
