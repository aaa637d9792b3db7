/*
 * Binds the activity_quick_buy_medicine layout to eight child views found by ID (two ImageViews, a
 * ListView, a NormalNullDataView, a RelativeLayout and three TextViews) plus the root itself.
 * inflate loads the layout and calls bind. bind checks the children in a fixed order and builds
 * the binding only when all are present. The root appears twice in the result, as the private
 * rootView returned by getRoot and as the public activityQuickBuyMedicine field.
 */
package com.tw.sylero.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.tw.sylero.R;
import com.brabelor.library.widgets.NormalNullDataView;

public final class ActivityQuickBuyMedicineBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * The same object as rootView, exposed publicly. Setting a property through either reference
   * affects the other.
   */
  @NonNull
  public final RelativeLayout activityQuickBuyMedicine;

  @NonNull
  public final ImageView layoutImgPosition;

  @NonNull
  public final ImageView layoutImgRefresh;

  @NonNull
  public final ListView layoutListview;

  @NonNull
  public final NormalNullDataView layoutNullDataView;

  /**
   * A separate RelativeLayout inside the root, distinct from both the root and
   * activityQuickBuyMedicine.
   */
  @NonNull
  public final RelativeLayout layoutPosition;

  @NonNull
  public final TextView layoutTvArea;

  @NonNull
  public final TextView layoutTvBottomTooltip;

  @NonNull
  public final TextView layoutTvPosition;

  private ActivityQuickBuyMedicineBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout activityQuickBuyMedicine, @NonNull ImageView layoutImgPosition,
      @NonNull ImageView layoutImgRefresh, @NonNull ListView layoutListview,
      @NonNull NormalNullDataView layoutNullDataView, @NonNull RelativeLayout layoutPosition,
      @NonNull TextView layoutTvArea, @NonNull TextView layoutTvBottomTooltip,
      @NonNull TextView layoutTvPosition) {
    this.rootView = rootView;
    this.activityQuickBuyMedicine = activityQuickBuyMedicine;
    this.layoutImgPosition = layoutImgPosition;
    this.layoutImgRefresh = layoutImgRefresh;
    this.layoutListview = layoutListview;
    this.layoutNullDataView = layoutNullDataView;
    this.layoutPosition = layoutPosition;
    this.layoutTvArea = layoutTvArea;
    this.layoutTvBottomTooltip = layoutTvBottomTooltip;
    this.layoutTvPosition = layoutTvPosition;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityQuickBuyMedicineBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityQuickBuyMedicineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot false makes inflate return the layout's own root, which bind then casts.
    // Calling with attachToParent true and a null parent throws NullPointerException at addView.
    View root = inflater.inflate(R.layout.activity_quick_buy_medicine, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityQuickBuyMedicineBinding bind(@NonNull View rootView) {
    // The root view is itself the activityQuickBuyMedicine layout.
    RelativeLayout activityQuickBuyMedicine = (RelativeLayout) rootView;
    // The cast above runs before any lookup. A non-RelativeLayout root therefore fails with
    // ClassCastException before any missing child could be reported.
    int id;
    // Each null check breaks with id still set to the ID just looked up. If layout_position were
    // absent, the exception would name that ID, and the three TextView lookups after it would be
    // skipped.
    missingId: {
      id = R.id.layout_img_position;
      ImageView layoutImgPosition = rootView.findViewById(id);
      if (layoutImgPosition == null) {
        break missingId;
      }

      id = R.id.layout_img_refresh;
      ImageView layoutImgRefresh = rootView.findViewById(id);
      if (layoutImgRefresh == null) {
        break missingId;
      }

      id = R.id.layout_listview;
      ListView layoutListview = rootView.findViewById(id);
      if (layoutListview == null) {
        break missingId;
      }

      id = R.id.layout_null_data_view;
      NormalNullDataView layoutNullDataView = rootView.findViewById(id);
      if (layoutNullDataView == null) {
        break missingId;
      }

      id = R.id.layout_position;
      RelativeLayout layoutPosition = rootView.findViewById(id);
      if (layoutPosition == null) {
        break missingId;
      }

      id = R.id.layout_tv_area;
      TextView layoutTvArea = rootView.findViewById(id);
      if (layoutTvArea == null) {
        break missingId;
      }

      id = R.id.layout_tv_bottom_tooltip;
      TextView layoutTvBottomTooltip = rootView.findViewById(id);
      if (layoutTvBottomTooltip == null) {
        break missingId;
      }

      id = R.id.layout_tv_position;
      TextView layoutTvPosition = rootView.findViewById(id);
      if (layoutTvPosition == null) {
        break missingId;
      }

      // rootView and activityQuickBuyMedicine are the same view, cast twice, so the constructor
      // receives one object in two positions.
      return new ActivityQuickBuyMedicineBinding((RelativeLayout) rootView, activityQuickBuyMedicine,
          layoutImgPosition, layoutImgRefresh, layoutListview, layoutNullDataView, layoutPosition,
          layoutTvArea, layoutTvBottomTooltip, layoutTvPosition);
    }
    // getResourceName gives the full package:id/name string, which is concatenated onto the fixed
    // prefix.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
