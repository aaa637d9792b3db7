/*
 * Binds the views of the layout_doctor_info_2 layout resource to typed final fields, so callers
 * reach them without their own lookups. Either inflate overload builds the view tree and hands it
 * to bind, or a caller passes an already inflated tree straight to bind. bind looks up sixteen
 * required ids in a fixed order and calls the private constructor only when every lookup succeeds;
 * otherwise it throws, naming the first missing id. Each instance holds references into the single
 * tree it was bound from and shares no state with other instances.
 */
package com.brabelor.library.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.ag.controls.customview.MyGridView;
import com.brabelor.library.R;
import com.brabelor.library.widgets.flowlayout.TagFlowLayout;
import com.zhy.autolayout.AutoLinearLayout;

public final class LayoutDoctorInfo2Binding implements ViewBinding {
  /**
   * Kept private and exposed through getRoot; typed AutoLinearLayout because bind casts the root
   * to that class.
   */
  @NonNull
  private final AutoLinearLayout rootView;

  /**
   * Each public field below is the view found under the matching R.id in bind, and none is null,
   * since bind never passes a null child.
   */
  @NonNull
  public final RelativeLayout layoutCollege;

  @NonNull
  public final RelativeLayout layoutExpert;

  @NonNull
  public final MyGridView layoutGridView;

  @NonNull
  public final RelativeLayout layoutHonor;

  @NonNull
  public final ImageView layoutImgEditCollege;

  @NonNull
  public final ImageView layoutImgEditExpert;

  @NonNull
  public final ImageView layoutImgEditJob;

  @NonNull
  public final RelativeLayout layoutJob;

  @NonNull
  public final TagFlowLayout layoutTagFlowExpert;

  @NonNull
  public final TextView layoutTvCollegeContent;

  @NonNull
  public final TextView layoutTvExpertAll;

  @NonNull
  public final TextView layoutTvExpertContent;

  @NonNull
  public final TextView layoutTvHonorContent;

  @NonNull
  public final TextView layoutTvHornorEdit;

  @NonNull
  public final TextView layoutTvJobAll;

  @NonNull
  public final TextView layoutTvJobContent;

  /**
   * Private, so instances come only from bind, which has already null-checked every argument.
   */
  private LayoutDoctorInfo2Binding(@NonNull AutoLinearLayout rootView,
      @NonNull RelativeLayout layoutCollege, @NonNull RelativeLayout layoutExpert,
      @NonNull MyGridView layoutGridView, @NonNull RelativeLayout layoutHonor,
      @NonNull ImageView layoutImgEditCollege, @NonNull ImageView layoutImgEditExpert,
      @NonNull ImageView layoutImgEditJob, @NonNull RelativeLayout layoutJob,
      @NonNull TagFlowLayout layoutTagFlowExpert, @NonNull TextView layoutTvCollegeContent,
      @NonNull TextView layoutTvExpertAll, @NonNull TextView layoutTvExpertContent,
      @NonNull TextView layoutTvHonorContent, @NonNull TextView layoutTvHornorEdit,
      @NonNull TextView layoutTvJobAll, @NonNull TextView layoutTvJobContent) {
    this.rootView = rootView;
    this.layoutCollege = layoutCollege;
    this.layoutExpert = layoutExpert;
    this.layoutGridView = layoutGridView;
    this.layoutHonor = layoutHonor;
    this.layoutImgEditCollege = layoutImgEditCollege;
    this.layoutImgEditExpert = layoutImgEditExpert;
    this.layoutImgEditJob = layoutImgEditJob;
    this.layoutJob = layoutJob;
    this.layoutTagFlowExpert = layoutTagFlowExpert;
    this.layoutTvCollegeContent = layoutTvCollegeContent;
    this.layoutTvExpertAll = layoutTvExpertAll;
    this.layoutTvExpertContent = layoutTvExpertContent;
    this.layoutTvHonorContent = layoutTvHonorContent;
    this.layoutTvHornorEdit = layoutTvHornorEdit;
    this.layoutTvJobAll = layoutTvJobAll;
    this.layoutTvJobContent = layoutTvJobContent;
  }

  /**
   * Returns the same root object on every call; after inflate(inflater) it has no parent until the
   * caller adds it somewhere.
   */
  @Override
  @NonNull
  public AutoLinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutDoctorInfo2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutDoctorInfo2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always passes false to the inflater, even when attachToParent is true. The parent still
    // turns the root's layout attributes into LayoutParams, and the explicit addView below does
    // the attaching, so root is always the layout's own top view and never the parent.
    View root = inflater.inflate(R.layout.layout_doctor_info_2, parent, false);
    // With attachToParent true, parent must not be null or addView throws NullPointerException;
    // the view is added before bind runs, so a bind failure still leaves it attached.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutDoctorInfo2Binding bind(@NonNull View rootView) {
    // The first missing view breaks out with its id kept for the error message.
    int id;
    // Each id is stored before its lookup, so a break leaves id holding the failing one. Example:
    // if layout_gridView is absent, the first two lookups pass, the third returns null, and id
    // equals R.id.layout_gridView.
    missingId: {
      id = R.id.layout_college;
      RelativeLayout layoutCollege = rootView.findViewById(id);
      if (layoutCollege == null) {
        break missingId;
      }

      id = R.id.layout_expert;
      RelativeLayout layoutExpert = rootView.findViewById(id);
      if (layoutExpert == null) {
        break missingId;
      }

      id = R.id.layout_gridView;
      MyGridView layoutGridView = rootView.findViewById(id);
      if (layoutGridView == null) {
        break missingId;
      }

      id = R.id.layout_honor;
      RelativeLayout layoutHonor = rootView.findViewById(id);
      if (layoutHonor == null) {
        break missingId;
      }

      id = R.id.layout_img_edit_college;
      ImageView layoutImgEditCollege = rootView.findViewById(id);
      if (layoutImgEditCollege == null) {
        break missingId;
      }

      id = R.id.layout_img_edit_expert;
      ImageView layoutImgEditExpert = rootView.findViewById(id);
      if (layoutImgEditExpert == null) {
        break missingId;
      }

      id = R.id.layout_img_edit_job;
      ImageView layoutImgEditJob = rootView.findViewById(id);
      if (layoutImgEditJob == null) {
        break missingId;
      }

      id = R.id.layout_job;
      RelativeLayout layoutJob = rootView.findViewById(id);
      if (layoutJob == null) {
        break missingId;
      }

      id = R.id.layout_tagFlow_expert;
      TagFlowLayout layoutTagFlowExpert = rootView.findViewById(id);
      if (layoutTagFlowExpert == null) {
        break missingId;
      }

      id = R.id.layout_tv_college_content;
      TextView layoutTvCollegeContent = rootView.findViewById(id);
      if (layoutTvCollegeContent == null) {
        break missingId;
      }

      id = R.id.layout_tv_expert_all;
      TextView layoutTvExpertAll = rootView.findViewById(id);
      if (layoutTvExpertAll == null) {
        break missingId;
      }

      id = R.id.layout_tv_expert_content;
      TextView layoutTvExpertContent = rootView.findViewById(id);
      if (layoutTvExpertContent == null) {
        break missingId;
      }

      id = R.id.layout_tv_honor_content;
      TextView layoutTvHonorContent = rootView.findViewById(id);
      if (layoutTvHonorContent == null) {
        break missingId;
      }

      id = R.id.layout_tv_hornor_edit;
      TextView layoutTvHornorEdit = rootView.findViewById(id);
      if (layoutTvHornorEdit == null) {
        break missingId;
      }

      id = R.id.layout_tv_job_all;
      TextView layoutTvJobAll = rootView.findViewById(id);
      if (layoutTvJobAll == null) {
        break missingId;
      }

      id = R.id.layout_tv_job_content;
      TextView layoutTvJobContent = rootView.findViewById(id);
      if (layoutTvJobContent == null) {
        break missingId;
      }

      // Reached only when all sixteen lookups succeeded; the cast throws ClassCastException if the
      // root is not an AutoLinearLayout, and that check comes after the child lookups.
      return new LayoutDoctorInfo2Binding((AutoLinearLayout) rootView, layoutCollege, layoutExpert,
          layoutGridView, layoutHonor, layoutImgEditCollege, layoutImgEditExpert, layoutImgEditJob,
          layoutJob, layoutTagFlowExpert, layoutTvCollegeContent, layoutTvExpertAll,
          layoutTvExpertContent, layoutTvHonorContent, layoutTvHornorEdit, layoutTvJobAll,
          layoutTvJobContent);
    }
    // Reached only through a break; getResourceName turns the numeric id into a readable name for
    // the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
