/*
 * Wraps the item_drug_type layout, whose root doubles as the itemLayout field and whose single
 * looked-up child is item_tv_name; inflate creates the view and bind collects the references.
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

public final class ItemDrugTypeBinding implements ViewBinding {
  @NonNull
  private final AutoRelativeLayout rootView;

  @NonNull
  public final AutoRelativeLayout itemLayout;

  @NonNull
  public final TextView itemTvName;

  private ItemDrugTypeBinding(@NonNull AutoRelativeLayout rootView,
      @NonNull AutoRelativeLayout itemLayout, @NonNull TextView itemTvName) {
    this.rootView = rootView;
    this.itemLayout = itemLayout;
    this.itemTvName = itemTvName;
  }

  @Override
  @NonNull
  public AutoRelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemDrugTypeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemDrugTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching, so the returned view is the layout root rather than parent;
    // attaching is then done by addView, which needs a non-null parent.
    View root = inflater.inflate(R.layout.item_drug_type, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemDrugTypeBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first required view that is missing.
    int id;
    missingId: {
      // itemLayout is the root itself, not a child lookup, so it and getRoot return the same
      // object. The cast runs before the child lookup, so a root of the wrong type fails with
      // ClassCastException even when item_tv_name is also missing.
      AutoRelativeLayout itemLayout = (AutoRelativeLayout) rootView;

      id = R.id.item_tv_name;
      TextView itemTvName = rootView.findViewById(id);
      if (itemTvName == null) {
        break missingId;
      }

      return new ItemDrugTypeBinding((AutoRelativeLayout) rootView, itemLayout, itemTvName);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
