/*
 * Binds the item_quick_apply layout, whose RelativeLayout root contains an image, a delete image
 * and a name text. Callers get the object from inflate, or from bind on an existing view, and then
 * reach the children through its final fields. Both paths share one lookup sequence in bind.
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

public final class ItemQuickApplyBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView itemImg;

  @NonNull
  public final ImageView itemImgDel;

  /**
   * Holds the same view object as rootView, exposed as a field alongside getRoot.
   */
  @NonNull
  public final RelativeLayout itemLayout;

  @NonNull
  public final TextView itemTvName;

  private ItemQuickApplyBinding(@NonNull RelativeLayout rootView, @NonNull ImageView itemImg,
      @NonNull ImageView itemImgDel, @NonNull RelativeLayout itemLayout,
      @NonNull TextView itemTvName) {
    this.rootView = rootView;
    this.itemImg = itemImg;
    this.itemImgDel = itemImgDel;
    this.itemLayout = itemLayout;
    this.itemTvName = itemTvName;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemQuickApplyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemQuickApplyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_quick_apply, parent, false);
    // attachToParent true with a null parent would fail at addView, so that pair is not a valid
    // call.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemQuickApplyBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      id = R.id.item_img;
      ImageView itemImg = rootView.findViewById(id);
      if (itemImg == null) {
        break missingId;
      }

      id = R.id.item_img_del;
      ImageView itemImgDel = rootView.findViewById(id);
      if (itemImgDel == null) {
        break missingId;
      }

      // itemLayout needs no lookup because it is the root itself, so it can never send control to
      // the missing-ID path.
      RelativeLayout itemLayout = (RelativeLayout) rootView;

      id = R.id.item_tv_name;
      TextView itemTvName = rootView.findViewById(id);
      if (itemTvName == null) {
        break missingId;
      }

      return new ItemQuickApplyBinding((RelativeLayout) rootView, itemImg, itemImgDel, itemLayout,
          itemTvName);
    }
    // getResourceName turns the numeric ID into its full package:type/entry name for the message,
    // so a missing item_img_del is reported under that entry name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
