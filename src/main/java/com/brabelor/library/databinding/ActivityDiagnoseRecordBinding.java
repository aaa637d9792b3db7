/*
 * Wraps the activity_diagnose_record layout, whose AutoRelativeLayout root is the only view this
 * object holds, since no child views are bound. Both inflate overloads end in bind, which only
 * checks the root for null and casts it.
 */
package com.brabelor.library.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.brabelor.library.R;
import com.zhy.autolayout.AutoRelativeLayout;

public final class ActivityDiagnoseRecordBinding implements ViewBinding {
  @NonNull
  private final AutoRelativeLayout rootView;

  private ActivityDiagnoseRecordBinding(@NonNull AutoRelativeLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public AutoRelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityDiagnoseRecordBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityDiagnoseRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates unattached so that the returned view is the layout's own root for bind to cast.
    // Attaching is done by hand, and parent must then be non-null.
    View root = inflater.inflate(R.layout.activity_diagnose_record, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityDiagnoseRecordBinding bind(@NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // A root of any other type makes this cast throw ClassCastException instead of the
    // NullPointerException used for a null root.
    return new ActivityDiagnoseRecordBinding((AutoRelativeLayout) rootView);
  }
}
