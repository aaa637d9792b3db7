/*
 * Binds the item_inspection_project_list layout, with an image, a delete image, a price and a
 * title, to typed fields. inflate creates the layout and then calls bind, while bind alone wraps a
 * view that already exists. bind checks each required child in a fixed order and fails with a
 * named exception at the first one missing. The root is cast to RelativeLayout and is also exposed
 * as itemLayoutRoot.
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

public final class ItemInspectionProjectListBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView itemImg;

  @NonNull
  public final ImageView itemImgDel;

  @NonNull
  public final RelativeLayout itemLayoutRoot;

  @NonNull
  public final TextView itemTvPrice;

  @NonNull
  public final TextView itemTvTitle;

  private ItemInspectionProjectListBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView itemImg, @NonNull ImageView itemImgDel,
      @NonNull RelativeLayout itemLayoutRoot, @NonNull TextView itemTvPrice,
      @NonNull TextView itemTvTitle) {
    this.rootView = rootView;
    this.itemImg = itemImg;
    this.itemImgDel = itemImgDel;
    this.itemLayoutRoot = itemLayoutRoot;
    this.itemTvPrice = itemTvPrice;
    this.itemTvTitle = itemTvTitle;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemInspectionProjectListBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attaching, so the root has no parent-derived layout
    // params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemInspectionProjectListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only shapes the root's layout params here. Adding to it happens below, and only
    // when attachToParent is true, in which case the parent must not be null.
    View root = inflater.inflate(R.layout.item_inspection_project_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemInspectionProjectListBinding bind(@NonNull View rootView) {
    int id;
    // A break from this labeled block skips the constructor and reaches the error path. id then
    // holds the child that was not found, for example item_img_del when only item_img exists.
    missingId: {
      id = R.id.item_img;
      ImageView itemImg = (ImageView) rootView.findViewById(id);
      if (itemImg == null) {
        break missingId;
      }

      id = R.id.item_img_del;
      ImageView itemImgDel = (ImageView) rootView.findViewById(id);
      if (itemImgDel == null) {
        break missingId;
      }

      // The root is taken as itemLayoutRoot without a lookup, so this field and getRoot() are the
      // same view.
      RelativeLayout itemLayoutRoot = (RelativeLayout) rootView;

      id = R.id.item_tv_price;
      TextView itemTvPrice = (TextView) rootView.findViewById(id);
      if (itemTvPrice == null) {
        break missingId;
      }

      id = R.id.item_tv_title;
      TextView itemTvTitle = (TextView) rootView.findViewById(id);
      if (itemTvTitle == null) {
        break missingId;
      }

      return new ItemInspectionProjectListBinding((RelativeLayout) rootView, itemImg, itemImgDel,
          itemLayoutRoot, itemTvPrice, itemTvTitle);
    }
    // The numeric ID is converted to its resource name so the exception says which view the layout
    // lacks.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
