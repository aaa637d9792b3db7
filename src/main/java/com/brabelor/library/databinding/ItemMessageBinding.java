/*
 * Binds the item_message layout, an AutoRelativeLayout root, to a RoundedImageView, a
 * RoundTextView and four TextViews, and also exposes the root itself as itemLayout. inflate
 * creates the tree and calls bind. bind looks up the children by id in a fixed order and throws
 * with the first missing id's name if any lookup returns null. Once constructed, the binding's
 * fields are final and non-null, and two of them refer to the same root view.
 */
package com.brabelor.library.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.flyco.roundview.RoundTextView;
import com.makeramen.roundedimageview.RoundedImageView;
import com.brabelor.library.R;
import com.zhy.autolayout.AutoRelativeLayout;

public final class ItemMessageBinding implements ViewBinding {
  @NonNull
  private final AutoRelativeLayout rootView;

  @NonNull
  public final RoundedImageView itemImgHead;

  @NonNull
  public final AutoRelativeLayout itemLayout;

  @NonNull
  public final TextView itemTvMsg;

  @NonNull
  public final TextView itemTvName;

  @NonNull
  public final TextView itemTvTime;

  @NonNull
  public final RoundTextView itemTvType;

  @NonNull
  public final TextView itemTvUnreadCount;

  /**
   * Private, so bind is the only source of instances; rootView and itemLayout receive the same
   * object.
   */
  private ItemMessageBinding(@NonNull AutoRelativeLayout rootView,
      @NonNull RoundedImageView itemImgHead, @NonNull AutoRelativeLayout itemLayout,
      @NonNull TextView itemTvMsg, @NonNull TextView itemTvName, @NonNull TextView itemTvTime,
      @NonNull RoundTextView itemTvType, @NonNull TextView itemTvUnreadCount) {
    this.rootView = rootView;
    this.itemImgHead = itemImgHead;
    this.itemLayout = itemLayout;
    this.itemTvMsg = itemTvMsg;
    this.itemTvName = itemTvName;
    this.itemTvTime = itemTvTime;
    this.itemTvType = itemTvType;
    this.itemTvUnreadCount = itemTvUnreadCount;
  }

  @Override
  @NonNull
  public AutoRelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemMessageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemMessageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent gives the row layout params without being attached to it; when attachToParent is
    // true the view is added afterwards, which requires a non-null parent.
    View root = inflater.inflate(R.layout.item_message, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemMessageBinding bind(@NonNull View rootView) {
    // The id of the last lookup is kept so a missing view can be named in the exception.
    int id;
    // A failed lookup breaks out of this labeled block with id still naming that view. For
    // example, if item_tv_name is missing, the message names item_tv_name, and item_tv_time and
    // the later ids are never searched.
    missingId: {
      id = R.id.item_img_head;
      RoundedImageView itemImgHead = rootView.findViewById(id);
      if (itemImgHead == null) {
        break missingId;
      }

      // item_layout is the root itself, so no lookup runs and id is not updated. A root that is
      // not an AutoRelativeLayout throws ClassCastException here rather than the missing-view
      // exception.
      AutoRelativeLayout itemLayout = (AutoRelativeLayout) rootView;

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

      id = R.id.item_tv_time;
      TextView itemTvTime = rootView.findViewById(id);
      if (itemTvTime == null) {
        break missingId;
      }

      id = R.id.item_tv_type;
      RoundTextView itemTvType = rootView.findViewById(id);
      if (itemTvType == null) {
        break missingId;
      }

      id = R.id.item_tv_unread_count;
      TextView itemTvUnreadCount = rootView.findViewById(id);
      if (itemTvUnreadCount == null) {
        break missingId;
      }

      // Reached only when all five looked-up children exist; the root is cast a second time here,
      // and that cast is certain to succeed because it already passed the cast for itemLayout.
      return new ItemMessageBinding((AutoRelativeLayout) rootView, itemImgHead, itemLayout,
          itemTvMsg, itemTvName, itemTvTime, itemTvType, itemTvUnreadCount);
    }
    // getResourceName maps id back to its resource name so the exception identifies the layout id;
    // itemLayout can never be the named view, since it is never looked up.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
