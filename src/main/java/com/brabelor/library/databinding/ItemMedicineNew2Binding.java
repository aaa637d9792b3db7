/*
 * Binds the item_medicine_new2 layout, a RelativeLayout root, to eleven typed child fields: the
 * RelativeLayout containers item_attr, item_top and layout_img, three ImageViews, a DashedLine and
 * four TextViews. Apart from the extra item_top container, these are the same ids and types as
 * ItemMedicineNewBinding. inflate builds the tree and calls bind. bind resolves every child in a
 * fixed order and returns only when all eleven exist; otherwise it throws with the name of the
 * first id it missed. All fields are final and non-null once construction succeeds.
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

import com.ag.controls.customview.DashedLine;
import com.brabelor.library.R;

public final class ItemMedicineNew2Binding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RelativeLayout itemAttr;

  @NonNull
  public final ImageView itemImg;

  @NonNull
  public final ImageView itemImgArrow;

  @NonNull
  public final ImageView itemImgTag;

  @NonNull
  public final DashedLine itemLine;

  @NonNull
  public final RelativeLayout itemTop;

  @NonNull
  public final TextView itemTvAttr;

  @NonNull
  public final TextView itemTvExplain;

  @NonNull
  public final TextView itemTvPrice;

  @NonNull
  public final TextView itemTvTitle;

  @NonNull
  public final RelativeLayout layoutImg;

  /**
   * Private so that instances come only from bind, which guarantees each argument passed its null
   * check before the constructor runs.
   */
  private ItemMedicineNew2Binding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout itemAttr, @NonNull ImageView itemImg,
      @NonNull ImageView itemImgArrow, @NonNull ImageView itemImgTag,
      @NonNull DashedLine itemLine, @NonNull RelativeLayout itemTop, @NonNull TextView itemTvAttr,
      @NonNull TextView itemTvExplain, @NonNull TextView itemTvPrice, @NonNull TextView itemTvTitle,
      @NonNull RelativeLayout layoutImg) {
    this.rootView = rootView;
    this.itemAttr = itemAttr;
    this.itemImg = itemImg;
    this.itemImgArrow = itemImgArrow;
    this.itemImgTag = itemImgTag;
    this.itemLine = itemLine;
    this.itemTop = itemTop;
    this.itemTvAttr = itemTvAttr;
    this.itemTvExplain = itemTvExplain;
    this.itemTvPrice = itemTvPrice;
    this.itemTvTitle = itemTvTitle;
    this.layoutImg = layoutImg;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemMedicineNew2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemMedicineNew2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout params without attaching the view; when attachToParent is true
    // the view is added below, which requires a non-null parent.
    View root = inflater.inflate(R.layout.item_medicine_new2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemMedicineNew2Binding bind(@NonNull View rootView) {
    // The id of the last lookup is kept so a missing view can be named in the exception.
    int id;
    // Lookups run in the order of the fields, and the first null breaks out of this block. For
    // example, a layout lacking item_top and item_line stops at item_line, since it is checked
    // first, and reports only that id.
    missingId: {
      id = R.id.item_attr;
      RelativeLayout itemAttr = rootView.findViewById(id);
      if (itemAttr == null) {
        break missingId;
      }

      id = R.id.item_img;
      ImageView itemImg = rootView.findViewById(id);
      if (itemImg == null) {
        break missingId;
      }

      id = R.id.item_img_arrow;
      ImageView itemImgArrow = rootView.findViewById(id);
      if (itemImgArrow == null) {
        break missingId;
      }

      id = R.id.item_img_tag;
      ImageView itemImgTag = rootView.findViewById(id);
      if (itemImgTag == null) {
        break missingId;
      }

      id = R.id.item_line;
      // The field type comes from the layout, so a view with this id of another class throws
      // ClassCastException here rather than the missing-view exception.
      DashedLine itemLine = rootView.findViewById(id);
      if (itemLine == null) {
        break missingId;
      }

      id = R.id.item_top;
      RelativeLayout itemTop = rootView.findViewById(id);
      if (itemTop == null) {
        break missingId;
      }

      id = R.id.item_tv_attr;
      TextView itemTvAttr = rootView.findViewById(id);
      if (itemTvAttr == null) {
        break missingId;
      }

      id = R.id.item_tv_explain;
      TextView itemTvExplain = rootView.findViewById(id);
      if (itemTvExplain == null) {
        break missingId;
      }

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

      id = R.id.layout_img;
      RelativeLayout layoutImg = rootView.findViewById(id);
      if (layoutImg == null) {
        break missingId;
      }

      // Reached only when all eleven lookups found a view; casting the root last means a root that
      // is not a RelativeLayout fails with ClassCastException.
      return new ItemMedicineNew2Binding((RelativeLayout) rootView, itemAttr, itemImg, itemImgArrow,
          itemImgTag, itemLine, itemTop, itemTvAttr, itemTvExplain, itemTvPrice, itemTvTitle,
          layoutImg);
    }
    // getResourceName maps the stored id back to its resource name for a readable message, which
    // names only the first missing view even when several are absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
