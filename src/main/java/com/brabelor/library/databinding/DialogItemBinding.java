/*
 * Wraps an inflated dialog_item view tree in an object whose final fields hold its image, two text
 * views and root layout, so callers find each child once. Either inflate overload builds the tree
 * and passes its root to bind. bind checks that every required child exists and throws if one is
 * missing. bind can also be called on a view that was inflated elsewhere, as long as it has the
 * same structure.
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
import com.zhy.autolayout.AutoRelativeLayout;

public final class DialogItemBinding implements ViewBinding {
  @NonNull
  private final AutoRelativeLayout rootView;

  @NonNull
  public final ImageView itemImg;

  /**
   * bind never looks this up by ID: it casts the root itself, so itemLayout and getRoot() return
   * the same object.
   */
  @NonNull
  public final AutoRelativeLayout itemLayout;

  @NonNull
  public final TextView itemTvLine;

  @NonNull
  public final TextView itemTvTitle;

  private DialogItemBinding(@NonNull AutoRelativeLayout rootView, @NonNull ImageView itemImg,
      @NonNull AutoRelativeLayout itemLayout, @NonNull TextView itemTvLine,
      @NonNull TextView itemTvTitle) {
    this.rootView = rootView;
    this.itemImg = itemImg;
    this.itemLayout = itemLayout;
    this.itemTvLine = itemTvLine;
    this.itemTvTitle = itemTvTitle;
  }

  @Override
  @NonNull
  public AutoRelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent with false lets the inflater take layout parameters from the parent
    // without attaching the view. Attaching happens on the next line, so bind always gets the
    // layout's own root. When attachToParent is true, parent must not be null.
    View root = inflater.inflate(R.layout.dialog_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogItemBinding bind(@NonNull View rootView) {
    int id;
    // Each step stores the ID in id before its lookup. When a lookup returns null and control
    // leaves the block, id still names the missing view for the message below. Lookups run in a
    // fixed order, so only the first missing view is reported.
    missingId: {
      id = R.id.item_img;
      ImageView itemImg = rootView.findViewById(id);
      if (itemImg == null) {
        break missingId;
      }

      // This cast throws ClassCastException if rootView is not an AutoRelativeLayout.
      AutoRelativeLayout itemLayout = (AutoRelativeLayout) rootView;

      id = R.id.item_tv_line;
      TextView itemTvLine = rootView.findViewById(id);
      if (itemTvLine == null) {
        break missingId;
      }

      id = R.id.item_tv_title;
      TextView itemTvTitle = rootView.findViewById(id);
      if (itemTvTitle == null) {
        break missingId;
      }

      return new DialogItemBinding((AutoRelativeLayout) rootView, itemImg, itemLayout, itemTvLine,
          itemTvTitle);
    }
    // getResourceName returns the package:type/entry form. For example, a missing item_tv_line
    // gives "Missing required view with ID: " followed by that full name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
