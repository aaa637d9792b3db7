/*
 * Binds the item_area layout to typed fields. inflate builds the view tree and hands its root to
 * bind, which looks up each required child by id and throws if one is absent. The resulting object
 * holds the root RelativeLayout, an image, a text view and the root again as itemLayout, so
 * callers reach the views without repeated lookups.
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

public final class ItemAreaBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView itemImgOk;

  @NonNull
  public final RelativeLayout itemLayout;

  @NonNull
  public final TextView itemTvName;

  private ItemAreaBinding(@NonNull RelativeLayout rootView, @NonNull ImageView itemImgOk,
      @NonNull RelativeLayout itemLayout, @NonNull TextView itemTvName) {
    this.rootView = rootView;
    this.itemImgOk = itemImgOk;
    this.itemLayout = itemLayout;
    this.itemTvName = itemTvName;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemAreaBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemAreaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false stops the inflater from attaching the root, while a non-null parent still
    // supplies layout params. Attaching happens only on the next lines, so a true attachToParent
    // needs a non-null parent.
    View root = inflater.inflate(R.layout.item_area, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemAreaBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Each lookup first stores its id and then breaks out on null. The shared id is how the code
    // after the block names the view that was missing.
    missingId: {
      id = R.id.item_img_ok;
      ImageView itemImgOk = rootView.findViewById(id);
      if (itemImgOk == null) {
        break missingId;
      }

      // itemLayout is the root view itself, so no lookup is made here and id keeps its previous
      // value. A root that is not a RelativeLayout fails at this cast with a ClassCastException.
      RelativeLayout itemLayout = (RelativeLayout) rootView;

      id = R.id.item_tv_name;
      TextView itemTvName = rootView.findViewById(id);
      if (itemTvName == null) {
        break missingId;
      }

      return new ItemAreaBinding((RelativeLayout) rootView, itemImgOk, itemLayout, itemTvName);
    }
    // If item_tv_name is absent, id still holds R.id.item_tv_name, and getResourceName turns it
    // into a qualified package:type/entry name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
