/*
 * Binds six child views of the activity_drug_choice_2022 layout into final fields on one object.
 * Either inflate overload inflates the layout unattached, adds it to the parent by hand if asked,
 * and passes the root to bind. bind finds each child by id in a fixed order and stops at the first
 * one that is absent, throwing a NullPointerException that names it. Any object returned therefore
 * has every field set, and its root is cast to RelativeLayout.
 */
package com.brabelor.library.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.ag.controls.normalview.NormalStatusView;
import com.brabelor.library.R;
import com.brabelor.library.widgets.DrugBoxView;
import com.brabelor.library.widgets.NormalEmptyView;
import com.brabelor.library.widgets.NormalSearchView;
import com.brabelor.library.widgets.SearchHistoryView;

public final class ActivityDrugChoice2022Binding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Typed as plain View, so the layout may put any widget under layout_bottom_view without
   * breaking the assignment in bind.
   */
  @NonNull
  public final View layoutBottomView;

  @NonNull
  public final DrugBoxView layoutDrugBoxView;

  /**
   * The same layout_null_data_view id is typed NormalNullDataView in ActivityDiagnoseListBinding,
   * so the widget type behind an id depends on the layout being bound.
   */
  @NonNull
  public final NormalEmptyView layoutNullDataView;

  @NonNull
  public final SearchHistoryView layoutSearchHistoryView;

  @NonNull
  public final NormalSearchView layoutSearchView;

  @NonNull
  public final NormalStatusView layoutStatusView;

  private ActivityDrugChoice2022Binding(@NonNull RelativeLayout rootView,
      @NonNull View layoutBottomView, @NonNull DrugBoxView layoutDrugBoxView,
      @NonNull NormalEmptyView layoutNullDataView,
      @NonNull SearchHistoryView layoutSearchHistoryView,
      @NonNull NormalSearchView layoutSearchView, @NonNull NormalStatusView layoutStatusView) {
    this.rootView = rootView;
    this.layoutBottomView = layoutBottomView;
    this.layoutDrugBoxView = layoutDrugBoxView;
    this.layoutNullDataView = layoutNullDataView;
    this.layoutSearchHistoryView = layoutSearchHistoryView;
    this.layoutSearchView = layoutSearchView;
    this.layoutStatusView = layoutStatusView;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityDrugChoice2022Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityDrugChoice2022Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the return value as the layout's own root rather than the parent, which
    // bind needs for its cast. When attachToParent is true, parent must be non-null.
    View root = inflater.inflate(R.layout.activity_drug_choice_2022, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityDrugChoice2022Binding bind(@NonNull View rootView) {
    // A missing view breaks out with its id kept for the error below.
    int id;
    missingId: {
      id = R.id.layout_bottom_view;
      // findViewById searches the root and all its descendants. A null here means the id is absent
      // from the whole tree, not just from the direct children.
      View layoutBottomView = rootView.findViewById(id);
      if (layoutBottomView == null) {
        break missingId;
      }

      id = R.id.layout_drug_box_view;
      DrugBoxView layoutDrugBoxView = rootView.findViewById(id);
      if (layoutDrugBoxView == null) {
        break missingId;
      }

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

      id = R.id.layout_status_view;
      NormalStatusView layoutStatusView = rootView.findViewById(id);
      if (layoutStatusView == null) {
        break missingId;
      }

      // Reached only when all six lookups returned non-null views, so no constructor argument can
      // be null.
      return new ActivityDrugChoice2022Binding((RelativeLayout) rootView, layoutBottomView,
          layoutDrugBoxView, layoutNullDataView, layoutSearchHistoryView, layoutSearchView,
          layoutStatusView);
    }
    // id still holds the lookup that failed. For example, with only layout_search_view absent, the
    // first four lookups succeed, the fifth breaks out, and the message names layout_search_view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
