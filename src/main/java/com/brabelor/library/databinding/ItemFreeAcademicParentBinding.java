/*
 * Inflates R.layout.item_free_academic_parent, a LinearLayout root holding a required MyListView
 * and the item_tv_date TextView, and keeps all three in one holder of final fields. Both inflate
 * overloads delegate to bind, which must find both children before the constructor runs.
 */
package com.brabelor.library.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.ag.controls.customview.MyListView;
import com.brabelor.library.R;

public final class ItemFreeAcademicParentBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final MyListView itemListView;

  @NonNull
  public final TextView itemTvDate;

  private ItemFreeAcademicParentBinding(@NonNull LinearLayout rootView,
      @NonNull MyListView itemListView, @NonNull TextView itemTvDate) {
    this.rootView = rootView;
    this.itemListView = itemListView;
    this.itemTvDate = itemTvDate;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemFreeAcademicParentBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, inflation is detached and uses no parent layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemFreeAcademicParentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_free_academic_parent, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemFreeAcademicParentBinding bind(@NonNull View rootView) {
    // Leaves the block at the first required view that is missing and reports its id.
    int id;
    missingId: {
      // This is checked first, so when both children are missing the exception names
      // item_listView; id keeps whichever id failed when the block is left.
      id = R.id.item_listView;
      MyListView itemListView = rootView.findViewById(id);
      if (itemListView == null) {
        break missingId;
      }

      id = R.id.item_tv_date;
      TextView itemTvDate = rootView.findViewById(id);
      if (itemTvDate == null) {
        break missingId;
      }

      // The LinearLayout cast throws ClassCastException if the layout root has another type.
      return new ItemFreeAcademicParentBinding((LinearLayout) rootView, itemListView, itemTvDate);
    }
    // getResourceName converts the failed numeric id into its resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
