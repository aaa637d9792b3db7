/*
 * Binds the R.layout.item_prescribe_menu2 row: a LinearLayout root with an image and a title text.
 * bind finds the two children by ID. It reuses the root itself as itemLayoutRoot, and only then
 * builds the object, so every field is non-null.
 */
package com.brabelor.library.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.brabelor.library.R;

public final class ItemPrescribeMenu2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView itemImg;

  /**
   * The root view itself, not a separate child. It is the same object that getRoot returns.
   */
  @NonNull
  public final LinearLayout itemLayoutRoot;

  @NonNull
  public final TextView itemTvTitle;

  private ItemPrescribeMenu2Binding(@NonNull LinearLayout rootView, @NonNull ImageView itemImg,
      @NonNull LinearLayout itemLayoutRoot, @NonNull TextView itemTvTitle) {
    this.rootView = rootView;
    this.itemImg = itemImg;
    this.itemLayoutRoot = itemLayoutRoot;
    this.itemTvTitle = itemTvTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemPrescribeMenu2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemPrescribeMenu2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching but with parent for layout params. The later addView needs parent
    // to be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.item_prescribe_menu2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemPrescribeMenu2Binding bind(@NonNull View rootView) {
    // The first missing view breaks out of the block and its ID is reported below.
    int id;
    missingId: {
      id = R.id.item_img;
      ImageView itemImg = rootView.findViewById(id);
      if (itemImg == null) {
        break missingId;
      }

      // No lookup here, so id keeps the value R.id.item_img. The cast throws ClassCastException
      // before item_tv_title is searched if the root is not a LinearLayout.
      LinearLayout itemLayoutRoot = (LinearLayout) rootView;

      id = R.id.item_tv_title;
      TextView itemTvTitle = rootView.findViewById(id);
      if (itemTvTitle == null) {
        break missingId;
      }

      return new ItemPrescribeMenu2Binding((LinearLayout) rootView, itemImg, itemLayoutRoot,
          itemTvTitle);
    }
    // Only item_img or item_tv_title can be named here, because the root is never looked up by ID.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
