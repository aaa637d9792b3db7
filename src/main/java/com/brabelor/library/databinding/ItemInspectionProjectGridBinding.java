/*
 * Binds the item_inspection_project_grid layout to typed fields: a rounded image, an add image, an
 * image container, and a price and title. inflate builds the layout from its resource and passes
 * the root to bind, and bind resolves each child by ID. Any child that is not found ends in one
 * exception naming it, so a constructed binding always has every view. The root must be a
 * RelativeLayout, and it doubles as itemLayoutRoot.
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

import com.makeramen.roundedimageview.RoundedImageView;
import com.brabelor.library.R;

public final class ItemInspectionProjectGridBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RoundedImageView itemImg;

  @NonNull
  public final ImageView itemImgAdd;

  @NonNull
  public final RelativeLayout itemImgLayout;

  @NonNull
  public final RelativeLayout itemLayoutRoot;

  @NonNull
  public final TextView itemTvPrice;

  @NonNull
  public final TextView itemTvTitle;

  private ItemInspectionProjectGridBinding(@NonNull RelativeLayout rootView,
      @NonNull RoundedImageView itemImg, @NonNull ImageView itemImgAdd,
      @NonNull RelativeLayout itemImgLayout, @NonNull RelativeLayout itemLayoutRoot,
      @NonNull TextView itemTvPrice, @NonNull TextView itemTvTitle) {
    this.rootView = rootView;
    this.itemImg = itemImg;
    this.itemImgAdd = itemImgAdd;
    this.itemImgLayout = itemImgLayout;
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
  public static ItemInspectionProjectGridBinding inflate(@NonNull LayoutInflater inflater) {
    // This overload has no parent, so the inflated root keeps no container layout params and stays
    // detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemInspectionProjectGridBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches the view itself, because false is passed. The parent only
    // supplies layout params, and attaching happens in the next step when requested, which needs a
    // non-null parent.
    View root = inflater.inflate(R.layout.item_inspection_project_grid, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemInspectionProjectGridBinding bind(@NonNull View rootView) {
    int id;
    // id is updated before each lookup, so after a break it identifies exactly the child that
    // findViewById could not find. Lookups stop at the first miss.
    missingId: {
      id = R.id.item_img;
      // The found view is cast straight to RoundedImageView. If the view with this ID has another
      // type, the failure is a ClassCastException rather than the missing-view error below.
      RoundedImageView itemImg = (RoundedImageView) rootView.findViewById(id);
      if (itemImg == null) {
        break missingId;
      }

      id = R.id.item_img_add;
      ImageView itemImgAdd = (ImageView) rootView.findViewById(id);
      if (itemImgAdd == null) {
        break missingId;
      }

      id = R.id.item_img_layout;
      RelativeLayout itemImgLayout = (RelativeLayout) rootView.findViewById(id);
      if (itemImgLayout == null) {
        break missingId;
      }

      // The root itself is used here, not a child, so this field and getRoot() refer to one
      // RelativeLayout.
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

      return new ItemInspectionProjectGridBinding((RelativeLayout) rootView, itemImg, itemImgAdd,
          itemImgLayout, itemLayoutRoot, itemTvPrice, itemTvTitle);
    }
    // The message is built from the resource name of the last tried ID, so it names the missing
    // view rather than a bare number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
