/*
 * Gives typed access to the three child views of the inspection main layout: a FrameLayout, an
 * AGNavigationView and a TextView. inflate builds the root from R.layout.activity_inspection_main,
 * and bind finds each child by ID before the private constructor stores them as final fields. A
 * missing child stops the binding with an exception that names its ID.
 */
package com.tw.sylero.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.ag.controls.navigationview.AGNavigationView;
import com.tw.sylero.R;

public final class ActivityInspectionMainBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Typed as FrameLayout; bind assigns the found view to that type, so a different view class at
   * layout_fragment_root throws ClassCastException there.
   */
  @NonNull
  public final FrameLayout layoutFragmentRoot;

  @NonNull
  public final AGNavigationView layoutNavigationView;

  @NonNull
  public final TextView layoutTvLine;

  private ActivityInspectionMainBinding(@NonNull RelativeLayout rootView,
      @NonNull FrameLayout layoutFragmentRoot, @NonNull AGNavigationView layoutNavigationView,
      @NonNull TextView layoutTvLine) {
    this.rootView = rootView;
    this.layoutFragmentRoot = layoutFragmentRoot;
    this.layoutNavigationView = layoutNavigationView;
    this.layoutTvLine = layoutTvLine;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityInspectionMainBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityInspectionMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach set to false lets parent supply layout params without adding the view.
    // The flag below does the adding, and it requires a non-null parent when true.
    View root = inflater.inflate(R.layout.activity_inspection_main, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityInspectionMainBinding bind(@NonNull View rootView) {
    // Each required view is looked up in turn; the first missing one is reported by its ID.
    int id;
    missingId: {
      id = R.id.layout_fragment_root;
      FrameLayout layoutFragmentRoot = rootView.findViewById(id);
      if (layoutFragmentRoot == null) {
        break missingId;
      }

      id = R.id.layout_navigation_view;
      AGNavigationView layoutNavigationView = rootView.findViewById(id);
      if (layoutNavigationView == null) {
        break missingId;
      }

      id = R.id.layout_tv_line;
      TextView layoutTvLine = rootView.findViewById(id);
      if (layoutTvLine == null) {
        break missingId;
      }

      // Reached only when all three lookups succeeded. The cast fails with ClassCastException if
      // the root is not a RelativeLayout.
      return new ActivityInspectionMainBinding((RelativeLayout) rootView, layoutFragmentRoot,
          layoutNavigationView, layoutTvLine);
    }
    // id still holds the ID whose lookup returned null, so a missing layout_navigation_view is
    // reported by a name ending in id/layout_navigation_view, and layout_tv_line is not checked in
    // that case.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
