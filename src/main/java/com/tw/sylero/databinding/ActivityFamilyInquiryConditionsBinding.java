/*
 * Wraps the root of R.layout.activity_family_inquiry_conditions without resolving any child views,
 * so getRoot is the only view it exposes. Both inflate overloads end in bind, which checks for
 * null and casts. The layout's root must therefore be a ConstraintLayout, or a ClassCastException
 * follows.
 */
package com.tw.sylero.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.tw.sylero.R;

public final class ActivityFamilyInquiryConditionsBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  private ActivityFamilyInquiryConditionsBinding(@NonNull ConstraintLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityFamilyInquiryConditionsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityFamilyInquiryConditionsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_family_inquiry_conditions, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityFamilyInquiryConditionsBinding bind(@NonNull View rootView) {
    // With no child lookups there is no missing-ID path, so this explicit null check is the only
    // validation. It fails fast with a NullPointerException naming the parameter.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new ActivityFamilyInquiryConditionsBinding((ConstraintLayout) rootView);
  }
}
