/*
 * Holds typed references into the item_image layout, whose root is an AutoLinearLayout containing
 * a NetImageView, two ImageViews and an AutoRelativeLayout. Both inflate overloads end in bind,
 * which looks up each child by id in a fixed order and either builds the holder or throws with the
 * first id it did not find. The fields are set once in the private constructor, so one instance
 * stays tied to one inflated view tree.
 */
package com.brabelor.library.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.ag.controls.customview.NetImageView;
import com.brabelor.library.R;
import com.zhy.autolayout.AutoLinearLayout;
import com.zhy.autolayout.AutoRelativeLayout;

public final class ItemImageBinding implements ViewBinding {
  /**
   * Always the same object as itemLayout, because bind passes the cast root for both.
   */
  @NonNull
  private final AutoLinearLayout rootView;

  @NonNull
  public final NetImageView itemImg;

  @NonNull
  public final ImageView itemImgAdd;

  @NonNull
  public final ImageView itemImgDel;

  @NonNull
  public final AutoLinearLayout itemLayout;

  @NonNull
  public final AutoRelativeLayout itemPhoto;

  private ItemImageBinding(@NonNull AutoLinearLayout rootView, @NonNull NetImageView itemImg,
      @NonNull ImageView itemImgAdd, @NonNull ImageView itemImgDel,
      @NonNull AutoLinearLayout itemLayout, @NonNull AutoRelativeLayout itemPhoto) {
    this.rootView = rootView;
    this.itemImg = itemImg;
    this.itemImgAdd = itemImgAdd;
    this.itemImgDel = itemImgDel;
    this.itemLayout = itemLayout;
    this.itemPhoto = itemPhoto;
  }

  @Override
  @NonNull
  public AutoLinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemImageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The parent goes to inflater.inflate only to supply layout params, and attach is false so the
   * call returns the item root instead of the parent. When attachToParent is true, parent must be
   * non-null or addView throws.
   */
  @NonNull
  public static ItemImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_image, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemImageBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    missingId: {
      id = R.id.item_img;
      NetImageView itemImg = rootView.findViewById(id);
      if (itemImg == null) {
        break missingId;
      }

      id = R.id.item_img_add;
      ImageView itemImgAdd = rootView.findViewById(id);
      if (itemImgAdd == null) {
        break missingId;
      }

      id = R.id.item_img_del;
      ImageView itemImgDel = rootView.findViewById(id);
      if (itemImgDel == null) {
        break missingId;
      }

      // The root itself becomes itemLayout without a lookup, so if the layout root is not an
      // AutoLinearLayout this cast throws ClassCastException before item_photo is checked.
      AutoLinearLayout itemLayout = (AutoLinearLayout) rootView;

      id = R.id.item_photo;
      AutoRelativeLayout itemPhoto = rootView.findViewById(id);
      if (itemPhoto == null) {
        break missingId;
      }

      return new ItemImageBinding((AutoLinearLayout) rootView, itemImg, itemImgAdd, itemImgDel,
          itemLayout, itemPhoto);
    }
    // Example: if item_img and item_img_add are found but item_img_del is not, id still holds
    // R.id.item_img_del here, and that resource name goes into the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
