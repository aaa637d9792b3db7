/*
 * Binds the item_inquiry_record_image_new layout to typed view references. inflate builds the view
 * tree and passes its root to bind, which looks up seventeen child views by id and hands them,
 * with the root cast to LinearLayout, to the private constructor. The resulting object holds only
 * these final references, set once, so callers read fields such as itemListView or itemTvState
 * directly instead of repeating findViewById. bind also works on a tree inflated elsewhere,
 * provided its root is a LinearLayout that contains every listed id.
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

import com.ag.controls.customview.HorizontalListView;
import com.flyco.roundview.RoundTextView;
import com.brabelor.library.R;

public final class ItemInquiryRecordImageNewBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout itemAllergic;

  @NonNull
  public final LinearLayout itemContact;

  @NonNull
  public final LinearLayout itemImages;

  @NonNull
  public final ImageView itemImg;

  @NonNull
  public final View itemLine;

  @NonNull
  public final HorizontalListView itemListView;

  @NonNull
  public final LinearLayout itemMainsuit;

  @NonNull
  public final TextView itemTvAge;

  @NonNull
  public final TextView itemTvAllergic;

  @NonNull
  public final TextView itemTvContact;

  @NonNull
  public final TextView itemTvDate;

  @NonNull
  public final TextView itemTvImageTip;

  @NonNull
  public final TextView itemTvMarry;

  @NonNull
  public final TextView itemTvMsg;

  @NonNull
  public final TextView itemTvName;

  /**
   * Typed as RoundTextView rather than TextView, so its own setters can be called without a cast.
   */
  @NonNull
  public final RoundTextView itemTvState;

  @NonNull
  public final TextView itemTvType;

  /**
   * Private, so instances come only from bind, which has already checked every argument for null.
   */
  private ItemInquiryRecordImageNewBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout itemAllergic, @NonNull LinearLayout itemContact,
      @NonNull LinearLayout itemImages, @NonNull ImageView itemImg, @NonNull View itemLine,
      @NonNull HorizontalListView itemListView, @NonNull LinearLayout itemMainsuit,
      @NonNull TextView itemTvAge, @NonNull TextView itemTvAllergic, @NonNull TextView itemTvContact,
      @NonNull TextView itemTvDate, @NonNull TextView itemTvImageTip, @NonNull TextView itemTvMarry,
      @NonNull TextView itemTvMsg, @NonNull TextView itemTvName, @NonNull RoundTextView itemTvState,
      @NonNull TextView itemTvType) {
    this.rootView = rootView;
    this.itemAllergic = itemAllergic;
    this.itemContact = itemContact;
    this.itemImages = itemImages;
    this.itemImg = itemImg;
    this.itemLine = itemLine;
    this.itemListView = itemListView;
    this.itemMainsuit = itemMainsuit;
    this.itemTvAge = itemTvAge;
    this.itemTvAllergic = itemTvAllergic;
    this.itemTvContact = itemTvContact;
    this.itemTvDate = itemTvDate;
    this.itemTvImageTip = itemTvImageTip;
    this.itemTvMarry = itemTvMarry;
    this.itemTvMsg = itemTvMsg;
    this.itemTvName = itemTvName;
    this.itemTvState = itemTvState;
    this.itemTvType = itemTvType;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemInquiryRecordImageNewBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root's layout_* attributes are not resolved against any container, and
    // the view is left detached for the caller to add.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemInquiryRecordImageNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passes false even when attaching, because LayoutInflater.inflate returns the parent instead
    // of the new view when it attaches; inflating detached keeps root pointing at the item, while
    // a non-null parent still supplies its layout params.
    View root = inflater.inflate(R.layout.item_inquiry_record_image_new, parent, false);
    // When attachToParent is true, parent must be non-null, because addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemInquiryRecordImageNewBinding bind(@NonNull View rootView) {
    // Look up each required view; the first missing one breaks out and is reported by id.
    int id;
    missingId: {
      // id is reassigned before each lookup, so after a break it holds the id that failed; for
      // example, if item_line is absent, id equals R.id.item_line and none of the later lookups
      // run.
      id = R.id.item_allergic;
      // findViewById searches rootView and its descendants, so these views may sit at any depth
      // below the root.
      LinearLayout itemAllergic = rootView.findViewById(id);
      if (itemAllergic == null) {
        break missingId;
      }

      id = R.id.item_contact;
      LinearLayout itemContact = rootView.findViewById(id);
      if (itemContact == null) {
        break missingId;
      }

      id = R.id.item_images;
      LinearLayout itemImages = rootView.findViewById(id);
      if (itemImages == null) {
        break missingId;
      }

      id = R.id.item_img;
      ImageView itemImg = rootView.findViewById(id);
      if (itemImg == null) {
        break missingId;
      }

      id = R.id.item_line;
      View itemLine = rootView.findViewById(id);
      if (itemLine == null) {
        break missingId;
      }

      id = R.id.item_listView;
      HorizontalListView itemListView = rootView.findViewById(id);
      if (itemListView == null) {
        break missingId;
      }

      id = R.id.item_mainsuit;
      LinearLayout itemMainsuit = rootView.findViewById(id);
      if (itemMainsuit == null) {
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

      id = R.id.item_tv_image_tip;
      TextView itemTvImageTip = rootView.findViewById(id);
      if (itemTvImageTip == null) {
        break missingId;
      }

      id = R.id.item_tv_marry;
      TextView itemTvMarry = rootView.findViewById(id);
      if (itemTvMarry == null) {
        break missingId;
      }

      id = R.id.item_tv_msg;
      TextView itemTvMsg = rootView.findViewById(id);
      if (itemTvMsg == null) {
        break missingId;
      }

      id = R.id.item_tv_name;
      TextView itemTvName = rootView.findViewById(id);
      if (itemTvName == null) {
        break missingId;
      }

      id = R.id.item_tv_state;
      RoundTextView itemTvState = rootView.findViewById(id);
      if (itemTvState == null) {
        break missingId;
      }

      id = R.id.item_tv_type;
      TextView itemTvType = rootView.findViewById(id);
      if (itemTvType == null) {
        break missingId;
      }

      // The cast requires the root view to be a LinearLayout; any other root type throws
      // ClassCastException here even when every child was found.
      return new ItemInquiryRecordImageNewBinding((LinearLayout) rootView, itemAllergic,
          itemContact, itemImages, itemImg, itemLine, itemListView, itemMainsuit, itemTvAge,
          itemTvAllergic, itemTvContact, itemTvDate, itemTvImageTip, itemTvMarry, itemTvMsg,
          itemTvName, itemTvState, itemTvType);
    }
    // getResourceName turns the numeric id into its package:type/name form for the message; this
    // String local is separate from the block label of the same name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
