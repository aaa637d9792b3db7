/*
 * Binds the item_cardbox layout, an AutoRelativeLayout root with seven required children: an
 * ImageView, a RoundedImageView, four TextViews and one plain View. inflate builds the tree,
 * attaches it to a parent only when asked, and hands the root to bind. bind resolves the children
 * in a fixed order and throws a NullPointerException naming the first missing id. Otherwise it
 * stores them through the private constructor, and callers read them from the public final fields.
 */
package com.tw.sylero.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.makeramen.roundedimageview.RoundedImageView;
import com.tw.sylero.R;
import com.zhy.autolayout.AutoRelativeLayout;

@SuppressWarnings("ALL")
public final class ItemCardboxBinding implements ViewBinding {
  @NonNull
  private final AutoRelativeLayout rootView;

  @NonNull
  public final ImageView itemImgClose;

  @NonNull
  public final RoundedImageView itemImgHead;

  @NonNull
  public final TextView itemTvHospital;

  /**
   * Declared as a plain View, so any view class under item_tv_line satisfies bind, and callers get
   * no TextView methods on it.
   */
  @NonNull
  public final View itemTvLine;

  @NonNull
  public final TextView itemTvName;

  @NonNull
  public final TextView itemTvRoom;

  @NonNull
  public final TextView itemTvTitle;

  private ItemCardboxBinding(@NonNull AutoRelativeLayout rootView, @NonNull ImageView itemImgClose,
      @NonNull RoundedImageView itemImgHead, @NonNull TextView itemTvHospital,
      @NonNull View itemTvLine, @NonNull TextView itemTvName, @NonNull TextView itemTvRoom,
      @NonNull TextView itemTvTitle) {
    this.rootView = rootView;
    this.itemImgClose = itemImgClose;
    this.itemImgHead = itemImgHead;
    this.itemTvHospital = itemTvHospital;
    this.itemTvLine = itemTvLine;
    this.itemTvName = itemTvName;
    this.itemTvRoom = itemTvRoom;
    this.itemTvTitle = itemTvTitle;
  }

  @Override
  @NonNull
  public AutoRelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemCardboxBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemCardboxBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated with attachment off so the returned View is the item root itself, which bind needs;
    // the parent only supplies layout parameters.
    View root = inflater.inflate(R.layout.item_cardbox, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemCardboxBinding bind(@NonNull View rootView) {
    // A missing view leaves the block with its id still set.
    int id;
    // If, for example, item_tv_name is missing, the four earlier lookups succeed, id stays at
    // R.id.item_tv_name, and the message names that resource; later ids are never checked.
    missingId: {
      id = R.id.item_img_close;
      ImageView itemImgClose = rootView.findViewById(id);
      if (itemImgClose == null) {
        break missingId;
      }

      id = R.id.item_img_head;
      RoundedImageView itemImgHead = rootView.findViewById(id);
      if (itemImgHead == null) {
        break missingId;
      }

      id = R.id.item_tv_hospital;
      TextView itemTvHospital = rootView.findViewById(id);
      if (itemTvHospital == null) {
        break missingId;
      }

      id = R.id.item_tv_line;
      View itemTvLine = rootView.findViewById(id);
      if (itemTvLine == null) {
        break missingId;
      }

      id = R.id.item_tv_name;
      TextView itemTvName = rootView.findViewById(id);
      if (itemTvName == null) {
        break missingId;
      }

      id = R.id.item_tv_room;
      TextView itemTvRoom = rootView.findViewById(id);
      if (itemTvRoom == null) {
        break missingId;
      }

      id = R.id.item_tv_title;
      TextView itemTvTitle = rootView.findViewById(id);
      if (itemTvTitle == null) {
        break missingId;
      }

      // The root is cast to AutoRelativeLayout, so binding a tree with another root class throws
      // ClassCastException.
      return new ItemCardboxBinding((AutoRelativeLayout) rootView, itemImgClose, itemImgHead,
          itemTvHospital, itemTvLine, itemTvName, itemTvRoom, itemTvTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
