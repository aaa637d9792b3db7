/*
 * Binds the item_herbal_edit layout: a root RelativeLayout with two content areas, a title row, a
 * count EditText, a delete image and five text views for name, unit, two messages and a second
 * title. Either inflate builds the tree and passes the root to bind. bind checks ten children in a
 * fixed order and stops at the first missing one with a NullPointerException carrying its resource
 * name. The root is exposed both through getRoot and as itemLayoutRoot.
 */
package com.brabelor.library.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.brabelor.library.R;

public final class ItemHerbalEditBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RelativeLayout itemContent;

  @NonNull
  public final RelativeLayout itemContent2;

  @NonNull
  public final EditText itemEtCount;

  @NonNull
  public final ImageView itemImgDel;

  @NonNull
  public final RelativeLayout itemLayoutRoot;

  @NonNull
  public final LinearLayout itemTitle;

  @NonNull
  public final TextView itemTvMsg;

  @NonNull
  public final TextView itemTvMsg2;

  @NonNull
  public final TextView itemTvName;

  @NonNull
  public final TextView itemTvTitle2;

  @NonNull
  public final TextView itemTvUnit;

  /**
   * Private; bind calls it only after every lookup has succeeded, which is what backs the NonNull
   * marks on the fields.
   */
  private ItemHerbalEditBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout itemContent, @NonNull RelativeLayout itemContent2,
      @NonNull EditText itemEtCount, @NonNull ImageView itemImgDel,
      @NonNull RelativeLayout itemLayoutRoot, @NonNull LinearLayout itemTitle,
      @NonNull TextView itemTvMsg, @NonNull TextView itemTvMsg2, @NonNull TextView itemTvName,
      @NonNull TextView itemTvTitle2, @NonNull TextView itemTvUnit) {
    this.rootView = rootView;
    this.itemContent = itemContent;
    this.itemContent2 = itemContent2;
    this.itemEtCount = itemEtCount;
    this.itemImgDel = itemImgDel;
    this.itemLayoutRoot = itemLayoutRoot;
    this.itemTitle = itemTitle;
    this.itemTvMsg = itemTvMsg;
    this.itemTvMsg2 = itemTvMsg2;
    this.itemTvName = itemTvName;
    this.itemTvTitle2 = itemTvTitle2;
    this.itemTvUnit = itemTvUnit;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemHerbalEditBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemHerbalEditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment is decided by the flag, not by the inflater; passing a null parent with true
    // fails at addView.
    View root = inflater.inflate(R.layout.item_herbal_edit, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemHerbalEditBinding bind(@NonNull View rootView) {
    // Any missing view breaks out to the error below.
    int id;
    // On success the block returns, so the code after it runs only after a break, with id holding
    // the failed lookup.
    missingId: {
      id = R.id.item_content;
      RelativeLayout itemContent = rootView.findViewById(id);
      if (itemContent == null) {
        break missingId;
      }

      id = R.id.item_content2;
      RelativeLayout itemContent2 = rootView.findViewById(id);
      if (itemContent2 == null) {
        break missingId;
      }

      id = R.id.item_et_count;
      EditText itemEtCount = rootView.findViewById(id);
      if (itemEtCount == null) {
        break missingId;
      }

      id = R.id.item_img_del;
      ImageView itemImgDel = rootView.findViewById(id);
      if (itemImgDel == null) {
        break missingId;
      }

      // itemLayoutRoot is the root itself, not a found child, so it is never null-checked and
      // cannot trigger the missing-view error.
      RelativeLayout itemLayoutRoot = (RelativeLayout) rootView;

      id = R.id.item_title;
      LinearLayout itemTitle = rootView.findViewById(id);
      if (itemTitle == null) {
        break missingId;
      }

      id = R.id.item_tv_msg;
      TextView itemTvMsg = rootView.findViewById(id);
      if (itemTvMsg == null) {
        break missingId;
      }

      // The IDs item_tv_msg_2 and item_tv_title_2 have an underscore before the digit while the
      // fields are itemTvMsg2 and itemTvTitle2; a layout that drops the underscore makes bind fail
      // here.
      id = R.id.item_tv_msg_2;
      TextView itemTvMsg2 = rootView.findViewById(id);
      if (itemTvMsg2 == null) {
        break missingId;
      }

      id = R.id.item_tv_name;
      TextView itemTvName = rootView.findViewById(id);
      if (itemTvName == null) {
        break missingId;
      }

      id = R.id.item_tv_title_2;
      TextView itemTvTitle2 = rootView.findViewById(id);
      if (itemTvTitle2 == null) {
        break missingId;
      }

      id = R.id.item_tv_unit;
      TextView itemTvUnit = rootView.findViewById(id);
      if (itemTvUnit == null) {
        break missingId;
      }

      return new ItemHerbalEditBinding((RelativeLayout) rootView, itemContent, itemContent2,
          itemEtCount, itemImgDel, itemLayoutRoot, itemTitle, itemTvMsg, itemTvMsg2, itemTvName,
          itemTvTitle2, itemTvUnit);
    }
    // For example, if item_title is missing, the lookups from item_content through item_img_del
    // pass, id holds item_title's ID at the break, and the message names item_title.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
