/*
 * Binds the fragment_remove_prescription layout: a LinearLayout root with two MyGridView children
 * and a NormalNullDataView. inflate produces the tree, attaches it only on request, then bind
 * resolves the three views in order. It either builds the binding or throws a NullPointerException
 * carrying the resource name of the first id it could not find.
 */
package com.tw.sylero.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.ag.controls.customview.MyGridView;
import com.tw.sylero.R;
import com.brabelor.library.widgets.NormalNullDataView;

@SuppressWarnings("ALL")
public final class FragmentRemovePrescriptionBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * The two grids share a class but come from different ids, layout_grid_method and
   * layout_grid_record, so they are separate views.
   */
  @NonNull
  public final MyGridView layoutGridMethod;

  @NonNull
  public final MyGridView layoutGridRecord;

  @NonNull
  public final NormalNullDataView layoutNullDataView;

  private FragmentRemovePrescriptionBinding(@NonNull LinearLayout rootView,
      @NonNull MyGridView layoutGridMethod, @NonNull MyGridView layoutGridRecord,
      @NonNull NormalNullDataView layoutNullDataView) {
    this.rootView = rootView;
    this.layoutGridMethod = layoutGridMethod;
    this.layoutGridRecord = layoutGridRecord;
    this.layoutNullDataView = layoutNullDataView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentRemovePrescriptionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentRemovePrescriptionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_remove_prescription, parent, false);
    if (attachToParent) {
      // Needs a non-null parent whenever attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentRemovePrescriptionBinding bind(@NonNull View rootView) {
    // A missing view leaves the block with its id still set.
    int id;
    missingId: {
      id = R.id.layout_grid_method;
      MyGridView layoutGridMethod = rootView.findViewById(id);
      if (layoutGridMethod == null) {
        break missingId;
      }

      id = R.id.layout_grid_record;
      MyGridView layoutGridRecord = rootView.findViewById(id);
      if (layoutGridRecord == null) {
        break missingId;
      }

      // The id layout_null_data_view is also used by another binding here; findViewById searches
      // only this root's subtree, so it finds the view inside this layout.
      id = R.id.layout_null_data_view;
      NormalNullDataView layoutNullDataView = rootView.findViewById(id);
      if (layoutNullDataView == null) {
        break missingId;
      }

      return new FragmentRemovePrescriptionBinding((LinearLayout) rootView, layoutGridMethod,
          layoutGridRecord, layoutNullDataView);
    }
    // Uses the id left by the failed lookup to build a readable name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
