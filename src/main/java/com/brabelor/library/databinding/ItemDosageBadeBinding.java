/*
 * Binds the item_dosage_bade layout, a RelativeLayout root containing an ImageView, item_img_del,
 * and two TextViews, item_line and item_tv_name. The inflate methods hand the root to bind, which
 * resolves those three children in order and takes the root itself as itemLayout. It returns a
 * binding, or throws naming the first id not found.
 */
package com.brabelor.library.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;

import com.brabelor.library.R;

/**
 * {@link ViewBinding} class for {@link R.layout#item_dosage_bade}
**/
public final class ItemDosageBadeBinding implements ViewBinding {
  private final RelativeLayout rootView;

  public final ImageView itemImgDel;

  public final RelativeLayout itemLayout;

  /**
   * Typed as a TextView, so the view with id item_line must be a TextView or a subclass, or the
   * assignment in bind throws ClassCastException.
   */
  public final TextView itemLine;

  public final TextView itemTvName;

  private ItemDosageBadeBinding(RelativeLayout rootView, ImageView itemImgDel,
      RelativeLayout itemLayout, TextView itemLine, TextView itemTvName) {
    this.rootView = rootView;
    this.itemImgDel = itemImgDel;
    this.itemLayout = itemLayout;
    this.itemLine = itemLine;
    this.itemTvName = itemTvName;
  }

  @Override
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Inflate a new view hierarchy from the specified layoutInflater.
   */
  public static ItemDosageBadeBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Create a new view hierarchy from the specified LayoutInflater and attach it to the root of the view hierarchy.
   */
  public static ItemDosageBadeBinding inflate(LayoutInflater inflater, ViewGroup parent,
      boolean attachToParent) {
    View view = inflater.inflate(R.layout.item_dosage_bade, parent, false);
    // Attaching is done here rather than by the inflater; attachToParent true with a null parent
    // throws at addView.
    if (attachToParent) {
      parent.addView(view);
    }
    return bind(view);
  }

  public static ItemDosageBadeBinding bind(View rootView) {
    // A missing view breaks out to the error below, which names its id.
    int id;
    missingId: {
      id = R.id.item_img_del;
      ImageView itemImgDel = rootView.findViewById(id);
      if (itemImgDel == null) {
        break missingId;
      }

      // Taken from the root without a lookup. The root is cast again when the binding is built,
      // and both casts require a RelativeLayout.
      RelativeLayout itemLayout = (RelativeLayout) rootView;

      id = R.id.item_line;
      TextView itemLine = rootView.findViewById(id);
      if (itemLine == null) {
        break missingId;
      }

      id = R.id.item_tv_name;
      TextView itemTvName = rootView.findViewById(id);
      if (itemTvName == null) {
        break missingId;
      }

      return new ItemDosageBadeBinding((RelativeLayout) rootView, itemImgDel, itemLayout, itemLine,
          itemTvName);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
