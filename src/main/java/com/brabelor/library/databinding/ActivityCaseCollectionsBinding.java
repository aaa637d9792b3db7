/*
 * Wraps the activity_case_collections layout, whose binding exposes no child views: inflate builds
 * the tree and bind only checks and casts its root.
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

public final class ActivityCaseCollectionsBinding implements ViewBinding {
  @NonNull
  private final AutoRelativeLayout rootView;

  private ActivityCaseCollectionsBinding(@NonNull AutoRelativeLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public AutoRelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityCaseCollectionsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityCaseCollectionsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_case_collections, parent, false);
    // A true attachToParent requires a non-null parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityCaseCollectionsBinding bind(@NonNull View rootView) {
    // The check runs despite the non-null annotation, so a null root fails with a message naming
    // rootView.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // Any root that is not an AutoRelativeLayout throws ClassCastException here.
    return new ActivityCaseCollectionsBinding((AutoRelativeLayout) rootView);
  }
}
