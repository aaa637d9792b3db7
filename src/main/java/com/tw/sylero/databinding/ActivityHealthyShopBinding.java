/*
 * Wraps the view tree of R.layout.activity_healthy_shop and exposes the root twice: privately
 * behind getRoot and publicly as the field activityHealthyShop. It also exposes six descendants as
 * typed final fields. inflate builds the tree and bind resolves the descendants, throwing at the
 * first absent one, so a returned binding has every field set.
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

public final class ActivityHealthyShopBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Holds the same object as rootView. bind assigns it from the cast root instead of a lookup, so
   * it can never be missing.
   */
  @NonNull
  public final RelativeLayout activityHealthyShop;

  @NonNull
  public final ImageView layoutImgPosition;

  @NonNull
  public final ImageView layoutImgRefresh;

  @NonNull
  public final ListView layoutListView;

  /**
   * A NormalNullDataView resolved like the others; its type must match the layout's element, or
   * the assignment in bind throws ClassCastException.
   */
  @NonNull
  public final NormalNullDataView layoutNoData;

  @NonNull
  public final RelativeLayout layoutPosition;

  @NonNull
  public final TextView layoutTvArea;

  private ActivityHealthyShopBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout activityHealthyShop, @NonNull ImageView layoutImgPosition,
      @NonNull ImageView layoutImgRefresh, @NonNull ListView layoutListView,
      @NonNull NormalNullDataView layoutNoData, @NonNull RelativeLayout layoutPosition,
      @NonNull TextView layoutTvArea) {
    this.rootView = rootView;
    this.activityHealthyShop = activityHealthyShop;
    this.layoutImgPosition = layoutImgPosition;
    this.layoutImgRefresh = layoutImgRefresh;
    this.layoutListView = layoutListView;
    this.layoutNoData = layoutNoData;
    this.layoutPosition = layoutPosition;
    this.layoutTvArea = layoutTvArea;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityHealthyShopBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityHealthyShopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_healthy_shop, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityHealthyShopBinding bind(@NonNull View rootView) {
    // The root is taken directly rather than searched for, so it is the one field with no
    // missing-ID check. A root that is not a RelativeLayout fails this cast before any lookup
    // runs.
    RelativeLayout activityHealthyShop = (RelativeLayout) rootView;
    // Leaves the block at the first missing view; id then names that view.
    int id;
    // Six lookups follow in field order. For example, with layout_no_data absent, three succeed,
    // id is set to R.id.layout_no_data, and the break skips layout_position and layout_tv_area.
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

      id = R.id.layout_listView;
      ListView layoutListView = rootView.findViewById(id);
      if (layoutListView == null) {
        break missingId;
      }

      id = R.id.layout_no_data;
      NormalNullDataView layoutNoData = rootView.findViewById(id);
      if (layoutNoData == null) {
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

      // rootView is cast a second time here; both casts yield the same object, held in rootView
      // and activityHealthyShop.
      return new ActivityHealthyShopBinding((RelativeLayout) rootView, activityHealthyShop,
          layoutImgPosition, layoutImgRefresh, layoutListView, layoutNoData, layoutPosition,
          layoutTvArea);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
