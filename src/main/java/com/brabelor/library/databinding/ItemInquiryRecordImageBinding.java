/*
 * Binds the item_inquiry_record_image layout, a LinearLayout root with four LinearLayouts, an
 * ImageView, a HorizontalListView, nine TextViews and a RoundTextView, into final public fields.
 * Callers get an instance from inflate or from bind on an existing view. inflate only builds the
 * tree, optionally attaches it, and delegates. bind resolves sixteen ids in a fixed order and
 * throws on the first one absent, so no field of a returned instance is null. The private
 * constructor just stores the references, and getRoot returns the root, which is never looked up
 * by id.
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

public final class ItemInquiryRecordImageBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * itemAllergic, itemContact, itemImages and itemMainsuit are LinearLayouts found by id inside
   * the root. They are distinct from the root returned by getRoot.
   */
  @NonNull
  public final LinearLayout itemAllergic;

  @NonNull
  public final LinearLayout itemContact;

  @NonNull
  public final LinearLayout itemImages;

  @NonNull
  public final ImageView itemImg;

  /**
   * Its id is spelled item_listView, with a capital V, so a renamed id in the layout must keep
   * matching the R.id.item_listView reference in bind.
   */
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
  public final TextView itemTvMore;

  @NonNull
  public final TextView itemTvMsg;

  @NonNull
  public final TextView itemTvName;

  /**
   * A RoundTextView; the layout must declare this class for item_tv_state, or the assignment in
   * bind throws ClassCastException.
   */
  @NonNull
  public final RoundTextView itemTvState;

  /**
   * Seventeen arguments, ten of them TextView or subclass and four LinearLayout, so a swapped pair
   * compiles silently. The order must match the order in which bind passes them.
   */
  private ItemInquiryRecordImageBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout itemAllergic, @NonNull LinearLayout itemContact,
      @NonNull LinearLayout itemImages, @NonNull ImageView itemImg,
      @NonNull HorizontalListView itemListView, @NonNull LinearLayout itemMainsuit,
      @NonNull TextView itemTvAge, @NonNull TextView itemTvAllergic, @NonNull TextView itemTvContact,
      @NonNull TextView itemTvDate, @NonNull TextView itemTvImageTip, @NonNull TextView itemTvMarry,
      @NonNull TextView itemTvMore, @NonNull TextView itemTvMsg, @NonNull TextView itemTvName,
      @NonNull RoundTextView itemTvState) {
    this.rootView = rootView;
    this.itemAllergic = itemAllergic;
    this.itemContact = itemContact;
    this.itemImages = itemImages;
    this.itemImg = itemImg;
    this.itemListView = itemListView;
    this.itemMainsuit = itemMainsuit;
    this.itemTvAge = itemTvAge;
    this.itemTvAllergic = itemTvAllergic;
    this.itemTvContact = itemTvContact;
    this.itemTvDate = itemTvDate;
    this.itemTvImageTip = itemTvImageTip;
    this.itemTvMarry = itemTvMarry;
    this.itemTvMore = itemTvMore;
    this.itemTvMsg = itemTvMsg;
    this.itemTvName = itemTvName;
    this.itemTvState = itemTvState;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemInquiryRecordImageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The parent only provides layout params during inflation; attach is false so the returned view
   * is the item root. addView runs only for attachToParent true, which then requires a non-null
   * parent.
   */
  @NonNull
  public static ItemInquiryRecordImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_inquiry_record_image, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemInquiryRecordImageBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    // Lookups run in field order and stop at the first null. Example: with item_allergic through
    // item_tv_date found but item_tv_image_tip missing, id holds R.id.item_tv_image_tip when the
    // block is left, and the five later ids are never queried.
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

      // findViewById takes its type from the assignment, so a view with this id that is not a
      // HorizontalListView throws ClassCastException rather than the missing-view error.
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

      id = R.id.item_tv_more;
      TextView itemTvMore = rootView.findViewById(id);
      if (itemTvMore == null) {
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

      // The root is cast to LinearLayout only after all sixteen lookups succeed. A root of another
      // type therefore surfaces as ClassCastException only when every child exists.
      return new ItemInquiryRecordImageBinding((LinearLayout) rootView, itemAllergic, itemContact,
          itemImages, itemImg, itemListView, itemMainsuit, itemTvAge, itemTvAllergic, itemTvContact,
          itemTvDate, itemTvImageTip, itemTvMarry, itemTvMore, itemTvMsg, itemTvName, itemTvState);
    }
    // id always holds the last id tried before the break. getResourceName turns it into the
    // resource's name through the root's Resources, so the message names the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
