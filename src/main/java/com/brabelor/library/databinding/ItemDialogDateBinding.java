/*
 * Binds the item_dialog_date layout: an AutoRelativeLayout root holding one TextView,
 * item_tv_date. Both inflate methods end in bind, and bind can also take a root inflated
 * elsewhere. It returns a binding that holds the root and the text view, or throws when that view
 * is absent.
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
 * {@link ViewBinding} class for {@link R.layout#item_dialog_date}
**/
public final class ItemDialogDateBinding implements ViewBinding {
  private final AutoRelativeLayout rootView;

  public final TextView itemTvDate;

  private ItemDialogDateBinding(AutoRelativeLayout rootView, TextView itemTvDate) {
    this.rootView = rootView;
    this.itemTvDate = itemTvDate;
  }

  @Override
  public AutoRelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Inflate a new view hierarchy from the specified layoutInflater.
   */
  public static ItemDialogDateBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Create a new view hierarchy from the specified LayoutInflater and attach it to the root of the view hierarchy.
   */
  public static ItemDialogDateBinding inflate(LayoutInflater inflater, ViewGroup parent,
      boolean attachToParent) {
    // The inflater never attaches the view itself. The parent only supplies layout params, and the
    // view is added by hand below, so bind gets the item root rather than the parent. With
    // attachToParent true, the parent must not be null.
    View view = inflater.inflate(R.layout.item_dialog_date, parent, false);
    if (attachToParent) {
      parent.addView(view);
    }
    return bind(view);
  }

  public static ItemDialogDateBinding bind(View rootView) {
    // A missing view breaks out to the error below, which names its id.
    int id;
    missingId: {
      id = R.id.item_tv_date;
      TextView itemTvDate = rootView.findViewById(id);
      if (itemTvDate == null) {
        break missingId;
      }

      // A root that is not an AutoRelativeLayout fails this cast with ClassCastException.
      return new ItemDialogDateBinding((AutoRelativeLayout) rootView, itemTvDate);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
