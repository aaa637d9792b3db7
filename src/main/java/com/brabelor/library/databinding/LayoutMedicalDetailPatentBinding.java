/*
 * Exposes the eight child views of the medical-detail patent layout as final typed fields under a
 * RelativeLayout root. Inflate creates the view tree and hands it to bind. Bind looks up each
 * child by id in a fixed order and either constructs the binding with all of them or throws,
 * naming the first id not found. Because construction happens only after every lookup succeeds,
 * callers can use any field without a null check.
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

public final class LayoutMedicalDetailPatentBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView itemImg;

  @NonNull
  public final TextView itemImgOos;

  @NonNull
  public final RelativeLayout itemTop;

  @NonNull
  public final TextView itemTvAttr;

  @NonNull
  public final TextView itemTvCount;

  @NonNull
  public final TextView itemTvExplain;

  @NonNull
  public final TextView itemTvTitle;

  @NonNull
  public final RelativeLayout layoutImg;

  /**
   * Private, so instances come only from bind, which passes a non-null view for every argument.
   */
  private LayoutMedicalDetailPatentBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView itemImg, @NonNull TextView itemImgOos, @NonNull RelativeLayout itemTop,
      @NonNull TextView itemTvAttr, @NonNull TextView itemTvCount, @NonNull TextView itemTvExplain,
      @NonNull TextView itemTvTitle, @NonNull RelativeLayout layoutImg) {
    this.rootView = rootView;
    this.itemImg = itemImg;
    this.itemImgOos = itemImgOos;
    this.itemTop = itemTop;
    this.itemTvAttr = itemTvAttr;
    this.itemTvCount = itemTvCount;
    this.itemTvExplain = itemTvExplain;
    this.itemTvTitle = itemTvTitle;
    this.layoutImg = layoutImg;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutMedicalDetailPatentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutMedicalDetailPatentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is given only so layout params are built for its type; attachToRoot stays false
    // and attaching is done separately below.
    View root = inflater.inflate(R.layout.layout_medical_detail_patent, parent, false);
    if (attachToParent) {
      // Requires a non-null parent whenever attachToParent is true, because addView is called on
      // it without a check.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutMedicalDetailPatentBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view.
    int id;
    missingId: {
      // Because id is overwritten before each lookup, a break reports exactly the view that
      // failed. For example, if item_img and item_img_oos resolve but item_top does not, the third
      // break leaves id equal to R.id.item_top, and item_top is the name reported.
      id = R.id.item_img;
      ImageView itemImg = rootView.findViewById(id);
      if (itemImg == null) {
        break missingId;
      }

      id = R.id.item_img_oos;
      TextView itemImgOos = rootView.findViewById(id);
      if (itemImgOos == null) {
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

      id = R.id.item_tv_count;
      TextView itemTvCount = rootView.findViewById(id);
      if (itemTvCount == null) {
        break missingId;
      }

      id = R.id.item_tv_explain;
      TextView itemTvExplain = rootView.findViewById(id);
      if (itemTvExplain == null) {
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

      // The root cast comes only after all eight lookups, so a wrong root type shows up as a
      // ClassCastException only when every child id was found.
      return new LayoutMedicalDetailPatentBinding((RelativeLayout) rootView, itemImg, itemImgOos,
          itemTop, itemTvAttr, itemTvCount, itemTvExplain, itemTvTitle, layoutImg);
    }
    // Converts the failing id to its resource name so the NullPointerException names the missing
    // view instead of showing a raw integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
