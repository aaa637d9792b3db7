/*
 * Wraps the root of layout_prescribe_msg_view with no child fields, so bind does no lookups and
 * only checks and casts the root. inflate builds the layout and hands its root to bind.
 */
package com.brabelor.library.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.brabelor.library.R;

public final class LayoutPrescribeMsgViewBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  private LayoutPrescribeMsgViewBinding(@NonNull ConstraintLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutPrescribeMsgViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutPrescribeMsgViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only shapes layout parameters; addView attaches the view, and throws if
    // attachToParent is true with a null parent.
    View root = inflater.inflate(R.layout.layout_prescribe_msg_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutPrescribeMsgViewBinding bind(@NonNull View rootView) {
    // There is no findViewById call here that would fail first on null, so the null check makes
    // the failure explicit, with the message "rootView".
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // Throws ClassCastException if the layout's top element is not a ConstraintLayout.
    return new LayoutPrescribeMsgViewBinding((ConstraintLayout) rootView);
  }
}
