/*
 * Binds the activity_patient_medical layout, whose root is an AutoRelativeLayout, to typed fields
 * for four children plus the root itself. inflate creates the tree and hands it to bind. bind
 * resolves the children by id in order, stops at the first missing one, and constructs the
 * instance only when all of them are found. layoutPullListViewRoot is never looked up: it is the
 * root cast to AutoRelativeLayout, so it and getRoot() return the same object.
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
import com.zhy.autolayout.AutoRelativeLayout;

public final class ActivityPatientMedicalBinding implements ViewBinding {
  @NonNull
  private final AutoRelativeLayout rootView;

  @NonNull
  public final LinearLayout layoutDrugAllergic;

  @NonNull
  public final LinearLayout layoutInfoView;

  /**
   * Same object as rootView, so changes made through either reference affect the one root view.
   */
  @NonNull
  public final AutoRelativeLayout layoutPullListViewRoot;

  @NonNull
  public final TextView layoutTvAge;

  @NonNull
  public final TextView layoutTvSex;

  private ActivityPatientMedicalBinding(@NonNull AutoRelativeLayout rootView,
      @NonNull LinearLayout layoutDrugAllergic, @NonNull LinearLayout layoutInfoView,
      @NonNull AutoRelativeLayout layoutPullListViewRoot, @NonNull TextView layoutTvAge,
      @NonNull TextView layoutTvSex) {
    this.rootView = rootView;
    this.layoutDrugAllergic = layoutDrugAllergic;
    this.layoutInfoView = layoutInfoView;
    this.layoutPullListViewRoot = layoutPullListViewRoot;
    this.layoutTvAge = layoutTvAge;
    this.layoutTvSex = layoutTvSex;
  }

  @Override
  @NonNull
  public AutoRelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityPatientMedicalBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityPatientMedicalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, when given, only supplies LayoutParams here. Attaching happens through addView,
    // which needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.activity_patient_medical, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityPatientMedicalBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      id = R.id.layout_drug_allergic;
      LinearLayout layoutDrugAllergic = rootView.findViewById(id);
      if (layoutDrugAllergic == null) {
        break missingId;
      }

      id = R.id.layout_info_view;
      LinearLayout layoutInfoView = rootView.findViewById(id);
      if (layoutInfoView == null) {
        break missingId;
      }

      // No findViewById and no null check: the root itself fills this role. The cast throws
      // ClassCastException if the root is not an AutoRelativeLayout.
      AutoRelativeLayout layoutPullListViewRoot = (AutoRelativeLayout) rootView;

      id = R.id.layout_tv_age;
      TextView layoutTvAge = rootView.findViewById(id);
      if (layoutTvAge == null) {
        break missingId;
      }

      id = R.id.layout_tv_sex;
      TextView layoutTvSex = rootView.findViewById(id);
      if (layoutTvSex == null) {
        break missingId;
      }

      return new ActivityPatientMedicalBinding((AutoRelativeLayout) rootView, layoutDrugAllergic,
          layoutInfoView, layoutPullListViewRoot, layoutTvAge, layoutTvSex);
    }
    // id still holds the id whose lookup returned null. For example, it is R.id.layout_tv_age when
    // both LinearLayout lookups succeeded but the age view is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
