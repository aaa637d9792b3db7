/*
 * Binds the custom_tab_item_layout view: an AutoLinearLayout root holding a RoundTextView and a
 * TextView, reachable through two public final fields. The inflate methods create the tree and
 * call bind, which returns a binding only once both IDs are found.
 */
package com.tw.sylero.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.flyco.roundview.RoundTextView;
import com.tw.sylero.R;
import com.zhy.autolayout.AutoLinearLayout;

public final class CustomTabItemLayoutBinding implements ViewBinding {
  @NonNull
  private final AutoLinearLayout rootView;

  @NonNull
  public final RoundTextView itemTvMsg;

  @NonNull
  public final TextView itemTvTitle;

  private CustomTabItemLayoutBinding(@NonNull AutoLinearLayout rootView,
      @NonNull RoundTextView itemTvMsg, @NonNull TextView itemTvTitle) {
    this.rootView = rootView;
    this.itemTvMsg = itemTvMsg;
    this.itemTvTitle = itemTvTitle;
  }

  @Override
  @NonNull
  public AutoLinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CustomTabItemLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so nothing is attached and the root's layout_ attributes have no
    // container to resolve against.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CustomTabItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // A parent still supplies layout parameters even though attachToRoot is false. Passing
    // attachToParent as true with a null parent throws NullPointerException at addView.
    View root = inflater.inflate(R.layout.custom_tab_item_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CustomTabItemLayoutBinding bind(@NonNull View rootView) {
    // Stops at the first missing view and reports its ID.
    int id;
    // item_tv_msg is checked first, so if both views are missing only item_tv_msg appears in the
    // exception message.
    missingId: {
      id = R.id.item_tv_msg;
      RoundTextView itemTvMsg = rootView.findViewById(id);
      if (itemTvMsg == null) {
        break missingId;
      }

      id = R.id.item_tv_title;
      TextView itemTvTitle = rootView.findViewById(id);
      if (itemTvTitle == null) {
        break missingId;
      }

      // Casts the root to AutoLinearLayout. A layout with another root class fails here with
      // ClassCastException, even though both children were found.
      return new CustomTabItemLayoutBinding((AutoLinearLayout) rootView, itemTvMsg, itemTvTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
