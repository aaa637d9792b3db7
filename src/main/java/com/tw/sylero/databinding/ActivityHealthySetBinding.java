/*
 * Wraps the view tree of R.layout.activity_healthy_set, which has a LinearLayout root, and exposes
 * two NormalTextImageRightView descendants as final fields. inflate builds the tree and bind
 * resolves both views. bind returns a binding only when both exist and otherwise throws with the
 * missing ID's name.
 */
package com.tw.sylero.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.ag.controls.normalview.NormalTextImageRightView;
import com.tw.sylero.R;

public final class ActivityHealthySetBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final NormalTextImageRightView layoutDrugAllergic;

  @NonNull
  public final NormalTextImageRightView layoutDrugSetting;

  /**
   * Private; reached only from bind once both lookups are non-null.
   */
  private ActivityHealthySetBinding(@NonNull LinearLayout rootView,
      @NonNull NormalTextImageRightView layoutDrugAllergic,
      @NonNull NormalTextImageRightView layoutDrugSetting) {
    this.rootView = rootView;
    this.layoutDrugAllergic = layoutDrugAllergic;
    this.layoutDrugSetting = layoutDrugSetting;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityHealthySetBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityHealthySetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attach false even when attaching, so root is the layout's own root. Attachment
    // follows through addView, which needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_healthy_set, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityHealthySetBinding bind(@NonNull View rootView) {
    // Leaves the block at the first missing view; id then names that view.
    int id;
    // layout_drug_allergic is checked first, so if both views are absent the message names it
    // rather than layout_drug_setting.
    missingId: {
      id = R.id.layout_drug_allergic;
      NormalTextImageRightView layoutDrugAllergic = rootView.findViewById(id);
      if (layoutDrugAllergic == null) {
        break missingId;
      }

      id = R.id.layout_drug_setting;
      NormalTextImageRightView layoutDrugSetting = rootView.findViewById(id);
      if (layoutDrugSetting == null) {
        break missingId;
      }

      // The cast fails with ClassCastException if the layout's root is not a LinearLayout.
      return new ActivityHealthySetBinding((LinearLayout) rootView, layoutDrugAllergic,
          layoutDrugSetting);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
