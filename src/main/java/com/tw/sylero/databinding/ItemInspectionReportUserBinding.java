/*
 * Wraps one inflated copy of the item_inspection_report_user layout and keeps typed, final
 * references to twenty-five of its views, so callers can use them without repeated lookups. Every
 * path ends in bind. The one-argument inflate passes to the three-argument inflate, which inflates
 * the layout, may attach it, and then hands the root to bind. bind resolves each required ID in a
 * fixed order, throws an exception naming the first one that is absent, and otherwise passes every
 * view it found to the private constructor. A binding's references never change after
 * construction, because all fields are final.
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

/**
 * Because the constructor is private, instances come only from bind, which both inflate overloads
 * reach. Each call to bind builds a new instance, even for the same root.
 */
public final class ItemInspectionReportUserBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final LinearLayout itemButtons;

  @NonNull
  public final RelativeLayout itemControl;

  @NonNull
  public final ImageView itemIcon;

  @NonNull
  public final ImageView itemImgAbandon;

  @NonNull
  public final ImageView itemImgMore;

  @NonNull
  public final ImageView itemImgTest1;

  @NonNull
  public final ImageView itemImgTest2;

  /**
   * This is always the same object as rootView. bind assigns the root itself here rather than
   * looking up an ID, so this is public access to the root under a field name.
   */
  @NonNull
  public final RelativeLayout itemLayoutRoot;

  /**
   * Held as a plain View, since bind does no cast for it. Only View methods are available without
   * casting.
   */
  @NonNull
  public final View itemLine1;

  @NonNull
  public final RelativeLayout itemPrice;

  @NonNull
  public final RelativeLayout itemTest1;

  @NonNull
  public final RelativeLayout itemTest2;

  @NonNull
  public final RelativeLayout itemTop;

  @NonNull
  public final RoundTextView itemTvButtonPay;

  @NonNull
  public final RoundTextView itemTvButtonReport;

  @NonNull
  public final RoundTextView itemTvButtonUpdate;

  @NonNull
  public final TextView itemTvCount;

  @NonNull
  public final TextView itemTvDate;

  @NonNull
  public final TextView itemTvPriceTest1;

  @NonNull
  public final TextView itemTvPriceTest2;

  @NonNull
  public final TextView itemTvPriceTotal;

  @NonNull
  public final TextView itemTvState;

  @NonNull
  public final TextView itemTvTitle;

  @NonNull
  public final TextView itemTvTitleTest1;

  @NonNull
  public final TextView itemTvTitleTest2;

  /**
   * Stores each argument unchecked. It relies on bind having already rejected every null lookup.
   */
  private ItemInspectionReportUserBinding(@NonNull RelativeLayout rootView,
      @NonNull LinearLayout itemButtons, @NonNull RelativeLayout itemControl,
      @NonNull ImageView itemIcon, @NonNull ImageView itemImgAbandon, @NonNull ImageView itemImgMore,
      @NonNull ImageView itemImgTest1, @NonNull ImageView itemImgTest2,
      @NonNull RelativeLayout itemLayoutRoot, @NonNull View itemLine1,
      @NonNull RelativeLayout itemPrice, @NonNull RelativeLayout itemTest1,
      @NonNull RelativeLayout itemTest2, @NonNull RelativeLayout itemTop,
      @NonNull RoundTextView itemTvButtonPay, @NonNull RoundTextView itemTvButtonReport,
      @NonNull RoundTextView itemTvButtonUpdate, @NonNull TextView itemTvCount,
      @NonNull TextView itemTvDate, @NonNull TextView itemTvPriceTest1,
      @NonNull TextView itemTvPriceTest2, @NonNull TextView itemTvPriceTotal,
      @NonNull TextView itemTvState, @NonNull TextView itemTvTitle,
      @NonNull TextView itemTvTitleTest1, @NonNull TextView itemTvTitleTest2) {
    this.rootView = rootView;
    this.itemButtons = itemButtons;
    this.itemControl = itemControl;
    this.itemIcon = itemIcon;
    this.itemImgAbandon = itemImgAbandon;
    this.itemImgMore = itemImgMore;
    this.itemImgTest1 = itemImgTest1;
    this.itemImgTest2 = itemImgTest2;
    this.itemLayoutRoot = itemLayoutRoot;
    this.itemLine1 = itemLine1;
    this.itemPrice = itemPrice;
    this.itemTest1 = itemTest1;
    this.itemTest2 = itemTest2;
    this.itemTop = itemTop;
    this.itemTvButtonPay = itemTvButtonPay;
    this.itemTvButtonReport = itemTvButtonReport;
    this.itemTvButtonUpdate = itemTvButtonUpdate;
    this.itemTvCount = itemTvCount;
    this.itemTvDate = itemTvDate;
    this.itemTvPriceTest1 = itemTvPriceTest1;
    this.itemTvPriceTest2 = itemTvPriceTest2;
    this.itemTvPriceTotal = itemTvPriceTotal;
    this.itemTvState = itemTvState;
    this.itemTvTitle = itemTvTitle;
    this.itemTvTitleTest1 = itemTvTitleTest1;
    this.itemTvTitleTest2 = itemTvTitleTest2;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemInspectionReportUserBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent and false. The root therefore gets no parent-specific layout params
    // from the inflater and is left detached for the caller to add.
    return inflate(inflater, null, false);
  }

  /**
   * When attachToParent is true, parent must be non-null, or parent.addView throws
   * NullPointerException.
   */
  @NonNull
  public static ItemInspectionReportUserBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here, so the inflater returns the layout's own root rather than
    // parent. Passing parent still lets the inflater build layout params for the root that match
    // the parent's type.
    View root = inflater.inflate(R.layout.item_inspection_report_user, parent, false);
    if (attachToParent) {
      // Attaching by hand after inflation keeps root as the value passed to bind, and adds it at
      // the end of parent's children.
      parent.addView(root);
    }
    // bind runs after any attaching. If an ID is missing, the exception comes after the root has
    // already been added to parent.
    return bind(root);
  }

  @NonNull
  public static ItemInspectionReportUserBinding bind(@NonNull View rootView) {
    // Breaks out with the ID of the first required view that is missing.
    int id;
    // Each lookup stores its ID in id before searching, so a break leaves id at the failing ID.
    // The lookup order decides which ID is reported: if item_buttons and item_tv_title are both
    // absent, the message names item_buttons.
    missingId: {
      id = R.id.item_buttons;
      // A view found under this ID but of another class throws ClassCastException here, not the
      // missing-view exception.
      LinearLayout itemButtons = (LinearLayout) rootView.findViewById(id);
      if (itemButtons == null) {
        break missingId;
      }

      id = R.id.item_control;
      RelativeLayout itemControl = (RelativeLayout) rootView.findViewById(id);
      if (itemControl == null) {
        break missingId;
      }

      id = R.id.item_icon;
      ImageView itemIcon = (ImageView) rootView.findViewById(id);
      if (itemIcon == null) {
        break missingId;
      }

      id = R.id.item_img_abandon;
      ImageView itemImgAbandon = (ImageView) rootView.findViewById(id);
      if (itemImgAbandon == null) {
        break missingId;
      }

      id = R.id.item_img_more;
      ImageView itemImgMore = (ImageView) rootView.findViewById(id);
      if (itemImgMore == null) {
        break missingId;
      }

      id = R.id.item_img_test_1;
      ImageView itemImgTest1 = (ImageView) rootView.findViewById(id);
      if (itemImgTest1 == null) {
        break missingId;
      }

      id = R.id.item_img_test_2;
      ImageView itemImgTest2 = (ImageView) rootView.findViewById(id);
      if (itemImgTest2 == null) {
        break missingId;
      }

      // This is not a lookup. The root itself is cast, no ID is set and nothing can be missing, so
      // this step never breaks out.
      RelativeLayout itemLayoutRoot = (RelativeLayout) rootView;

      id = R.id.item_line_1;
      // There is no cast, so any View subclass under this ID is accepted.
      View itemLine1 = rootView.findViewById(id);
      if (itemLine1 == null) {
        break missingId;
      }

      id = R.id.item_price;
      RelativeLayout itemPrice = (RelativeLayout) rootView.findViewById(id);
      if (itemPrice == null) {
        break missingId;
      }

      id = R.id.item_test_1;
      RelativeLayout itemTest1 = (RelativeLayout) rootView.findViewById(id);
      if (itemTest1 == null) {
        break missingId;
      }

      id = R.id.item_test_2;
      RelativeLayout itemTest2 = (RelativeLayout) rootView.findViewById(id);
      if (itemTest2 == null) {
        break missingId;
      }

      id = R.id.item_top;
      RelativeLayout itemTop = (RelativeLayout) rootView.findViewById(id);
      if (itemTop == null) {
        break missingId;
      }

      id = R.id.item_tv_button_pay;
      RoundTextView itemTvButtonPay = (RoundTextView) rootView.findViewById(id);
      if (itemTvButtonPay == null) {
        break missingId;
      }

      id = R.id.item_tv_button_report;
      RoundTextView itemTvButtonReport = (RoundTextView) rootView.findViewById(id);
      if (itemTvButtonReport == null) {
        break missingId;
      }

      id = R.id.item_tv_button_update;
      RoundTextView itemTvButtonUpdate = (RoundTextView) rootView.findViewById(id);
      if (itemTvButtonUpdate == null) {
        break missingId;
      }

      id = R.id.item_tv_count;
      TextView itemTvCount = (TextView) rootView.findViewById(id);
      if (itemTvCount == null) {
        break missingId;
      }

      id = R.id.item_tv_date;
      TextView itemTvDate = (TextView) rootView.findViewById(id);
      if (itemTvDate == null) {
        break missingId;
      }

      id = R.id.item_tv_price_test_1;
      TextView itemTvPriceTest1 = (TextView) rootView.findViewById(id);
      if (itemTvPriceTest1 == null) {
        break missingId;
      }

      id = R.id.item_tv_price_test_2;
      TextView itemTvPriceTest2 = (TextView) rootView.findViewById(id);
      if (itemTvPriceTest2 == null) {
        break missingId;
      }

      id = R.id.item_tv_price_total;
      TextView itemTvPriceTotal = (TextView) rootView.findViewById(id);
      if (itemTvPriceTotal == null) {
        break missingId;
      }

      id = R.id.item_tv_state;
      TextView itemTvState = (TextView) rootView.findViewById(id);
      if (itemTvState == null) {
        break missingId;
      }

      id = R.id.item_tv_title;
      TextView itemTvTitle = (TextView) rootView.findViewById(id);
      if (itemTvTitle == null) {
        break missingId;
      }

      id = R.id.item_tv_title_test_1;
      TextView itemTvTitleTest1 = (TextView) rootView.findViewById(id);
      if (itemTvTitleTest1 == null) {
        break missingId;
      }

      id = R.id.item_tv_title_test_2;
      TextView itemTvTitleTest2 = (TextView) rootView.findViewById(id);
      if (itemTvTitleTest2 == null) {
        break missingId;
      }

      // Casts rootView the same way as for itemLayoutRoot, so the private root and the public
      // itemLayoutRoot field refer to one object.
      return new ItemInspectionReportUserBinding((RelativeLayout) rootView, itemButtons,
          itemControl, itemIcon, itemImgAbandon, itemImgMore, itemImgTest1, itemImgTest2,
          itemLayoutRoot, itemLine1, itemPrice, itemTest1, itemTest2, itemTop, itemTvButtonPay,
          itemTvButtonReport, itemTvButtonUpdate, itemTvCount, itemTvDate, itemTvPriceTest1,
          itemTvPriceTest2, itemTvPriceTotal, itemTvState, itemTvTitle, itemTvTitleTest1,
          itemTvTitleTest2);
    }
    // Reached only through a break. getResourceName turns the numeric ID into its full
    // package:type/name form for the message.
    String missingId = rootView.getResources().getResourceName(id);
    // Fails at bind time with the view's resource name, instead of leaving a null in a field
    // marked NonNull.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
