/*
 * Binds the activity_search layout, rooted in an AutoRelativeLayout, to its NormalNullDataView,
 * SuperRecyclerView, NormalSearchView and a ViewStub. inflate builds the layout and passes its
 * root to bind. bind looks up the four children by id in a fixed order and throws on the first
 * missing one, so a successful binding always holds all four.
 */
package com.brabelor.library.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewStub;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.malinskiy.superrecyclerview.SuperRecyclerView;
import com.brabelor.library.R;
import com.brabelor.library.widgets.NormalNullDataView;
import com.brabelor.library.widgets.NormalSearchView;
import com.zhy.autolayout.AutoRelativeLayout;

public final class ActivitySearchBinding implements ViewBinding {
  @NonNull
  private final AutoRelativeLayout rootView;

  @NonNull
  public final NormalNullDataView layoutNullDataView;

  @NonNull
  public final SuperRecyclerView layoutRecyclerview;

  @NonNull
  public final NormalSearchView layoutSearchView;

  /**
   * Refers to the stub itself. Once ViewStub.inflate runs, the stub removes itself from the
   * hierarchy, so this field no longer points at a view on screen. The inflated content has to be
   * reached through the View that inflate returns.
   */
  @NonNull
  public final ViewStub layoutViewStub;

  private ActivitySearchBinding(@NonNull AutoRelativeLayout rootView,
      @NonNull NormalNullDataView layoutNullDataView,
      @NonNull SuperRecyclerView layoutRecyclerview,
      @NonNull NormalSearchView layoutSearchView, @NonNull ViewStub layoutViewStub) {
    this.rootView = rootView;
    this.layoutNullDataView = layoutNullDataView;
    this.layoutRecyclerview = layoutRecyclerview;
    this.layoutSearchView = layoutSearchView;
    this.layoutViewStub = layoutViewStub;
  }

  @Override
  @NonNull
  public AutoRelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySearchBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is never attached during inflation, so the root handed to bind is the layout root
    // and not the parent.
    View root = inflater.inflate(R.layout.activity_search, parent, false);
    // A true attachToParent needs a non-null parent, or addView throws a NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySearchBinding bind(@NonNull View rootView) {
    // Each required view is looked up in turn; the first missing one leaves the block
    // with its id, which is reported below.
    int id;
    missingId: {
      // Because id is updated before each findViewById, a break leaves it on the failing entry. If
      // layout_null_data_view is present but layout_recyclerview is absent, the message names
      // layout_recyclerview.
      id = R.id.layout_null_data_view;
      NormalNullDataView layoutNullDataView = rootView.findViewById(id);
      if (layoutNullDataView == null) {
        break missingId;
      }

      id = R.id.layout_recyclerview;
      SuperRecyclerView layoutRecyclerview = rootView.findViewById(id);
      if (layoutRecyclerview == null) {
        break missingId;
      }

      id = R.id.layout_search_view;
      NormalSearchView layoutSearchView = rootView.findViewById(id);
      if (layoutSearchView == null) {
        break missingId;
      }

      // The id is spelled layout_viewStub with a capital S. Resource names are case-sensitive, so
      // the layout must use exactly this spelling.
      id = R.id.layout_viewStub;
      ViewStub layoutViewStub = rootView.findViewById(id);
      if (layoutViewStub == null) {
        break missingId;
      }

      // The root must be an AutoRelativeLayout, or this cast throws ClassCastException after all
      // lookups have passed.
      return new ActivitySearchBinding((AutoRelativeLayout) rootView, layoutNullDataView,
          layoutRecyclerview, layoutSearchView, layoutViewStub);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
