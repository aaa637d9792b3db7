/*
 * Holds the two required children of the activity_recognize_failed layout, a title bar and an
 * empty-data view, under a RelativeLayout root. inflate builds the tree and bind resolves both
 * IDs. bind returns a binding only when both exist and otherwise throws with the name of the
 * missing one.
 */
package com.brabelor.library.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.ag.controls.normalview.NormalTitleView;
import com.brabelor.library.R;
import com.brabelor.library.widgets.NormalNullDataView;

public final class ActivityRecognizeFailedBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final NormalNullDataView layoutNullDataView;

  @NonNull
  public final NormalTitleView layoutTitleView;

  private ActivityRecognizeFailedBinding(@NonNull RelativeLayout rootView,
      @NonNull NormalNullDataView layoutNullDataView, @NonNull NormalTitleView layoutTitleView) {
    this.rootView = rootView;
    this.layoutNullDataView = layoutNullDataView;
    this.layoutTitleView = layoutTitleView;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityRecognizeFailedBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as inflate(inflater, null, false), so the root comes back detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityRecognizeFailedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is told not to attach; parent, if given, only informs layout params, and
    // attachToParent true requires a non-null parent for addView.
    View root = inflater.inflate(R.layout.activity_recognize_failed, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityRecognizeFailedBinding bind(@NonNull View rootView) {
    // id holds the view being looked up, so a missing view can be reported by name.
    int id;
    missingId: {
      id = R.id.layout_null_data_view;
      NormalNullDataView layoutNullDataView = rootView.findViewById(id);
      if (layoutNullDataView == null) {
        break missingId;
      }

      id = R.id.layout_title_view;
      NormalTitleView layoutTitleView = rootView.findViewById(id);
      if (layoutTitleView == null) {
        break missingId;
      }

      // The root cast requires a RelativeLayout; anything else throws ClassCastException before
      // the binding exists.
      return new ActivityRecognizeFailedBinding((RelativeLayout) rootView, layoutNullDataView,
          layoutTitleView);
    }
    // With both views absent, only layout_null_data_view is reported, because it is checked first.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
