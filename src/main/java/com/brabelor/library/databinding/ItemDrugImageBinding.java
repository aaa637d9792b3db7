/*
 * Binds the item_drug_image layout, an AutoRelativeLayout root holding a single NetImageView,
 * item_img. Both inflate methods end in bind, which finds that view and returns a binding over it
 * and the root, or throws naming item_img when it is missing.
 */
package com.brabelor.library.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.viewbinding.ViewBinding;

import com.ag.controls.customview.NetImageView;
import com.brabelor.library.R;
import com.zhy.autolayout.AutoRelativeLayout;

/**
 * {@link ViewBinding} class for {@link R.layout#item_drug_image}
**/
public final class ItemDrugImageBinding implements ViewBinding {
  private final AutoRelativeLayout rootView;

  /**
   * Typed as NetImageView, so the view with id item_img must be of that type or bind throws
   * ClassCastException.
   */
  public final NetImageView itemImg;

  private ItemDrugImageBinding(AutoRelativeLayout rootView, NetImageView itemImg) {
    this.rootView = rootView;
    this.itemImg = itemImg;
  }

  @Override
  public AutoRelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Inflate a new view hierarchy from the specified layoutInflater.
   */
  public static ItemDrugImageBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Create a new view hierarchy from the specified LayoutInflater and attach it to the root of the view hierarchy.
   */
  public static ItemDrugImageBinding inflate(LayoutInflater inflater, ViewGroup parent,
      boolean attachToParent) {
    // Inflated detached and attached by hand, so attachToParent true requires a non-null parent.
    View view = inflater.inflate(R.layout.item_drug_image, parent, false);
    if (attachToParent) {
      parent.addView(view);
    }
    return bind(view);
  }

  public static ItemDrugImageBinding bind(View rootView) {
    // A missing view breaks out to the error below, which names its id.
    int id;
    missingId: {
      id = R.id.item_img;
      NetImageView itemImg = rootView.findViewById(id);
      if (itemImg == null) {
        break missingId;
      }

      // The root must be an AutoRelativeLayout; the lookup has already succeeded before this cast
      // is tried.
      return new ItemDrugImageBinding((AutoRelativeLayout) rootView, itemImg);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
