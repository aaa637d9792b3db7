/*
 * Binds the item_inquiry_record_remark layout, whose children include a MyGridView, a MyListView
 * and three LinearLayout groups alongside text and image views. inflate produces the tree and
 * calls bind, which finds the eleven children by id in field order and passes them with the root
 * to the private constructor. The instance is immutable after construction, and getRoot gives back
 * the same LinearLayout each time. A layout lacking any of the ids cannot be bound; bind throws
 * instead of returning a partial object.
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

import com.ag.controls.customview.MyGridView;
import com.ag.controls.customview.MyListView;
import com.flyco.roundview.RoundTextView;
import com.brabelor.library.R;

public final class ItemInquiryRecordRemarkBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Declared as MyGridView, so any lookup result must be that class or a subclass of it.
   */
  @NonNull
  public final MyGridView itemGridView;

  @NonNull
  public final LinearLayout itemImages;

  @NonNull
  public final ImageView itemImgEdit;

  /**
   * Declared as MyListView rather than a plain framework list.
   */
  @NonNull
  public final MyListView itemListViewVoice;

  @NonNull
  public final LinearLayout itemRemark;

  @NonNull
  public final TextView itemTvDate;

  @NonNull
  public final TextView itemTvImageRemark;

  @NonNull
  public final TextView itemTvRemark;

  /**
   * Unlike the other text fields here, itemTvType is a RoundTextView.
   */
  @NonNull
  public final RoundTextView itemTvType;

  @NonNull
  public final TextView itemTvVoiceRemark;

  @NonNull
  public final LinearLayout itemVoices;

  /**
   * Private, so every instance comes from bind with all eleven references non-null.
   */
  private ItemInquiryRecordRemarkBinding(@NonNull LinearLayout rootView,
      @NonNull MyGridView itemGridView, @NonNull LinearLayout itemImages,
      @NonNull ImageView itemImgEdit, @NonNull MyListView itemListViewVoice,
      @NonNull LinearLayout itemRemark, @NonNull TextView itemTvDate,
      @NonNull TextView itemTvImageRemark, @NonNull TextView itemTvRemark,
      @NonNull RoundTextView itemTvType, @NonNull TextView itemTvVoiceRemark,
      @NonNull LinearLayout itemVoices) {
    this.rootView = rootView;
    this.itemGridView = itemGridView;
    this.itemImages = itemImages;
    this.itemImgEdit = itemImgEdit;
    this.itemListViewVoice = itemListViewVoice;
    this.itemRemark = itemRemark;
    this.itemTvDate = itemTvDate;
    this.itemTvImageRemark = itemTvImageRemark;
    this.itemTvRemark = itemTvRemark;
    this.itemTvType = itemTvType;
    this.itemTvVoiceRemark = itemTvVoiceRemark;
    this.itemVoices = itemVoices;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemInquiryRecordRemarkBinding inflate(@NonNull LayoutInflater inflater) {
    // Equivalent to inflating with a null parent and attachToParent false.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemInquiryRecordRemarkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The false argument keeps root as the item view rather than the parent; the explicit addView
    // below handles attachment.
    View root = inflater.inflate(R.layout.item_inquiry_record_remark, parent, false);
    // parent must be non-null on this path, because addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemInquiryRecordRemarkBinding bind(@NonNull View rootView) {
    // Look up each required view; the first missing one breaks out and is reported by id.
    int id;
    missingId: {
      // On the first null result, control leaves the block with id set to that view's id, skipping
      // the constructor call.
      id = R.id.item_gridView;
      MyGridView itemGridView = rootView.findViewById(id);
      if (itemGridView == null) {
        break missingId;
      }

      id = R.id.item_images;
      LinearLayout itemImages = rootView.findViewById(id);
      if (itemImages == null) {
        break missingId;
      }

      id = R.id.item_img_edit;
      ImageView itemImgEdit = rootView.findViewById(id);
      if (itemImgEdit == null) {
        break missingId;
      }

      id = R.id.item_listView_voice;
      MyListView itemListViewVoice = rootView.findViewById(id);
      if (itemListViewVoice == null) {
        break missingId;
      }

      id = R.id.item_remark;
      LinearLayout itemRemark = rootView.findViewById(id);
      if (itemRemark == null) {
        break missingId;
      }

      id = R.id.item_tv_date;
      TextView itemTvDate = rootView.findViewById(id);
      if (itemTvDate == null) {
        break missingId;
      }

      id = R.id.item_tv_image_remark;
      TextView itemTvImageRemark = rootView.findViewById(id);
      if (itemTvImageRemark == null) {
        break missingId;
      }

      id = R.id.item_tv_remark;
      TextView itemTvRemark = rootView.findViewById(id);
      if (itemTvRemark == null) {
        break missingId;
      }

      id = R.id.item_tv_type;
      RoundTextView itemTvType = rootView.findViewById(id);
      if (itemTvType == null) {
        break missingId;
      }

      id = R.id.item_tv_voice_remark;
      TextView itemTvVoiceRemark = rootView.findViewById(id);
      if (itemTvVoiceRemark == null) {
        break missingId;
      }

      id = R.id.item_voices;
      LinearLayout itemVoices = rootView.findViewById(id);
      if (itemVoices == null) {
        break missingId;
      }

      // The cast assumes the layout's root element is a LinearLayout; otherwise it throws
      // ClassCastException even when every child was found.
      return new ItemInquiryRecordRemarkBinding((LinearLayout) rootView, itemGridView, itemImages,
          itemImgEdit, itemListViewVoice, itemRemark, itemTvDate, itemTvImageRemark, itemTvRemark,
          itemTvType, itemTvVoiceRemark, itemVoices);
    }
    // The id is turned into its resource name so the exception identifies the view by name, not by
    // number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
