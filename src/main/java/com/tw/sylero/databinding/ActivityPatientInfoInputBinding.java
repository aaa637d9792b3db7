/*
 * Binds the activity_patient_info_input layout to a NoShadowButton, a ScrollView and eight
 * NormalTextImageRightView rows found by ID under a RelativeLayout root. inflate loads the layout
 * and always delegates to bind, which looks up the ten views one by one. If all ten are found,
 * bind passes them to the private constructor in declaration order. If the first lookup that
 * returns null ends the search, bind throws a NullPointerException naming that ID instead of
 * returning a binding with null fields.
 */
package com.tw.sylero.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.ag.controls.customview.NoShadowButton;
import com.ag.controls.normalview.NormalTextImageRightView;
import com.tw.sylero.R;

public final class ActivityPatientInfoInputBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final NoShadowButton layoutNextStep;

  @NonNull
  public final ScrollView layoutScrollView;

  /**
   * The eight NormalTextImageRightView fields share one type, so a mix-up between them in bind or
   * in the constructor would still compile. Only the R.id passed to findViewById ties each field
   * to its row.
   */
  @NonNull
  public final NormalTextImageRightView layoutTirvAddress;

  @NonNull
  public final NormalTextImageRightView layoutTirvAge;

  @NonNull
  public final NormalTextImageRightView layoutTirvCardNumber;

  @NonNull
  public final NormalTextImageRightView layoutTirvDrug;

  @NonNull
  public final NormalTextImageRightView layoutTirvMarry;

  @NonNull
  public final NormalTextImageRightView layoutTirvMobile;

  @NonNull
  public final NormalTextImageRightView layoutTirvSex;

  @NonNull
  public final NormalTextImageRightView layoutTirvTruename;

  /**
   * The eight NormalTextImageRightView parameters have the same type, so the call in bind must
   * list them in exactly this order. Swapping two would compile and silently bind the wrong rows.
   */
  private ActivityPatientInfoInputBinding(@NonNull RelativeLayout rootView,
      @NonNull NoShadowButton layoutNextStep, @NonNull ScrollView layoutScrollView,
      @NonNull NormalTextImageRightView layoutTirvAddress,
      @NonNull NormalTextImageRightView layoutTirvAge,
      @NonNull NormalTextImageRightView layoutTirvCardNumber,
      @NonNull NormalTextImageRightView layoutTirvDrug,
      @NonNull NormalTextImageRightView layoutTirvMarry,
      @NonNull NormalTextImageRightView layoutTirvMobile,
      @NonNull NormalTextImageRightView layoutTirvSex,
      @NonNull NormalTextImageRightView layoutTirvTruename) {
    this.rootView = rootView;
    this.layoutNextStep = layoutNextStep;
    this.layoutScrollView = layoutScrollView;
    this.layoutTirvAddress = layoutTirvAddress;
    this.layoutTirvAge = layoutTirvAge;
    this.layoutTirvCardNumber = layoutTirvCardNumber;
    this.layoutTirvDrug = layoutTirvDrug;
    this.layoutTirvMarry = layoutTirvMarry;
    this.layoutTirvMobile = layoutTirvMobile;
    this.layoutTirvSex = layoutTirvSex;
    this.layoutTirvTruename = layoutTirvTruename;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityPatientInfoInputBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the three-argument form with a null parent: the root is detached and has no
    // parent-derived layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityPatientInfoInputBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here, so the root returned is the layout's own top view and not
    // the parent. That guarantees bind receives the RelativeLayout it casts.
    View root = inflater.inflate(R.layout.activity_patient_info_input, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityPatientInfoInputBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run in field order. If, say, the first five are found but layout_tirv_drug is
    // absent, the break leaves id equal to R.id.layout_tirv_drug. The message then ends with that
    // ID's package:id/layout_tirv_drug name, and the remaining lookups never run.
    missingId: {
      id = R.id.layout_next_step;
      NoShadowButton layoutNextStep = rootView.findViewById(id);
      if (layoutNextStep == null) {
        break missingId;
      }

      // The ID is spelled layout_scrollView in the layout, and findViewById must use that exact
      // name.
      id = R.id.layout_scrollView;
      ScrollView layoutScrollView = rootView.findViewById(id);
      if (layoutScrollView == null) {
        break missingId;
      }

      id = R.id.layout_tirv_address;
      NormalTextImageRightView layoutTirvAddress = rootView.findViewById(id);
      if (layoutTirvAddress == null) {
        break missingId;
      }

      id = R.id.layout_tirv_age;
      NormalTextImageRightView layoutTirvAge = rootView.findViewById(id);
      if (layoutTirvAge == null) {
        break missingId;
      }

      id = R.id.layout_tirv_card_number;
      NormalTextImageRightView layoutTirvCardNumber = rootView.findViewById(id);
      if (layoutTirvCardNumber == null) {
        break missingId;
      }

      id = R.id.layout_tirv_drug;
      NormalTextImageRightView layoutTirvDrug = rootView.findViewById(id);
      if (layoutTirvDrug == null) {
        break missingId;
      }

      id = R.id.layout_tirv_marry;
      NormalTextImageRightView layoutTirvMarry = rootView.findViewById(id);
      if (layoutTirvMarry == null) {
        break missingId;
      }

      id = R.id.layout_tirv_mobile;
      NormalTextImageRightView layoutTirvMobile = rootView.findViewById(id);
      if (layoutTirvMobile == null) {
        break missingId;
      }

      id = R.id.layout_tirv_sex;
      NormalTextImageRightView layoutTirvSex = rootView.findViewById(id);
      if (layoutTirvSex == null) {
        break missingId;
      }

      id = R.id.layout_tirv_truename;
      NormalTextImageRightView layoutTirvTruename = rootView.findViewById(id);
      if (layoutTirvTruename == null) {
        break missingId;
      }

      // The cast happens only after every lookup has succeeded, so a missing child view is
      // reported before a wrong root type.
      return new ActivityPatientInfoInputBinding((RelativeLayout) rootView, layoutNextStep,
          layoutScrollView, layoutTirvAddress, layoutTirvAge, layoutTirvCardNumber, layoutTirvDrug,
          layoutTirvMarry, layoutTirvMobile, layoutTirvSex, layoutTirvTruename);
    }
    // id always comes from R.id constants here, so getResourceName resolves it to a name rather
    // than failing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
