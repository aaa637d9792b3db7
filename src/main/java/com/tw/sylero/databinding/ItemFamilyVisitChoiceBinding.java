/*
 * Gives typed access to the views of the item_family_visit_choice layout: a RelativeLayout root
 * with an ImageView and four TextViews. The root is also exposed as itemLayoutRoot. inflate builds
 * the row and passes its root to bind. bind resolves the image first, then takes the root
 * directly, then finds the text views, and throws for the first child that is missing. The root is
 * reachable through both getRoot and itemLayoutRoot, and the two are always the same object.
 */
package com.tw.sylero.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.tw.sylero.R;

public final class ItemFamilyVisitChoiceBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView itemImgOk;

  /**
   * The same object as rootView; bind assigns it from the root without a lookup.
   */
  @NonNull
  public final RelativeLayout itemLayoutRoot;

  @NonNull
  public final TextView itemTvDefault;

  @NonNull
  public final TextView itemTvEdit;

  @NonNull
  public final TextView itemTvMsg;

  @NonNull
  public final TextView itemTvTitle;

  private ItemFamilyVisitChoiceBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView itemImgOk, @NonNull RelativeLayout itemLayoutRoot,
      @NonNull TextView itemTvDefault, @NonNull TextView itemTvEdit, @NonNull TextView itemTvMsg,
      @NonNull TextView itemTvTitle) {
    this.rootView = rootView;
    this.itemImgOk = itemImgOk;
    this.itemLayoutRoot = itemLayoutRoot;
    this.itemTvDefault = itemTvDefault;
    this.itemTvEdit = itemTvEdit;
    this.itemTvMsg = itemTvMsg;
    this.itemTvTitle = itemTvTitle;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemFamilyVisitChoiceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemFamilyVisitChoiceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the call returns the row root, which bind casts to RelativeLayout.
    // Attaching happens in the next step if requested.
    View root = inflater.inflate(R.layout.item_family_visit_choice, parent, false);
    // parent must be non-null when attachToParent is true, because addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemFamilyVisitChoiceBinding bind(@NonNull View rootView) {
    // Look up each required view; the first missing one is reported by its resource name.
    int id;
    missingId: {
      id = R.id.item_img_ok;
      ImageView itemImgOk = rootView.findViewById(id);
      if (itemImgOk == null) {
        break missingId;
      }

      // No ID lookup or null check is needed here, and id still holds R.id.item_img_ok. If the
      // root is not a RelativeLayout, ClassCastException is thrown here, before the text views are
      // searched.
      RelativeLayout itemLayoutRoot = (RelativeLayout) rootView;

      id = R.id.item_tv_default;
      TextView itemTvDefault = rootView.findViewById(id);
      if (itemTvDefault == null) {
        break missingId;
      }

      id = R.id.item_tv_edit;
      TextView itemTvEdit = rootView.findViewById(id);
      if (itemTvEdit == null) {
        break missingId;
      }

      id = R.id.item_tv_msg;
      TextView itemTvMsg = rootView.findViewById(id);
      if (itemTvMsg == null) {
        break missingId;
      }

      id = R.id.item_tv_title;
      TextView itemTvTitle = rootView.findViewById(id);
      if (itemTvTitle == null) {
        break missingId;
      }

      // This root cast repeats the earlier one for itemLayoutRoot, so it cannot fail at this
      // point.
      return new ItemFamilyVisitChoiceBinding((RelativeLayout) rootView, itemImgOk, itemLayoutRoot,
          itemTvDefault, itemTvEdit, itemTvMsg, itemTvTitle);
    }
    // For example, if the icon and the first two text views exist but item_tv_msg does not, the
    // message ends with id/item_tv_msg and item_tv_title is not searched.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
