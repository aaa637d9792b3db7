/*
 * Holds the two text views of the item_inspection_order_project_detail layout, whose root is a
 * RelativeLayout, so an item can be filled without repeated findViewById calls. Either inflate
 * overload builds the tree and passes it to bind. bind resolves the children by ID, throws if one
 * is absent and otherwise calls the private constructor, and the instance is immutable after that.
 */
package com.tw.sylero.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.tw.sylero.R;

public final class ItemInspectionOrderProjectDetailBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView itemTvMsg;

  @NonNull
  public final TextView itemTvTitle;

  private ItemInspectionOrderProjectDetailBinding(@NonNull RelativeLayout rootView,
      @NonNull TextView itemTvMsg, @NonNull TextView itemTvTitle) {
    this.rootView = rootView;
    this.itemTvMsg = itemTvMsg;
    this.itemTvTitle = itemTvTitle;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemInspectionOrderProjectDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, no container supplies layout params and nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemInspectionOrderProjectDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed here only for layout params. Attaching is left to addView so that the
    // root, not the parent, is what bind gets, and a true flag with a null parent throws
    // NullPointerException there.
    View root = inflater.inflate(R.layout.item_inspection_order_project_detail, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemInspectionOrderProjectDetailBinding bind(@NonNull View rootView) {
    // On the first missing view, leaves the block with id holding that view's ID.
    int id;
    missingId: {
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

      // This cast is reached only when both children exist, so a root of another type throws
      // ClassCastException here instead of the missing-view error.
      return new ItemInspectionOrderProjectDetailBinding((RelativeLayout) rootView, itemTvMsg,
          itemTvTitle);
    }
    // id still holds whichever of item_tv_msg or item_tv_title was found missing first, and
    // getResourceName turns that number into its resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
