/*
 * Binds the item_drug_type_textview layout: an AutoRelativeLayout root with a plain View
 * item_tv_line and a TextView item_tv_name. inflate creates the tree and passes its root to bind,
 * which resolves both children and builds the immutable instance.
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
import com.zhy.autolayout.AutoRelativeLayout;

public final class ItemDrugTypeTextviewBinding implements ViewBinding {
  @NonNull
  private final AutoRelativeLayout rootView;

  /**
   * Typed as plain View, so any view class with id item_tv_line satisfies bind, but only View
   * methods are available through this field.
   */
  @NonNull
  public final View itemTvLine;

  @NonNull
  public final TextView itemTvName;

  private ItemDrugTypeTextviewBinding(@NonNull AutoRelativeLayout rootView,
      @NonNull View itemTvLine, @NonNull TextView itemTvName) {
    this.rootView = rootView;
    this.itemTvLine = itemTvLine;
    this.itemTvName = itemTvName;
  }

  @Override
  @NonNull
  public AutoRelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemDrugTypeTextviewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemDrugTypeTextviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_drug_type_textview, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemDrugTypeTextviewBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first required view that is missing.
    int id;
    missingId: {
      // item_tv_line is checked before item_tv_name, so when both are missing the exception names
      // item_tv_line.
      id = R.id.item_tv_line;
      View itemTvLine = rootView.findViewById(id);
      if (itemTvLine == null) {
        break missingId;
      }

      id = R.id.item_tv_name;
      TextView itemTvName = rootView.findViewById(id);
      if (itemTvName == null) {
        break missingId;
      }

      // The root is cast only after both lookups succeed; a root that is not an AutoRelativeLayout
      // throws ClassCastException here.
      return new ItemDrugTypeTextviewBinding((AutoRelativeLayout) rootView, itemTvLine, itemTvName);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
