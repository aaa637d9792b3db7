/*
 * Binds fragment_inspection_receive_order, a RelativeLayout root with one required NormalEmptyView
 * child. inflate creates the view tree and passes it to bind, which looks the child up, builds the
 * binding if present and otherwise throws with the missing resource name.
 */
package com.tw.sylero.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.tw.sylero.R;
import com.brabelor.library.widgets.NormalEmptyView;

public final class FragmentInspectionReceiveOrderBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final NormalEmptyView layoutNullDataView;

  /**
   * Private so that layoutNullDataView is always a view bind has already checked to be non-null.
   */
  private FragmentInspectionReceiveOrderBinding(@NonNull RelativeLayout rootView,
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
  public static FragmentInspectionReceiveOrderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentInspectionReceiveOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent lends its layout params without attaching; addView below does the attaching and
    // so needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.fragment_inspection_receive_order, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentInspectionReceiveOrderBinding bind(@NonNull View rootView) {
    // Stops at the first missing view and reports its resource name.
    int id;
    missingId: {
      id = R.id.layout_null_data_view;
      NormalEmptyView layoutNullDataView = rootView.findViewById(id);
      if (layoutNullDataView == null) {
        break missingId;
      }

      // A root that is not a RelativeLayout makes this cast throw ClassCastException even after
      // the child is found.
      return new FragmentInspectionReceiveOrderBinding((RelativeLayout) rootView,
          layoutNullDataView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
