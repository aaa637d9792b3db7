/*
 * Binds the item_inspection_order_view layout to one immutable holder. The layout has a
 * RelativeLayout root holding an image, a RelativeLayout, a LinearLayout, a plain View and ten
 * text views, three of them RoundTextView. inflate builds the tree, and bind resolves all fourteen
 * children by ID in a fixed order, stopping at the first absent one. Only when every lookup
 * succeeds does the private constructor store the references. Callers then read the public fields
 * directly and use getRoot for the row itself.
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

public final class ItemInspectionOrderViewBinding implements ViewBinding {
  /**
   * The row itself, returned by getRoot; the cast in bind guarantees it is a RelativeLayout.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RelativeLayout itemButtons;

  @NonNull
  public final ImageView itemImgIcon;

  /**
   * Typed as plain View, so any view class under item_line satisfies the lookup.
   */
  @NonNull
  public final View itemLine;

  @NonNull
  public final LinearLayout itemPdf;

  @NonNull
  public final TextView itemTvDate;

  @NonNull
  public final TextView itemTvDay;

  @NonNull
  public final TextView itemTvDoctorName;

  @NonNull
  public final TextView itemTvName;

  /**
   * The three RoundTextView fields come from the com.flyco.roundview library. A view at their IDs
   * that is not a RoundTextView makes the assignment in bind throw ClassCastException rather than
   * yield null.
   */
  @NonNull
  public final RoundTextView itemTvOrderDetail;

  @NonNull
  public final TextView itemTvProjectContent;

  @NonNull
  public final RoundTextView itemTvReportDetail;

  @NonNull
  public final TextView itemTvType;

  @NonNull
  public final RoundTextView itemTvUpdateOrder;

  /**
   * Unlike the other IDs this one starts with layout_ rather than item_, and bind looks it up
   * last.
   */
  @NonNull
  public final TextView layoutTvCountPrice;

  /**
   * Private so that bind is the only way to build an instance; every argument has already passed
   * its null check there.
   */
  private ItemInspectionOrderViewBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout itemButtons, @NonNull ImageView itemImgIcon, @NonNull View itemLine,
      @NonNull LinearLayout itemPdf, @NonNull TextView itemTvDate, @NonNull TextView itemTvDay,
      @NonNull TextView itemTvDoctorName, @NonNull TextView itemTvName,
      @NonNull RoundTextView itemTvOrderDetail, @NonNull TextView itemTvProjectContent,
      @NonNull RoundTextView itemTvReportDetail, @NonNull TextView itemTvType,
      @NonNull RoundTextView itemTvUpdateOrder, @NonNull TextView layoutTvCountPrice) {
    this.rootView = rootView;
    this.itemButtons = itemButtons;
    this.itemImgIcon = itemImgIcon;
    this.itemLine = itemLine;
    this.itemPdf = itemPdf;
    this.itemTvDate = itemTvDate;
    this.itemTvDay = itemTvDay;
    this.itemTvDoctorName = itemTvDoctorName;
    this.itemTvName = itemTvName;
    this.itemTvOrderDetail = itemTvOrderDetail;
    this.itemTvProjectContent = itemTvProjectContent;
    this.itemTvReportDetail = itemTvReportDetail;
    this.itemTvType = itemTvType;
    this.itemTvUpdateOrder = itemTvUpdateOrder;
    this.layoutTvCountPrice = layoutTvCountPrice;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemInspectionOrderViewBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so no container layout params are applied and nothing is
    // attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemInspectionOrderViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the layout root as the inflated result for bind, while the parent still
    // supplies layout params. Attaching then goes through addView, which throws
    // NullPointerException if attachToParent is true and parent is null.
    View root = inflater.inflate(R.layout.item_inspection_order_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemInspectionOrderViewBinding bind(@NonNull View rootView) {
    // On the first missing view, leaves the block with id holding that view's ID.
    int id;
    // Example: if item_tv_date is missing, the first four lookups succeed and id is left at
    // R.id.item_tv_date. The ten later views are never searched, even if they are absent too.
    missingId: {
      id = R.id.item_buttons;
      RelativeLayout itemButtons = rootView.findViewById(id);
      if (itemButtons == null) {
        break missingId;
      }

      id = R.id.item_img_icon;
      ImageView itemImgIcon = rootView.findViewById(id);
      if (itemImgIcon == null) {
        break missingId;
      }

      id = R.id.item_line;
      View itemLine = rootView.findViewById(id);
      if (itemLine == null) {
        break missingId;
      }

      id = R.id.item_pdf;
      LinearLayout itemPdf = rootView.findViewById(id);
      if (itemPdf == null) {
        break missingId;
      }

      id = R.id.item_tv_date;
      TextView itemTvDate = rootView.findViewById(id);
      if (itemTvDate == null) {
        break missingId;
      }

      id = R.id.item_tv_day;
      TextView itemTvDay = rootView.findViewById(id);
      if (itemTvDay == null) {
        break missingId;
      }

      id = R.id.item_tv_doctor_name;
      TextView itemTvDoctorName = rootView.findViewById(id);
      if (itemTvDoctorName == null) {
        break missingId;
      }

      id = R.id.item_tv_name;
      TextView itemTvName = rootView.findViewById(id);
      if (itemTvName == null) {
        break missingId;
      }

      id = R.id.item_tv_order_detail;
      RoundTextView itemTvOrderDetail = rootView.findViewById(id);
      if (itemTvOrderDetail == null) {
        break missingId;
      }

      id = R.id.item_tv_project_content;
      TextView itemTvProjectContent = rootView.findViewById(id);
      if (itemTvProjectContent == null) {
        break missingId;
      }

      id = R.id.item_tv_report_detail;
      RoundTextView itemTvReportDetail = rootView.findViewById(id);
      if (itemTvReportDetail == null) {
        break missingId;
      }

      id = R.id.item_tv_type;
      TextView itemTvType = rootView.findViewById(id);
      if (itemTvType == null) {
        break missingId;
      }

      id = R.id.item_tv_update_order;
      RoundTextView itemTvUpdateOrder = rootView.findViewById(id);
      if (itemTvUpdateOrder == null) {
        break missingId;
      }

      id = R.id.layout_tv_count_price;
      TextView layoutTvCountPrice = rootView.findViewById(id);
      if (layoutTvCountPrice == null) {
        break missingId;
      }

      // Only reached after all fourteen lookups; the RelativeLayout cast then throws
      // ClassCastException for a root of another type.
      return new ItemInspectionOrderViewBinding((RelativeLayout) rootView, itemButtons, itemImgIcon,
          itemLine, itemPdf, itemTvDate, itemTvDay, itemTvDoctorName, itemTvName, itemTvOrderDetail,
          itemTvProjectContent, itemTvReportDetail, itemTvType, itemTvUpdateOrder,
          layoutTvCountPrice);
    }
    // getResourceName converts the numeric ID left in id into its resource name for the exception
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
