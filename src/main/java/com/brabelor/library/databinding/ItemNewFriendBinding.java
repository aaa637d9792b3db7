/*
 * Provides typed access to the item_new_friend layout: an AutoRelativeLayout root and one
 * RoundedImageView child. Both inflate overloads end in bind. bind looks up the single child by ID
 * and throws with the ID's resource name if that child is absent. Because of this, a returned
 * binding always has both fields set.
 */
package com.brabelor.library.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.makeramen.roundedimageview.RoundedImageView;
import com.brabelor.library.R;
import com.zhy.autolayout.AutoRelativeLayout;

public final class ItemNewFriendBinding implements ViewBinding {
  @NonNull
  private final AutoRelativeLayout rootView;

  @NonNull
  public final RoundedImageView itemImg;

  /**
   * Private; only bind creates instances, after it has confirmed that item_img exists.
   */
  private ItemNewFriendBinding(@NonNull AutoRelativeLayout rootView,
      @NonNull RoundedImageView itemImg) {
    this.rootView = rootView;
    this.itemImg = itemImg;
  }

  @Override
  @NonNull
  public AutoRelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemNewFriendBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent and false, so the returned root is unattached and its XML layout
    // parameters are not applied.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemNewFriendBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates detached and adds the view to the parent afterwards when asked; parent must then be
    // non-null.
    View root = inflater.inflate(R.layout.item_new_friend, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemNewFriendBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.item_img;
      // The generic result is cast to RoundedImageView, so a view with this ID of another type
      // throws ClassCastException rather than being reported as missing.
      RoundedImageView itemImg = rootView.findViewById(id);
      if (itemImg == null) {
        break missingId;
      }

      // The root must be an AutoRelativeLayout for this cast to succeed.
      return new ItemNewFriendBinding((AutoRelativeLayout) rootView, itemImg);
    }
    // Only reached after a break, when id is R.id.item_img. The message carries that ID's resource
    // name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
