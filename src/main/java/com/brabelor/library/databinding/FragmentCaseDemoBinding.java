/*
 * Binds R.layout.fragment_case_demo to typed fields: a filter view, a plain View, a
 * pull-to-refresh list and a null-data view under an AutoRelativeLayout root. Both inflate
 * overloads create the view tree and pass its root to bind. bind looks up every child by id and
 * throws if any is absent, so every public field is non-null once an instance exists. The
 * constructor is private, so instances come only from bind.
 */
package com.brabelor.library.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.ag.controls.normalview.NormalTextImageRightView;
import com.ag.controls.pullrefreshview.PullToRefreshListView;
import com.brabelor.library.R;
import com.brabelor.library.widgets.NormalNullDataView;
import com.zhy.autolayout.AutoRelativeLayout;

public final class FragmentCaseDemoBinding implements ViewBinding {
  @NonNull
  private final AutoRelativeLayout rootView;

  @NonNull
  public final NormalTextImageRightView layoutFilter;

  @NonNull
  public final View layoutLine;

  @NonNull
  public final PullToRefreshListView layoutListview;

  @NonNull
  public final NormalNullDataView layoutNullDataView;

  private FragmentCaseDemoBinding(@NonNull AutoRelativeLayout rootView,
      @NonNull NormalTextImageRightView layoutFilter, @NonNull View layoutLine,
      @NonNull PullToRefreshListView layoutListview,
      @NonNull NormalNullDataView layoutNullDataView) {
    this.rootView = rootView;
    this.layoutFilter = layoutFilter;
    this.layoutLine = layoutLine;
    this.layoutListview = layoutListview;
    this.layoutNullDataView = layoutNullDataView;
  }

  @Override
  @NonNull
  public AutoRelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentCaseDemoBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no parent-derived layout params and stays detached
    // until the caller adds it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentCaseDemoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attach false the inflater still sizes the root for parent but returns the root itself.
    // When attachToParent is true, parent must be non-null, because addView is called on it.
    View root = inflater.inflate(R.layout.fragment_case_demo, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentCaseDemoBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    // Lookups run in field order and the first absent id ends the scan, so only that id is
    // reported even when several views are absent.
    missingId: {
      NormalTextImageRightView layoutFilter = rootView.findViewById(R.id.layout_filter);
      if (layoutFilter == null) {
        id = R.id.layout_filter;
        break missingId;
      }

      View layoutLine = rootView.findViewById(R.id.layout_line);
      if (layoutLine == null) {
        id = R.id.layout_line;
        break missingId;
      }

      PullToRefreshListView layoutListview = rootView.findViewById(R.id.layout_listview);
      if (layoutListview == null) {
        id = R.id.layout_listview;
        break missingId;
      }

      NormalNullDataView layoutNullDataView = rootView.findViewById(R.id.layout_null_data_view);
      if (layoutNullDataView == null) {
        id = R.id.layout_null_data_view;
        break missingId;
      }

      // The cast requires the layout's root to be an AutoRelativeLayout; any other root type
      // throws ClassCastException here instead of the missing-view exception.
      return new FragmentCaseDemoBinding((AutoRelativeLayout) rootView, layoutFilter, layoutLine,
          layoutListview, layoutNullDataView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
