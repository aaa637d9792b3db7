/*
 * Holds the ten child views of the activity_mall_medicine_search layout plus its RelativeLayout
 * root, found once by bind and then read through public final fields. Inflation follows a fixed
 * path: inflate, an optional addView on the parent, then bind, which either returns a complete
 * holder or throws naming the first absent ID. Several fields use custom widget classes, so the
 * layout must declare those IDs with matching classes.
 */
package com.tw.sylero.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.tw.sylero.R;
import com.brabelor.library.widgets.CartView;
import com.brabelor.library.widgets.NormalEmptyView;
import com.brabelor.library.widgets.NormalSearchView;
import com.brabelor.library.widgets.SearchHistoryView;

/**
 * A holder is built only through bind or inflate and never changes its references afterwards.
 */
public final class ActivityMallMedicineSearchBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final CartView layoutCartView;

  @NonNull
  public final ImageView layoutImgOrder;

  /**
   * Declared as plain View, so any widget class under layout_line passes bind; it is the one
   * lookup here that cannot fail on type.
   */
  @NonNull
  public final View layoutLine;

  @NonNull
  public final NormalEmptyView layoutNullDataView;

  @NonNull
  public final LinearLayout layoutOrderView;

  @NonNull
  public final LinearLayout layoutPriceOrder;

  @NonNull
  public final SearchHistoryView layoutSearchHistoryView;

  @NonNull
  public final NormalSearchView layoutSearchView;

  @NonNull
  public final TextView layoutTvDefaultOrder;

  @NonNull
  public final TextView layoutTvPriceOrder;

  /**
   * Reached only from bind after all ten lookups succeed, so no argument is ever null.
   */
  private ActivityMallMedicineSearchBinding(@NonNull RelativeLayout rootView,
      @NonNull CartView layoutCartView, @NonNull ImageView layoutImgOrder, @NonNull View layoutLine,
      @NonNull NormalEmptyView layoutNullDataView, @NonNull LinearLayout layoutOrderView,
      @NonNull LinearLayout layoutPriceOrder,
      @NonNull SearchHistoryView layoutSearchHistoryView,
      @NonNull NormalSearchView layoutSearchView, @NonNull TextView layoutTvDefaultOrder,
      @NonNull TextView layoutTvPriceOrder) {
    this.rootView = rootView;
    this.layoutCartView = layoutCartView;
    this.layoutImgOrder = layoutImgOrder;
    this.layoutLine = layoutLine;
    this.layoutNullDataView = layoutNullDataView;
    this.layoutOrderView = layoutOrderView;
    this.layoutPriceOrder = layoutPriceOrder;
    this.layoutSearchHistoryView = layoutSearchHistoryView;
    this.layoutSearchView = layoutSearchView;
    this.layoutTvDefaultOrder = layoutTvDefaultOrder;
    this.layoutTvPriceOrder = layoutTvPriceOrder;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the returned root is detached and carries no parent layout params.
   */
  @NonNull
  public static ActivityMallMedicineSearchBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Passing parent with attachToParent false gives the root layout params without adding it; true
   * adds it after inflation and then needs parent to be non-null.
   */
  @NonNull
  public static ActivityMallMedicineSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_mall_medicine_search, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Searches rootView and its descendants; a root that is not a RelativeLayout passes every lookup
   * and then fails at the cast in the return.
   */
  @NonNull
  public static ActivityMallMedicineSearchBinding bind(@NonNull View rootView) {
    // Looks up each required view in turn; the first missing one is reported by its ID.
    int id;
    missingId: {
      // Order matters for error reports: if layout_cartView and layout_search_view are both
      // missing, the exception names layout_cartView, the first one checked.
      id = R.id.layout_cartView;
      CartView layoutCartView = rootView.findViewById(id);
      if (layoutCartView == null) {
        break missingId;
      }

      id = R.id.layout_img_order;
      ImageView layoutImgOrder = rootView.findViewById(id);
      if (layoutImgOrder == null) {
        break missingId;
      }

      id = R.id.layout_line;
      View layoutLine = rootView.findViewById(id);
      if (layoutLine == null) {
        break missingId;
      }

      id = R.id.layout_null_data_view;
      NormalEmptyView layoutNullDataView = rootView.findViewById(id);
      if (layoutNullDataView == null) {
        break missingId;
      }

      id = R.id.layout_order_view;
      LinearLayout layoutOrderView = rootView.findViewById(id);
      if (layoutOrderView == null) {
        break missingId;
      }

      id = R.id.layout_price_order;
      LinearLayout layoutPriceOrder = rootView.findViewById(id);
      if (layoutPriceOrder == null) {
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

      id = R.id.layout_tv_default_order;
      TextView layoutTvDefaultOrder = rootView.findViewById(id);
      if (layoutTvDefaultOrder == null) {
        break missingId;
      }

      id = R.id.layout_tv_price_order;
      TextView layoutTvPriceOrder = rootView.findViewById(id);
      if (layoutTvPriceOrder == null) {
        break missingId;
      }

      return new ActivityMallMedicineSearchBinding((RelativeLayout) rootView, layoutCartView,
          layoutImgOrder, layoutLine, layoutNullDataView, layoutOrderView, layoutPriceOrder,
          layoutSearchHistoryView, layoutSearchView, layoutTvDefaultOrder, layoutTvPriceOrder);
    }
    // id still holds the ID from the failed check, which getResourceName turns into its full name
    // for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
