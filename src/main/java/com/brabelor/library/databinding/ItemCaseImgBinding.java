/*
 * Binds R.layout.item_case_img, whose root is itself the only bound view, an ImageView. Because of
 * this, bind does no id lookup and just casts the root.
 */
package com.brabelor.library.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.brabelor.library.R;

public final class ItemCaseImgBinding implements ViewBinding {
  @NonNull
  private final ImageView rootView;

  @NonNull
  public final ImageView itemImg;

  private ItemCaseImgBinding(@NonNull ImageView rootView, @NonNull ImageView itemImg) {
    this.rootView = rootView;
    this.itemImg = itemImg;
  }

  @Override
  @NonNull
  public ImageView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemCaseImgBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemCaseImgBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_case_img, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemCaseImgBinding bind(@NonNull View rootView) {
    // Checked explicitly because no findViewById call would otherwise fail on a null root.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // The root is the image itself, so itemImg and getRoot() return the same instance; a root that
    // is not an ImageView throws ClassCastException.
    ImageView itemImg = (ImageView) rootView;

    return new ItemCaseImgBinding((ImageView) rootView, itemImg);
  }
}
