/*
 * Binds an album image cell from item_album_img: a NetImageView, the ImageView idItemSelect, a
 * camera ImageView and the cell layout. A binding is created by inflate followed by bind, or by
 * bind alone on an existing cell, and bind returns only when its three id lookups succeed.
 * itemLayout is not looked up by id, so it can never be the cause of a failed bind.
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
import com.zhy.autolayout.AutoRelativeLayout;

public final class ItemAlbumImgBinding implements ViewBinding {
  @NonNull
  private final AutoRelativeLayout rootView;

  @NonNull
  public final NetImageView idItemImage;

  @NonNull
  public final ImageView idItemSelect;

  /**
   * itemLayout and the root returned by getRoot are the same object, so changes made through
   * either field affect one view.
   */
  @NonNull
  public final AutoRelativeLayout itemLayout;

  @NonNull
  public final ImageView layoutImgCamera;

  private ItemAlbumImgBinding(@NonNull AutoRelativeLayout rootView,
      @NonNull NetImageView idItemImage, @NonNull ImageView idItemSelect,
      @NonNull AutoRelativeLayout itemLayout, @NonNull ImageView layoutImgCamera) {
    this.rootView = rootView;
    this.idItemImage = idItemImage;
    this.idItemSelect = idItemSelect;
    this.itemLayout = itemLayout;
    this.layoutImgCamera = layoutImgCamera;
  }

  @Override
  @NonNull
  public AutoRelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemAlbumImgBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemAlbumImgBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Cells are inflated detached, and the root becomes a child of parent only through the
    // explicit addView when attachToParent is true.
    View root = inflater.inflate(R.layout.item_album_img, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemAlbumImgBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // Three id lookups run in the order image, select, camera, and the first null jumps to the
      // exception.
      id = R.id.id_item_image;
      NetImageView idItemImage = rootView.findViewById(id);
      if (idItemImage == null) {
        break missingId;
      }

      id = R.id.id_item_select;
      ImageView idItemSelect = rootView.findViewById(id);
      if (idItemSelect == null) {
        break missingId;
      }

      // The item layout is the root view itself.
      AutoRelativeLayout itemLayout = (AutoRelativeLayout) rootView;

      // itemLayout needed no lookup, so id was not reassigned for it, and a null here is reported
      // as layout_img_camera.
      id = R.id.layout_img_camera;
      ImageView layoutImgCamera = rootView.findViewById(id);
      if (layoutImgCamera == null) {
        break missingId;
      }

      return new ItemAlbumImgBinding((AutoRelativeLayout) rootView, idItemImage, idItemSelect,
          itemLayout, layoutImgCamera);
    }
    // Example: when only the camera view is absent, the message ends with
    // <package>:id/layout_img_camera.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
