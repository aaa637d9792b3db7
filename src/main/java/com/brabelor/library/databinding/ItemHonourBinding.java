/*
 * Wraps the item_honour layout: a root RelativeLayout with a NetImageView and a delete ImageView.
 * inflate builds the tree and hands it to bind. bind requires both images by ID and throws a
 * NullPointerException naming the first one missing; the root itself becomes itemLayout.
 */
package com.brabelor.library.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.ag.controls.customview.NetImageView;
import com.brabelor.library.R;

public final class ItemHonourBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final NetImageView itemImg;

  @NonNull
  public final ImageView itemImgDel;

  @NonNull
  public final RelativeLayout itemLayout;

  private ItemHonourBinding(@NonNull RelativeLayout rootView, @NonNull NetImageView itemImg,
      @NonNull ImageView itemImgDel, @NonNull RelativeLayout itemLayout) {
    this.rootView = rootView;
    this.itemImg = itemImg;
    this.itemImgDel = itemImgDel;
    this.itemLayout = itemLayout;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemHonourBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemHonourBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_honour, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemHonourBinding bind(@NonNull View rootView) {
    // Any missing view breaks out to the error below.
    int id;
    missingId: {
      id = R.id.item_img;
      // NetImageView is assigned from findViewById, so a view of another class with ID item_img
      // throws ClassCastException here rather than the missing-view error.
      NetImageView itemImg = rootView.findViewById(id);
      if (itemImg == null) {
        break missingId;
      }

      id = R.id.item_img_del;
      ImageView itemImgDel = rootView.findViewById(id);
      if (itemImgDel == null) {
        break missingId;
      }

      // No lookup and no null check: the root is reused and must be a RelativeLayout, or the cast
      // throws.
      RelativeLayout itemLayout = (RelativeLayout) rootView;

      return new ItemHonourBinding((RelativeLayout) rootView, itemImg, itemImgDel, itemLayout);
    }
    // If item_img is missing the block exits at the first check, so id still holds item_img's ID
    // and the message names it.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
