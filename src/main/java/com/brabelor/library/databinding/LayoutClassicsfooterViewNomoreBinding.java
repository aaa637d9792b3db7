/*
 * Wraps the layout_classicsfooter_view_nomore layout, whose root element is itself a
 * ClassicsFooter, so bind needs no child lookups and only casts the given view.
 */
package com.brabelor.library.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.scwang.smart.refresh.footer.ClassicsFooter;
import com.brabelor.library.R;

public final class LayoutClassicsfooterViewNomoreBinding implements ViewBinding {
  @NonNull
  private final ClassicsFooter rootView;

  /**
   * Refers to the same object as rootView, since bind sets both from the single root view.
   */
  @NonNull
  public final ClassicsFooter layoutClassicsFooter;

  private LayoutClassicsfooterViewNomoreBinding(@NonNull ClassicsFooter rootView,
      @NonNull ClassicsFooter layoutClassicsFooter) {
    this.rootView = rootView;
    this.layoutClassicsFooter = layoutClassicsFooter;
  }

  @Override
  @NonNull
  public ClassicsFooter getRoot() {
    return rootView;
  }

  /**
   * Returns a detached footer with no parent's layout parameters applied.
   */
  @NonNull
  public static LayoutClassicsfooterViewNomoreBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutClassicsfooterViewNomoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent only resolves layout parameters here, and addView does the attaching, so
    // attachToParent true requires a non-null parent.
    View root = inflater.inflate(R.layout.layout_classicsfooter_view_nomore, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutClassicsfooterViewNomoreBinding bind(@NonNull View rootView) {
    // With no child IDs to look up, this null check is the only validation; a root of another type
    // fails instead with ClassCastException at the cast below.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    ClassicsFooter layoutClassicsFooter = (ClassicsFooter) rootView;

    return new LayoutClassicsfooterViewNomoreBinding((ClassicsFooter) rootView,
        layoutClassicsFooter);
  }
}
