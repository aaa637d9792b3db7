/*
 * Binds the item_inspection_project_submit layout, a RelativeLayout root with an image and two
 * text views, to an immutable holder. inflate hands the tree to bind, which looks up the image,
 * price and title by ID. The root is exposed twice, through getRoot and as itemLayoutRoot.
 */
package com.tw.sylero.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.tw.sylero.R;

public final class ItemInspectionProjectSubmitBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView itemImg;

  /**
   * The same object as rootView; bind takes it by casting the root, not by an ID lookup.
   */
  @NonNull
  public final RelativeLayout itemLayoutRoot;

  @NonNull
  public final TextView itemTvPrice;

  @NonNull
  public final TextView itemTvTitle;

  private ItemInspectionProjectSubmitBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView itemImg, @NonNull RelativeLayout itemLayoutRoot,
      @NonNull TextView itemTvPrice, @NonNull TextView itemTvTitle) {
    this.rootView = rootView;
    this.itemImg = itemImg;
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
  public static ItemInspectionProjectSubmitBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so no container layout params apply and the root stays unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemInspectionProjectSubmitBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false here keeps the layout root as the result. Attaching is done by addView, which requires
    // a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.item_inspection_project_submit, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemInspectionProjectSubmitBinding bind(@NonNull View rootView) {
    // On the first missing view, leaves the block with id holding that view's ID.
    int id;
    missingId: {
      id = R.id.item_img;
      ImageView itemImg = rootView.findViewById(id);
      if (itemImg == null) {
        break missingId;
      }

      // This cast runs after item_img is found but before the text views are checked. So a
      // non-RelativeLayout root that also lacks the price view throws ClassCastException, not the
      // missing-view error.
      RelativeLayout itemLayoutRoot = (RelativeLayout) rootView;

      id = R.id.item_tv_price;
      TextView itemTvPrice = rootView.findViewById(id);
      if (itemTvPrice == null) {
        break missingId;
      }

      id = R.id.item_tv_title;
      TextView itemTvTitle = rootView.findViewById(id);
      if (itemTvTitle == null) {
        break missingId;
      }

      return new ItemInspectionProjectSubmitBinding((RelativeLayout) rootView, itemImg,
          itemLayoutRoot, itemTvPrice, itemTvTitle);
    }
    // id holds item_img, item_tv_price or item_tv_title, whichever was first found missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
