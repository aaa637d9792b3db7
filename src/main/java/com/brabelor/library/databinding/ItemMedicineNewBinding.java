/*
 * Binds the item_medicine_new layout, a RelativeLayout root, to ten typed child fields: the
 * containers item_attr and layout_img, three ImageViews, a DashedLine and four TextViews. inflate
 * creates the view tree and passes it to bind. bind finds each child by id in a fixed order, and
 * either builds a binding in which every field is non-null or throws with the name of the first id
 * it could not find. The layout has no item_top view, so no field or lookup exists for it.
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

public final class ItemMedicineNewBinding implements ViewBinding {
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
   * Private and reached only from bind, so every argument has already been checked for null before
   * it is stored.
   */
  private ItemMedicineNewBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout itemAttr, @NonNull ImageView itemImg,
      @NonNull ImageView itemImgArrow, @NonNull ImageView itemImgTag,
      @NonNull DashedLine itemLine, @NonNull TextView itemTvAttr, @NonNull TextView itemTvExplain,
      @NonNull TextView itemTvPrice, @NonNull TextView itemTvTitle,
      @NonNull RelativeLayout layoutImg) {
    this.rootView = rootView;
    this.itemAttr = itemAttr;
    this.itemImg = itemImg;
    this.itemImgArrow = itemImgArrow;
    this.itemImgTag = itemImgTag;
    this.itemLine = itemLine;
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
  public static ItemMedicineNewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemMedicineNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Giving the inflater the parent while attach is false yields layout params that match it; the
    // view is attached only through addView below, which needs a non-null parent when
    // attachToParent is true.
    View root = inflater.inflate(R.layout.item_medicine_new, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemMedicineNewBinding bind(@NonNull View rootView) {
    // The id of the last lookup is kept so a missing view can be named in the exception.
    int id;
    // Each null result breaks out of this labeled block past the return, leaving id set to the
    // view that failed. For example, if item_img is missing, item_img_arrow and every later id are
    // never looked up and the message names item_img.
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
      // findViewById is generic, so a view with this id that is not a DashedLine throws
      // ClassCastException at this assignment instead of the missing-view message.
      DashedLine itemLine = rootView.findViewById(id);
      if (itemLine == null) {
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

      // Reached only when all ten lookups succeeded; the root cast throws ClassCastException if
      // the layout root is not a RelativeLayout.
      return new ItemMedicineNewBinding((RelativeLayout) rootView, itemAttr, itemImg, itemImgArrow,
          itemImgTag, itemLine, itemTvAttr, itemTvExplain, itemTvPrice, itemTvTitle, layoutImg);
    }
    // getResourceName converts the stored numeric id into its resource name, so the exception
    // reports the layout id rather than an integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
