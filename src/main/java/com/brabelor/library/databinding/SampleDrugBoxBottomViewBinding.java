/*
 * Wraps the sample_drug_box_bottom_view layout, whose LinearLayout root has no children referenced
 * by id, so the binding carries only the root.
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

public final class SampleDrugBoxBottomViewBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  private SampleDrugBoxBottomViewBinding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SampleDrugBoxBottomViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SampleDrugBoxBottomViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only lends layout parameters. Attaching is done separately below, and a null
    // parent with attachToParent true throws there.
    View root = inflater.inflate(R.layout.sample_drug_box_bottom_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SampleDrugBoxBottomViewBinding bind(@NonNull View rootView) {
    // With no child lookup that could fail, this explicit check is the only guard. A root that is
    // not a LinearLayout throws ClassCastException at the cast below.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new SampleDrugBoxBottomViewBinding((LinearLayout) rootView);
  }
}
