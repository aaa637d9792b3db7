/*
 * Gives typed access to the item_protocol layout, a RelativeLayout root with a title text and a
 * right-hand image. inflate builds the view tree and hands its root to bind. bind looks up both
 * children by ID and fails fast with the name of the first ID it cannot find.
 */
package com.brabelor.library.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.brabelor.library.R;

public final class ItemProtocolBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView itemImgRight;

  @NonNull
  public final TextView itemTvTitle;

  private ItemProtocolBinding(@NonNull RelativeLayout rootView, @NonNull ImageView itemImgRight,
      @NonNull TextView itemTvTitle) {
    this.rootView = rootView;
    this.itemImgRight = itemImgRight;
    this.itemTvTitle = itemTvTitle;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemProtocolBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemProtocolBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_protocol, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemProtocolBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Each failed lookup breaks out of this block to the shared throw below. id still holds the ID
    // that was searched last, so that ID is the one reported.
    missingId: {
      id = R.id.item_img_right;
      ImageView itemImgRight = rootView.findViewById(id);
      if (itemImgRight == null) {
        break missingId;
      }

      id = R.id.item_tv_title;
      TextView itemTvTitle = rootView.findViewById(id);
      if (itemTvTitle == null) {
        break missingId;
      }

      // The root is cast, not looked up, so a layout whose root is not a RelativeLayout fails here
      // with ClassCastException instead.
      return new ItemProtocolBinding((RelativeLayout) rootView, itemImgRight, itemTvTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
