/*
 * Binds the item_remote_grid_img layout, a LinearLayout root holding a RoundedImageView and a name
 * text. Both inflate overloads feed bind, which resolves the two children. bind also stores the
 * root a second time under the field itemGirdRiv.
 */
package com.brabelor.library.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.makeramen.roundedimageview.RoundedImageView;
import com.brabelor.library.R;

public final class ItemRemoteGridImgBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Refers to the same LinearLayout object as rootView.
   */
  @NonNull
  public final LinearLayout itemGirdRiv;

  @NonNull
  public final RoundedImageView itemImg;

  @NonNull
  public final TextView itemTvName;

  private ItemRemoteGridImgBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout itemGirdRiv, @NonNull RoundedImageView itemImg,
      @NonNull TextView itemTvName) {
    this.rootView = rootView;
    this.itemGirdRiv = itemGirdRiv;
    this.itemImg = itemImg;
    this.itemTvName = itemTvName;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemRemoteGridImgBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemRemoteGridImgBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_remote_grid_img, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemRemoteGridImgBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      // itemGirdRiv is the root itself, so it is taken by cast before any lookup and never reaches
      // the missing-ID path. id is first assigned below.
      LinearLayout itemGirdRiv = (LinearLayout) rootView;

      id = R.id.item_img;
      // RoundedImageView is the variable type, so a plain ImageView with item_img would fail here
      // with ClassCastException.
      RoundedImageView itemImg = rootView.findViewById(id);
      if (itemImg == null) {
        break missingId;
      }

      id = R.id.item_tv_name;
      TextView itemTvName = rootView.findViewById(id);
      if (itemTvName == null) {
        break missingId;
      }

      return new ItemRemoteGridImgBinding((LinearLayout) rootView, itemGirdRiv, itemImg,
          itemTvName);
    }
    // This line is reached only after a null lookup, so id always names item_img or item_tv_name
    // here.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
