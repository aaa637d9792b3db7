/*
 * Binds R.layout.layout_add_medicine, a LinearLayout root with one add label. bind reuses the root
 * as layoutAddMedicine and looks up only layout_tv_add. If the label is missing, it throws a
 * NullPointerException with that name. Both inflate overloads end in bind.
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

import com.brabelor.library.R;

public final class LayoutAddMedicineBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Same view as rootView and getRoot().
   */
  @NonNull
  public final LinearLayout layoutAddMedicine;

  @NonNull
  public final TextView layoutTvAdd;

  private LayoutAddMedicineBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout layoutAddMedicine, @NonNull TextView layoutTvAdd) {
    this.rootView = rootView;
    this.layoutAddMedicine = layoutAddMedicine;
    this.layoutTvAdd = layoutTvAdd;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutAddMedicineBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutAddMedicineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Parent gives the layout params only. The view joins parent below only when attachToParent is
    // true, and parent must then be non-null.
    View root = inflater.inflate(R.layout.layout_add_medicine, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutAddMedicineBinding bind(@NonNull View rootView) {
    // Leaves the block with id set to the first view that could not be found.
    int id;
    missingId: {
      // Taken from the root without a lookup. A root of another type throws ClassCastException
      // here, before any id is set.
      LinearLayout layoutAddMedicine = (LinearLayout) rootView;

      id = R.id.layout_tv_add;
      TextView layoutTvAdd = rootView.findViewById(id);
      if (layoutTvAdd == null) {
        break missingId;
      }

      return new LayoutAddMedicineBinding((LinearLayout) rootView, layoutAddMedicine, layoutTvAdd);
    }
    // Reached only from the single lookup, so id is R.id.layout_tv_add.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
