/*
 * Wraps the views of the item_group layout so callers reach them through typed fields instead of
 * repeated lookups. Either inflate method builds the view tree from the layout and hands the root
 * to bind. bind finds every child by ID, checks each one and stores them in a new instance; it can
 * also be called alone on a view inflated elsewhere. Fields are set once in the constructor and
 * never change, so one binding stays tied to one tree.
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

public final class ItemGroupBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView itemImg;

  @NonNull
  public final ImageView itemImgAdd;

  @NonNull
  public final RelativeLayout itemLayout;

  @NonNull
  public final RelativeLayout itemLeft;

  @NonNull
  public final TextView itemTvDefault;

  @NonNull
  public final TextView itemTvName;

  /**
   * Private, so instances come only from bind, after each view has been found.
   */
  private ItemGroupBinding(@NonNull RelativeLayout rootView, @NonNull ImageView itemImg,
      @NonNull ImageView itemImgAdd, @NonNull RelativeLayout itemLayout,
      @NonNull RelativeLayout itemLeft, @NonNull TextView itemTvDefault,
      @NonNull TextView itemTvName) {
    this.rootView = rootView;
    this.itemImg = itemImg;
    this.itemImgAdd = itemImgAdd;
    this.itemLayout = itemLayout;
    this.itemLeft = itemLeft;
    this.itemTvDefault = itemTvDefault;
    this.itemTvName = itemTvName;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemGroupBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemGroupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent goes to the inflater only to build layout parameters. Attaching is left to the
    // addView call below under this method's flag, so attachToParent true needs a non-null parent.
    View root = inflater.inflate(R.layout.item_group, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemGroupBinding bind(@NonNull View rootView) {
    // Any missing view breaks out to the error below.
    int id;
    // id always holds the ID of the lookup being tried, so a break leaves the one that failed in
    // id for the message below.
    missingId: {
      id = R.id.item_img;
      ImageView itemImg = rootView.findViewById(id);
      if (itemImg == null) {
        break missingId;
      }

      id = R.id.item_img_add;
      ImageView itemImgAdd = rootView.findViewById(id);
      if (itemImgAdd == null) {
        break missingId;
      }

      // The root itself is used as itemLayout with no lookup; the cast throws ClassCastException
      // if rootView is not a RelativeLayout.
      RelativeLayout itemLayout = (RelativeLayout) rootView;

      id = R.id.item_left;
      RelativeLayout itemLeft = rootView.findViewById(id);
      if (itemLeft == null) {
        break missingId;
      }

      id = R.id.item_tv_default;
      TextView itemTvDefault = rootView.findViewById(id);
      if (itemTvDefault == null) {
        break missingId;
      }

      id = R.id.item_tv_name;
      TextView itemTvName = rootView.findViewById(id);
      if (itemTvName == null) {
        break missingId;
      }

      return new ItemGroupBinding((RelativeLayout) rootView, itemImg, itemImgAdd, itemLayout,
          itemLeft, itemTvDefault, itemTvName);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
