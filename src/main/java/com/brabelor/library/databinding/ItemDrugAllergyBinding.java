/*
 * Binds the item_drug_allergy layout, an AutoRelativeLayout root with one TextView, item_tv_name.
 * Inflating through either inflate method ends in bind, which can also wrap a root inflated
 * elsewhere. It returns a binding over the root and the text view, or throws naming item_tv_name
 * when that view is absent.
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
 * {@link ViewBinding} class for {@link R.layout#item_drug_allergy}
**/
public final class ItemDrugAllergyBinding implements ViewBinding {
  private final AutoRelativeLayout rootView;

  public final TextView itemTvName;

  private ItemDrugAllergyBinding(AutoRelativeLayout rootView, TextView itemTvName) {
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
  public static ItemDrugAllergyBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Create a new view hierarchy from the specified LayoutInflater and attach it to the root of the view hierarchy.
   */
  public static ItemDrugAllergyBinding inflate(LayoutInflater inflater, ViewGroup parent,
      boolean attachToParent) {
    // Passing false here and calling addView below means bind always receives the item root, never
    // the parent.
    View view = inflater.inflate(R.layout.item_drug_allergy, parent, false);
    if (attachToParent) {
      parent.addView(view);
    }
    return bind(view);
  }

  public static ItemDrugAllergyBinding bind(View rootView) {
    // A missing view breaks out to the error below, which names its id.
    int id;
    missingId: {
      id = R.id.item_tv_name;
      TextView itemTvName = rootView.findViewById(id);
      if (itemTvName == null) {
        break missingId;
      }

      // The binding keeps references to these two views only; it does not hold the inflater or the
      // parent.
      return new ItemDrugAllergyBinding((AutoRelativeLayout) rootView, itemTvName);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
