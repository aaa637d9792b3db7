/*
 * Holds typed references to the RelativeLayout root and the NormalEmptyView inside
 * R.layout.fragment_base_recycler_view, so callers reach that child without looking it up
 * themselves. Both inflate overloads build the view tree and end in bind, and callers with an
 * already inflated view can call bind directly. getRoot then returns the view to install as the
 * content.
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

public final class FragmentBaseRecyclerViewBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final NormalEmptyView layoutNullDataView;

  private FragmentBaseRecyclerViewBinding(@NonNull RelativeLayout rootView,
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
  public static FragmentBaseRecyclerViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentBaseRecyclerViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the inflater can create layout params that suit it; attaching
    // happens below, so the view handed to bind is always the inflated root and never the parent.
    View root = inflater.inflate(R.layout.fragment_base_recycler_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentBaseRecyclerViewBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    missingId: {
      NormalEmptyView layoutNullDataView = rootView.findViewById(R.id.layout_null_data_view);
      // On a failed lookup the id is recorded and the labelled block is left, and the code after
      // it turns that id into a readable resource name for the exception.
      if (layoutNullDataView == null) {
        id = R.id.layout_null_data_view;
        break missingId;
      }

      return new FragmentBaseRecyclerViewBinding((RelativeLayout) rootView, layoutNullDataView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
