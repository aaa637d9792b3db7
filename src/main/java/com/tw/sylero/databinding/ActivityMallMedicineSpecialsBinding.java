/*
 * Binds the activity_mall_medicine_specials layout: bind finds nine child views under the
 * RelativeLayout root and stores them with the root in final fields for direct access. Its IDs
 * overlap the search holder's, except that layout_title_view, a NormalTitleView, takes the place
 * of the search and history widgets. Each of the two layouts must therefore declare the shared IDs
 * with the classes these fields expect, or its own bind fails.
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

import com.ag.controls.normalview.NormalTitleView;
import com.tw.sylero.R;
import com.brabelor.library.widgets.CartView;
import com.brabelor.library.widgets.NormalEmptyView;

/**
 * References are fixed once construction finishes; rebinding a new tree means calling bind or
 * inflate again.
 */
public final class ActivityMallMedicineSpecialsBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final CartView layoutCartView;

  @NonNull
  public final ImageView layoutImgOrder;

  /**
   * Plain View type, so layout_line accepts any widget class and can only fail bind by being
   * absent.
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
  public final NormalTitleView layoutTitleView;

  @NonNull
  public final TextView layoutTvDefaultOrder;

  @NonNull
  public final TextView layoutTvPriceOrder;

  /**
   * Private so that bind is the only caller, which rules out null arguments and keeps all nine
   * children tied to the same root.
   */
  private ActivityMallMedicineSpecialsBinding(@NonNull RelativeLayout rootView,
      @NonNull CartView layoutCartView, @NonNull ImageView layoutImgOrder, @NonNull View layoutLine,
      @NonNull NormalEmptyView layoutNullDataView, @NonNull LinearLayout layoutOrderView,
      @NonNull LinearLayout layoutPriceOrder, @NonNull NormalTitleView layoutTitleView,
      @NonNull TextView layoutTvDefaultOrder, @NonNull TextView layoutTvPriceOrder) {
    this.rootView = rootView;
    this.layoutCartView = layoutCartView;
    this.layoutImgOrder = layoutImgOrder;
    this.layoutLine = layoutLine;
    this.layoutNullDataView = layoutNullDataView;
    this.layoutOrderView = layoutOrderView;
    this.layoutPriceOrder = layoutPriceOrder;
    this.layoutTitleView = layoutTitleView;
    this.layoutTvDefaultOrder = layoutTvDefaultOrder;
    this.layoutTvPriceOrder = layoutTvPriceOrder;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMallMedicineSpecialsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * With a parent and attachToParent false, the root gets parent layout params but stays detached;
   * true adds it after inflation and needs parent to be non-null.
   */
  @NonNull
  public static ActivityMallMedicineSpecialsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_mall_medicine_specials, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Only the root's descendants and the root itself are searched, so views of another window or
   * tree are never picked up.
   */
  @NonNull
  public static ActivityMallMedicineSpecialsBinding bind(@NonNull View rootView) {
    // Looks up each required view in turn; the first missing one is reported by its ID.
    int id;
    missingId: {
      // Lookups stop at the first failure: with layout_cartView and layout_title_view both absent,
      // only layout_cartView is reported.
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

      // The one lookup this holder has that the search holder does not; a layout without a
      // NormalTitleView under this ID fails here.
      id = R.id.layout_title_view;
      NormalTitleView layoutTitleView = rootView.findViewById(id);
      if (layoutTitleView == null) {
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

      // The root is cast only after all nine children are found, so a non-RelativeLayout root
      // throws ClassCastException rather than the missing-view error.
      return new ActivityMallMedicineSpecialsBinding((RelativeLayout) rootView, layoutCartView,
          layoutImgOrder, layoutLine, layoutNullDataView, layoutOrderView, layoutPriceOrder,
          layoutTitleView, layoutTvDefaultOrder, layoutTvPriceOrder);
    }
    // id holds the last ID tried, which is always the one whose lookup returned null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
