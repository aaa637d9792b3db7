/*
 * Binds the item_inspection_receive_order layout to an immutable holder. The layout has a
 * RelativeLayout root containing a LinearLayout item_content, four images, two plain View
 * dividers, seven TextViews and one RoundTextView. Both inflate overloads route through bind,
 * which looks up the fifteen children in a fixed order. It stops at the first one absent and
 * reports it by resource name in a NullPointerException. When all are found the private
 * constructor stores them, and callers use the public fields and getRoot directly.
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

public final class ItemInspectionReceiveOrderBinding implements ViewBinding {
  /**
   * Returned by getRoot; bind guarantees it is a RelativeLayout.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final LinearLayout itemContent;

  @NonNull
  public final ImageView itemImgIcon;

  /**
   * Looked up under item_img_icon_2, with an underscore before the digit, while itemLine2 uses
   * item_line2 without one.
   */
  @NonNull
  public final ImageView itemImgIcon2;

  @NonNull
  public final ImageView itemImgIconAddress;

  @NonNull
  public final ImageView itemImgRight;

  /**
   * Plain View, so any view class at item_line matches.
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
  public final TextView itemTvName;

  @NonNull
  public final TextView itemTvOrderCount;

  @NonNull
  public final TextView itemTvOrderGetMoney;

  @NonNull
  public final TextView itemTvOrderInspectionMoney;

  @NonNull
  public final TextView itemTvOrderReceiveMoney;

  /**
   * The only RoundTextView here; a different class at item_tv_pay throws ClassCastException in
   * bind instead of the missing-view error.
   */
  @NonNull
  public final RoundTextView itemTvPay;

  /**
   * Private; bind is the only caller and passes only references it has checked for null.
   */
  private ItemInspectionReceiveOrderBinding(@NonNull RelativeLayout rootView,
      @NonNull LinearLayout itemContent, @NonNull ImageView itemImgIcon,
      @NonNull ImageView itemImgIcon2, @NonNull ImageView itemImgIconAddress,
      @NonNull ImageView itemImgRight, @NonNull View itemLine, @NonNull View itemLine2,
      @NonNull TextView itemTvAddress, @NonNull TextView itemTvDate, @NonNull TextView itemTvName,
      @NonNull TextView itemTvOrderCount, @NonNull TextView itemTvOrderGetMoney,
      @NonNull TextView itemTvOrderInspectionMoney, @NonNull TextView itemTvOrderReceiveMoney,
      @NonNull RoundTextView itemTvPay) {
    this.rootView = rootView;
    this.itemContent = itemContent;
    this.itemImgIcon = itemImgIcon;
    this.itemImgIcon2 = itemImgIcon2;
    this.itemImgIconAddress = itemImgIconAddress;
    this.itemImgRight = itemImgRight;
    this.itemLine = itemLine;
    this.itemLine2 = itemLine2;
    this.itemTvAddress = itemTvAddress;
    this.itemTvDate = itemTvDate;
    this.itemTvName = itemTvName;
    this.itemTvOrderCount = itemTvOrderCount;
    this.itemTvOrderGetMoney = itemTvOrderGetMoney;
    this.itemTvOrderInspectionMoney = itemTvOrderInspectionMoney;
    this.itemTvOrderReceiveMoney = itemTvOrderReceiveMoney;
    this.itemTvPay = itemTvPay;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemInspectionReceiveOrderBinding inflate(@NonNull LayoutInflater inflater) {
    // Without a parent, nothing is attached and no container layout params are generated.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemInspectionReceiveOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with false keeps the layout root as the result passed to bind. The attachToParent
    // flag is applied by addView, which throws NullPointerException when parent is null.
    View root = inflater.inflate(R.layout.item_inspection_receive_order, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemInspectionReceiveOrderBinding bind(@NonNull View rootView) {
    // On the first missing view, leaves the block with id holding that view's ID.
    int id;
    // Example: if item_img_right is missing, the four lookups before it succeed and id is left at
    // R.id.item_img_right. The ten later children are not searched.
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

      id = R.id.item_img_icon_2;
      ImageView itemImgIcon2 = rootView.findViewById(id);
      if (itemImgIcon2 == null) {
        break missingId;
      }

      id = R.id.item_img_icon_address;
      ImageView itemImgIconAddress = rootView.findViewById(id);
      if (itemImgIconAddress == null) {
        break missingId;
      }

      id = R.id.item_img_right;
      ImageView itemImgRight = rootView.findViewById(id);
      if (itemImgRight == null) {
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

      id = R.id.item_tv_name;
      TextView itemTvName = rootView.findViewById(id);
      if (itemTvName == null) {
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

      id = R.id.item_tv_order_receive_money;
      TextView itemTvOrderReceiveMoney = rootView.findViewById(id);
      if (itemTvOrderReceiveMoney == null) {
        break missingId;
      }

      id = R.id.item_tv_pay;
      RoundTextView itemTvPay = rootView.findViewById(id);
      if (itemTvPay == null) {
        break missingId;
      }

      // Reached only when all fifteen lookups succeed; the cast then throws ClassCastException if
      // the root is not a RelativeLayout.
      return new ItemInspectionReceiveOrderBinding((RelativeLayout) rootView, itemContent,
          itemImgIcon, itemImgIcon2, itemImgIconAddress, itemImgRight, itemLine, itemLine2,
          itemTvAddress, itemTvDate, itemTvName, itemTvOrderCount, itemTvOrderGetMoney,
          itemTvOrderInspectionMoney, itemTvOrderReceiveMoney, itemTvPay);
    }
    // getResourceName maps the ID left in id to its resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
