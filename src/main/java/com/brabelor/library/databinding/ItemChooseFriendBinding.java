/*
 * Binds the item_choose_friend layout, whose root is an AutoRelativeLayout, to its
 * RoundedImageView item_img_head, TextView item_tv_name and ImageView layout_img_del. The inflate
 * overloads create the tree and delegate to bind, which checks the required children in a fixed
 * order. If all are present, bind builds the holder. Otherwise it throws a NullPointerException
 * that names the first id it could not find.
 */
package com.brabelor.library.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.makeramen.roundedimageview.RoundedImageView;
import com.brabelor.library.R;
import com.zhy.autolayout.AutoRelativeLayout;

public final class ItemChooseFriendBinding implements ViewBinding {
  @NonNull
  private final AutoRelativeLayout rootView;

  @NonNull
  public final RoundedImageView itemImgHead;

  @NonNull
  public final AutoRelativeLayout itemLayout;

  @NonNull
  public final TextView itemTvName;

  @NonNull
  public final ImageView layoutImgDel;

  private ItemChooseFriendBinding(@NonNull AutoRelativeLayout rootView,
      @NonNull RoundedImageView itemImgHead, @NonNull AutoRelativeLayout itemLayout,
      @NonNull TextView itemTvName, @NonNull ImageView layoutImgDel) {
    this.rootView = rootView;
    this.itemImgHead = itemImgHead;
    this.itemLayout = itemLayout;
    this.itemTvName = itemTvName;
    this.layoutImgDel = layoutImgDel;
  }

  @Override
  @NonNull
  public AutoRelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemChooseFriendBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemChooseFriendBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only to resolve layout params. Attaching happens separately so the
    // decision follows attachToParent, and a true value needs a non-null parent.
    View root = inflater.inflate(R.layout.item_choose_friend, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemChooseFriendBinding bind(@NonNull View rootView) {
    int id;
    // Lookups stop at the first missing child. For example, if both item_tv_name and
    // layout_img_del are absent, id equals R.id.item_tv_name when the block exits, and only that
    // name is reported.
    missingId: {
      id = R.id.item_img_head;
      RoundedImageView itemImgHead = rootView.findViewById(id);
      if (itemImgHead == null) {
        break missingId;
      }

      // item_layout is the root view itself, so it needs no lookup and cannot be missing. The cast
      // throws ClassCastException if the root is not an AutoRelativeLayout.
      AutoRelativeLayout itemLayout = (AutoRelativeLayout) rootView;

      id = R.id.item_tv_name;
      TextView itemTvName = rootView.findViewById(id);
      if (itemTvName == null) {
        break missingId;
      }

      id = R.id.layout_img_del;
      ImageView layoutImgDel = rootView.findViewById(id);
      if (layoutImgDel == null) {
        break missingId;
      }

      // rootView and itemLayout refer to the same object, exposed once through getRoot and once as
      // a public field.
      return new ItemChooseFriendBinding((AutoRelativeLayout) rootView, itemImgHead, itemLayout,
          itemTvName, layoutImgDel);
    }
    // getResourceName turns the numeric id into its package:type/entry form, so the message
    // carries a readable name instead of a raw integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
