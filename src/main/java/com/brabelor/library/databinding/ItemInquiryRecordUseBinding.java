/*
 * Binds the item_inquiry_record_use layout: one ImageView, seven TextViews and one RoundTextView
 * under a LinearLayout root. inflate creates the tree and delegates to bind, which resolves the
 * nine children by id and constructs the binding only when all are found. Otherwise it throws a
 * NullPointerException naming the first missing id.
 */
package com.brabelor.library.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.flyco.roundview.RoundTextView;
import com.brabelor.library.R;

public final class ItemInquiryRecordUseBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView itemImg;

  @NonNull
  public final TextView itemTvAge;

  @NonNull
  public final TextView itemTvDate;

  @NonNull
  public final TextView itemTvMarry;

  @NonNull
  public final TextView itemTvMedicine;

  @NonNull
  public final TextView itemTvName;

  @NonNull
  public final TextView itemTvRemark;

  /**
   * Here itemTvState is a plain TextView, while itemTvType is the RoundTextView, so code shared
   * with the other record bindings cannot assume the same types for fields with matching names.
   */
  @NonNull
  public final TextView itemTvState;

  @NonNull
  public final RoundTextView itemTvType;

  /**
   * Private, so instances come only from bind, after every lookup succeeded.
   */
  private ItemInquiryRecordUseBinding(@NonNull LinearLayout rootView, @NonNull ImageView itemImg,
      @NonNull TextView itemTvAge, @NonNull TextView itemTvDate, @NonNull TextView itemTvMarry,
      @NonNull TextView itemTvMedicine, @NonNull TextView itemTvName, @NonNull TextView itemTvRemark,
      @NonNull TextView itemTvState, @NonNull RoundTextView itemTvType) {
    this.rootView = rootView;
    this.itemImg = itemImg;
    this.itemTvAge = itemTvAge;
    this.itemTvDate = itemTvDate;
    this.itemTvMarry = itemTvMarry;
    this.itemTvMedicine = itemTvMedicine;
    this.itemTvName = itemTvName;
    this.itemTvRemark = itemTvRemark;
    this.itemTvState = itemTvState;
    this.itemTvType = itemTvType;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemInquiryRecordUseBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent, so the result is detached, with root layout params unresolved.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemInquiryRecordUseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates detached so the returned view is the item itself, not the parent.
    View root = inflater.inflate(R.layout.item_inquiry_record_use, parent, false);
    // Requires a non-null parent when attachToParent is true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemInquiryRecordUseBinding bind(@NonNull View rootView) {
    // Look up each required view; the first missing one breaks out and is reported by id.
    int id;
    missingId: {
      // Each lookup sets id first, so a break leaves id naming the view not found; for example, a
      // missing item_tv_medicine stops the block before item_tv_name is looked up.
      id = R.id.item_img;
      ImageView itemImg = rootView.findViewById(id);
      if (itemImg == null) {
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

      id = R.id.item_tv_marry;
      TextView itemTvMarry = rootView.findViewById(id);
      if (itemTvMarry == null) {
        break missingId;
      }

      id = R.id.item_tv_medicine;
      TextView itemTvMedicine = rootView.findViewById(id);
      if (itemTvMedicine == null) {
        break missingId;
      }

      id = R.id.item_tv_name;
      TextView itemTvName = rootView.findViewById(id);
      if (itemTvName == null) {
        break missingId;
      }

      id = R.id.item_tv_remark;
      TextView itemTvRemark = rootView.findViewById(id);
      if (itemTvRemark == null) {
        break missingId;
      }

      id = R.id.item_tv_state;
      // The assignment compiles as long as the found view is a TextView; a RoundTextView here
      // would also be accepted.
      TextView itemTvState = rootView.findViewById(id);
      if (itemTvState == null) {
        break missingId;
      }

      id = R.id.item_tv_type;
      RoundTextView itemTvType = rootView.findViewById(id);
      if (itemTvType == null) {
        break missingId;
      }

      // The root must be a LinearLayout for this cast to succeed.
      return new ItemInquiryRecordUseBinding((LinearLayout) rootView, itemImg, itemTvAge, itemTvDate,
          itemTvMarry, itemTvMedicine, itemTvName, itemTvRemark, itemTvState, itemTvType);
    }
    // Turns the numeric id into its resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
