/*
 * Gives typed access to the views of the item_mine_menu_big layout, so callers do not have to look
 * each one up by ID again. Every path ends in bind. One inflate overload delegates to the other,
 * which inflates the layout, may attach it and then calls bind. bind finds the six child views in
 * a fixed order. It builds an immutable holder only when every one of them is present; otherwise
 * it throws an exception that names the first ID it could not find.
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

import com.flyco.roundview.RoundTextView;
import com.brabelor.library.R;

public final class ItemMineMenuBigBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView itemImg;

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
   * Private, so the only way to get an instance is through bind, which checks every argument for
   * null first; the public fields are therefore always non-null.
   */
  private ItemMineMenuBigBinding(@NonNull RelativeLayout rootView, @NonNull ImageView itemImg,
      @NonNull View itemRedDot, @NonNull TextView itemTvCount, @NonNull TextView itemTvTitle,
      @NonNull TextView itemTvTooltip, @NonNull RoundTextView itemTvType) {
    this.rootView = rootView;
    this.itemImg = itemImg;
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
  public static ItemMineMenuBigBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so layout parameters declared on the layout's root are not resolved
    // against any container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemMineMenuBigBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The view is always inflated unattached, and the parent is used only to resolve layout
    // parameters; attaching is done separately below. If attachToParent is true, parent must be
    // non-null or addView fails.
    View root = inflater.inflate(R.layout.item_mine_menu_big, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemMineMenuBigBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup writes its ID into id before searching. On a break, id therefore holds the first
    // required view that is absent, and the code after the block reports it.
    missingId: {
      id = R.id.item_img;
      ImageView itemImg = rootView.findViewById(id);
      if (itemImg == null) {
        break missingId;
      }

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

      // The cast requires the layout's root to be a RelativeLayout; any other root type throws
      // ClassCastException here instead of the missing-view exception.
      return new ItemMineMenuBigBinding((RelativeLayout) rootView, itemImg, itemRedDot, itemTvCount,
          itemTvTitle, itemTvTooltip, itemTvType);
    }
    // Turns the numeric ID into its full resource name for the message, so an absent item_tv_title
    // is reported by name rather than by number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
