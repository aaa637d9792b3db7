/*
 * Binds the item_inspection_report_module layout to typed fields: a MyListView, a state text and a
 * title text, under a RelativeLayout root. inflate creates the layout and hands it to bind, and
 * bind resolves each child by ID. A missing child makes bind throw an exception naming it. The
 * root itself is also exposed as itemLayoutRoot, so that field and getRoot() are the same object.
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

import com.ag.controls.customview.MyListView;
import com.brabelor.library.R;

public final class ItemInspectionReportModuleBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RelativeLayout itemLayoutRoot;

  @NonNull
  public final MyListView itemListView;

  @NonNull
  public final TextView itemTvState;

  @NonNull
  public final TextView itemTvTitle;

  private ItemInspectionReportModuleBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout itemLayoutRoot, @NonNull MyListView itemListView,
      @NonNull TextView itemTvState, @NonNull TextView itemTvTitle) {
    this.rootView = rootView;
    this.itemLayoutRoot = itemLayoutRoot;
    this.itemListView = itemListView;
    this.itemTvState = itemTvState;
    this.itemTvTitle = itemTvTitle;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemInspectionReportModuleBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root is not attached and gets no container-derived layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemInspectionReportModuleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent shapes only the layout params, since attaching is always false here. The manual
    // add below requires a non-null parent.
    View root = inflater.inflate(R.layout.item_inspection_report_module, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemInspectionReportModuleBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The root is reused without a lookup. A root that is not a RelativeLayout fails this cast
      // before any child is checked.
      RelativeLayout itemLayoutRoot = (RelativeLayout) rootView;

      id = R.id.item_listView;
      // The view with this ID must be a MyListView. Any other type fails the cast instead of
      // reaching the missing-view error.
      MyListView itemListView = (MyListView) rootView.findViewById(id);
      if (itemListView == null) {
        break missingId;
      }

      // id is reassigned before each lookup, so a break at any step leaves it naming the child
      // that was missing.
      id = R.id.item_tv_state;
      TextView itemTvState = (TextView) rootView.findViewById(id);
      if (itemTvState == null) {
        break missingId;
      }

      id = R.id.item_tv_title;
      TextView itemTvTitle = (TextView) rootView.findViewById(id);
      if (itemTvTitle == null) {
        break missingId;
      }

      return new ItemInspectionReportModuleBinding((RelativeLayout) rootView, itemLayoutRoot,
          itemListView, itemTvState, itemTvTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The exception text includes the resource name of the first missing view.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
