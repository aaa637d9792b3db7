/*
 * Binds the item_inquiry_record_continue_time layout, a LinearLayout root holding two
 * LinearLayouts, an ImageView, seven TextViews and a RoundTextView, into final public fields.
 * inflate creates the tree and optionally adds it to a parent, then bind resolves eleven ids in a
 * fixed order. bind throws with the first missing id, so a returned instance has every field
 * non-null. Unlike ItemInquiryRecordBinding, the allergic and contact text views come with the
 * LinearLayouts itemAllergic and itemContact, which bind also requires.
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

public final class ItemInquiryRecordContinueTimeBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Found by id like the text views; it is not the root, which is reached only through getRoot.
   */
  @NonNull
  public final LinearLayout itemAllergic;

  @NonNull
  public final LinearLayout itemContact;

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
  public final TextView itemTvMore;

  @NonNull
  public final TextView itemTvName;

  /**
   * A RoundTextView, not a plain TextView; the layout must declare that type for this id, or bind
   * fails on assignment.
   */
  @NonNull
  public final RoundTextView itemTvState;

  /**
   * Seven TextView arguments share a type, so a swapped pair would compile silently. The order
   * here must match the order bind passes them in.
   */
  private ItemInquiryRecordContinueTimeBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout itemAllergic, @NonNull LinearLayout itemContact,
      @NonNull ImageView itemImg, @NonNull TextView itemTvAge, @NonNull TextView itemTvAllergic,
      @NonNull TextView itemTvContact, @NonNull TextView itemTvDate, @NonNull TextView itemTvMarry,
      @NonNull TextView itemTvMore, @NonNull TextView itemTvName, @NonNull RoundTextView itemTvState) {
    this.rootView = rootView;
    this.itemAllergic = itemAllergic;
    this.itemContact = itemContact;
    this.itemImg = itemImg;
    this.itemTvAge = itemTvAge;
    this.itemTvAllergic = itemTvAllergic;
    this.itemTvContact = itemTvContact;
    this.itemTvDate = itemTvDate;
    this.itemTvMarry = itemTvMarry;
    this.itemTvMore = itemTvMore;
    this.itemTvName = itemTvName;
    this.itemTvState = itemTvState;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemInquiryRecordContinueTimeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * inflater.inflate is told not to attach so it returns the item root while using the parent for
   * layout params. The explicit addView follows only for attachToParent true, which then needs a
   * non-null parent.
   */
  @NonNull
  public static ItemInquiryRecordContinueTimeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_inquiry_record_continue_time, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemInquiryRecordContinueTimeBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    // Eleven lookups run in field order. Example: if item_tv_more is missing, the block is left
    // with id equal to R.id.item_tv_more, item_tv_name and item_tv_state are never queried, and
    // the exception names item_tv_more.
    missingId: {
      id = R.id.item_allergic;
      LinearLayout itemAllergic = rootView.findViewById(id);
      if (itemAllergic == null) {
        break missingId;
      }

      id = R.id.item_contact;
      LinearLayout itemContact = rootView.findViewById(id);
      if (itemContact == null) {
        break missingId;
      }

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

      id = R.id.item_tv_more;
      TextView itemTvMore = rootView.findViewById(id);
      if (itemTvMore == null) {
        break missingId;
      }

      id = R.id.item_tv_name;
      TextView itemTvName = rootView.findViewById(id);
      if (itemTvName == null) {
        break missingId;
      }

      // findViewById infers RoundTextView from the assignment. A view with this id of a different
      // class throws ClassCastException here instead of being reported as missing.
      id = R.id.item_tv_state;
      RoundTextView itemTvState = rootView.findViewById(id);
      if (itemTvState == null) {
        break missingId;
      }

      // The root cast happens only after all eleven views are found. It throws ClassCastException
      // if the layout root is not a LinearLayout.
      return new ItemInquiryRecordContinueTimeBinding((LinearLayout) rootView, itemAllergic,
          itemContact, itemImg, itemTvAge, itemTvAllergic, itemTvContact, itemTvDate, itemTvMarry,
          itemTvMore, itemTvName, itemTvState);
    }
    // id is always the last one assigned before the break, which is the view that was not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
