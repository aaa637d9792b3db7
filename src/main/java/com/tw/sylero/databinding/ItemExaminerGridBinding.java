/*
 * Gives typed access to the views of the item_examiner_grid layout: a LinearLayout root with two
 * TextViews. The root is also exposed as itemLayoutRoot. inflate builds the row and calls bind,
 * which needs only the two text views to exist. A root of the wrong type fails on a cast rather
 * than with the missing-view message.
 */
package com.tw.sylero.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.tw.sylero.R;

public final class ItemExaminerGridBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * The same object as rootView, taken directly from the root in bind rather than found by ID.
   */
  @NonNull
  public final LinearLayout itemLayoutRoot;

  @NonNull
  public final TextView itemTvMsg;

  @NonNull
  public final TextView itemTvTitle;

  private ItemExaminerGridBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout itemLayoutRoot, @NonNull TextView itemTvMsg,
      @NonNull TextView itemTvTitle) {
    this.rootView = rootView;
    this.itemLayoutRoot = itemLayoutRoot;
    this.itemTvMsg = itemTvMsg;
    this.itemTvTitle = itemTvTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemExaminerGridBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemExaminerGridBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is forced off so the row root is returned and bound. parent is used only to build
    // layout params.
    View root = inflater.inflate(R.layout.item_examiner_grid, parent, false);
    // attachToParent set to true with a null parent fails at addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemExaminerGridBinding bind(@NonNull View rootView) {
    // Look up each required view; the first missing one is reported by its resource name.
    int id;
    missingId: {
      // The root is reused without a lookup, so it needs no null check. This cast runs before id
      // is first assigned, but every break comes after an assignment, so id is always set when the
      // error path reads it.
      LinearLayout itemLayoutRoot = (LinearLayout) rootView;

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

      // This cast repeats the one already done for itemLayoutRoot, so it cannot fail here.
      return new ItemExaminerGridBinding((LinearLayout) rootView, itemLayoutRoot, itemTvMsg,
          itemTvTitle);
    }
    // If item_tv_msg is missing, the title is never searched and the message ends with
    // id/item_tv_msg.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
