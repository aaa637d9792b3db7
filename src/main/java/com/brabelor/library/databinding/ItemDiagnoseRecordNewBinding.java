/*
 * Binds the item_diagnose_record_new layout: a RelativeLayout root holding a CheckBox, a
 * RoundedImageView and five TextViews. inflate creates the tree without attaching it, adds it to
 * parent on request, and calls bind. bind checks each child in the order the fields are declared
 * and builds the binding only when all are present. itemLayout is the root itself rather than a
 * looked-up child.
 */
package com.brabelor.library.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.makeramen.roundedimageview.RoundedImageView;
import com.brabelor.library.R;

public final class ItemDiagnoseRecordNewBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final CheckBox itemCheckbox;

  @NonNull
  public final RoundedImageView itemImg;

  /**
   * Aliases rootView, because bind assigns the cast root here. Changes made through itemLayout and
   * through getRoot() therefore act on one view.
   */
  @NonNull
  public final RelativeLayout itemLayout;

  @NonNull
  public final TextView itemTvName;

  @NonNull
  public final TextView itemTvPrice;

  @NonNull
  public final TextView itemTvServiceTitle;

  @NonNull
  public final TextView itemTvState;

  @NonNull
  public final TextView itemTvTime;

  private ItemDiagnoseRecordNewBinding(@NonNull RelativeLayout rootView,
      @NonNull CheckBox itemCheckbox, @NonNull RoundedImageView itemImg,
      @NonNull RelativeLayout itemLayout, @NonNull TextView itemTvName,
      @NonNull TextView itemTvPrice, @NonNull TextView itemTvServiceTitle,
      @NonNull TextView itemTvState, @NonNull TextView itemTvTime) {
    // Assigned once here from bind's arguments; every field is final and non-null for the
    // binding's lifetime.
    this.rootView = rootView;
    this.itemCheckbox = itemCheckbox;
    this.itemImg = itemImg;
    this.itemLayout = itemLayout;
    this.itemTvName = itemTvName;
    this.itemTvPrice = itemTvPrice;
    this.itemTvServiceTitle = itemTvServiceTitle;
    this.itemTvState = itemTvState;
    this.itemTvTime = itemTvTime;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemDiagnoseRecordNewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemDiagnoseRecordNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the inflater from attaching, so parent, if given, only shapes layout
    // parameters. A true attachToParent needs parent to be non-null.
    View root = inflater.inflate(R.layout.item_diagnose_record_new, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemDiagnoseRecordNewBinding bind(@NonNull View rootView) {
    // Stops at the first missing view and reports its id.
    int id;
    // Each lookup first stores its id, so on a break id names the missing view. For example, with
    // item_tv_service_title absent, item_checkbox, item_img, item_tv_name and item_tv_price
    // succeed, and the message names item_tv_service_title.
    missingId: {
      id = R.id.item_checkbox;
      CheckBox itemCheckbox = rootView.findViewById(id);
      if (itemCheckbox == null) {
        break missingId;
      }

      id = R.id.item_img;
      RoundedImageView itemImg = rootView.findViewById(id);
      if (itemImg == null) {
        break missingId;
      }

      // No lookup and no null check here. This cast is reached only once item_checkbox and
      // item_img exist, and it throws ClassCastException if the root is not a RelativeLayout.
      RelativeLayout itemLayout = (RelativeLayout) rootView;

      id = R.id.item_tv_name;
      TextView itemTvName = rootView.findViewById(id);
      if (itemTvName == null) {
        break missingId;
      }

      id = R.id.item_tv_price;
      TextView itemTvPrice = rootView.findViewById(id);
      if (itemTvPrice == null) {
        break missingId;
      }

      id = R.id.item_tv_service_title;
      TextView itemTvServiceTitle = rootView.findViewById(id);
      if (itemTvServiceTitle == null) {
        break missingId;
      }

      id = R.id.item_tv_state;
      TextView itemTvState = rootView.findViewById(id);
      if (itemTvState == null) {
        break missingId;
      }

      id = R.id.item_tv_time;
      TextView itemTvTime = rootView.findViewById(id);
      if (itemTvTime == null) {
        break missingId;
      }

      // rootView and itemLayout both receive the same root object.
      return new ItemDiagnoseRecordNewBinding((RelativeLayout) rootView, itemCheckbox, itemImg,
          itemLayout, itemTvName, itemTvPrice, itemTvServiceTitle, itemTvState, itemTvTime);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
