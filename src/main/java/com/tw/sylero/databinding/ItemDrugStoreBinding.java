/*
 * Gives typed access to the views of the item_drug_store layout, whose root is an
 * AutoRelativeLayout. The root holds a LinearLayout, a CircleImageView, a HorizontalListView and
 * six TextViews. inflate builds the row and calls bind. bind finds the children in a fixed order,
 * takes itemLayout from the root itself instead of searching for it, and throws on the first child
 * it cannot find. The root is exposed through both getRoot and itemLayout, so the two always refer
 * to the same object.
 */
package com.tw.sylero.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.ag.controls.customview.CircleImageView;
import com.ag.controls.customview.HorizontalListView;
import com.tw.sylero.R;
import com.zhy.autolayout.AutoRelativeLayout;

public final class ItemDrugStoreBinding implements ViewBinding {
  @NonNull
  private final AutoRelativeLayout rootView;

  @NonNull
  public final LinearLayout itemCountData;

  @NonNull
  public final CircleImageView itemIcon;

  /**
   * The same object as rootView, assigned in bind without a lookup. It is not a separate child.
   */
  @NonNull
  public final AutoRelativeLayout itemLayout;

  @NonNull
  public final HorizontalListView itemListView;

  @NonNull
  public final TextView itemTvAddress;

  @NonNull
  public final TextView itemTvBuyCount;

  @NonNull
  public final TextView itemTvCount;

  @NonNull
  public final TextView itemTvDistant;

  @NonNull
  public final TextView itemTvGoShop;

  @NonNull
  public final TextView itemTvName;

  private ItemDrugStoreBinding(@NonNull AutoRelativeLayout rootView,
      @NonNull LinearLayout itemCountData, @NonNull CircleImageView itemIcon,
      @NonNull AutoRelativeLayout itemLayout, @NonNull HorizontalListView itemListView,
      @NonNull TextView itemTvAddress, @NonNull TextView itemTvBuyCount,
      @NonNull TextView itemTvCount, @NonNull TextView itemTvDistant, @NonNull TextView itemTvGoShop,
      @NonNull TextView itemTvName) {
    this.rootView = rootView;
    this.itemCountData = itemCountData;
    this.itemIcon = itemIcon;
    this.itemLayout = itemLayout;
    this.itemListView = itemListView;
    this.itemTvAddress = itemTvAddress;
    this.itemTvBuyCount = itemTvBuyCount;
    this.itemTvCount = itemTvCount;
    this.itemTvDistant = itemTvDistant;
    this.itemTvGoShop = itemTvGoShop;
    this.itemTvName = itemTvName;
  }

  @Override
  @NonNull
  public AutoRelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemDrugStoreBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemDrugStoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the returned View is the row root, which bind casts to
    // AutoRelativeLayout. A true flag here would hand bind the parent instead.
    View root = inflater.inflate(R.layout.item_drug_store, parent, false);
    // parent must be non-null when attachToParent is true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemDrugStoreBinding bind(@NonNull View rootView) {
    // Look up each required view; the first missing one is reported by its resource name.
    int id;
    missingId: {
      id = R.id.item_count_data;
      LinearLayout itemCountData = rootView.findViewById(id);
      if (itemCountData == null) {
        break missingId;
      }

      id = R.id.item_icon;
      CircleImageView itemIcon = rootView.findViewById(id);
      if (itemIcon == null) {
        break missingId;
      }

      // This is not an ID lookup, so there is no null check and id keeps the value of the previous
      // lookup. If the root is not an AutoRelativeLayout, ClassCastException is thrown here,
      // before item_listView and later views are searched.
      AutoRelativeLayout itemLayout = (AutoRelativeLayout) rootView;

      id = R.id.item_listView;
      // The view under item_listView must be a HorizontalListView; another type fails on this
      // assignment with ClassCastException.
      HorizontalListView itemListView = rootView.findViewById(id);
      if (itemListView == null) {
        break missingId;
      }

      id = R.id.item_tv_address;
      TextView itemTvAddress = rootView.findViewById(id);
      if (itemTvAddress == null) {
        break missingId;
      }

      id = R.id.item_tv_buy_count;
      TextView itemTvBuyCount = rootView.findViewById(id);
      if (itemTvBuyCount == null) {
        break missingId;
      }

      id = R.id.item_tv_count;
      TextView itemTvCount = rootView.findViewById(id);
      if (itemTvCount == null) {
        break missingId;
      }

      id = R.id.item_tv_distant;
      TextView itemTvDistant = rootView.findViewById(id);
      if (itemTvDistant == null) {
        break missingId;
      }

      id = R.id.item_tv_go_shop;
      TextView itemTvGoShop = rootView.findViewById(id);
      if (itemTvGoShop == null) {
        break missingId;
      }

      id = R.id.item_tv_name;
      TextView itemTvName = rootView.findViewById(id);
      if (itemTvName == null) {
        break missingId;
      }

      // rootView is cast again for the root field. The cast cannot fail at this point, because the
      // same cast already succeeded for itemLayout.
      return new ItemDrugStoreBinding((AutoRelativeLayout) rootView, itemCountData, itemIcon,
          itemLayout, itemListView, itemTvAddress, itemTvBuyCount, itemTvCount, itemTvDistant,
          itemTvGoShop, itemTvName);
    }
    // id names the first missing child. For example, if everything up to item_tv_distant is found
    // but item_tv_go_shop is absent, the message ends with id/item_tv_go_shop and item_tv_name is
    // never searched.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
