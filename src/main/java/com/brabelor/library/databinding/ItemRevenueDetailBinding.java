/*
 * Binds the item_revenue_detail layout, an AutoRelativeLayout root with a checkbox, a
 * RoundedImageView and four text views for title, date, money and message. inflate produces the
 * view tree, and bind resolves the six children in one fixed sequence, so the returned binding
 * always has every field populated. A failed lookup ends bind with an exception that names the
 * missing ID instead of returning a partial binding.
 */
package com.brabelor.library.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.makeramen.roundedimageview.RoundedImageView;
import com.brabelor.library.R;
import com.zhy.autolayout.AutoRelativeLayout;

public final class ItemRevenueDetailBinding implements ViewBinding {
  @NonNull
  private final AutoRelativeLayout rootView;

  @NonNull
  public final CheckBox itemCheckbox;

  @NonNull
  public final RoundedImageView itemImg;

  @NonNull
  public final TextView itemTvDate;

  @NonNull
  public final TextView itemTvMoney;

  @NonNull
  public final TextView itemTvMsg;

  @NonNull
  public final TextView itemTvTitle;

  private ItemRevenueDetailBinding(@NonNull AutoRelativeLayout rootView,
      @NonNull CheckBox itemCheckbox, @NonNull RoundedImageView itemImg,
      @NonNull TextView itemTvDate, @NonNull TextView itemTvMoney, @NonNull TextView itemTvMsg,
      @NonNull TextView itemTvTitle) {
    this.rootView = rootView;
    this.itemCheckbox = itemCheckbox;
    this.itemImg = itemImg;
    this.itemTvDate = itemTvDate;
    this.itemTvMoney = itemTvMoney;
    this.itemTvMsg = itemTvMsg;
    this.itemTvTitle = itemTvTitle;
  }

  @Override
  @NonNull
  public AutoRelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemRevenueDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemRevenueDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, when given, only shapes the root's layout params. Adding the view to the parent
    // happens separately, so bind is always handed the item root.
    View root = inflater.inflate(R.layout.item_revenue_detail, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemRevenueDetailBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Lookups stop at the first missing child. With item_tv_money and item_tv_msg both absent, the
    // message names item_tv_money, the earlier of the two.
    missingId: {
      id = R.id.item_checkbox;
      CheckBox itemCheckbox = rootView.findViewById(id);
      if (itemCheckbox == null) {
        break missingId;
      }

      id = R.id.item_img;
      // The variable's type drives the cast inside findViewById, so a view of another class with
      // this ID throws ClassCastException instead of the missing-view error.
      RoundedImageView itemImg = rootView.findViewById(id);
      if (itemImg == null) {
        break missingId;
      }

      id = R.id.item_tv_date;
      TextView itemTvDate = rootView.findViewById(id);
      if (itemTvDate == null) {
        break missingId;
      }

      id = R.id.item_tv_money;
      TextView itemTvMoney = rootView.findViewById(id);
      if (itemTvMoney == null) {
        break missingId;
      }

      id = R.id.item_tv_msg;
      TextView itemTvMsg = rootView.findViewById(id);
      if (itemTvMsg == null) {
        break missingId;
      }

      id = R.id.item_tv_title;
      TextView itemTvTitle = rootView.findViewById(id);
      if (itemTvTitle == null) {
        break missingId;
      }

      // The argument order must match the private constructor. Swapping two TextViews would still
      // compile but would wire the wrong views.
      return new ItemRevenueDetailBinding((AutoRelativeLayout) rootView, itemCheckbox, itemImg,
          itemTvDate, itemTvMoney, itemTvMsg, itemTvTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
