/*
 * Binds the item_inquiry_record_image_text layout, a LinearLayout root with two ImageViews, two
 * TextViews and a RoundTextView. inflate creates the tree and calls bind, which resolves each
 * child by id in a fixed order and builds the binding only when all five are present. If any are
 * missing, it throws a NullPointerException naming the first one absent.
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

public final class ItemInquiryRecordImageTextBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView itemImg;

  @NonNull
  public final ImageView itemImgEdit;

  @NonNull
  public final TextView itemTvDate;

  @NonNull
  public final TextView itemTvMsg;

  @NonNull
  public final RoundTextView itemTvState;

  private ItemInquiryRecordImageTextBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView itemImg, @NonNull ImageView itemImgEdit, @NonNull TextView itemTvDate,
      @NonNull TextView itemTvMsg, @NonNull RoundTextView itemTvState) {
    this.rootView = rootView;
    this.itemImg = itemImg;
    this.itemImgEdit = itemImgEdit;
    this.itemTvDate = itemTvDate;
    this.itemTvMsg = itemTvMsg;
    this.itemTvState = itemTvState;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemInquiryRecordImageTextBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemInquiryRecordImageTextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated detached so that the return value is the item itself; attaching, if asked for,
    // happens afterwards with addView, which needs a non-null parent.
    View root = inflater.inflate(R.layout.item_inquiry_record_image_text, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemInquiryRecordImageTextBinding bind(@NonNull View rootView) {
    // Look up each required view; the first missing one breaks out and is reported by id.
    int id;
    missingId: {
      // Lookups run in the order of the fields; if several ids are absent, only the first one in
      // this sequence is reported.
      id = R.id.item_img;
      ImageView itemImg = rootView.findViewById(id);
      if (itemImg == null) {
        break missingId;
      }

      id = R.id.item_img_edit;
      ImageView itemImgEdit = rootView.findViewById(id);
      if (itemImgEdit == null) {
        break missingId;
      }

      id = R.id.item_tv_date;
      TextView itemTvDate = rootView.findViewById(id);
      if (itemTvDate == null) {
        break missingId;
      }

      id = R.id.item_tv_msg;
      TextView itemTvMsg = rootView.findViewById(id);
      if (itemTvMsg == null) {
        break missingId;
      }

      id = R.id.item_tv_state;
      RoundTextView itemTvState = rootView.findViewById(id);
      if (itemTvState == null) {
        break missingId;
      }

      // Reaching this line means all five lookups were non-null; the cast still requires the root
      // to be a LinearLayout.
      return new ItemInquiryRecordImageTextBinding((LinearLayout) rootView, itemImg, itemImgEdit,
          itemTvDate, itemTvMsg, itemTvState);
    }
    // id still holds the value set just before the failed lookup, so the message names that view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
