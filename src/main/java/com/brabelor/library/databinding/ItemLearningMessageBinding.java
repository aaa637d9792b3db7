/*
 * Gives typed access to the five required views of the item_learning_message layout. inflate
 * builds the tree from that layout and delegates to bind, which finds each child by ID and keeps
 * it with the root. A binding is only returned when every child was found; otherwise bind throws
 * an exception naming the first missing ID in lookup order.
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

public final class ItemLearningMessageBinding implements ViewBinding {
  @NonNull
  private final AutoRelativeLayout rootView;

  @NonNull
  public final ImageView itemImg;

  @NonNull
  public final RoundedImageView itemImgHead;

  @NonNull
  public final TextView itemTvContent;

  @NonNull
  public final TextView itemTvNickname;

  @NonNull
  public final TextView itemTvTime;

  private ItemLearningMessageBinding(@NonNull AutoRelativeLayout rootView,
      @NonNull ImageView itemImg, @NonNull RoundedImageView itemImgHead,
      @NonNull TextView itemTvContent, @NonNull TextView itemTvNickname,
      @NonNull TextView itemTvTime) {
    this.rootView = rootView;
    this.itemImg = itemImg;
    this.itemImgHead = itemImgHead;
    this.itemTvContent = itemTvContent;
    this.itemTvNickname = itemTvNickname;
    this.itemTvTime = itemTvTime;
  }

  @Override
  @NonNull
  public AutoRelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemLearningMessageBinding inflate(@NonNull LayoutInflater inflater) {
    // Shorthand for inflating with no parent and no attachment; the caller must add getRoot to a
    // container itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemLearningMessageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against parent without attaching lets layout params come from the parent, and the
    // explicit addView then attaches only when attachToParent is true.
    View root = inflater.inflate(R.layout.item_learning_message, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemLearningMessageBinding bind(@NonNull View rootView) {
    // Breaks out with the ID of the first required view that is missing.
    int id;
    // IDs are checked in the order item_img, item_img_head, item_tv_content, item_tv_nickname,
    // item_tv_time, and id always holds the one being checked when the block is left early.
    missingId: {
      id = R.id.item_img;
      ImageView itemImg = rootView.findViewById(id);
      if (itemImg == null) {
        break missingId;
      }

      id = R.id.item_img_head;
      RoundedImageView itemImgHead = rootView.findViewById(id);
      if (itemImgHead == null) {
        break missingId;
      }

      id = R.id.item_tv_content;
      TextView itemTvContent = rootView.findViewById(id);
      if (itemTvContent == null) {
        break missingId;
      }

      id = R.id.item_tv_nickname;
      TextView itemTvNickname = rootView.findViewById(id);
      if (itemTvNickname == null) {
        break missingId;
      }

      id = R.id.item_tv_time;
      TextView itemTvTime = rootView.findViewById(id);
      if (itemTvTime == null) {
        break missingId;
      }

      // The cast assumes the layout's root is an AutoRelativeLayout; any other root type fails
      // here even when every child exists.
      return new ItemLearningMessageBinding((AutoRelativeLayout) rootView, itemImg, itemImgHead,
          itemTvContent, itemTvNickname, itemTvTime);
    }
    // Only reached after a break, so id is the first ID whose lookup returned null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
