/*
 * Binds the item_medicine_recommend layout, a RelativeLayout root, to sixteen typed child fields.
 * These include the item_tv_add and item_tv_sub ImageViews, the item_tv_count TextView, the
 * item_tv_delete RoundTextView inside the layout_edit LinearLayout group, and the
 * layout_right_view container. inflate builds the tree and hands it to bind. bind looks up every
 * child in a fixed order and returns a binding only when all sixteen exist; otherwise it throws,
 * naming the first id that was missing. Field types follow the layout rather than the ids'
 * prefixes, so code that uses these fields must go by the declared types.
 */
package com.brabelor.library.databinding;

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

import com.ag.controls.customview.DashedLine;
import com.flyco.roundview.RoundTextView;
import com.brabelor.library.R;

public final class ItemMedicineRecommendBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RelativeLayout itemAttr;

  @NonNull
  public final ImageView itemImg;

  @NonNull
  public final ImageView itemImgArrow;

  /**
   * Declared as a TextView even though its id has the item_img prefix, so text methods apply to
   * it, not ImageView ones.
   */
  @NonNull
  public final TextView itemImgOos;

  @NonNull
  public final DashedLine itemLine;

  @NonNull
  public final RelativeLayout itemTop;

  /**
   * An ImageView despite the item_tv prefix, as is itemTvSub, so these two cannot have text set on
   * them.
   */
  @NonNull
  public final ImageView itemTvAdd;

  @NonNull
  public final TextView itemTvAttr;

  @NonNull
  public final TextView itemTvCount;

  @NonNull
  public final RoundTextView itemTvDelete;

  @NonNull
  public final TextView itemTvExplain;

  @NonNull
  public final ImageView itemTvSub;

  @NonNull
  public final TextView itemTvTitle;

  @NonNull
  public final LinearLayout layoutEdit;

  @NonNull
  public final RelativeLayout layoutImg;

  @NonNull
  public final RelativeLayout layoutRightView;

  /**
   * Private, so instances come only from bind after all sixteen lookups have succeeded; the
   * argument order must match the call in bind.
   */
  private ItemMedicineRecommendBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout itemAttr, @NonNull ImageView itemImg,
      @NonNull ImageView itemImgArrow, @NonNull TextView itemImgOos, @NonNull DashedLine itemLine,
      @NonNull RelativeLayout itemTop, @NonNull ImageView itemTvAdd, @NonNull TextView itemTvAttr,
      @NonNull TextView itemTvCount, @NonNull RoundTextView itemTvDelete,
      @NonNull TextView itemTvExplain, @NonNull ImageView itemTvSub, @NonNull TextView itemTvTitle,
      @NonNull LinearLayout layoutEdit, @NonNull RelativeLayout layoutImg,
      @NonNull RelativeLayout layoutRightView) {
    this.rootView = rootView;
    this.itemAttr = itemAttr;
    this.itemImg = itemImg;
    this.itemImgArrow = itemImgArrow;
    this.itemImgOos = itemImgOos;
    this.itemLine = itemLine;
    this.itemTop = itemTop;
    this.itemTvAdd = itemTvAdd;
    this.itemTvAttr = itemTvAttr;
    this.itemTvCount = itemTvCount;
    this.itemTvDelete = itemTvDelete;
    this.itemTvExplain = itemTvExplain;
    this.itemTvSub = itemTvSub;
    this.itemTvTitle = itemTvTitle;
    this.layoutEdit = layoutEdit;
    this.layoutImg = layoutImg;
    this.layoutRightView = layoutRightView;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemMedicineRecommendBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemMedicineRecommendBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params here; attaching happens through addView below, so
    // passing attachToParent true with a null parent fails there.
    View root = inflater.inflate(R.layout.item_medicine_recommend, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemMedicineRecommendBinding bind(@NonNull View rootView) {
    // The id of the last lookup is kept so a missing view can be named in the exception.
    int id;
    // The first null lookup breaks out of this labeled block with id still set to that view. For
    // example, a row layout without layout_edit stops after item_tv_title and reports layout_edit,
    // and layout_img and layout_right_view are never checked.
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

      id = R.id.item_img_oos;
      // Type inference makes findViewById cast to TextView here, so a view with this id of a
      // different class throws ClassCastException rather than the missing-view message.
      TextView itemImgOos = rootView.findViewById(id);
      if (itemImgOos == null) {
        break missingId;
      }

      id = R.id.item_line;
      DashedLine itemLine = rootView.findViewById(id);
      if (itemLine == null) {
        break missingId;
      }

      id = R.id.item_top;
      RelativeLayout itemTop = rootView.findViewById(id);
      if (itemTop == null) {
        break missingId;
      }

      id = R.id.item_tv_add;
      ImageView itemTvAdd = rootView.findViewById(id);
      if (itemTvAdd == null) {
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

      id = R.id.item_tv_delete;
      RoundTextView itemTvDelete = rootView.findViewById(id);
      if (itemTvDelete == null) {
        break missingId;
      }

      id = R.id.item_tv_explain;
      TextView itemTvExplain = rootView.findViewById(id);
      if (itemTvExplain == null) {
        break missingId;
      }

      id = R.id.item_tv_sub;
      ImageView itemTvSub = rootView.findViewById(id);
      if (itemTvSub == null) {
        break missingId;
      }

      id = R.id.item_tv_title;
      TextView itemTvTitle = rootView.findViewById(id);
      if (itemTvTitle == null) {
        break missingId;
      }

      id = R.id.layout_edit;
      LinearLayout layoutEdit = rootView.findViewById(id);
      if (layoutEdit == null) {
        break missingId;
      }

      id = R.id.layout_img;
      RelativeLayout layoutImg = rootView.findViewById(id);
      if (layoutImg == null) {
        break missingId;
      }

      id = R.id.layout_right_view;
      RelativeLayout layoutRightView = rootView.findViewById(id);
      if (layoutRightView == null) {
        break missingId;
      }

      // Reached only when every lookup found a view; casting the root at this point means a root
      // that is not a RelativeLayout throws ClassCastException after all the lookups.
      return new ItemMedicineRecommendBinding((RelativeLayout) rootView, itemAttr, itemImg,
          itemImgArrow, itemImgOos, itemLine, itemTop, itemTvAdd, itemTvAttr, itemTvCount,
          itemTvDelete, itemTvExplain, itemTvSub, itemTvTitle, layoutEdit, layoutImg,
          layoutRightView);
    }
    // getResourceName turns the stored id back into its resource name, so only the first missing
    // view appears in the message even if several are absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
