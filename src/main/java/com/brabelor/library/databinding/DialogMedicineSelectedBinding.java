/*
 * Holds the views of the dialog_medicine_selected layout: a divider, a clear-list container, a
 * DrugBoxView, a swipe-menu list, a top bar and a title, under an AutoRelativeLayout root. The
 * inflate overloads create the tree, and bind checks all six IDs before building the object. A
 * missing child stops construction with a NullPointerException. Once built, the fields never
 * change.
 */
package com.brabelor.library.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.ag.controls.swipelistview.SwipeMenuListView;
import com.brabelor.library.R;
import com.brabelor.library.widgets.DrugBoxView;
import com.zhy.autolayout.AutoRelativeLayout;

public final class DialogMedicineSelectedBinding implements ViewBinding {
  @NonNull
  private final AutoRelativeLayout rootView;

  @NonNull
  public final View dialogLine;

  @NonNull
  public final LinearLayout layoutClearList;

  /**
   * The local that receives the result of findViewById is typed DrugBoxView. If a view with this
   * ID has another type, the assignment in bind throws ClassCastException.
   */
  @NonNull
  public final DrugBoxView layoutDrugBoxView;

  /**
   * Same rule as above: the view with ID layout_listView must be a SwipeMenuListView, or bind
   * fails with ClassCastException.
   */
  @NonNull
  public final SwipeMenuListView layoutListView;

  @NonNull
  public final RelativeLayout layoutTop;

  @NonNull
  public final TextView layoutTvTitle;

  private DialogMedicineSelectedBinding(@NonNull AutoRelativeLayout rootView,
      @NonNull View dialogLine, @NonNull LinearLayout layoutClearList,
      @NonNull DrugBoxView layoutDrugBoxView, @NonNull SwipeMenuListView layoutListView,
      @NonNull RelativeLayout layoutTop, @NonNull TextView layoutTvTitle) {
    this.rootView = rootView;
    this.dialogLine = dialogLine;
    this.layoutClearList = layoutClearList;
    this.layoutDrugBoxView = layoutDrugBoxView;
    this.layoutListView = layoutListView;
    this.layoutTop = layoutTop;
    this.layoutTvTitle = layoutTvTitle;
  }

  @Override
  @NonNull
  public AutoRelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogMedicineSelectedBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogMedicineSelectedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The tree is created unattached and added to parent only if attachToParent is true. bind
    // therefore always receives the layout's own root.
    View root = inflater.inflate(R.layout.dialog_medicine_selected, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogMedicineSelectedBinding bind(@NonNull View rootView) {
    int id;
    // id tracks the lookup in progress, so a break leaves the failing ID in place. The six IDs are
    // checked in a fixed order, and the first absent one is the only one reported.
    missingId: {
      id = R.id.dialog_line;
      View dialogLine = rootView.findViewById(id);
      if (dialogLine == null) {
        break missingId;
      }

      id = R.id.layout_clear_list;
      LinearLayout layoutClearList = rootView.findViewById(id);
      if (layoutClearList == null) {
        break missingId;
      }

      id = R.id.layout_drug_box_view;
      DrugBoxView layoutDrugBoxView = rootView.findViewById(id);
      if (layoutDrugBoxView == null) {
        break missingId;
      }

      id = R.id.layout_listView;
      SwipeMenuListView layoutListView = rootView.findViewById(id);
      if (layoutListView == null) {
        break missingId;
      }

      id = R.id.layout_top;
      RelativeLayout layoutTop = rootView.findViewById(id);
      if (layoutTop == null) {
        break missingId;
      }

      id = R.id.layout_tv_title;
      TextView layoutTvTitle = rootView.findViewById(id);
      if (layoutTvTitle == null) {
        break missingId;
      }

      // All six children have been found by this point. The root cast still throws
      // ClassCastException if the root is not an AutoRelativeLayout.
      return new DialogMedicineSelectedBinding((AutoRelativeLayout) rootView, dialogLine,
          layoutClearList, layoutDrugBoxView, layoutListView, layoutTop, layoutTvTitle);
    }
    // The message joins the fixed prefix with the resource name of id, e.g. ending in
    // package:id/layout_top when the top bar is missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
