/*
 * Binds the item_contact_menu layout, whose root is an AutoLinearLayout, to six children: an
 * ImageView item_img, TextViews item_line, item_tv_name and item_tv_num, an ImageView
 * layout_checkbox, and an AutoRelativeLayout layout_title. inflate builds the tree and delegates
 * to bind. bind searches the children in declaration order and builds the holder only if every one
 * is found. Unlike the other contact layouts here, the root itself is not exposed through a
 * separate field.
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

import com.brabelor.library.R;
import com.zhy.autolayout.AutoLinearLayout;
import com.zhy.autolayout.AutoRelativeLayout;

public final class ItemContactMenuBinding implements ViewBinding {
  @NonNull
  private final AutoLinearLayout rootView;

  @NonNull
  public final ImageView itemImg;

  @NonNull
  public final TextView itemLine;

  @NonNull
  public final TextView itemTvName;

  @NonNull
  public final TextView itemTvNum;

  @NonNull
  public final ImageView layoutCheckbox;

  @NonNull
  public final AutoRelativeLayout layoutTitle;

  private ItemContactMenuBinding(@NonNull AutoLinearLayout rootView, @NonNull ImageView itemImg,
      @NonNull TextView itemLine, @NonNull TextView itemTvName, @NonNull TextView itemTvNum,
      @NonNull ImageView layoutCheckbox, @NonNull AutoRelativeLayout layoutTitle) {
    this.rootView = rootView;
    this.itemImg = itemImg;
    this.itemLine = itemLine;
    this.itemTvName = itemTvName;
    this.itemTvNum = itemTvNum;
    this.layoutCheckbox = layoutCheckbox;
    this.layoutTitle = layoutTitle;
  }

  @Override
  @NonNull
  public AutoLinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemContactMenuBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemContactMenuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used for LayoutParams only, so attaching can be controlled by attachToParent,
    // which then requires a non-null parent.
    View root = inflater.inflate(R.layout.item_contact_menu, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemContactMenuBinding bind(@NonNull View rootView) {
    int id;
    // A failed lookup breaks out with id still set to the id being searched. If item_tv_num and
    // layout_title are both absent, only item_tv_num is named, because it is searched first.
    missingId: {
      id = R.id.item_img;
      ImageView itemImg = rootView.findViewById(id);
      if (itemImg == null) {
        break missingId;
      }

      id = R.id.item_line;
      TextView itemLine = rootView.findViewById(id);
      if (itemLine == null) {
        break missingId;
      }

      id = R.id.item_tv_name;
      TextView itemTvName = rootView.findViewById(id);
      if (itemTvName == null) {
        break missingId;
      }

      id = R.id.item_tv_num;
      TextView itemTvNum = rootView.findViewById(id);
      if (itemTvNum == null) {
        break missingId;
      }

      id = R.id.layout_checkbox;
      // layout_checkbox is requested as an ImageView. A view with that id of another type throws
      // ClassCastException instead of being reported as missing.
      ImageView layoutCheckbox = rootView.findViewById(id);
      if (layoutCheckbox == null) {
        break missingId;
      }

      id = R.id.layout_title;
      // layout_title is found by search because it is a child container, not the root.
      AutoRelativeLayout layoutTitle = rootView.findViewById(id);
      if (layoutTitle == null) {
        break missingId;
      }

      // The root must be an AutoLinearLayout. The cast runs only after all six children were
      // found, so a missing child is reported first.
      return new ItemContactMenuBinding((AutoLinearLayout) rootView, itemImg, itemLine, itemTvName,
          itemTvNum, layoutCheckbox, layoutTitle);
    }
    // The name of the last requested id is put into the NullPointerException message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
