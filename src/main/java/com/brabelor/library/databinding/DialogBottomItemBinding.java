/*
 * Wraps an inflated dialog_bottom_item layout so that its root AutoLinearLayout, its
 * dialog_item_line view and its dialog_item_msg TextView can be reached through fields, without
 * searching the tree again. Both inflate overloads end in bind, which looks up each child once and
 * either returns a fully populated binding or throws.
 */
package com.brabelor.library.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.brabelor.library.R;
import com.zhy.autolayout.AutoLinearLayout;

public final class DialogBottomItemBinding implements ViewBinding {
  @NonNull
  private final AutoLinearLayout rootView;

  @NonNull
  public final View dialogItemLine;

  @NonNull
  public final TextView dialogItemMsg;

  private DialogBottomItemBinding(@NonNull AutoLinearLayout rootView,
                                  @NonNull View dialogItemLine, @NonNull TextView dialogItemMsg) {
    this.rootView = rootView;
    this.dialogItemLine = dialogItemLine;
    this.dialogItemMsg = dialogItemMsg;
  }

  @Override
  @NonNull
  public AutoLinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogBottomItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogBottomItemBinding inflate(@NonNull LayoutInflater inflater,
                                                @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent while forcing attach to false lets the inflater build layout params from
    // parent without adding the view. The addView below does the attaching, so parent must be
    // non-null whenever attachToParent is true.
    View view = inflater.inflate(R.layout.dialog_bottom_item, parent, false);
    if (attachToParent) {
      parent.addView(view);
    }
    return bind(view);
  }

  @NonNull
  public static DialogBottomItemBinding bind(@NonNull View rootView) {
    // Leaves the block at the first missing view; id then names that view.
    int id;
    missingId: {
      id = R.id.dialog_item_line;
      View dialogItemLine = rootView.findViewById(id);
      if (dialogItemLine == null) {
        break missingId;
      }

      id = R.id.dialog_item_msg;
      TextView dialogItemMsg = (TextView) rootView.findViewById(id);
      if (dialogItemMsg == null) {
        break missingId;
      }

      // The cast requires the view given to bind to be an AutoLinearLayout; any other root type
      // throws ClassCastException here, after both children were found.
      return new DialogBottomItemBinding((AutoLinearLayout) rootView, dialogItemLine, dialogItemMsg);
    }
    // getResourceName turns the integer left in id into its full "package:id/name" form, so a
    // layout lacking dialog_item_msg yields a message ending in "id/dialog_item_msg".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
