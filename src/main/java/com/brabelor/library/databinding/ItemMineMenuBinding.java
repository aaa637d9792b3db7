/*
 * Holds typed references to the item_mine_menu layout's root RelativeLayout and seven child views,
 * including a divider image that the big variant does not have. Instances come only from bind;
 * both inflate overloads lead there. bind checks each child by ID in a fixed sequence, stops at
 * the first absent one and throws with that ID's resource name. Because construction is
 * all-or-nothing, code that receives a binding can use every field without a null check.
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

public final class ItemMineMenuBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView itemImg;

  @NonNull
  public final ImageView itemImgLine;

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
   * Private, so construction goes only through bind, which has already checked that all eight
   * views exist.
   */
  private ItemMineMenuBinding(@NonNull RelativeLayout rootView, @NonNull ImageView itemImg,
      @NonNull ImageView itemImgLine, @NonNull View itemRedDot, @NonNull TextView itemTvCount,
      @NonNull TextView itemTvTitle, @NonNull TextView itemTvTooltip,
      @NonNull RoundTextView itemTvType) {
    this.rootView = rootView;
    this.itemImg = itemImg;
    this.itemImgLine = itemImgLine;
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
  public static ItemMineMenuBinding inflate(@NonNull LayoutInflater inflater) {
    // Convenience form: no parent and no attaching. The returned root has no parent, and its
    // layout parameters from the XML are not applied.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemMineMenuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with attachToParent false. The parent only supplies layout parameters, and
    // the explicit addView below does the attaching, which requires a non-null parent.
    View root = inflater.inflate(R.layout.item_mine_menu, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemMineMenuBinding bind(@NonNull View rootView) {
    int id;
    // Labelled block used as a single exit for failures: any break jumps past the return to the
    // exception, and id still holds the ID that was being searched.
    missingId: {
      id = R.id.item_img;
      ImageView itemImg = rootView.findViewById(id);
      if (itemImg == null) {
        break missingId;
      }

      // Looked up second, so if both item_img_line and a later view are absent, the exception
      // names item_img_line.
      id = R.id.item_img_line;
      ImageView itemImgLine = rootView.findViewById(id);
      if (itemImgLine == null) {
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

      // Only reached when all seven lookups succeeded. The root must be a RelativeLayout, or the
      // cast throws ClassCastException.
      return new ItemMineMenuBinding((RelativeLayout) rootView, itemImg, itemImgLine, itemRedDot,
          itemTvCount, itemTvTitle, itemTvTooltip, itemTvType);
    }
    // getResourceName resolves the ID to its full package:type/entry name for a readable error. An
    // ID that is not a resource would make this call throw instead.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
