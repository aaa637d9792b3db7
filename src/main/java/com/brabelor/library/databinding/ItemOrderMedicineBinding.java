/*
 * Binds the item_order_medicine layout: an AutoRelativeLayout root, a NetImageView, an
 * AutoRelativeLayout around the image, and a name TextView. The root is exposed a second time as
 * itemLayout. The inflate overloads inflate the layout and then call bind. bind finds item_img and
 * item_img_layout, takes the root as itemLayout, and then finds item_tv_name. Any absent ID stops
 * construction with an exception that names it, so a returned binding has every field set.
 */
package com.brabelor.library.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.ag.controls.customview.NetImageView;
import com.brabelor.library.R;
import com.zhy.autolayout.AutoRelativeLayout;

public final class ItemOrderMedicineBinding implements ViewBinding {
  @NonNull
  private final AutoRelativeLayout rootView;

  @NonNull
  public final NetImageView itemImg;

  @NonNull
  public final AutoRelativeLayout itemImgLayout;

  @NonNull
  public final AutoRelativeLayout itemLayout;

  @NonNull
  public final TextView itemTvName;

  /**
   * Private; bind passes the same root object as both rootView and itemLayout.
   */
  private ItemOrderMedicineBinding(@NonNull AutoRelativeLayout rootView,
      @NonNull NetImageView itemImg, @NonNull AutoRelativeLayout itemImgLayout,
      @NonNull AutoRelativeLayout itemLayout, @NonNull TextView itemTvName) {
    this.rootView = rootView;
    this.itemImg = itemImg;
    this.itemImgLayout = itemImgLayout;
    this.itemLayout = itemLayout;
    this.itemTvName = itemTvName;
  }

  @Override
  @NonNull
  public AutoRelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemOrderMedicineBinding inflate(@NonNull LayoutInflater inflater) {
    // Convenience form with no parent. The caller must attach the returned root itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemOrderMedicineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only contributes layout parameters at inflation. Attaching is done by addView
    // below, so attachToParent true needs a non-null parent.
    View root = inflater.inflate(R.layout.item_order_medicine, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemOrderMedicineBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.item_img;
      // The assignment casts the found view to NetImageView; a view with this ID of another type
      // throws ClassCastException rather than being reported as missing.
      NetImageView itemImg = rootView.findViewById(id);
      if (itemImg == null) {
        break missingId;
      }

      id = R.id.item_img_layout;
      // A separate view looked up by its own ID, unlike itemLayout below, which is the root
      // itself.
      AutoRelativeLayout itemImgLayout = rootView.findViewById(id);
      if (itemImgLayout == null) {
        break missingId;
      }

      // No ID is involved, so no missing-view check applies. A root that is not an
      // AutoRelativeLayout throws ClassCastException here, after the first two lookups have
      // already succeeded.
      AutoRelativeLayout itemLayout = (AutoRelativeLayout) rootView;

      id = R.id.item_tv_name;
      TextView itemTvName = rootView.findViewById(id);
      if (itemTvName == null) {
        break missingId;
      }

      // Reached only when all three ID lookups succeed.
      return new ItemOrderMedicineBinding((AutoRelativeLayout) rootView, itemImg, itemImgLayout,
          itemLayout, itemTvName);
    }
    // id holds whichever of item_img, item_img_layout or item_tv_name failed first, and its
    // resource name forms the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
