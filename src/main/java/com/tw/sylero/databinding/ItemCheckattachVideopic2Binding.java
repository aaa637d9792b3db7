/*
 * Binds the item_checkattach_videopic2 layout, a RelativeLayout root with a single required
 * ImageView. inflate creates the tree and calls bind, which finds the image by id and throws a
 * NullPointerException naming the id if it is absent.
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

@SuppressWarnings("ALL")
public final class ItemCheckattachVideopic2Binding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView itemImgPlay;

  private ItemCheckattachVideopic2Binding(@NonNull RelativeLayout rootView,
      @NonNull ImageView itemImgPlay) {
    this.rootView = rootView;
    this.itemImgPlay = itemImgPlay;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemCheckattachVideopic2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemCheckattachVideopic2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_checkattach_videopic2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemCheckattachVideopic2Binding bind(@NonNull View rootView) {
    // With only one view to find, the check is inline rather than in a labeled block; the id is
    // still kept for the error message.
    int id = R.id.item_img_play;
    ImageView itemImgPlay = rootView.findViewById(id);
    if (itemImgPlay == null) {
      String missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    // The root is cast to RelativeLayout, so a tree with another root class throws
    // ClassCastException.
    return new ItemCheckattachVideopic2Binding((RelativeLayout) rootView, itemImgPlay);
  }
}
