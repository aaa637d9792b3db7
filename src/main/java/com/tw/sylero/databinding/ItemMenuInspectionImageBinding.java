/*
 * Binds the item_menu_inspection_image layout to an image and a red-dot view under a
 * RelativeLayout root. inflate produces the tree and bind looks up item_img and then item_red_dot.
 * bind returns the binding only when both exist and otherwise throws with the missing id's
 * resource name.
 */
package com.tw.sylero.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.tw.sylero.R;

public final class ItemMenuInspectionImageBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView itemImg;

  /**
   * Declared as a plain View, so the lookup accepts any view class with this id.
   */
  @NonNull
  public final View itemRedDot;

  private ItemMenuInspectionImageBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView itemImg, @NonNull View itemRedDot) {
    this.rootView = rootView;
    this.itemImg = itemImg;
    this.itemRedDot = itemRedDot;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemMenuInspectionImageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemMenuInspectionImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent provides layout params only. A true attachToParent adds the root below and
    // requires the parent to be non-null.
    View root = inflater.inflate(R.layout.item_menu_inspection_image, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemMenuInspectionImageBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // Looked up before item_red_dot, so if both are absent the message names item_img.
      id = R.id.item_img;
      ImageView itemImg = rootView.findViewById(id);
      if (itemImg == null) {
        break missingId;
      }

      id = R.id.item_red_dot;
      View itemRedDot = rootView.findViewById(id);
      if (itemRedDot == null) {
        break missingId;
      }

      // The RelativeLayout cast is reached only after both ids resolved.
      return new ItemMenuInspectionImageBinding((RelativeLayout) rootView, itemImg, itemRedDot);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
