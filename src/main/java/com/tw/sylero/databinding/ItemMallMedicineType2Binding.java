/*
 * Binds the item_mall_medicine_type2 layout, whose RelativeLayout root also serves as itemLayout.
 * The only lookup is item_tv_title. A missing title raises a NullPointerException naming that id.
 */
package com.tw.sylero.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.tw.sylero.R;

public final class ItemMallMedicineType2Binding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RelativeLayout itemLayout;

  @NonNull
  public final TextView itemTvTitle;

  private ItemMallMedicineType2Binding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout itemLayout, @NonNull TextView itemTvTitle) {
    this.rootView = rootView;
    this.itemLayout = itemLayout;
    this.itemTvTitle = itemTvTitle;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemMallMedicineType2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemMallMedicineType2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout params only. It is added to explicitly below and must be non-null
    // when attachToParent is true.
    View root = inflater.inflate(R.layout.item_mall_medicine_type2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemMallMedicineType2Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // itemLayout and getRoot() are the same object. This cast runs before any lookup, so a root
      // of the wrong type fails with a ClassCastException first.
      RelativeLayout itemLayout = (RelativeLayout) rootView;

      id = R.id.item_tv_title;
      TextView itemTvTitle = rootView.findViewById(id);
      if (itemTvTitle == null) {
        break missingId;
      }

      return new ItemMallMedicineType2Binding((RelativeLayout) rootView, itemLayout, itemTvTitle);
    }
    // This point is reached only from the item_tv_title check, so id always holds
    // R.id.item_tv_title here.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
