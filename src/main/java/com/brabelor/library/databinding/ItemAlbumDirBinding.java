/*
 * Binds one album directory row from item_album_dir: a NetImageView for the directory image and a
 * TextView for its name, under an AutoRelativeLayout root. The row is created through inflate, or
 * an existing row view is passed to bind. Either way, bind fills both fields or throws and names
 * the missing id.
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

public final class ItemAlbumDirBinding implements ViewBinding {
  @NonNull
  private final AutoRelativeLayout rootView;

  @NonNull
  public final NetImageView idDirItemImage;

  @NonNull
  public final TextView idDirItemName;

  private ItemAlbumDirBinding(@NonNull AutoRelativeLayout rootView,
      @NonNull NetImageView idDirItemImage, @NonNull TextView idDirItemName) {
    this.rootView = rootView;
    this.idDirItemImage = idDirItemImage;
    this.idDirItemName = idDirItemName;
  }

  @Override
  @NonNull
  public AutoRelativeLayout getRoot() {
    // Returns the root that was cast in bind; it is the same view the two children were looked up
    // under.
    return rootView;
  }

  @NonNull
  public static ItemAlbumDirBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemAlbumDirBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent lets the root's layout attributes resolve against it. The row is attached
    // only when attachToParent is true.
    View root = inflater.inflate(R.layout.item_album_dir, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemAlbumDirBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The image is checked before the name, so if both are missing, the message names
      // id_dir_item_image.
      id = R.id.id_dir_item_image;
      NetImageView idDirItemImage = rootView.findViewById(id);
      if (idDirItemImage == null) {
        break missingId;
      }

      id = R.id.id_dir_item_name;
      TextView idDirItemName = rootView.findViewById(id);
      if (idDirItemName == null) {
        break missingId;
      }

      // A root that is not an AutoRelativeLayout fails here with ClassCastException, even though
      // both children were found.
      return new ItemAlbumDirBinding((AutoRelativeLayout) rootView, idDirItemImage, idDirItemName);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
