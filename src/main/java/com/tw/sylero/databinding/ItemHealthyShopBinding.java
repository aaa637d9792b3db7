/*
 * Binds the item_healthy_shop layout: its RelativeLayout root and eight required descendants, held
 * in public final fields that are non-null once built. inflate creates the view tree and hands it
 * to bind. bind is the single place the private constructor is called, so a partly filled binding
 * cannot exist. Callers that already hold an inflated view can call bind directly.
 */
package com.tw.sylero.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.tw.sylero.R;

public final class ItemHealthyShopBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final LinearLayout itemCollect;

  @NonNull
  public final ImageView itemImg;

  @NonNull
  public final ImageView itemImgCollect;

  @NonNull
  public final TextView itemTvAddress;

  @NonNull
  public final TextView itemTvCollect;

  @NonNull
  public final TextView itemTvDistance;

  /**
   * Typed as plain View, not TextView, so text methods need a cast.
   */
  @NonNull
  public final View itemTvLine;

  @NonNull
  public final TextView itemTvName;

  private ItemHealthyShopBinding(@NonNull RelativeLayout rootView,
      @NonNull LinearLayout itemCollect, @NonNull ImageView itemImg,
      @NonNull ImageView itemImgCollect, @NonNull TextView itemTvAddress,
      @NonNull TextView itemTvCollect, @NonNull TextView itemTvDistance,
      @NonNull View itemTvLine, @NonNull TextView itemTvName) {
    this.rootView = rootView;
    this.itemCollect = itemCollect;
    this.itemImg = itemImg;
    this.itemImgCollect = itemImgCollect;
    this.itemTvAddress = itemTvAddress;
    this.itemTvCollect = itemTvCollect;
    this.itemTvDistance = itemTvDistance;
    this.itemTvLine = itemTvLine;
    this.itemTvName = itemTvName;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemHealthyShopBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the root gets no layout params from a container and is left
    // unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemHealthyShopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is forced to false in the inflater call so the returned view is the layout
    // root, not parent. The addView below does the attach when asked, and with attachToParent
    // true, parent must be non-null.
    View root = inflater.inflate(R.layout.item_healthy_shop, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemHealthyShopBinding bind(@NonNull View rootView) {
    // id holds the last looked-up view id so a missing view can be reported by name.
    int id;
    // Lookups run in field order, with item_collect first. The first null stops the chain with id
    // still set to that view's id, and getResourceName turns that id into a readable name for the
    // exception.
    missingId: {
      id = R.id.item_collect;
      // findViewById returns the first matching view in the tree, so a duplicated id binds
      // whichever occurrence is found first.
      LinearLayout itemCollect = rootView.findViewById(id);
      if (itemCollect == null) {
        break missingId;
      }

      id = R.id.item_img;
      ImageView itemImg = rootView.findViewById(id);
      if (itemImg == null) {
        break missingId;
      }

      id = R.id.item_img_collect;
      ImageView itemImgCollect = rootView.findViewById(id);
      if (itemImgCollect == null) {
        break missingId;
      }

      id = R.id.item_tv_address;
      TextView itemTvAddress = rootView.findViewById(id);
      if (itemTvAddress == null) {
        break missingId;
      }

      id = R.id.item_tv_collect;
      TextView itemTvCollect = rootView.findViewById(id);
      if (itemTvCollect == null) {
        break missingId;
      }

      id = R.id.item_tv_distance;
      TextView itemTvDistance = rootView.findViewById(id);
      if (itemTvDistance == null) {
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

      // Reached only when all eight lookups succeed. The root cast throws ClassCastException if
      // the passed view is not a RelativeLayout.
      return new ItemHealthyShopBinding((RelativeLayout) rootView, itemCollect, itemImg,
          itemImgCollect, itemTvAddress, itemTvCollect, itemTvDistance, itemTvLine, itemTvName);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
