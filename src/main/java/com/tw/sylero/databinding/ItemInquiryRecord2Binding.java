/*
 * Holds the inflated item_inquiry_record2 layout: a RelativeLayout root and six required child
 * views, exposed as public final fields. inflate builds the tree and passes it to bind. bind
 * checks every child before calling the private constructor, so every instance has all six fields
 * set, and a missing child ends in an exception that names it.
 */
package com.tw.sylero.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.tw.sylero.R;

public final class ItemInquiryRecord2Binding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final LinearLayout itemImportData;

  @NonNull
  public final TextView itemTvAge;

  @NonNull
  public final TextView itemTvDate;

  @NonNull
  public final TextView itemTvInfo;

  /**
   * Declared as plain View, so only View methods apply without a cast.
   */
  @NonNull
  public final View itemTvLine;

  @NonNull
  public final TextView itemTvMsg;

  private ItemInquiryRecord2Binding(@NonNull RelativeLayout rootView,
      @NonNull LinearLayout itemImportData, @NonNull TextView itemTvAge,
      @NonNull TextView itemTvDate, @NonNull TextView itemTvInfo, @NonNull View itemTvLine,
      @NonNull TextView itemTvMsg) {
    this.rootView = rootView;
    this.itemImportData = itemImportData;
    this.itemTvAge = itemTvAge;
    this.itemTvDate = itemTvDate;
    this.itemTvInfo = itemTvInfo;
    this.itemTvLine = itemTvLine;
    this.itemTvMsg = itemTvMsg;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemInquiryRecord2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemInquiryRecord2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is used only for layout params here. The addView below attaches the view when
    // requested, which requires a non-null parent.
    View root = inflater.inflate(R.layout.item_inquiry_record2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemInquiryRecord2Binding bind(@NonNull View rootView) {
    // id holds the last looked-up view id so a missing view can be reported by name.
    int id;
    // If item_tv_date is missing, the chain stops after the age lookup with id equal to
    // R.id.item_tv_date, and item_tv_info, item_tv_line and item_tv_msg are never searched.
    missingId: {
      id = R.id.item_import_data;
      LinearLayout itemImportData = rootView.findViewById(id);
      if (itemImportData == null) {
        break missingId;
      }

      id = R.id.item_tv_age;
      TextView itemTvAge = rootView.findViewById(id);
      if (itemTvAge == null) {
        break missingId;
      }

      id = R.id.item_tv_date;
      TextView itemTvDate = rootView.findViewById(id);
      if (itemTvDate == null) {
        break missingId;
      }

      id = R.id.item_tv_info;
      TextView itemTvInfo = rootView.findViewById(id);
      if (itemTvInfo == null) {
        break missingId;
      }

      id = R.id.item_tv_line;
      View itemTvLine = rootView.findViewById(id);
      if (itemTvLine == null) {
        break missingId;
      }

      id = R.id.item_tv_msg;
      TextView itemTvMsg = rootView.findViewById(id);
      if (itemTvMsg == null) {
        break missingId;
      }

      // The root cast happens last, so a wrong root type shows up as ClassCastException only once
      // all children are found.
      return new ItemInquiryRecord2Binding((RelativeLayout) rootView, itemImportData, itemTvAge,
          itemTvDate, itemTvInfo, itemTvLine, itemTvMsg);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
