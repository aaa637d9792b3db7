/*
 * Holds direct references to the views of the item_drug_selected layout, so callers reach them as
 * fields instead of repeated lookups. Either inflate overload creates the layout and hands its
 * detached root to bind. bind finds twenty-one child views by id in a fixed order and only then
 * builds the instance through the private constructor. Every field is final and set once, so a
 * changed view tree needs a fresh bind rather than an update. The root must be an
 * AutoRelativeLayout, and every listed id must exist somewhere under it.
 */
package com.brabelor.library.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.ag.controls.customview.NetImageView;
import com.brabelor.library.R;
import com.zhy.autolayout.AutoLinearLayout;
import com.zhy.autolayout.AutoRelativeLayout;

public final class ItemDrugSelectedBinding implements ViewBinding {
  /**
   * Kept private and exposed only through getRoot, which returns it as the narrower
   * AutoRelativeLayout type rather than plain View.
   */
  @NonNull
  private final AutoRelativeLayout rootView;

  @NonNull
  public final AutoRelativeLayout itemAdd;

  @NonNull
  public final AutoRelativeLayout itemButtons;

  @NonNull
  public final AutoLinearLayout itemControl;

  @NonNull
  public final AutoRelativeLayout itemImg;

  @NonNull
  public final ImageView itemImgControl;

  @NonNull
  public final ImageView itemImgDel;

  @NonNull
  public final ImageView itemImgDotCount;

  @NonNull
  public final ImageView itemImgDotDrug;

  /**
   * The only field typed as NetImageView; the assignment in bind fails with ClassCastException
   * unless the view with id item_img_drug in this layout is that class or a subclass.
   */
  @NonNull
  public final NetImageView itemImgDrug;

  @NonNull
  public final AutoRelativeLayout itemSub;

  @NonNull
  public final TextView itemTvAttr;

  @NonNull
  public final TextView itemTvControl;

  @NonNull
  public final TextView itemTvCount;

  @NonNull
  public final TextView itemTvTitle;

  @NonNull
  public final AutoRelativeLayout layoutADrug;

  @NonNull
  public final AutoRelativeLayout layoutDayCount;

  @NonNull
  public final ImageView layoutImgOk;

  @NonNull
  public final AutoRelativeLayout layoutKoufu;

  @NonNull
  public final TextView layoutTvADrug;

  @NonNull
  public final TextView layoutTvDayCount;

  @NonNull
  public final TextView layoutTvKoufu;

  /**
   * Private, so instances come only from bind, which has already confirmed that every argument is
   * a non-null view found under rootView; the constructor just stores the references.
   */
  private ItemDrugSelectedBinding(@NonNull AutoRelativeLayout rootView,
      @NonNull AutoRelativeLayout itemAdd, @NonNull AutoRelativeLayout itemButtons,
      @NonNull AutoLinearLayout itemControl, @NonNull AutoRelativeLayout itemImg,
      @NonNull ImageView itemImgControl, @NonNull ImageView itemImgDel,
      @NonNull ImageView itemImgDotCount, @NonNull ImageView itemImgDotDrug,
      @NonNull NetImageView itemImgDrug, @NonNull AutoRelativeLayout itemSub,
      @NonNull TextView itemTvAttr, @NonNull TextView itemTvControl, @NonNull TextView itemTvCount,
      @NonNull TextView itemTvTitle, @NonNull AutoRelativeLayout layoutADrug,
      @NonNull AutoRelativeLayout layoutDayCount, @NonNull ImageView layoutImgOk,
      @NonNull AutoRelativeLayout layoutKoufu, @NonNull TextView layoutTvADrug,
      @NonNull TextView layoutTvDayCount, @NonNull TextView layoutTvKoufu) {
    this.rootView = rootView;
    this.itemAdd = itemAdd;
    this.itemButtons = itemButtons;
    this.itemControl = itemControl;
    this.itemImg = itemImg;
    this.itemImgControl = itemImgControl;
    this.itemImgDel = itemImgDel;
    this.itemImgDotCount = itemImgDotCount;
    this.itemImgDotDrug = itemImgDotDrug;
    this.itemImgDrug = itemImgDrug;
    this.itemSub = itemSub;
    this.itemTvAttr = itemTvAttr;
    this.itemTvControl = itemTvControl;
    this.itemTvCount = itemTvCount;
    this.itemTvTitle = itemTvTitle;
    this.layoutADrug = layoutADrug;
    this.layoutDayCount = layoutDayCount;
    this.layoutImgOk = layoutImgOk;
    this.layoutKoufu = layoutKoufu;
    this.layoutTvADrug = layoutTvADrug;
    this.layoutTvDayCount = layoutTvDayCount;
    this.layoutTvKoufu = layoutTvKoufu;
  }

  /**
   * Returns the same object on every call; when inflate was used without attaching, this is the
   * view the caller must place in a hierarchy.
   */
  @Override
  @NonNull
  public AutoRelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Shorthand for inflating with no parent and no attaching. With no parent the inflater has no
   * ViewGroup to build layout params from, so the root's layout_ attributes from XML are not
   * applied until it is added somewhere.
   */
  @NonNull
  public static ItemDrugSelectedBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * parent is passed to the inflater only so the root gets layout params suited to it. Attaching
   * is always false there, because attaching inside inflate would return parent instead of the
   * inflated root, and bind would then search and cast the wrong view.
   */
  @NonNull
  public static ItemDrugSelectedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_drug_selected, parent, false);
    // parent must be non-null when attachToParent is true; otherwise addView is called on null and
    // a NullPointerException is thrown before bind runs.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Works on any already-inflated view, not only ones from inflate. Each lookup uses findViewById
   * on rootView, which searches rootView and all its descendants, so nesting depth does not
   * matter, and if an id repeats, the first match found in the traversal is used.
   */
  @NonNull
  public static ItemDrugSelectedBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first required view that is missing.
    int id;
    missingId: {
      // Lookups run in this order and stop at the first miss, so when several ids are absent only
      // the earliest is reported; for example, with both item_add and item_buttons missing, the
      // message names item_add.
      id = R.id.item_add;
      AutoRelativeLayout itemAdd = rootView.findViewById(id);
      if (itemAdd == null) {
        break missingId;
      }

      id = R.id.item_buttons;
      AutoRelativeLayout itemButtons = rootView.findViewById(id);
      if (itemButtons == null) {
        break missingId;
      }

      id = R.id.item_control;
      AutoLinearLayout itemControl = rootView.findViewById(id);
      if (itemControl == null) {
        break missingId;
      }

      id = R.id.item_img;
      AutoRelativeLayout itemImg = rootView.findViewById(id);
      if (itemImg == null) {
        break missingId;
      }

      id = R.id.item_img_control;
      ImageView itemImgControl = rootView.findViewById(id);
      if (itemImgControl == null) {
        break missingId;
      }

      id = R.id.item_img_del;
      ImageView itemImgDel = rootView.findViewById(id);
      if (itemImgDel == null) {
        break missingId;
      }

      id = R.id.item_img_dot_count;
      ImageView itemImgDotCount = rootView.findViewById(id);
      if (itemImgDotCount == null) {
        break missingId;
      }

      id = R.id.item_img_dot_drug;
      ImageView itemImgDotDrug = rootView.findViewById(id);
      if (itemImgDotDrug == null) {
        break missingId;
      }

      id = R.id.item_img_drug;
      NetImageView itemImgDrug = rootView.findViewById(id);
      if (itemImgDrug == null) {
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

      id = R.id.item_tv_control;
      TextView itemTvControl = rootView.findViewById(id);
      if (itemTvControl == null) {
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

      id = R.id.layout_a_drug;
      AutoRelativeLayout layoutADrug = rootView.findViewById(id);
      if (layoutADrug == null) {
        break missingId;
      }

      id = R.id.layout_day_count;
      AutoRelativeLayout layoutDayCount = rootView.findViewById(id);
      if (layoutDayCount == null) {
        break missingId;
      }

      id = R.id.layout_img_ok;
      ImageView layoutImgOk = rootView.findViewById(id);
      if (layoutImgOk == null) {
        break missingId;
      }

      id = R.id.layout_koufu;
      AutoRelativeLayout layoutKoufu = rootView.findViewById(id);
      if (layoutKoufu == null) {
        break missingId;
      }

      id = R.id.layout_tv_a_drug;
      TextView layoutTvADrug = rootView.findViewById(id);
      if (layoutTvADrug == null) {
        break missingId;
      }

      id = R.id.layout_tv_day_count;
      TextView layoutTvDayCount = rootView.findViewById(id);
      if (layoutTvDayCount == null) {
        break missingId;
      }

      id = R.id.layout_tv_koufu;
      TextView layoutTvKoufu = rootView.findViewById(id);
      if (layoutTvKoufu == null) {
        break missingId;
      }

      // The root is cast only after all twenty-one lookups succeed, so a missing child is reported
      // ahead of a root of the wrong type; a root that is not an AutoRelativeLayout then fails
      // here with ClassCastException.
      return new ItemDrugSelectedBinding((AutoRelativeLayout) rootView, itemAdd, itemButtons,
          itemControl, itemImg, itemImgControl, itemImgDel, itemImgDotCount, itemImgDotDrug,
          itemImgDrug, itemSub, itemTvAttr, itemTvControl, itemTvCount, itemTvTitle, layoutADrug,
          layoutDayCount, layoutImgOk, layoutKoufu, layoutTvADrug, layoutTvDayCount, layoutTvKoufu);
    }
    // id still holds the value assigned just before the failed lookup, and getResourceName turns
    // it into its package:type/entry name, so the message identifies the exact missing view.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing instead of returning null keeps bind's @NonNull contract: any binding it returns is
    // fully populated.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
