/*
 * Binds the activity_recognize_failed layout to a single NormalNullDataView under a RelativeLayout
 * root. Both inflate overloads pass the inflated root to bind. bind returns a binding when the
 * view exists and throws naming its ID when it does not.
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
import com.brabelor.library.widgets.NormalNullDataView;

public final class ActivityRecognizeFailedBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final NormalNullDataView layoutNullDataView;

  private ActivityRecognizeFailedBinding(@NonNull RelativeLayout rootView,
      @NonNull NormalNullDataView layoutNullDataView) {
    this.rootView = rootView;
    this.layoutNullDataView = layoutNullDataView;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityRecognizeFailedBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * When parent is non-null it only supplies layout params until attachToParent asks for addView.
   * With a null parent, attachToParent must be false.
   */
  @NonNull
  public static ActivityRecognizeFailedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_recognize_failed, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityRecognizeFailedBinding bind(@NonNull View rootView) {
    int id;
    // With one lookup, a break here can only mean layout_null_data_view is absent, so the
    // exception always names that ID.
    missingId: {
      id = R.id.layout_null_data_view;
      NormalNullDataView layoutNullDataView = rootView.findViewById(id);
      if (layoutNullDataView == null) {
        break missingId;
      }

      return new ActivityRecognizeFailedBinding((RelativeLayout) rootView, layoutNullDataView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
