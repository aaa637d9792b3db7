/*
 * Binds the item_inspection_pay_order layout to an immutable holder. The layout has a
 * RelativeLayout root holding a LinearLayout item_content, two images, two plain View dividers,
 * nine TextViews and two RoundTextView actions. The inflate overloads create the tree and delegate
 * to bind. bind searches the root for each of the sixteen children in a fixed order and gives up
 * at the first absent one with a NullPointerException naming it. A successful bind hands every
 * reference to the private constructor, after which callers read the public fields and getRoot
 * without further lookups.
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

public final class ItemInspectionPayOrderBinding implements ViewBinding {
  /**
   * The layout root, returned by getRoot; bind guarantees its type by casting.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final LinearLayout itemContent;

  @NonNull
  public final ImageView itemImgIcon;

  @NonNull
  public final ImageView itemImgIconAddress;

  /**
   * itemLine and itemLine2 are plain View, so their IDs match any view class.
   */
  @NonNull
  public final View itemLine;

  @NonNull
  public final View itemLine2;

  @NonNull
  public final TextView itemTvAddress;

  @NonNull
  public final TextView itemTvDate;

  @NonNull
  public final TextView itemTvDateOrder;

  /**
   * itemTvName and itemTvNameOrder, like itemTvDate and itemTvDateOrder, are separate views with
   * separate IDs; bind resolves the plain one of each pair first.
   */
  @NonNull
  public final TextView itemTvName;

  @NonNull
  public final TextView itemTvNameOrder;

  @NonNull
  public final TextView itemTvOrderCount;

  @NonNull
  public final TextView itemTvOrderGetMoney;

  @NonNull
  public final TextView itemTvOrderInspectionMoney;

  @NonNull
  public final TextView itemTvOrderPayMoney;

  /**
   * itemTvPay and itemTvReceive are RoundTextView from com.flyco.roundview, so a different view
   * class at these IDs throws ClassCastException in bind.
   */
  @NonNull
  public final RoundTextView itemTvPay;

  @NonNull
  public final RoundTextView itemTvReceive;

  /**
   * Reached only from bind, after every argument has passed its null check.
   */
  private ItemInspectionPayOrderBinding(@NonNull RelativeLayout rootView,
      @NonNull LinearLayout itemContent, @NonNull ImageView itemImgIcon,
      @NonNull ImageView itemImgIconAddress, @NonNull View itemLine, @NonNull View itemLine2,
      @NonNull TextView itemTvAddress, @NonNull TextView itemTvDate,
      @NonNull TextView itemTvDateOrder, @NonNull TextView itemTvName,
      @NonNull TextView itemTvNameOrder, @NonNull TextView itemTvOrderCount,
      @NonNull TextView itemTvOrderGetMoney, @NonNull TextView itemTvOrderInspectionMoney,
      @NonNull TextView itemTvOrderPayMoney, @NonNull RoundTextView itemTvPay,
      @NonNull RoundTextView itemTvReceive) {
    this.rootView = rootView;
    this.itemContent = itemContent;
    this.itemImgIcon = itemImgIcon;
    this.itemImgIconAddress = itemImgIconAddress;
    this.itemLine = itemLine;
    this.itemLine2 = itemLine2;
    this.itemTvAddress = itemTvAddress;
    this.itemTvDate = itemTvDate;
    this.itemTvDateOrder = itemTvDateOrder;
    this.itemTvName = itemTvName;
    this.itemTvNameOrder = itemTvNameOrder;
    this.itemTvOrderCount = itemTvOrderCount;
    this.itemTvOrderGetMoney = itemTvOrderGetMoney;
    this.itemTvOrderInspectionMoney = itemTvOrderInspectionMoney;
    this.itemTvOrderPayMoney = itemTvOrderPayMoney;
    this.itemTvPay = itemTvPay;
    this.itemTvReceive = itemTvReceive;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemInspectionPayOrderBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root is not attached and gets no layout params from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemInspectionPayOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is always false in this call so the returned view is the layout root, not the
    // parent. The flag is honoured by addView below, which needs a non-null parent.
    View root = inflater.inflate(R.layout.item_inspection_pay_order, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemInspectionPayOrderBinding bind(@NonNull View rootView) {
    // On the first missing view, leaves the block with id holding that view's ID.
    int id;
    // Example: with item_line2 absent, item_content, both icons and item_line are found and id
    // stays R.id.item_line2. The remaining eleven lookups are skipped.
    missingId: {
      id = R.id.item_content;
      LinearLayout itemContent = rootView.findViewById(id);
      if (itemContent == null) {
        break missingId;
      }

      id = R.id.item_img_icon;
      ImageView itemImgIcon = rootView.findViewById(id);
      if (itemImgIcon == null) {
        break missingId;
      }

      id = R.id.item_img_icon_address;
      ImageView itemImgIconAddress = rootView.findViewById(id);
      if (itemImgIconAddress == null) {
        break missingId;
      }

      id = R.id.item_line;
      View itemLine = rootView.findViewById(id);
      if (itemLine == null) {
        break missingId;
      }

      id = R.id.item_line2;
      View itemLine2 = rootView.findViewById(id);
      if (itemLine2 == null) {
        break missingId;
      }

      id = R.id.item_tv_address;
      TextView itemTvAddress = rootView.findViewById(id);
      if (itemTvAddress == null) {
        break missingId;
      }

      id = R.id.item_tv_date;
      TextView itemTvDate = rootView.findViewById(id);
      if (itemTvDate == null) {
        break missingId;
      }

      id = R.id.item_tv_date_order;
      TextView itemTvDateOrder = rootView.findViewById(id);
      if (itemTvDateOrder == null) {
        break missingId;
      }

      id = R.id.item_tv_name;
      TextView itemTvName = rootView.findViewById(id);
      if (itemTvName == null) {
        break missingId;
      }

      id = R.id.item_tv_name_order;
      TextView itemTvNameOrder = rootView.findViewById(id);
      if (itemTvNameOrder == null) {
        break missingId;
      }

      id = R.id.item_tv_order_count;
      TextView itemTvOrderCount = rootView.findViewById(id);
      if (itemTvOrderCount == null) {
        break missingId;
      }

      id = R.id.item_tv_order_get_money;
      TextView itemTvOrderGetMoney = rootView.findViewById(id);
      if (itemTvOrderGetMoney == null) {
        break missingId;
      }

      id = R.id.item_tv_order_inspection_money;
      TextView itemTvOrderInspectionMoney = rootView.findViewById(id);
      if (itemTvOrderInspectionMoney == null) {
        break missingId;
      }

      id = R.id.item_tv_order_pay_money;
      TextView itemTvOrderPayMoney = rootView.findViewById(id);
      if (itemTvOrderPayMoney == null) {
        break missingId;
      }

      id = R.id.item_tv_pay;
      RoundTextView itemTvPay = rootView.findViewById(id);
      if (itemTvPay == null) {
        break missingId;
      }

      id = R.id.item_tv_receive;
      RoundTextView itemTvReceive = rootView.findViewById(id);
      if (itemTvReceive == null) {
        break missingId;
      }

      // The RelativeLayout cast runs only after all sixteen views are found, so a wrong root type
      // surfaces here as ClassCastException.
      return new ItemInspectionPayOrderBinding((RelativeLayout) rootView, itemContent, itemImgIcon,
          itemImgIconAddress, itemLine, itemLine2, itemTvAddress, itemTvDate, itemTvDateOrder,
          itemTvName, itemTvNameOrder, itemTvOrderCount, itemTvOrderGetMoney,
          itemTvOrderInspectionMoney, itemTvOrderPayMoney, itemTvPay, itemTvReceive);
    }
    // Turns the numeric ID held in id into its resource name, so the message names the first view
    // that was missing in lookup order.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
