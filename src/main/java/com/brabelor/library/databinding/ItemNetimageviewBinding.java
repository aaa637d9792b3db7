/*
 * Binds the item_netimageview layout, whose root is itself the image view. The same NetImageView
 * object is exposed both as getRoot() and as itemImg. The inflate overloads inflate the layout and
 * then call bind. bind performs no ID lookups, only a null check and casts.
 */
package com.brabelor.library.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.ag.controls.customview.NetImageView;
import com.brabelor.library.R;

public final class ItemNetimageviewBinding implements ViewBinding {
  @NonNull
  private final NetImageView rootView;

  @NonNull
  public final NetImageView itemImg;

  /**
   * rootView and itemImg always refer to the same view instance.
   */
  private ItemNetimageviewBinding(@NonNull NetImageView rootView, @NonNull NetImageView itemImg) {
    this.rootView = rootView;
    this.itemImg = itemImg;
  }

  @Override
  @NonNull
  public NetImageView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemNetimageviewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemNetimageviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_netimageview, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemNetimageviewBinding bind(@NonNull View rootView) {
    // Needed because no findViewById call would otherwise reject a null root; casting null
    // succeeds, so without this check the binding would hold nulls.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // The root doubles as itemImg, so no lookup by ID takes place. A root of another type throws
    // ClassCastException.
    NetImageView itemImg = (NetImageView) rootView;

    return new ItemNetimageviewBinding((NetImageView) rootView, itemImg);
  }
}
