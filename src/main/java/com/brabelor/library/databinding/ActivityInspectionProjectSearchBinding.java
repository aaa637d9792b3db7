/*
 * Binds the inspection-project search layout to typed fields. inflate builds the view tree from
 * R.layout.activity_inspection_project_search and passes its root to bind. bind resolves eight
 * child views by ID and hands them to the private constructor. Both paths end in bind, so a
 * returned binding always has every field set; a missing child makes bind throw instead.
 */
package com.brabelor.library.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.brabelor.library.R;
import com.brabelor.library.widgets.NormalEmptyView;
import com.brabelor.library.widgets.SearchHistoryView;
import com.brabelor.library.widgets.SearchInspectionView;

/**
 * The constructor is private, so the static factories are the only way to get an instance.
 */
public final class ActivityInspectionProjectSearchBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RelativeLayout layoutBottomView;

  @NonNull
  public final ImageView layoutImageMore;

  @NonNull
  public final NormalEmptyView layoutNullDataView;

  @NonNull
  public final SearchHistoryView layoutSearchHistoryView;

  @NonNull
  public final SearchInspectionView layoutSearchView2;

  @NonNull
  public final TextView layoutTvCount;

  @NonNull
  public final TextView layoutTvNext;

  @NonNull
  public final TextView layoutTvPrice;

  /**
   * Stores the views as bind found them and does no checking of its own.
   */
  private ActivityInspectionProjectSearchBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout layoutBottomView, @NonNull ImageView layoutImageMore,
      @NonNull NormalEmptyView layoutNullDataView,
      @NonNull SearchHistoryView layoutSearchHistoryView,
      @NonNull SearchInspectionView layoutSearchView2, @NonNull TextView layoutTvCount,
      @NonNull TextView layoutTvNext, @NonNull TextView layoutTvPrice) {
    this.rootView = rootView;
    this.layoutBottomView = layoutBottomView;
    this.layoutImageMore = layoutImageMore;
    this.layoutNullDataView = layoutNullDataView;
    this.layoutSearchHistoryView = layoutSearchHistoryView;
    this.layoutSearchView2 = layoutSearchView2;
    this.layoutTvCount = layoutTvCount;
    this.layoutTvNext = layoutTvNext;
    this.layoutTvPrice = layoutTvPrice;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityInspectionProjectSearchBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityInspectionProjectSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here, so parent only supplies layout params. Attaching, when
    // asked, is done by the addView below, which needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_inspection_project_search, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityInspectionProjectSearchBinding bind(@NonNull View rootView) {
    // Looks up each required view; the first missing one is reported by its resource name.
    int id;
    // A break from this labeled block skips the constructor call and lands on the throw below,
    // with id still holding the ID whose lookup returned null.
    missingId: {
      id = R.id.layout_bottom_view;
      // findViewById searches rootView and its descendants. A view with this ID but of another
      // type fails the typed assignment with ClassCastException instead of reaching the null
      // check.
      RelativeLayout layoutBottomView = rootView.findViewById(id);
      if (layoutBottomView == null) {
        break missingId;
      }

      id = R.id.layout_image_more;
      ImageView layoutImageMore = rootView.findViewById(id);
      if (layoutImageMore == null) {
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

      id = R.id.layout_search_view2;
      SearchInspectionView layoutSearchView2 = rootView.findViewById(id);
      if (layoutSearchView2 == null) {
        break missingId;
      }

      id = R.id.layout_tv_count;
      TextView layoutTvCount = rootView.findViewById(id);
      if (layoutTvCount == null) {
        break missingId;
      }

      id = R.id.layout_tv_next;
      TextView layoutTvNext = rootView.findViewById(id);
      if (layoutTvNext == null) {
        break missingId;
      }

      id = R.id.layout_tv_price;
      TextView layoutTvPrice = rootView.findViewById(id);
      if (layoutTvPrice == null) {
        break missingId;
      }

      // The layout's top element must be a RelativeLayout, or this cast throws ClassCastException
      // even after every lookup succeeded.
      return new ActivityInspectionProjectSearchBinding((RelativeLayout) rootView,
          layoutBottomView, layoutImageMore, layoutNullDataView, layoutSearchHistoryView,
          layoutSearchView2, layoutTvCount, layoutTvNext, layoutTvPrice);
    }
    // Example: if layout_tv_count and layout_tv_price are both absent, the lookups stop at
    // layout_tv_count, so only that name appears in the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
