/*
 * Gives typed access to the dialog_bottom_share layout: the AutoRelativeLayout root, a GridView
 * and a title TextView are located by id once in bind and held as final fields. Both inflate
 * overloads call bind after optionally attaching the view to a parent. Construction either yields
 * all three views or fails with an exception naming the first absent id.
 */
package com.brabelor.library.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.GridView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.brabelor.library.R;
import com.zhy.autolayout.AutoRelativeLayout;

public final class DialogBottomShareBinding implements ViewBinding {
  @NonNull
  private final AutoRelativeLayout rootView;

  @NonNull
  public final GridView layoutGridView;

  @NonNull
  public final TextView layoutTvTitle;

  private DialogBottomShareBinding(@NonNull AutoRelativeLayout rootView,
                                   @NonNull GridView layoutGridView, @NonNull TextView layoutTvTitle) {
    this.rootView = rootView;
    this.layoutGridView = layoutGridView;
    this.layoutTvTitle = layoutTvTitle;
  }

  @Override
  @NonNull
  public AutoRelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogBottomShareBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogBottomShareBinding inflate(@NonNull LayoutInflater inflater,
                                                 @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater gets parent only for layout params; addView below attaches, and it requires a
    // non-null parent when attachToParent is true.
    View view = inflater.inflate(R.layout.dialog_bottom_share, parent, false);
    if (attachToParent) {
      parent.addView(view);
    }
    return bind(view);
  }

  @NonNull
  public static DialogBottomShareBinding bind(@NonNull View rootView) {
    // Leaves the block at the first missing view; id then names that view.
    int id;
    missingId: {
      // Only presence and type are checked: a view under this id that is not a GridView throws
      // ClassCastException rather than the missing-view exception.
      id = R.id.layout_gridView;
      GridView layoutGridView = (GridView) rootView.findViewById(id);
      if (layoutGridView == null) {
        break missingId;
      }

      id = R.id.layout_tv_title;
      TextView layoutTvTitle = (TextView) rootView.findViewById(id);
      if (layoutTvTitle == null) {
        break missingId;
      }

      // Reached only when both children exist; a root that is not an AutoRelativeLayout throws
      // ClassCastException here.
      return new DialogBottomShareBinding((AutoRelativeLayout) rootView, layoutGridView,
          layoutTvTitle);
    }
    // For a layout with the grid but no title, id still holds layout_tv_title when the block
    // exits, so the message ends in "id/layout_tv_title".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
