/*
 * Binds the item_bottom_menu_list layout: a RelativeLayout root with one required title TextView.
 * inflate builds the tree and passes the root to bind, which throws when the title cannot be
 * found.
 */
package com.brabelor.library.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.brabelor.library.R;

public final class ItemBottomMenuListBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView itemTvTitle;

  private ItemBottomMenuListBinding(@NonNull RelativeLayout rootView,
      @NonNull TextView itemTvTitle) {
    this.rootView = rootView;
    this.itemTvTitle = itemTvTitle;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemBottomMenuListBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent with no attach yields a detached root that has no layout params from a
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemBottomMenuListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is attached only by the explicit addView below, which needs a non-null parent when
    // attachToParent is true.
    View root = inflater.inflate(R.layout.item_bottom_menu_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemBottomMenuListBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // With a single lookup, the break can fire only for item_tv_title, so that is the only id this
    // error path can report.
    missingId: {
      id = R.id.item_tv_title;
      TextView itemTvTitle = rootView.findViewById(id);
      if (itemTvTitle == null) {
        break missingId;
      }

      // The cast to RelativeLayout runs after the title was found. A root of another class fails
      // with ClassCastException.
      return new ItemBottomMenuListBinding((RelativeLayout) rootView, itemTvTitle);
    }
    // getResourceName converts R.id.item_tv_title into its qualified name for the exception
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
