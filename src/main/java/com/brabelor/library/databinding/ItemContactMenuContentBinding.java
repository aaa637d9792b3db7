/*
 * Binds the item_contact_menu_content layout to typed views: an AutoRelativeLayout root also
 * exposed as itemLayout, an ImageView item_checkbox, a RoundedImageView head, a nested
 * AutoRelativeLayout item_right and three TextViews. inflate creates the tree and bind checks the
 * six searched children in order. bind fails fast with a NullPointerException naming the first
 * absent id, and otherwise returns a holder whose fields are fixed for its lifetime.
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

import com.makeramen.roundedimageview.RoundedImageView;
import com.brabelor.library.R;
import com.zhy.autolayout.AutoRelativeLayout;

public final class ItemContactMenuContentBinding implements ViewBinding {
  @NonNull
  private final AutoRelativeLayout rootView;

  @NonNull
  public final ImageView itemCheckbox;

  @NonNull
  public final RoundedImageView itemImgHead;

  @NonNull
  public final AutoRelativeLayout itemLayout;

  @NonNull
  public final TextView itemLine;

  @NonNull
  public final AutoRelativeLayout itemRight;

  @NonNull
  public final TextView itemTvName;

  @NonNull
  public final TextView itemTvState;

  private ItemContactMenuContentBinding(@NonNull AutoRelativeLayout rootView,
      @NonNull ImageView itemCheckbox, @NonNull RoundedImageView itemImgHead,
      @NonNull AutoRelativeLayout itemLayout, @NonNull TextView itemLine,
      @NonNull AutoRelativeLayout itemRight, @NonNull TextView itemTvName,
      @NonNull TextView itemTvState) {
    this.rootView = rootView;
    this.itemCheckbox = itemCheckbox;
    this.itemImgHead = itemImgHead;
    this.itemLayout = itemLayout;
    this.itemLine = itemLine;
    this.itemRight = itemRight;
    this.itemTvName = itemTvName;
    this.itemTvState = itemTvState;
  }

  @Override
  @NonNull
  public AutoRelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemContactMenuContentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemContactMenuContentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Because attachToRoot is false, parent affects only the root's LayoutParams. The explicit
    // addView below requires a non-null parent whenever attachToParent is true.
    View root = inflater.inflate(R.layout.item_contact_menu_content, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemContactMenuContentBinding bind(@NonNull View rootView) {
    int id;
    // Each check assigns id before searching, so a break leaves it pointing at the child that was
    // not found.
    missingId: {
      id = R.id.item_checkbox;
      // item_checkbox is requested as an ImageView. Any ImageView subclass with that id passes,
      // while other view types throw ClassCastException.
      ImageView itemCheckbox = rootView.findViewById(id);
      if (itemCheckbox == null) {
        break missingId;
      }

      id = R.id.item_img_head;
      RoundedImageView itemImgHead = rootView.findViewById(id);
      if (itemImgHead == null) {
        break missingId;
      }

      // The root carries item_layout, so it is reused rather than found by search. The cast throws
      // ClassCastException if the root is not an AutoRelativeLayout.
      AutoRelativeLayout itemLayout = (AutoRelativeLayout) rootView;

      id = R.id.item_line;
      TextView itemLine = rootView.findViewById(id);
      if (itemLine == null) {
        break missingId;
      }

      id = R.id.item_right;
      // item_right is a nested container, so it must be found by search and can be missing like
      // any leaf view.
      AutoRelativeLayout itemRight = rootView.findViewById(id);
      if (itemRight == null) {
        break missingId;
      }

      id = R.id.item_tv_name;
      TextView itemTvName = rootView.findViewById(id);
      if (itemTvName == null) {
        break missingId;
      }

      id = R.id.item_tv_state;
      TextView itemTvState = rootView.findViewById(id);
      if (itemTvState == null) {
        break missingId;
      }

      // For example, if item_right is missing, the checkbox, head and line lookups pass and the
      // block exits with id equal to R.id.item_right; the name and state lookups never run.
      return new ItemContactMenuContentBinding((AutoRelativeLayout) rootView, itemCheckbox,
          itemImgHead, itemLayout, itemLine, itemRight, itemTvName, itemTvState);
    }
    // getResourceName maps the recorded id to its readable resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
