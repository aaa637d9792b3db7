/*
 * Binds the list view layout: a RelativeLayout root holding a MyListView and a NormalNullDataView.
 * inflate builds the tree from the layout resource and sends the root to bind; bind can also wrap
 * a tree inflated elsewhere. bind resolves the list first and the empty-data view second, and
 * throws with the missing id if either is absent. Callers reach the list and the empty-data view
 * through the public fields of the returned binding.
 */
package com.brabelor.library.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.ag.controls.customview.MyListView;
import com.brabelor.library.R;
import com.brabelor.library.widgets.NormalNullDataView;

public final class LayoutListviewBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final MyListView layoutListview;

  @NonNull
  public final NormalNullDataView layoutNullDataView;

  private LayoutListviewBinding(@NonNull RelativeLayout rootView,
      @NonNull MyListView layoutListview, @NonNull NormalNullDataView layoutNullDataView) {
    this.rootView = rootView;
    this.layoutListview = layoutListview;
    this.layoutNullDataView = layoutNullDataView;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutListviewBinding inflate(@NonNull LayoutInflater inflater) {
    // Equivalent to inflating with no parent and no attach.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutListviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated unattached so the RelativeLayout root, not the parent, is what bind receives.
    View root = inflater.inflate(R.layout.layout_listview, parent, false);
    if (attachToParent) {
      // Requires a non-null parent; this is the only place the binding adds its root to a parent.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutListviewBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id, which is reported below.
    int id;
    missingId: {
      // The list is looked up first; a null result stops the search before the empty-data view is
      // checked.
      id = R.id.layout_listview;
      MyListView layoutListview = rootView.findViewById(id);
      if (layoutListview == null) {
        break missingId;
      }

      id = R.id.layout_null_data_view;
      // Searches the same subtree as the list lookup, so both views must sit under rootView.
      NormalNullDataView layoutNullDataView = rootView.findViewById(id);
      if (layoutNullDataView == null) {
        break missingId;
      }

      // The RelativeLayout cast fails for a root of another type.
      return new LayoutListviewBinding((RelativeLayout) rootView, layoutListview,
          layoutNullDataView);
    }
    // Names the missing view by its resource name in the exception.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
