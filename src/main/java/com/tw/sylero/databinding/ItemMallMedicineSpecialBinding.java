/*
 * Connects the item_mall_medicine_special layout to typed view references. inflate builds the view
 * tree and passes its root to bind. bind looks up fourteen child views by id and either returns a
 * binding holding all of them or throws, naming the first id it could not find. Callers then reach
 * the views through the public final fields, and getRoot returns the RelativeLayout that bind
 * received.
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

import com.flyco.roundview.RoundTextView;
import com.tw.sylero.R;

public final class ItemMallMedicineSpecialBinding implements ViewBinding {
  /**
   * The exact view handed to bind, kept so getRoot can return it unchanged.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView itemImg;

  @NonNull
  public final ImageView itemImgAdd;

  @NonNull
  public final RelativeLayout itemImgLayout;

  @NonNull
  public final ImageView itemImgSub;

  @NonNull
  public final LinearLayout itemTagView;

  @NonNull
  public final RelativeLayout itemTitle;

  @NonNull
  public final TextView itemTvCount;

  @NonNull
  public final TextView itemTvMsg;

  @NonNull
  public final TextView itemTvPrice;

  @NonNull
  public final TextView itemTvPriceOld;

  @NonNull
  public final TextView itemTvTitle;

  @NonNull
  public final RoundTextView itemTvType;

  @NonNull
  public final TextView itemTvTypeZk;

  @NonNull
  public final TextView layoutTvNull;

  /**
   * Private, so instances come only from bind, which passes a non-null reference for every field.
   */
  private ItemMallMedicineSpecialBinding(@NonNull RelativeLayout rootView, @NonNull ImageView itemImg,
      @NonNull ImageView itemImgAdd, @NonNull RelativeLayout itemImgLayout,
      @NonNull ImageView itemImgSub, @NonNull LinearLayout itemTagView,
      @NonNull RelativeLayout itemTitle, @NonNull TextView itemTvCount, @NonNull TextView itemTvMsg,
      @NonNull TextView itemTvPrice, @NonNull TextView itemTvPriceOld, @NonNull TextView itemTvTitle,
      @NonNull RoundTextView itemTvType, @NonNull TextView itemTvTypeZk,
      @NonNull TextView layoutTvNull) {
    this.rootView = rootView;
    this.itemImg = itemImg;
    this.itemImgAdd = itemImgAdd;
    this.itemImgLayout = itemImgLayout;
    this.itemImgSub = itemImgSub;
    this.itemTagView = itemTagView;
    this.itemTitle = itemTitle;
    this.itemTvCount = itemTvCount;
    this.itemTvMsg = itemTvMsg;
    this.itemTvPrice = itemTvPrice;
    this.itemTvPriceOld = itemTvPriceOld;
    this.itemTvTitle = itemTvTitle;
    this.itemTvType = itemTvType;
    this.itemTvTypeZk = itemTvTypeZk;
    this.layoutTvNull = layoutTvNull;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemMallMedicineSpecialBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root gets no parent-derived layout params and stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemMallMedicineSpecialBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here, so the parent only supplies layout params. Attaching is
    // done in the next step, which requires a non-null parent whenever attachToParent is true.
    View root = inflater.inflate(R.layout.item_mall_medicine_special, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // Runs the same id checks whether or not the root was attached.
    return bind(root);
  }

  @NonNull
  public static ItemMallMedicineSpecialBinding bind(@NonNull View rootView) {
    // Always holds the id of the lookup in progress, so after a break it names the view that was
    // missing.
    int id;
    // Any break leaves this block and skips the constructor, so a binding is never built with a
    // null field.
    missingId: {
      // Lookups run in a fixed order and stop at the first miss. For example, if item_img and
      // item_img_add exist but item_img_layout does not, the exception names item_img_layout and
      // the remaining ids are never checked.
      id = R.id.item_img;
      ImageView itemImg = rootView.findViewById(id);
      if (itemImg == null) {
        break missingId;
      }

      id = R.id.item_img_add;
      ImageView itemImgAdd = rootView.findViewById(id);
      if (itemImgAdd == null) {
        break missingId;
      }

      id = R.id.item_img_layout;
      RelativeLayout itemImgLayout = rootView.findViewById(id);
      if (itemImgLayout == null) {
        break missingId;
      }

      id = R.id.item_img_sub;
      ImageView itemImgSub = rootView.findViewById(id);
      if (itemImgSub == null) {
        break missingId;
      }

      id = R.id.item_tag_view;
      LinearLayout itemTagView = rootView.findViewById(id);
      if (itemTagView == null) {
        break missingId;
      }

      id = R.id.item_title;
      RelativeLayout itemTitle = rootView.findViewById(id);
      if (itemTitle == null) {
        break missingId;
      }

      id = R.id.item_tv_count;
      TextView itemTvCount = rootView.findViewById(id);
      if (itemTvCount == null) {
        break missingId;
      }

      id = R.id.item_tv_msg;
      TextView itemTvMsg = rootView.findViewById(id);
      if (itemTvMsg == null) {
        break missingId;
      }

      id = R.id.item_tv_price;
      TextView itemTvPrice = rootView.findViewById(id);
      if (itemTvPrice == null) {
        break missingId;
      }

      id = R.id.item_tv_price_old;
      TextView itemTvPriceOld = rootView.findViewById(id);
      if (itemTvPriceOld == null) {
        break missingId;
      }

      id = R.id.item_tv_title;
      TextView itemTvTitle = rootView.findViewById(id);
      if (itemTvTitle == null) {
        break missingId;
      }

      id = R.id.item_tv_type;
      RoundTextView itemTvType = rootView.findViewById(id);
      if (itemTvType == null) {
        break missingId;
      }

      id = R.id.item_tv_type_zk;
      TextView itemTvTypeZk = rootView.findViewById(id);
      if (itemTvTypeZk == null) {
        break missingId;
      }

      id = R.id.layout_tv_null;
      TextView layoutTvNull = rootView.findViewById(id);
      if (layoutTvNull == null) {
        break missingId;
      }

      // The cast runs only after all fourteen ids were found. A root that is not a RelativeLayout
      // then fails with a ClassCastException, not the missing-id exception.
      return new ItemMallMedicineSpecialBinding((RelativeLayout) rootView, itemImg, itemImgAdd,
          itemImgLayout, itemImgSub, itemTagView, itemTitle, itemTvCount, itemTvMsg, itemTvPrice,
          itemTvPriceOld, itemTvTitle, itemTvType, itemTvTypeZk, layoutTvNull);
    }
    // getResourceName returns the full "package:type/entry" name, so the message shows which
    // layout id was absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
