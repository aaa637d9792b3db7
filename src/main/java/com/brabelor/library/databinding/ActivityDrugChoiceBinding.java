/*
 * Binds seven child views of the activity_drug_choice layout, including a PullToRefreshListView,
 * into final fields on one object. Both inflate overloads inflate the layout unattached,
 * optionally add it to the parent by hand, and hand the root to bind. bind resolves the ids one
 * after another, in the same order as the constructor parameters, and throws as soon as one is
 * missing. A returned binding therefore always has every field set. The root must be a
 * RelativeLayout for the cast in bind to succeed.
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
import com.ag.controls.pullrefreshview.PullToRefreshListView;
import com.brabelor.library.R;
import com.brabelor.library.widgets.DrugBoxView;
import com.brabelor.library.widgets.NormalEmptyView;
import com.brabelor.library.widgets.NormalSearchView;
import com.brabelor.library.widgets.SearchHistoryView;

public final class ActivityDrugChoiceBinding implements ViewBinding {
  /**
   * Exposed only through getRoot, which returns it as a RelativeLayout rather than a plain View.
   */
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Declared as plain View, so any widget type under layout_bottom_view satisfies bind.
   */
  @NonNull
  public final View layoutBottomView;

  @NonNull
  public final DrugBoxView layoutDrugBoxView;

  @NonNull
  public final PullToRefreshListView layoutListview;

  @NonNull
  public final NormalEmptyView layoutNullDataView;

  @NonNull
  public final SearchHistoryView layoutSearchHistoryView;

  @NonNull
  public final NormalSearchView layoutSearchView;

  @NonNull
  public final NormalStatusView layoutStatusView;

  private ActivityDrugChoiceBinding(@NonNull RelativeLayout rootView,
      @NonNull View layoutBottomView, @NonNull DrugBoxView layoutDrugBoxView,
      @NonNull PullToRefreshListView layoutListview, @NonNull NormalEmptyView layoutNullDataView,
      @NonNull SearchHistoryView layoutSearchHistoryView,
      @NonNull NormalSearchView layoutSearchView, @NonNull NormalStatusView layoutStatusView) {
    this.rootView = rootView;
    this.layoutBottomView = layoutBottomView;
    this.layoutDrugBoxView = layoutDrugBoxView;
    this.layoutListview = layoutListview;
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
  public static ActivityDrugChoiceBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses no parent, so the root is created without parent layout params and is not attached
    // anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityDrugChoiceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with true would return the parent instead of the layout root, and bind would then
    // search and cast the wrong view. That is why attaching happens separately below. A true flag
    // requires a non-null parent.
    View root = inflater.inflate(R.layout.activity_drug_choice, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityDrugChoiceBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id kept for the error below.
    int id;
    missingId: {
      id = R.id.layout_bottom_view;
      // findViewById covers the root and every descendant, so these views may sit at any depth of
      // the layout.
      View layoutBottomView = rootView.findViewById(id);
      if (layoutBottomView == null) {
        break missingId;
      }

      id = R.id.layout_drug_box_view;
      DrugBoxView layoutDrugBoxView = rootView.findViewById(id);
      if (layoutDrugBoxView == null) {
        break missingId;
      }

      // The id here is layout_listview, which is distinct from the layout_listView id used by
      // ActivityDiagnoseListBinding. Resource ids are case-sensitive, so the layout must use
      // exactly this spelling.
      id = R.id.layout_listview;
      PullToRefreshListView layoutListview = rootView.findViewById(id);
      if (layoutListview == null) {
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

      // Arguments follow the constructor's parameter order, which is also the lookup order.
      // Reordering one side without the other would put views into the wrong fields wherever the
      // types allow it.
      return new ActivityDrugChoiceBinding((RelativeLayout) rootView, layoutBottomView,
          layoutDrugBoxView, layoutListview, layoutNullDataView, layoutSearchHistoryView,
          layoutSearchView, layoutStatusView);
    }
    // id names the first lookup that failed. For example, if layout_listview is absent, the two
    // earlier lookups have already succeeded and the message ends with layout_listview's full
    // resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
