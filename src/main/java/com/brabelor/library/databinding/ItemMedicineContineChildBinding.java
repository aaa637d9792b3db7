/*
 * Turns the item_medicine_contine_child layout, a RelativeLayout root holding four TextViews, into
 * a holder with one typed field per child. inflate builds the view tree and passes it to bind.
 * bind looks up each child by id and either returns a binding with every field filled or throws,
 * naming the first id it could not find. Fields are final and set only in the private constructor,
 * so a binding never holds a null view.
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

public final class ItemMedicineContineChildBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView itemTvAttr;

  @NonNull
  public final TextView itemTvCount;

  @NonNull
  public final TextView itemTvTitle;

  @NonNull
  public final TextView itemTvUse;

  private ItemMedicineContineChildBinding(@NonNull RelativeLayout rootView,
      @NonNull TextView itemTvAttr, @NonNull TextView itemTvCount, @NonNull TextView itemTvTitle,
      @NonNull TextView itemTvUse) {
    this.rootView = rootView;
    this.itemTvAttr = itemTvAttr;
    this.itemTvCount = itemTvCount;
    this.itemTvTitle = itemTvTitle;
    this.itemTvUse = itemTvUse;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemMedicineContineChildBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemMedicineContineChildBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attach set to false lets the inflater build layout params for that
    // parent without adding the view. The manual addView below then needs a non-null parent
    // whenever attachToParent is true.
    View root = inflater.inflate(R.layout.item_medicine_contine_child, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemMedicineContineChildBinding bind(@NonNull View rootView) {
    // The id of the last lookup is kept so a missing view can be named in the exception.
    int id;
    // A failed lookup breaks out of this labeled block and skips the return, so control reaches
    // the exception with id still holding the missing view. For example, if item_tv_count is
    // absent, the message names item_tv_count and item_tv_title and item_tv_use are never
    // searched.
    missingId: {
      id = R.id.item_tv_attr;
      TextView itemTvAttr = rootView.findViewById(id);
      if (itemTvAttr == null) {
        break missingId;
      }

      id = R.id.item_tv_count;
      TextView itemTvCount = rootView.findViewById(id);
      if (itemTvCount == null) {
        break missingId;
      }

      id = R.id.item_tv_title;
      TextView itemTvTitle = rootView.findViewById(id);
      if (itemTvTitle == null) {
        break missingId;
      }

      id = R.id.item_tv_use;
      TextView itemTvUse = rootView.findViewById(id);
      if (itemTvUse == null) {
        break missingId;
      }

      return new ItemMedicineContineChildBinding((RelativeLayout) rootView, itemTvAttr,
          itemTvCount, itemTvTitle, itemTvUse);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
