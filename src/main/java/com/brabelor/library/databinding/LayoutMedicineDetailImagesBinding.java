/*
 * Binds the medicine-detail images layout, exposing a grid view and a title text view under a
 * LinearLayout root. Either inflate overload builds the tree and passes it to bind. Bind requires
 * both ids to be present before it constructs the binding, and otherwise throws, naming the first
 * one missing.
 */
package com.brabelor.library.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.ag.controls.customview.MyGridView;
import com.brabelor.library.R;

public final class LayoutMedicineDetailImagesBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final MyGridView layoutGridView;

  @NonNull
  public final TextView layoutTvMedicineImageTitle;

  private LayoutMedicineDetailImagesBinding(@NonNull LinearLayout rootView,
      @NonNull MyGridView layoutGridView, @NonNull TextView layoutTvMedicineImageTitle) {
    this.rootView = rootView;
    this.layoutGridView = layoutGridView;
    this.layoutTvMedicineImageTitle = layoutTvMedicineImageTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutMedicineDetailImagesBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attaching, so the root's layout_ attributes get no
    // parent-typed params here.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutMedicineDetailImagesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is done by hand below, rather than by the inflater, so that bind always receives
    // the inflated root itself.
    View root = inflater.inflate(R.layout.layout_medicine_detail_images, parent, false);
    // Needs a non-null parent when attachToParent is true, since addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutMedicineDetailImagesBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view.
    int id;
    missingId: {
      // The grid view is checked first: if both views are missing, only layout_gridView is
      // reported.
      id = R.id.layout_gridView;
      MyGridView layoutGridView = rootView.findViewById(id);
      if (layoutGridView == null) {
        break missingId;
      }

      id = R.id.layout_tv_medicine_image_title;
      TextView layoutTvMedicineImageTitle = rootView.findViewById(id);
      if (layoutTvMedicineImageTitle == null) {
        break missingId;
      }

      // Throws ClassCastException if the root is not a LinearLayout, and only after both lookups
      // succeed.
      return new LayoutMedicineDetailImagesBinding((LinearLayout) rootView, layoutGridView,
          layoutTvMedicineImageTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
