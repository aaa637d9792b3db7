/*
 * Binds the item_mine_menu_new layout to typed fields: a GifImageView icon, five further child
 * views, and the root RelativeLayout, which is exposed twice. The inflate overloads inflate the
 * layout and then call bind. bind looks up each child by ID, treats the root itself as
 * itemLayoutRoot, and builds the holder only if nothing is missing. If a view is missing, it
 * throws with the resource name of the first absent ID.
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

import com.flyco.roundview.RoundTextView;
import com.brabelor.library.R;

import pl.droidsonroids.gif.GifImageView;

public final class ItemMineMenuNewBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final GifImageView itemImg;

  @NonNull
  public final RelativeLayout itemLayoutRoot;

  @NonNull
  public final View itemRedDot;

  @NonNull
  public final TextView itemTvCount;

  @NonNull
  public final TextView itemTvTitle;

  @NonNull
  public final TextView itemTvTooltip;

  @NonNull
  public final RoundTextView itemTvType;

  /**
   * Private so that instances exist only through bind. itemLayoutRoot and rootView receive the
   * same object.
   */
  private ItemMineMenuNewBinding(@NonNull RelativeLayout rootView, @NonNull GifImageView itemImg,
      @NonNull RelativeLayout itemLayoutRoot, @NonNull View itemRedDot,
      @NonNull TextView itemTvCount, @NonNull TextView itemTvTitle,
      @NonNull TextView itemTvTooltip, @NonNull RoundTextView itemTvType) {
    this.rootView = rootView;
    this.itemImg = itemImg;
    this.itemLayoutRoot = itemLayoutRoot;
    this.itemRedDot = itemRedDot;
    this.itemTvCount = itemTvCount;
    this.itemTvTitle = itemTvTitle;
    this.itemTvTooltip = itemTvTooltip;
    this.itemTvType = itemTvType;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemMineMenuNewBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attaching; the caller must add the returned root to a
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemMineMenuNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates detached and attaches through addView afterwards, so a true attachToParent needs a
    // non-null parent.
    View root = inflater.inflate(R.layout.item_mine_menu_new, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemMineMenuNewBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.item_img;
      // The generic findViewById result is cast to GifImageView on assignment, so a view with this
      // ID of another type throws ClassCastException rather than being reported as missing.
      GifImageView itemImg = rootView.findViewById(id);
      if (itemImg == null) {
        break missingId;
      }

      // Not a lookup: the root view itself serves as itemLayoutRoot, so no ID is set and no
      // missing-view check applies; a root that is not a RelativeLayout throws ClassCastException
      // here.
      RelativeLayout itemLayoutRoot = (RelativeLayout) rootView;

      id = R.id.item_red_dot;
      View itemRedDot = rootView.findViewById(id);
      if (itemRedDot == null) {
        break missingId;
      }

      id = R.id.item_tv_count;
      TextView itemTvCount = rootView.findViewById(id);
      if (itemTvCount == null) {
        break missingId;
      }

      id = R.id.item_tv_title;
      TextView itemTvTitle = rootView.findViewById(id);
      if (itemTvTitle == null) {
        break missingId;
      }

      id = R.id.item_tv_tooltip;
      TextView itemTvTooltip = rootView.findViewById(id);
      if (itemTvTooltip == null) {
        break missingId;
      }

      id = R.id.item_tv_type;
      RoundTextView itemTvType = rootView.findViewById(id);
      if (itemTvType == null) {
        break missingId;
      }

      // Reached only after all five lookups succeed. The same root object is passed as both
      // rootView and itemLayoutRoot.
      return new ItemMineMenuNewBinding((RelativeLayout) rootView, itemImg, itemLayoutRoot,
          itemRedDot, itemTvCount, itemTvTitle, itemTvTooltip, itemTvType);
    }
    // id still holds the ID whose lookup failed. Its resource name is put into the
    // NullPointerException message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
