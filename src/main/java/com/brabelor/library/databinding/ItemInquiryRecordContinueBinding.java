/*
 * Binds the item_inquiry_record_continue layout, a LinearLayout root with one ImageView and six
 * TextViews, into final public fields. It has the same ids and view types as
 * ItemInquiryRecordBinding, so code that fills one can fill the other field by field, but the two
 * classes share no type beyond ViewBinding. inflate hands the built tree to bind. bind throws at
 * the first missing id or returns an instance whose fields are all non-null.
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

import com.brabelor.library.R;

public final class ItemInquiryRecordContinueBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView itemImg;

  @NonNull
  public final TextView itemTvAge;

  @NonNull
  public final TextView itemTvAllergic;

  @NonNull
  public final TextView itemTvContact;

  @NonNull
  public final TextView itemTvDate;

  @NonNull
  public final TextView itemTvMarry;

  @NonNull
  public final TextView itemTvName;

  /**
   * Six of the arguments are TextViews, so swapping two of them would still compile. The argument
   * order must match the order bind passes them in.
   */
  private ItemInquiryRecordContinueBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView itemImg, @NonNull TextView itemTvAge, @NonNull TextView itemTvAllergic,
      @NonNull TextView itemTvContact, @NonNull TextView itemTvDate, @NonNull TextView itemTvMarry,
      @NonNull TextView itemTvName) {
    this.rootView = rootView;
    this.itemImg = itemImg;
    this.itemTvAge = itemTvAge;
    this.itemTvAllergic = itemTvAllergic;
    this.itemTvContact = itemTvContact;
    this.itemTvDate = itemTvDate;
    this.itemTvMarry = itemTvMarry;
    this.itemTvName = itemTvName;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemInquiryRecordContinueBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflates without attaching so the result is the item root, then adds it to the parent only
   * when asked. A true attachToParent with a null parent throws at addView.
   */
  @NonNull
  public static ItemInquiryRecordContinueBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_inquiry_record_continue, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemInquiryRecordContinueBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    // Ids are checked in field order. Example: if the first five views resolve but item_tv_marry
    // is missing, the exception names item_tv_marry, and item_tv_name is never looked up.
    missingId: {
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

      id = R.id.item_tv_allergic;
      TextView itemTvAllergic = rootView.findViewById(id);
      if (itemTvAllergic == null) {
        break missingId;
      }

      id = R.id.item_tv_contact;
      TextView itemTvContact = rootView.findViewById(id);
      if (itemTvContact == null) {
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

      id = R.id.item_tv_name;
      TextView itemTvName = rootView.findViewById(id);
      if (itemTvName == null) {
        break missingId;
      }

      // The root is used directly as the LinearLayout root. This cast runs only after every lookup
      // succeeded, and it throws ClassCastException if the layout root has another type.
      return new ItemInquiryRecordContinueBinding((LinearLayout) rootView, itemImg, itemTvAge,
          itemTvAllergic, itemTvContact, itemTvDate, itemTvMarry, itemTvName);
    }
    // Only reached through a break, so id is always the id whose lookup just returned null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
