/*
 * Binds the item_drug_choice layout, an AutoRelativeLayout root with ten required child views.
 * These are item_img, which is itself an AutoRelativeLayout, three ImageViews, five TextViews and
 * a RoundTextView, layout_add. Both inflate methods inflate the layout detached, attach it to the
 * parent only on request, and call bind. bind resolves the children in the order of the fields and
 * keeps the root as itemLayout. It either returns a binding holding all of them or throws naming
 * the first id it failed to find.
 */
package com.brabelor.library.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;

import com.flyco.roundview.RoundTextView;
import com.brabelor.library.R;
import com.zhy.autolayout.AutoRelativeLayout;

/**
 * {@link ViewBinding} class for {@link R.layout#item_drug_choice}
**/
public final class ItemDrugChoiceBinding implements ViewBinding {
  private final AutoRelativeLayout rootView;

  /**
   * Found by id item_img and typed as an AutoRelativeLayout, so that id must be on a layout of
   * that type, not on an ImageView.
   */
  public final AutoRelativeLayout itemImg;

  public final ImageView itemImgDrug;

  public final ImageView itemImgTag;

  /**
   * Not a child: bind stores the root itself here, so itemLayout == getRoot().
   */
  public final AutoRelativeLayout itemLayout;

  public final TextView itemTvCompany;

  public final TextView itemTvExplain;

  public final TextView itemTvMoney;

  public final TextView itemTvTimer;

  public final TextView itemTvTitle;

  public final RoundTextView layoutAdd;

  public final ImageView layoutImgCollect;

  /**
   * Private, so instances come only from bind, after every looked-up field has been checked
   * non-null.
   */
  private ItemDrugChoiceBinding(AutoRelativeLayout rootView, AutoRelativeLayout itemImg,
      ImageView itemImgDrug, ImageView itemImgTag, AutoRelativeLayout itemLayout,
      TextView itemTvCompany, TextView itemTvExplain, TextView itemTvMoney, TextView itemTvTimer,
      TextView itemTvTitle, RoundTextView layoutAdd, ImageView layoutImgCollect) {
    this.rootView = rootView;
    this.itemImg = itemImg;
    this.itemImgDrug = itemImgDrug;
    this.itemImgTag = itemImgTag;
    this.itemLayout = itemLayout;
    this.itemTvCompany = itemTvCompany;
    this.itemTvExplain = itemTvExplain;
    this.itemTvMoney = itemTvMoney;
    this.itemTvTimer = itemTvTimer;
    this.itemTvTitle = itemTvTitle;
    this.layoutAdd = layoutAdd;
    this.layoutImgCollect = layoutImgCollect;
  }

  @Override
  public AutoRelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Inflate a new view hierarchy from the specified layoutInflater.
   */
  public static ItemDrugChoiceBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Create a new view hierarchy from the specified LayoutInflater and attach it to the root of the view hierarchy.
   */
  public static ItemDrugChoiceBinding inflate(LayoutInflater inflater, ViewGroup parent,
      boolean attachToParent) {
    // The parent, when given, only shapes layout params during inflation; the addView below does
    // the attaching, so bind always gets the item root.
    View view = inflater.inflate(R.layout.item_drug_choice, parent, false);
    if (attachToParent) {
      parent.addView(view);
    }
    return bind(view);
  }

  public static ItemDrugChoiceBinding bind(View rootView) {
    // A missing view breaks out to the error below, which names its id.
    int id;
    missingId: {
      id = R.id.item_img;
      AutoRelativeLayout itemImg = rootView.findViewById(id);
      if (itemImg == null) {
        break missingId;
      }

      id = R.id.item_img_drug;
      ImageView itemImgDrug = rootView.findViewById(id);
      if (itemImgDrug == null) {
        break missingId;
      }

      id = R.id.item_img_tag;
      ImageView itemImgTag = rootView.findViewById(id);
      if (itemImgTag == null) {
        break missingId;
      }

      // Assigned between lookups with no null check, so it cannot trigger the missing-view error,
      // only a ClassCastException for a root of another type.
      AutoRelativeLayout itemLayout = (AutoRelativeLayout) rootView;

      id = R.id.item_tv_company;
      TextView itemTvCompany = rootView.findViewById(id);
      if (itemTvCompany == null) {
        break missingId;
      }

      id = R.id.item_tv_explain;
      TextView itemTvExplain = rootView.findViewById(id);
      if (itemTvExplain == null) {
        break missingId;
      }

      id = R.id.item_tv_money;
      TextView itemTvMoney = rootView.findViewById(id);
      if (itemTvMoney == null) {
        break missingId;
      }

      id = R.id.item_tv_timer;
      TextView itemTvTimer = rootView.findViewById(id);
      if (itemTvTimer == null) {
        break missingId;
      }

      id = R.id.item_tv_title;
      TextView itemTvTitle = rootView.findViewById(id);
      if (itemTvTitle == null) {
        break missingId;
      }

      // A RoundTextView is expected here; a plain TextView under layout_add would fail the
      // assignment with ClassCastException.
      id = R.id.layout_add;
      RoundTextView layoutAdd = rootView.findViewById(id);
      if (layoutAdd == null) {
        break missingId;
      }

      id = R.id.layout_img_collect;
      ImageView layoutImgCollect = rootView.findViewById(id);
      if (layoutImgCollect == null) {
        break missingId;
      }

      return new ItemDrugChoiceBinding((AutoRelativeLayout) rootView, itemImg, itemImgDrug,
          itemImgTag, itemLayout, itemTvCompany, itemTvExplain, itemTvMoney, itemTvTimer,
          itemTvTitle, layoutAdd, layoutImgCollect);
    }
    // With several views missing, only the first in lookup order is reported; for example,
    // item_img_tag is named when it and item_tv_title are both absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
