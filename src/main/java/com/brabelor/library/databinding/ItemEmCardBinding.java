/*
 * Binds the item_em_card layout, a RelativeLayout root with a RoundedImageView, a View item_line
 * and four TextViews. inflate creates the tree and passes its root to bind. bind resolves the six
 * children in the order item_img, item_line, item_tv_look, item_tv_msg, item_tv_name,
 * item_tv_title and constructs the binding only if all are present. Apart from the layout
 * resource, and item_tv_name in place of item_top, it follows the same steps as
 * ItemEmCard1Binding.
 */
package com.brabelor.library.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.makeramen.roundedimageview.RoundedImageView;
import com.brabelor.library.R;

public final class ItemEmCardBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RoundedImageView itemImg;

  @NonNull
  public final View itemLine;

  @NonNull
  public final TextView itemTvLook;

  @NonNull
  public final TextView itemTvMsg;

  @NonNull
  public final TextView itemTvName;

  @NonNull
  public final TextView itemTvTitle;

  /**
   * Private, so instances come only from bind, after every argument has been found non-null under
   * rootView.
   */
  private ItemEmCardBinding(@NonNull RelativeLayout rootView, @NonNull RoundedImageView itemImg,
      @NonNull View itemLine, @NonNull TextView itemTvLook, @NonNull TextView itemTvMsg,
      @NonNull TextView itemTvName, @NonNull TextView itemTvTitle) {
    this.rootView = rootView;
    this.itemImg = itemImg;
    this.itemLine = itemLine;
    this.itemTvLook = itemTvLook;
    this.itemTvMsg = itemTvMsg;
    this.itemTvName = itemTvName;
    this.itemTvTitle = itemTvTitle;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemEmCardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemEmCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching so the inflated root, not parent, reaches bind; attaching
    // afterwards through addView needs a non-null parent.
    View root = inflater.inflate(R.layout.item_em_card, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemEmCardBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first required view that is missing.
    int id;
    missingId: {
      // Checks stop at the first miss: with item_line and item_tv_name both absent, only item_line
      // is reported, because it comes earlier in this sequence.
      id = R.id.item_img;
      RoundedImageView itemImg = rootView.findViewById(id);
      if (itemImg == null) {
        break missingId;
      }

      id = R.id.item_line;
      View itemLine = rootView.findViewById(id);
      if (itemLine == null) {
        break missingId;
      }

      id = R.id.item_tv_look;
      TextView itemTvLook = rootView.findViewById(id);
      if (itemTvLook == null) {
        break missingId;
      }

      id = R.id.item_tv_msg;
      TextView itemTvMsg = rootView.findViewById(id);
      if (itemTvMsg == null) {
        break missingId;
      }

      id = R.id.item_tv_name;
      TextView itemTvName = rootView.findViewById(id);
      if (itemTvName == null) {
        break missingId;
      }

      id = R.id.item_tv_title;
      TextView itemTvTitle = rootView.findViewById(id);
      if (itemTvTitle == null) {
        break missingId;
      }

      // The root is cast only after all six lookups succeed; a root that is not a RelativeLayout
      // throws ClassCastException here.
      return new ItemEmCardBinding((RelativeLayout) rootView, itemImg, itemLine, itemTvLook,
          itemTvMsg, itemTvName, itemTvTitle);
    }
    // getResourceName turns the failed id into its full package:type/entry name for the exception
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
