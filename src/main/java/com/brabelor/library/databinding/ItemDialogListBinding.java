/*
 * Binds the item_dialog_list layout, an AutoRelativeLayout root with a single TextView,
 * item_tv_name. The one-argument inflate passes a null parent and no attach to the three-argument
 * form, which inflates the layout and hands the root to bind. bind finds the text view and wraps
 * both views, throwing when the text view is missing.
 */
package com.brabelor.library.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;

import com.brabelor.library.R;
import com.zhy.autolayout.AutoRelativeLayout;

/**
 * {@link ViewBinding} class for {@link R.layout#item_dialog_list}
**/
public final class ItemDialogListBinding implements ViewBinding {
  private final AutoRelativeLayout rootView;

  public final TextView itemTvName;

  private ItemDialogListBinding(AutoRelativeLayout rootView, TextView itemTvName) {
    this.rootView = rootView;
    this.itemTvName = itemTvName;
  }

  @Override
  public AutoRelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Inflate a new view hierarchy from the specified layoutInflater.
   */
  public static ItemDialogListBinding inflate(LayoutInflater inflater) {
    // With a null parent, the root's XML layout_* attributes are not turned into layout params
    // here.
    return inflate(inflater, null, false);
  }

  /**
   * Create a new view hierarchy from the specified LayoutInflater and attach it to the root of the view hierarchy.
   */
  public static ItemDialogListBinding inflate(LayoutInflater inflater, ViewGroup parent,
      boolean attachToParent) {
    View view = inflater.inflate(R.layout.item_dialog_list, parent, false);
    if (attachToParent) {
      parent.addView(view);
    }
    return bind(view);
  }

  public static ItemDialogListBinding bind(View rootView) {
    // A missing view breaks out to the error below, which names its id.
    int id;
    missingId: {
      id = R.id.item_tv_name;
      TextView itemTvName = rootView.findViewById(id);
      if (itemTvName == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the root is not an AutoRelativeLayout; the lookup
      // above has already succeeded by the time it runs.
      return new ItemDialogListBinding((AutoRelativeLayout) rootView, itemTvName);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
