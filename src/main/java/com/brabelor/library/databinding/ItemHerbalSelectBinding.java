/*
 * Binds the item_herbal_select row. Its root is an AutoRelativeLayout holding an image, labels for
 * title, attribute, count and unit, a number layout, and two AutoRelativeLayout controls, itemAdd
 * and itemSub. inflate builds the tree and delegates to bind, which finds eight children by ID in
 * order and throws a NullPointerException naming the first missing one. No public field is the
 * root itself here; each one is a separately found view.
 */
package com.brabelor.library.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.brabelor.library.R;
import com.zhy.autolayout.AutoRelativeLayout;

public final class ItemHerbalSelectBinding implements ViewBinding {
  @NonNull
  private final AutoRelativeLayout rootView;

  @NonNull
  public final AutoRelativeLayout itemAdd;

  @NonNull
  public final ImageView itemImg;

  @NonNull
  public final AutoRelativeLayout itemSub;

  @NonNull
  public final TextView itemTvAttr;

  @NonNull
  public final TextView itemTvCount;

  @NonNull
  public final TextView itemTvTitle;

  @NonNull
  public final TextView itemTvUnit;

  @NonNull
  public final LinearLayout layoutNumber;

  /**
   * Stores the found views as final references, so the binding always reflects the live tree it
   * was bound to.
   */
  private ItemHerbalSelectBinding(@NonNull AutoRelativeLayout rootView,
      @NonNull AutoRelativeLayout itemAdd, @NonNull ImageView itemImg,
      @NonNull AutoRelativeLayout itemSub, @NonNull TextView itemTvAttr,
      @NonNull TextView itemTvCount, @NonNull TextView itemTvTitle, @NonNull TextView itemTvUnit,
      @NonNull LinearLayout layoutNumber) {
    this.rootView = rootView;
    this.itemAdd = itemAdd;
    this.itemImg = itemImg;
    this.itemSub = itemSub;
    this.itemTvAttr = itemTvAttr;
    this.itemTvCount = itemTvCount;
    this.itemTvTitle = itemTvTitle;
    this.itemTvUnit = itemTvUnit;
    this.layoutNumber = layoutNumber;
  }

  @Override
  @NonNull
  public AutoRelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemHerbalSelectBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemHerbalSelectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent lends layout parameters; the view joins it only through addView when
    // attachToParent is true, which needs a non-null parent.
    View root = inflater.inflate(R.layout.item_herbal_select, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemHerbalSelectBinding bind(@NonNull View rootView) {
    // Any missing view breaks out to the error below.
    int id;
    // Lookups run in declaration order, so when several views are missing the error reports the
    // earliest, item_add before item_img and so on.
    missingId: {
      id = R.id.item_add;
      // Assigned as AutoRelativeLayout, so a view with this ID of a different class throws
      // ClassCastException instead of the missing-view error.
      AutoRelativeLayout itemAdd = rootView.findViewById(id);
      if (itemAdd == null) {
        break missingId;
      }

      id = R.id.item_img;
      ImageView itemImg = rootView.findViewById(id);
      if (itemImg == null) {
        break missingId;
      }

      id = R.id.item_sub;
      AutoRelativeLayout itemSub = rootView.findViewById(id);
      if (itemSub == null) {
        break missingId;
      }

      id = R.id.item_tv_attr;
      TextView itemTvAttr = rootView.findViewById(id);
      if (itemTvAttr == null) {
        break missingId;
      }

      id = R.id.item_tv_count;
      TextView itemTvCount = rootView.findViewById(id);
      if (itemTvCount == null) {
        break missingId;
      }

      id = R.id.item_tv_title;
      TextView itemTvTitle = rootView.findViewById(id);
      if (itemTvTitle == null) {
        break missingId;
      }

      id = R.id.item_tv_unit;
      TextView itemTvUnit = rootView.findViewById(id);
      if (itemTvUnit == null) {
        break missingId;
      }

      // layout_number is the only ID here without the item_ prefix; the field follows it as
      // layoutNumber.
      id = R.id.layout_number;
      LinearLayout layoutNumber = rootView.findViewById(id);
      if (layoutNumber == null) {
        break missingId;
      }

      return new ItemHerbalSelectBinding((AutoRelativeLayout) rootView, itemAdd, itemImg, itemSub,
          itemTvAttr, itemTvCount, itemTvTitle, itemTvUnit, layoutNumber);
    }
    // Reached only by a break; getResourceName converts the numeric id back to its resource name
    // for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
