/*
 * Gives typed access to the RelativeLayout root of the fragment_base_recycler_view2 layout and its
 * one required view. bind looks that view up after inflate builds the tree, and throws instead of
 * returning if it is missing.
 */
package com.brabelor.library.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.brabelor.library.R;
import com.brabelor.library.widgets.NormalEmptyView;

public final class FragmentBaseRecyclerView2Binding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Holds a NormalEmptyView. bind casts the view at layout_null_data_view to that class, so any
   * other class there throws ClassCastException.
   */
  @NonNull
  public final NormalEmptyView layoutNullDataView;

  private FragmentBaseRecyclerView2Binding(@NonNull RelativeLayout rootView,
      @NonNull NormalEmptyView layoutNullDataView) {
    this.rootView = rootView;
    this.layoutNullDataView = layoutNullDataView;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentBaseRecyclerView2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentBaseRecyclerView2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates detached and adds the root itself below; an attachToParent of true needs a non-null
    // parent.
    View root = inflater.inflate(R.layout.fragment_base_recycler_view2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentBaseRecyclerView2Binding bind(@NonNull View rootView) {
    // Each lookup keeps its id so the first missing view can be reported by name.
    int id;
    missingId: {
      id = R.id.layout_null_data_view;
      NormalEmptyView layoutNullDataView = rootView.findViewById(id);
      if (layoutNullDataView == null) {
        break missingId;
      }

      return new FragmentBaseRecyclerView2Binding((RelativeLayout) rootView, layoutNullDataView);
    }
    // Example: if layout_null_data_view is absent, id is still R.id.layout_null_data_view and the
    // message ends with package:id/layout_null_data_view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
