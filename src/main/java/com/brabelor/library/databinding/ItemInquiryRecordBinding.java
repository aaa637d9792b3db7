/*
 * Binds the item_inquiry_record layout, a LinearLayout root with one ImageView and six TextViews,
 * into final public fields. Construction runs inflate, then bind, then the private constructor.
 * bind checks seven ids in a fixed order and throws at the first one absent, so a returned
 * instance never has a null field. The root is cast rather than looked up and is exposed only
 * through getRoot.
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

public final class ItemInquiryRecordBinding implements ViewBinding {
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

  private ItemInquiryRecordBinding(@NonNull LinearLayout rootView, @NonNull ImageView itemImg,
      @NonNull TextView itemTvAge, @NonNull TextView itemTvAllergic, @NonNull TextView itemTvContact,
      @NonNull TextView itemTvDate, @NonNull TextView itemTvMarry, @NonNull TextView itemTvName) {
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
  public static ItemInquiryRecordBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * false is passed to inflater.inflate so it returns the item root while the parent still
   * supplies layout params. Attaching is then done by addView, which needs a non-null parent.
   */
  @NonNull
  public static ItemInquiryRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_inquiry_record, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemInquiryRecordBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    // Lookups run in field order. Example: if item_img, item_tv_age and item_tv_allergic exist but
    // item_tv_contact does not, the block is left with id holding R.id.item_tv_contact, and the
    // last three ids are never queried.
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

      // The root is cast only after all seven lookups succeed, so a root of the wrong type shows
      // up as ClassCastException only when every child is present.
      return new ItemInquiryRecordBinding((LinearLayout) rootView, itemImg, itemTvAge,
          itemTvAllergic, itemTvContact, itemTvDate, itemTvMarry, itemTvName);
    }
    // getResourceName resolves the id through the root's own Resources. The message therefore
    // names the missing entry rather than printing a bare integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
