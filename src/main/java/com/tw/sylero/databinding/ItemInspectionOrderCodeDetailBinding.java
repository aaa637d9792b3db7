/*
 * Binds item_inspection_order_code_detail: a LinearLayout root, one ImageView and five TextViews
 * held as public final fields. inflate produces the tree and passes it to bind. bind looks up each
 * required id and constructs the instance only when all six are present; otherwise it throws with
 * the missing id's name.
 */
package com.tw.sylero.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.tw.sylero.R;

public final class ItemInspectionOrderCodeDetailBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView itemImgIcon;

  @NonNull
  public final TextView itemTvCode;

  @NonNull
  public final TextView itemTvCopy;

  @NonNull
  public final TextView itemTvCount;

  @NonNull
  public final TextView itemTvTitle;

  @NonNull
  public final TextView itemTvToAddress;

  /**
   * Private, so bind is the only way in and every field holds a view that was found.
   */
  private ItemInspectionOrderCodeDetailBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView itemImgIcon, @NonNull TextView itemTvCode, @NonNull TextView itemTvCopy,
      @NonNull TextView itemTvCount, @NonNull TextView itemTvTitle,
      @NonNull TextView itemTvToAddress) {
    this.rootView = rootView;
    this.itemImgIcon = itemImgIcon;
    this.itemTvCode = itemTvCode;
    this.itemTvCopy = itemTvCopy;
    this.itemTvCount = itemTvCount;
    this.itemTvTitle = itemTvTitle;
    this.itemTvToAddress = itemTvToAddress;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemInspectionOrderCodeDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemInspectionOrderCodeDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent gives layout params to the inflated root without attaching it. Attaching happens
    // below only when attachToParent is true, and then parent must be non-null.
    View root = inflater.inflate(R.layout.item_inspection_order_code_detail, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemInspectionOrderCodeDetailBinding bind(@NonNull View rootView) {
    // id holds the last looked-up view id so a missing view can be reported by name.
    int id;
    // Lookups follow field order from item_img_icon to item_tv_to_address. Each one sets id first,
    // so a break leaves id at the failing view.
    missingId: {
      id = R.id.item_img_icon;
      ImageView itemImgIcon = rootView.findViewById(id);
      if (itemImgIcon == null) {
        break missingId;
      }

      id = R.id.item_tv_code;
      TextView itemTvCode = rootView.findViewById(id);
      if (itemTvCode == null) {
        break missingId;
      }

      id = R.id.item_tv_copy;
      // The generic findViewById casts to TextView on assignment, so a view of another type under
      // this id throws ClassCastException instead of reaching the null check.
      TextView itemTvCopy = rootView.findViewById(id);
      if (itemTvCopy == null) {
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

      id = R.id.item_tv_to_address;
      TextView itemTvToAddress = rootView.findViewById(id);
      if (itemTvToAddress == null) {
        break missingId;
      }

      return new ItemInspectionOrderCodeDetailBinding((LinearLayout) rootView, itemImgIcon,
          itemTvCode, itemTvCopy, itemTvCount, itemTvTitle, itemTvToAddress);
    }
    // A missing item_tv_copy, for instance, gives a message ending in id/item_tv_copy, and
    // item_tv_count onward were never searched.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
