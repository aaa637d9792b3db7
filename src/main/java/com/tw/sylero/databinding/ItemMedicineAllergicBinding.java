/*
 * Binds the item_medicine_allergic layout. Its RelativeLayout root is also exposed as itemLayout,
 * next to a delete image and a name text view. bind looks up item_img_del and then item_tv_name,
 * throwing a NullPointerException that names the first id not found.
 */
package com.tw.sylero.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.tw.sylero.R;

public final class ItemMedicineAllergicBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView itemImgDel;

  @NonNull
  public final RelativeLayout itemLayout;

  @NonNull
  public final TextView itemTvName;

  private ItemMedicineAllergicBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView itemImgDel, @NonNull RelativeLayout itemLayout,
      @NonNull TextView itemTvName) {
    this.rootView = rootView;
    this.itemImgDel = itemImgDel;
    this.itemLayout = itemLayout;
    this.itemTvName = itemTvName;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemMedicineAllergicBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemMedicineAllergicBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout params without attaching. A true attachToParent then adds the
    // root, so parent must not be null in that case.
    View root = inflater.inflate(R.layout.item_medicine_allergic, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemMedicineAllergicBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // Checked first: if both children are missing, the message names item_img_del.
      id = R.id.item_img_del;
      ImageView itemImgDel = rootView.findViewById(id);
      if (itemImgDel == null) {
        break missingId;
      }

      // The root is cast only after item_img_del was found. A wrong root type with that child
      // missing therefore reports the missing id, not a ClassCastException.
      RelativeLayout itemLayout = (RelativeLayout) rootView;

      id = R.id.item_tv_name;
      TextView itemTvName = rootView.findViewById(id);
      if (itemTvName == null) {
        break missingId;
      }

      return new ItemMedicineAllergicBinding((RelativeLayout) rootView, itemImgDel, itemLayout,
          itemTvName);
    }
    // id holds whichever of the two lookups failed.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
