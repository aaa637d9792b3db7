/*
 * Binds the item_inspection_project layout to typed fields, so callers reach its images, price and
 * title without repeated lookups. Callers either inflate, which builds the layout and passes its
 * root to bind, or call bind on a view they already inflated. bind looks up every required child
 * and throws if one is missing, so a built instance never holds a null view. The root must be a
 * RelativeLayout, and itemLayoutRoot is that same root object.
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

public final class ItemInspectionProjectBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView itemImg;

  @NonNull
  public final ImageView itemImgAdd;

  @NonNull
  public final ImageView itemImgCheck;

  @NonNull
  public final RelativeLayout itemLayoutRoot;

  @NonNull
  public final TextView itemTvPrice;

  @NonNull
  public final TextView itemTvTitle;

  private ItemInspectionProjectBinding(@NonNull RelativeLayout rootView, @NonNull ImageView itemImg,
      @NonNull ImageView itemImgAdd, @NonNull ImageView itemImgCheck,
      @NonNull RelativeLayout itemLayoutRoot, @NonNull TextView itemTvPrice,
      @NonNull TextView itemTvTitle) {
    this.rootView = rootView;
    this.itemImg = itemImg;
    this.itemImgAdd = itemImgAdd;
    this.itemImgCheck = itemImgCheck;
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
  public static ItemInspectionProjectBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root gets no layout params from a container and is not attached
    // anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemInspectionProjectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the inflater can build layout params for the root. Attaching is
    // always false here and is done by hand below, so the parent must be non-null whenever
    // attachToParent is true.
    View root = inflater.inflate(R.layout.item_inspection_project, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemInspectionProjectBinding bind(@NonNull View rootView) {
    int id;
    // Every failed lookup jumps out of this labeled block to the single error path below. id
    // always holds the ID tried last, so the message names the first missing view. For example, a
    // layout without item_img_check fails there, after item_img and item_img_add were found.
    missingId: {
      id = R.id.item_img;
      ImageView itemImg = (ImageView) rootView.findViewById(id);
      if (itemImg == null) {
        break missingId;
      }

      id = R.id.item_img_add;
      ImageView itemImgAdd = (ImageView) rootView.findViewById(id);
      if (itemImgAdd == null) {
        break missingId;
      }

      id = R.id.item_img_check;
      ImageView itemImgCheck = (ImageView) rootView.findViewById(id);
      if (itemImgCheck == null) {
        break missingId;
      }

      // There is no lookup here: the root itself is reused, so itemLayoutRoot and getRoot() return
      // the same object.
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

      return new ItemInspectionProjectBinding((RelativeLayout) rootView, itemImg, itemImgAdd,
          itemImgCheck, itemLayoutRoot, itemTvPrice, itemTvTitle);
    }
    // getResourceName turns the numeric ID into its "package:type/entry" form, which the exception
    // message uses.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
