/*
 * Binds R.layout.item_case_index_menu to an image and a title text view under a RelativeLayout
 * root, which is also exposed as itemLayoutRoot. The inflate overloads inflate the layout and then
 * call bind. bind finds each child by id and throws on the first one missing, so a returned
 * binding never holds a null view.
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

public final class ItemCaseIndexMenuBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView itemImg;

  /**
   * Holds the root view itself rather than a looked-up child, so it is the same instance getRoot()
   * returns.
   */
  @NonNull
  public final RelativeLayout itemLayoutRoot;

  @NonNull
  public final TextView itemTvTitle;

  private ItemCaseIndexMenuBinding(@NonNull RelativeLayout rootView, @NonNull ImageView itemImg,
      @NonNull RelativeLayout itemLayoutRoot, @NonNull TextView itemTvTitle) {
    this.rootView = rootView;
    this.itemImg = itemImg;
    this.itemLayoutRoot = itemLayoutRoot;
    this.itemTvTitle = itemTvTitle;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemCaseIndexMenuBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the root stays detached and has no container layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemCaseIndexMenuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is always deferred to addView below, and only when attachToParent is true, which
    // then requires a non-null parent.
    View root = inflater.inflate(R.layout.item_case_index_menu, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemCaseIndexMenuBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      id = R.id.item_img;
      ImageView itemImg = rootView.findViewById(id);
      if (itemImg == null) {
        break missingId;
      }

      // Cast rather than looked up; a root of another type throws ClassCastException before
      // item_tv_title is checked.
      RelativeLayout itemLayoutRoot = (RelativeLayout) rootView;

      id = R.id.item_tv_title;
      TextView itemTvTitle = rootView.findViewById(id);
      if (itemTvTitle == null) {
        break missingId;
      }

      return new ItemCaseIndexMenuBinding((RelativeLayout) rootView, itemImg, itemLayoutRoot,
          itemTvTitle);
    }
    // Reached only after a break; for example, a missing R.id.item_tv_title leaves id at that
    // value, and its resource name becomes part of the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
