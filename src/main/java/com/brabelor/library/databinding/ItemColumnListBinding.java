/*
 * Binds the item_column_list layout, whose AutoRelativeLayout root is also exposed as
 * itemLayoutRoot, to its single TextView item_tv_name. inflate creates the tree and bind checks
 * that one child. Because only one lookup can fail, bind throws directly instead of breaking out
 * of a labeled block.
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

public final class ItemColumnListBinding implements ViewBinding {
  @NonNull
  private final AutoRelativeLayout rootView;

  @NonNull
  public final AutoRelativeLayout itemLayoutRoot;

  @NonNull
  public final TextView itemTvName;

  private ItemColumnListBinding(@NonNull AutoRelativeLayout rootView,
      @NonNull AutoRelativeLayout itemLayoutRoot, @NonNull TextView itemTvName) {
    this.rootView = rootView;
    this.itemLayoutRoot = itemLayoutRoot;
    this.itemTvName = itemTvName;
  }

  @Override
  @NonNull
  public AutoRelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemColumnListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemColumnListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the root gets matching LayoutParams. addView runs only when
    // attachToParent is true, and then parent must not be null.
    View root = inflater.inflate(R.layout.item_column_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemColumnListBinding bind(@NonNull View rootView) {
    // The root is the view with the item_layout_root id, so a cast replaces the lookup. It throws
    // ClassCastException if the root is not an AutoRelativeLayout.
    AutoRelativeLayout itemLayoutRoot = (AutoRelativeLayout) rootView;

    int id = R.id.item_tv_name;
    TextView itemTvName = rootView.findViewById(id);
    if (itemTvName == null) {
      // The id is resolved to its resource name so the exception states which view the layout
      // lacks.
      String missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    // The same root object fills both the private rootView and the public itemLayoutRoot.
    return new ItemColumnListBinding((AutoRelativeLayout) rootView, itemLayoutRoot, itemTvName);
  }
}
