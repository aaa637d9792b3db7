/*
 * Gives typed access to the single ImageView of layout_quick_clinics. inflate builds the layout
 * and hands its root to bind, which throws with the view's resource name if the id is not found.
 */
package com.brabelor.library.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.brabelor.library.R;

public final class LayoutQuickClinicsBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView layoutQuickClinics;

  private LayoutQuickClinicsBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView layoutQuickClinics) {
    this.rootView = rootView;
    this.layoutQuickClinics = layoutQuickClinics;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutQuickClinicsBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root gets no parent-derived layout parameters and the container
    // that adds it must supply them.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutQuickClinicsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only shapes layout parameters; the explicit addView attaches the view, and throws
    // when attachToParent is true and parent is null.
    View root = inflater.inflate(R.layout.layout_quick_clinics, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutQuickClinicsBinding bind(@NonNull View rootView) {
    // id holds the view being looked up, so a missing one can be named in the error.
    int id;
    missingId: {
      // This is the only lookup, so a failure here is always what the error after the block
      // reports.
      id = R.id.layout_quick_clinics;
      ImageView layoutQuickClinics = rootView.findViewById(id);
      if (layoutQuickClinics == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the layout's top element is not a RelativeLayout.
      return new LayoutQuickClinicsBinding((RelativeLayout) rootView, layoutQuickClinics);
    }
    // Reached only when the single lookup broke out, so id is layout_quick_clinics.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
