/*
 * Gives typed access to the views in the item_choice_herbal_type layout: a RelativeLayout root
 * holding an ImageView item_chk and a TextView item_tv_msg. Both inflate overloads build the view
 * tree and pass it to bind. bind looks up each required child, fails on the first one that is
 * absent, and wraps the results in an instance whose fields never change. bind can also be called
 * directly on a tree that was inflated elsewhere.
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

import com.brabelor.library.R;

public final class ItemChoiceHerbalTypeBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView itemChk;

  @NonNull
  public final TextView itemTvMsg;

  private ItemChoiceHerbalTypeBinding(@NonNull RelativeLayout rootView, @NonNull ImageView itemChk,
      @NonNull TextView itemTvMsg) {
    this.rootView = rootView;
    this.itemChk = itemChk;
    this.itemTvMsg = itemTvMsg;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemChoiceHerbalTypeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemChoiceHerbalTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent while attachToRoot stays false lets the root's layout attributes become
    // LayoutParams suited to that parent without adding the view yet. A true attachToParent
    // therefore needs a non-null parent for addView.
    View root = inflater.inflate(R.layout.item_choice_herbal_type, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemChoiceHerbalTypeBinding bind(@NonNull View rootView) {
    int id;
    // id always holds the most recently requested id, so breaking out of this block lets the code
    // after it name the exact child that was not found.
    missingId: {
      id = R.id.item_chk;
      ImageView itemChk = rootView.findViewById(id);
      if (itemChk == null) {
        break missingId;
      }

      id = R.id.item_tv_msg;
      TextView itemTvMsg = rootView.findViewById(id);
      if (itemTvMsg == null) {
        break missingId;
      }

      // The cast requires the layout's root to be a RelativeLayout; any other root type throws
      // ClassCastException here, even after both children were found.
      return new ItemChoiceHerbalTypeBinding((RelativeLayout) rootView, itemChk, itemTvMsg);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
