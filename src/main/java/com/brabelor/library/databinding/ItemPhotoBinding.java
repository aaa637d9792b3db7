/*
 * Binds the R.layout.item_photo row, whose AutoLinearLayout root holds three image views, an
 * AutoRelativeLayout and a message text. inflate hands the root to bind. bind looks up five
 * children by ID. The sixth field, itemLayout, is the root itself rather than a looked-up child.
 * An instance exists only when every lookup succeeds; otherwise bind throws naming the first
 * absent ID.
 */
package com.brabelor.library.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.brabelor.library.R;
import com.zhy.autolayout.AutoLinearLayout;
import com.zhy.autolayout.AutoRelativeLayout;

public final class ItemPhotoBinding implements ViewBinding {
  @NonNull
  private final AutoLinearLayout rootView;

  @NonNull
  public final ImageView itemImg;

  @NonNull
  public final ImageView itemImgAdd;

  @NonNull
  public final ImageView itemImgDel;

  /**
   * Not found by ID: bind assigns the root view here, so itemLayout and getRoot() always refer to
   * the same object.
   */
  @NonNull
  public final AutoLinearLayout itemLayout;

  @NonNull
  public final AutoRelativeLayout itemPhoto;

  @NonNull
  public final TextView itemTvMsg;

  private ItemPhotoBinding(@NonNull AutoLinearLayout rootView, @NonNull ImageView itemImg,
      @NonNull ImageView itemImgAdd, @NonNull ImageView itemImgDel,
      @NonNull AutoLinearLayout itemLayout, @NonNull AutoRelativeLayout itemPhoto,
      @NonNull TextView itemTvMsg) {
    this.rootView = rootView;
    this.itemImg = itemImg;
    this.itemImgAdd = itemImgAdd;
    this.itemImgDel = itemImgDel;
    this.itemLayout = itemLayout;
    this.itemPhoto = itemPhoto;
    this.itemTvMsg = itemTvMsg;
  }

  @Override
  @NonNull
  public AutoLinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemPhotoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemPhotoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachment off gives the root layout params from that container. addView
    // below attaches it only when asked, and then needs a non-null parent.
    View root = inflater.inflate(R.layout.item_photo, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemPhotoBinding bind(@NonNull View rootView) {
    // The first missing view breaks out of the block and its ID is reported below.
    int id;
    missingId: {
      id = R.id.item_img;
      ImageView itemImg = rootView.findViewById(id);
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

      // The root is cast here, between lookups. A root that is not an AutoLinearLayout throws
      // ClassCastException before item_photo and item_tv_msg are checked, and id is not changed
      // for it. A missing-view report therefore never names the root.
      AutoLinearLayout itemLayout = (AutoLinearLayout) rootView;

      id = R.id.item_photo;
      AutoRelativeLayout itemPhoto = rootView.findViewById(id);
      if (itemPhoto == null) {
        break missingId;
      }

      id = R.id.item_tv_msg;
      TextView itemTvMsg = rootView.findViewById(id);
      if (itemTvMsg == null) {
        break missingId;
      }

      // The second cast of the same root repeats the one made for itemLayout, so both fields hold
      // the same object.
      return new ItemPhotoBinding((AutoLinearLayout) rootView, itemImg, itemImgAdd, itemImgDel,
          itemLayout, itemPhoto, itemTvMsg);
    }
    // Example: with item_img, item_img_add and item_img_del present but item_photo absent, id is
    // R.id.item_photo and the message names it.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
