/*
 * Binds the item_diagnose_detail_money layout, whose root is an AutoLinearLayout, and exposes
 * sixteen child views: two ImageViews, a RelativeLayout, a LinearLayout and twelve TextViews.
 * inflate builds the tree without attaching it, optionally adds it to the parent, then calls bind.
 * bind finds every child in a fixed order and stops at the first one that is absent. Only when all
 * sixteen exist does it call the private constructor, after which callers read the public final
 * fields directly and nothing is looked up again.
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

import com.brabelor.library.R;
import com.zhy.autolayout.AutoLinearLayout;

public final class ItemDiagnoseDetailMoneyBinding implements ViewBinding {
  /**
   * Kept private and handed out through getRoot, which is typed as AutoLinearLayout so callers
   * need no cast.
   */
  @NonNull
  private final AutoLinearLayout rootView;

  @NonNull
  public final ImageView layoutImgHelp;

  @NonNull
  public final ImageView layoutImgInquiryDatetime;

  @NonNull
  public final RelativeLayout layoutInquiryDatetime;

  @NonNull
  public final LinearLayout layoutOldPrice;

  @NonNull
  public final TextView layoutTvCostPrice;

  @NonNull
  public final TextView layoutTvCostPriceLeft;

  @NonNull
  public final TextView layoutTvInquiryDatetime;

  @NonNull
  public final TextView layoutTvInquiryDatetimeChoice;

  /**
   * The three money TextViews and the three time TextViews are numbered 1 to 3 to match their id
   * suffixes. Each triple is looked up in ascending order in bind.
   */
  @NonNull
  public final TextView layoutTvMoney1;

  @NonNull
  public final TextView layoutTvMoney2;

  @NonNull
  public final TextView layoutTvMoney3;

  @NonNull
  public final TextView layoutTvSumDiagnoseFee;

  @NonNull
  public final TextView layoutTvSumDiagnoseFeeLeft;

  @NonNull
  public final TextView layoutTvTime1;

  @NonNull
  public final TextView layoutTvTime2;

  @NonNull
  public final TextView layoutTvTime3;

  /**
   * Takes all sixteen views by position, and many of them share the TextView type. Swapping two
   * arguments here or in bind would still compile but would put the wrong view in a field, so the
   * order must match the field list.
   */
  private ItemDiagnoseDetailMoneyBinding(@NonNull AutoLinearLayout rootView,
      @NonNull ImageView layoutImgHelp, @NonNull ImageView layoutImgInquiryDatetime,
      @NonNull RelativeLayout layoutInquiryDatetime, @NonNull LinearLayout layoutOldPrice,
      @NonNull TextView layoutTvCostPrice, @NonNull TextView layoutTvCostPriceLeft,
      @NonNull TextView layoutTvInquiryDatetime, @NonNull TextView layoutTvInquiryDatetimeChoice,
      @NonNull TextView layoutTvMoney1, @NonNull TextView layoutTvMoney2,
      @NonNull TextView layoutTvMoney3, @NonNull TextView layoutTvSumDiagnoseFee,
      @NonNull TextView layoutTvSumDiagnoseFeeLeft, @NonNull TextView layoutTvTime1,
      @NonNull TextView layoutTvTime2, @NonNull TextView layoutTvTime3) {
    this.rootView = rootView;
    this.layoutImgHelp = layoutImgHelp;
    this.layoutImgInquiryDatetime = layoutImgInquiryDatetime;
    this.layoutInquiryDatetime = layoutInquiryDatetime;
    this.layoutOldPrice = layoutOldPrice;
    this.layoutTvCostPrice = layoutTvCostPrice;
    this.layoutTvCostPriceLeft = layoutTvCostPriceLeft;
    this.layoutTvInquiryDatetime = layoutTvInquiryDatetime;
    this.layoutTvInquiryDatetimeChoice = layoutTvInquiryDatetimeChoice;
    this.layoutTvMoney1 = layoutTvMoney1;
    this.layoutTvMoney2 = layoutTvMoney2;
    this.layoutTvMoney3 = layoutTvMoney3;
    this.layoutTvSumDiagnoseFee = layoutTvSumDiagnoseFee;
    this.layoutTvSumDiagnoseFeeLeft = layoutTvSumDiagnoseFeeLeft;
    this.layoutTvTime1 = layoutTvTime1;
    this.layoutTvTime2 = layoutTvTime2;
    this.layoutTvTime3 = layoutTvTime3;
  }

  /**
   * Returns the same root instance on every call; the binding holds no state beyond the view
   * references.
   */
  @Override
  @NonNull
  public AutoLinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemDiagnoseDetailMoneyBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root is neither attached nor given layout parameters from a
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemDiagnoseDetailMoneyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false, so the optional addView below is the only way the root enters
    // parent. That call requires parent to be non-null.
    View root = inflater.inflate(R.layout.item_diagnose_detail_money, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemDiagnoseDetailMoneyBinding bind(@NonNull View rootView) {
    // Stops at the first missing view and reports its id.
    int id;
    // Each step records the id before searching, so the exception below always names the view
    // whose lookup failed. For example, with layout_tv_money_2 absent, the first nine lookups
    // succeed, id is R.id.layout_tv_money_2 at the break, and no later id is tried.
    missingId: {
      id = R.id.layout_img_help;
      ImageView layoutImgHelp = rootView.findViewById(id);
      if (layoutImgHelp == null) {
        break missingId;
      }

      id = R.id.layout_img_inquiry_datetime;
      ImageView layoutImgInquiryDatetime = rootView.findViewById(id);
      if (layoutImgInquiryDatetime == null) {
        break missingId;
      }

      id = R.id.layout_inquiry_datetime;
      RelativeLayout layoutInquiryDatetime = rootView.findViewById(id);
      if (layoutInquiryDatetime == null) {
        break missingId;
      }

      id = R.id.layout_old_price;
      LinearLayout layoutOldPrice = rootView.findViewById(id);
      if (layoutOldPrice == null) {
        break missingId;
      }

      id = R.id.layout_tv_cost_price;
      TextView layoutTvCostPrice = rootView.findViewById(id);
      if (layoutTvCostPrice == null) {
        break missingId;
      }

      id = R.id.layout_tv_cost_price_left;
      TextView layoutTvCostPriceLeft = rootView.findViewById(id);
      if (layoutTvCostPriceLeft == null) {
        break missingId;
      }

      id = R.id.layout_tv_inquiry_datetime;
      TextView layoutTvInquiryDatetime = rootView.findViewById(id);
      if (layoutTvInquiryDatetime == null) {
        break missingId;
      }

      id = R.id.layout_tv_inquiry_datetime_choice;
      TextView layoutTvInquiryDatetimeChoice = rootView.findViewById(id);
      if (layoutTvInquiryDatetimeChoice == null) {
        break missingId;
      }

      id = R.id.layout_tv_money_1;
      TextView layoutTvMoney1 = rootView.findViewById(id);
      if (layoutTvMoney1 == null) {
        break missingId;
      }

      id = R.id.layout_tv_money_2;
      TextView layoutTvMoney2 = rootView.findViewById(id);
      if (layoutTvMoney2 == null) {
        break missingId;
      }

      id = R.id.layout_tv_money_3;
      TextView layoutTvMoney3 = rootView.findViewById(id);
      if (layoutTvMoney3 == null) {
        break missingId;
      }

      id = R.id.layout_tv_sum_diagnose_fee;
      TextView layoutTvSumDiagnoseFee = rootView.findViewById(id);
      if (layoutTvSumDiagnoseFee == null) {
        break missingId;
      }

      id = R.id.layout_tv_sum_diagnose_fee_left;
      TextView layoutTvSumDiagnoseFeeLeft = rootView.findViewById(id);
      if (layoutTvSumDiagnoseFeeLeft == null) {
        break missingId;
      }

      id = R.id.layout_tv_time_1;
      TextView layoutTvTime1 = rootView.findViewById(id);
      if (layoutTvTime1 == null) {
        break missingId;
      }

      id = R.id.layout_tv_time_2;
      TextView layoutTvTime2 = rootView.findViewById(id);
      if (layoutTvTime2 == null) {
        break missingId;
      }

      id = R.id.layout_tv_time_3;
      TextView layoutTvTime3 = rootView.findViewById(id);
      if (layoutTvTime3 == null) {
        break missingId;
      }

      // Reached only when all sixteen lookups returned non-null. The cast throws
      // ClassCastException if rootView is not an AutoLinearLayout.
      return new ItemDiagnoseDetailMoneyBinding((AutoLinearLayout) rootView, layoutImgHelp,
          layoutImgInquiryDatetime, layoutInquiryDatetime, layoutOldPrice, layoutTvCostPrice,
          layoutTvCostPriceLeft, layoutTvInquiryDatetime, layoutTvInquiryDatetimeChoice,
          layoutTvMoney1, layoutTvMoney2, layoutTvMoney3, layoutTvSumDiagnoseFee,
          layoutTvSumDiagnoseFeeLeft, layoutTvTime1, layoutTvTime2, layoutTvTime3);
    }
    // getResourceName turns the numeric id into its full resource name for the message. The thrown
    // NullPointerException is the only failure signal, and no partial binding is ever returned.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
