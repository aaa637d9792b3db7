/*
 * Gives typed access to the views of the item_clinic_inspection layout: a RelativeLayout root
 * holding two plain Views, a MyListView and a TextView. Callers get an instance either from
 * inflate, which builds the view tree and hands the root to bind, or by calling bind on a row that
 * is already inflated. Because bind resolves every child once, later code reads fields instead of
 * calling findViewById again.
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

import com.ag.controls.customview.MyListView;
import com.tw.sylero.R;

public final class ItemClinicInspectionBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final View itemLine;

  @NonNull
  public final View itemLine2;

  @NonNull
  public final MyListView itemListView;

  @NonNull
  public final TextView itemTvName;

  private ItemClinicInspectionBinding(@NonNull RelativeLayout rootView, @NonNull View itemLine,
      @NonNull View itemLine2, @NonNull MyListView itemListView, @NonNull TextView itemTvName) {
    this.rootView = rootView;
    this.itemLine = itemLine;
    this.itemLine2 = itemLine2;
    this.itemListView = itemListView;
    this.itemTvName = itemTvName;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemClinicInspectionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemClinicInspectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed so the inflater can build layout params from it, but attaching is
    // forced off. That way the call returns the row's own root rather than the parent, and bind
    // always receives the row.
    View root = inflater.inflate(R.layout.item_clinic_inspection, parent, false);
    // When attachToParent is true, parent must be non-null, because addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemClinicInspectionBinding bind(@NonNull View rootView) {
    // Look up each required view; the first missing one is reported by its resource name.
    int id;
    missingId: {
      id = R.id.item_line;
      View itemLine = rootView.findViewById(id);
      if (itemLine == null) {
        break missingId;
      }

      id = R.id.item_line2;
      View itemLine2 = rootView.findViewById(id);
      if (itemLine2 == null) {
        break missingId;
      }

      id = R.id.item_listView;
      MyListView itemListView = rootView.findViewById(id);
      if (itemListView == null) {
        break missingId;
      }

      id = R.id.item_tv_name;
      TextView itemTvName = rootView.findViewById(id);
      if (itemTvName == null) {
        break missingId;
      }

      // The cast requires the layout root to be a RelativeLayout. Any other root type throws
      // ClassCastException here, even when every child was found.
      return new ItemClinicInspectionBinding((RelativeLayout) rootView, itemLine, itemLine2,
          itemListView, itemTvName);
    }
    // This line is reached only through a break, so id holds the last ID tried. For example, if
    // item_line is found but item_line2 is not, the message names item_line2 and item_listView is
    // never looked up.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
