/*
 * Binds the item_herbal_edit_2022 row: a root RelativeLayout holding a top area and a content
 * area, name and count EditText fields, a delete image, and labels for name, message and unit.
 * inflate builds the tree and hands the root to bind. bind fetches eight children by ID in a fixed
 * order and throws a NullPointerException naming the first one absent; otherwise it fills every
 * final field once. The root is also exposed as itemLayoutRoot, so getRoot and itemLayoutRoot
 * return one object.
 */
package com.brabelor.library.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.brabelor.library.R;

public final class ItemHerbalEdit2022Binding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RelativeLayout itemContent;

  @NonNull
  public final EditText itemEtCount;

  @NonNull
  public final EditText itemEtName;

  @NonNull
  public final ImageView itemImgDel;

  @NonNull
  public final RelativeLayout itemLayoutRoot;

  @NonNull
  public final RelativeLayout itemTop;

  @NonNull
  public final TextView itemTvMsg;

  @NonNull
  public final TextView itemTvName;

  @NonNull
  public final TextView itemTvUnit;

  /**
   * Takes every view as already found; nothing here checks for null, so the NonNull fields hold
   * only because bind, the sole caller shown, checks first.
   */
  private ItemHerbalEdit2022Binding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout itemContent, @NonNull EditText itemEtCount,
      @NonNull EditText itemEtName, @NonNull ImageView itemImgDel,
      @NonNull RelativeLayout itemLayoutRoot, @NonNull RelativeLayout itemTop,
      @NonNull TextView itemTvMsg, @NonNull TextView itemTvName, @NonNull TextView itemTvUnit) {
    this.rootView = rootView;
    this.itemContent = itemContent;
    this.itemEtCount = itemEtCount;
    this.itemEtName = itemEtName;
    this.itemImgDel = itemImgDel;
    this.itemLayoutRoot = itemLayoutRoot;
    this.itemTop = itemTop;
    this.itemTvMsg = itemTvMsg;
    this.itemTvName = itemTvName;
    this.itemTvUnit = itemTvUnit;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemHerbalEdit2022Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemHerbalEdit2022Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // inflate(inflater) reaches here with a null parent and false, giving a detached root with no
    // parent layout parameters.
    View root = inflater.inflate(R.layout.item_herbal_edit_2022, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemHerbalEdit2022Binding bind(@NonNull View rootView) {
    // Any missing view breaks out to the error below.
    int id;
    // Each lookup writes its ID into id before calling findViewById, so whichever check breaks
    // leaves the failing ID there.
    missingId: {
      id = R.id.item_content;
      RelativeLayout itemContent = rootView.findViewById(id);
      if (itemContent == null) {
        break missingId;
      }

      id = R.id.item_et_count;
      EditText itemEtCount = rootView.findViewById(id);
      if (itemEtCount == null) {
        break missingId;
      }

      id = R.id.item_et_name;
      EditText itemEtName = rootView.findViewById(id);
      if (itemEtName == null) {
        break missingId;
      }

      id = R.id.item_img_del;
      ImageView itemImgDel = rootView.findViewById(id);
      if (itemImgDel == null) {
        break missingId;
      }

      // The root is reused rather than found; this step sits between the item_img_del and item_top
      // lookups, and the cast throws if rootView is not a RelativeLayout.
      RelativeLayout itemLayoutRoot = (RelativeLayout) rootView;

      id = R.id.item_top;
      RelativeLayout itemTop = rootView.findViewById(id);
      if (itemTop == null) {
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

      id = R.id.item_tv_unit;
      TextView itemTvUnit = rootView.findViewById(id);
      if (itemTvUnit == null) {
        break missingId;
      }

      return new ItemHerbalEdit2022Binding((RelativeLayout) rootView, itemContent, itemEtCount,
          itemEtName, itemImgDel, itemLayoutRoot, itemTop, itemTvMsg, itemTvName, itemTvUnit);
    }
    // Example: if item_tv_unit is the only child absent, all earlier checks pass, id holds
    // item_tv_unit's ID and the message names that resource.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
