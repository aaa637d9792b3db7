/*
 * Binds the layout_doctor_desc layout, a LinearLayout root containing one DoctorInfoView, so
 * callers get that view typed without a manual lookup. inflate creates and optionally attaches the
 * tree, then bind checks for the single child.
 */
package com.brabelor.library.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.brabelor.library.R;
import com.brabelor.library.widgets.DoctorInfoView;

public final class LayoutDoctorDescBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final DoctorInfoView layoutDoctorInfo;

  private LayoutDoctorDescBinding(@NonNull LinearLayout rootView,
      @NonNull DoctorInfoView layoutDoctorInfo) {
    this.rootView = rootView;
    this.layoutDoctorInfo = layoutDoctorInfo;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent and returns the view unattached.
   */
  @NonNull
  public static LayoutDoctorDescBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutDoctorDescBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is handled by addView rather than the inflater, so it needs a non-null parent
    // when true.
    View root = inflater.inflate(R.layout.layout_doctor_desc, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutDoctorDescBinding bind(@NonNull View rootView) {
    // On the first missing view, break out and report its resource name.
    int id;
    // With only one lookup, id can only be R.id.layout_doctor_info when the exception is thrown.
    missingId: {
      id = R.id.layout_doctor_info;
      DoctorInfoView layoutDoctorInfo = rootView.findViewById(id);
      if (layoutDoctorInfo == null) {
        break missingId;
      }

      // A root that is not a LinearLayout throws ClassCastException here after the child was
      // found.
      return new LayoutDoctorDescBinding((LinearLayout) rootView, layoutDoctorInfo);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
