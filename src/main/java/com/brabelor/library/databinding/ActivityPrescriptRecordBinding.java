/*
 * Binds the activity_prescript_record layout, which exposes no child views, only its
 * RelativeLayout root. The inflate overloads create the tree and pass it to bind, which checks for
 * null and then casts.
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

public final class ActivityPrescriptRecordBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  private ActivityPrescriptRecordBinding(@NonNull RelativeLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityPrescriptRecordBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityPrescriptRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_prescript_record, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityPrescriptRecordBinding bind(@NonNull View rootView) {
    // With no child lookups, no findViewById call would fail on a null root, and casting null
    // succeeds. This check therefore makes a null argument throw a NullPointerException named
    // rootView instead of returning a binding that wraps null.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new ActivityPrescriptRecordBinding((RelativeLayout) rootView);
  }
}
