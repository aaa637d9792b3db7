/*
 * Binds the views of the layout_doctor_info layout resource to typed final fields, so callers
 * reach its twenty-one required children without their own lookups. The inflate overloads create
 * the tree and pass it to bind; callers holding an inflated tree can call bind directly. bind
 * finds each id in a fixed order, builds the instance through the private constructor only when
 * all are present, and otherwise throws with the first missing id. An instance only holds
 * references into the tree it was bound from; it keeps no other state.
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

import com.brabelor.library.R;
import com.brabelor.library.widgets.flowlayout.TagFlowLayout;
import com.zhy.autolayout.AutoLinearLayout;

public final class LayoutDoctorInfoBinding implements ViewBinding {
  /**
   * Private root of the bound tree, returned by getRoot; its type matches the cast bind applies to
   * the passed view.
   */
  @NonNull
  private final AutoLinearLayout rootView;

  /**
   * Every public field below is the non-null view found under the matching R.id during bind; the
   * fields are final, so they always point into the tree given to bind.
   */
  @NonNull
  public final RelativeLayout layoutCollege;

  @NonNull
  public final RelativeLayout layoutExpert;

  @NonNull
  public final RelativeLayout layoutHonor;

  @NonNull
  public final RelativeLayout layoutHospital;

  @NonNull
  public final ImageView layoutImgCollege;

  @NonNull
  public final ImageView layoutImgExpert;

  @NonNull
  public final ImageView layoutImgHonor;

  @NonNull
  public final ImageView layoutImgHospital;

  @NonNull
  public final ImageView layoutImgJob;

  @NonNull
  public final RelativeLayout layoutJob;

  @NonNull
  public final TagFlowLayout layoutTagFlowExpert;

  @NonNull
  public final TextView layoutTvCollege;

  @NonNull
  public final TextView layoutTvCollegeContent;

  @NonNull
  public final TextView layoutTvDepartment;

  @NonNull
  public final TextView layoutTvExpert;

  @NonNull
  public final TextView layoutTvExpertContent;

  @NonNull
  public final TextView layoutTvHonor;

  @NonNull
  public final TextView layoutTvHonorContent;

  @NonNull
  public final TextView layoutTvHospital;

  @NonNull
  public final TextView layoutTvJob;

  @NonNull
  public final TextView layoutTvJobContent;

  /**
   * Private, so the only way to get an instance is through bind, which has already verified each
   * argument is non-null.
   */
  private LayoutDoctorInfoBinding(@NonNull AutoLinearLayout rootView,
      @NonNull RelativeLayout layoutCollege, @NonNull RelativeLayout layoutExpert,
      @NonNull RelativeLayout layoutHonor, @NonNull RelativeLayout layoutHospital,
      @NonNull ImageView layoutImgCollege, @NonNull ImageView layoutImgExpert,
      @NonNull ImageView layoutImgHonor, @NonNull ImageView layoutImgHospital,
      @NonNull ImageView layoutImgJob, @NonNull RelativeLayout layoutJob,
      @NonNull TagFlowLayout layoutTagFlowExpert, @NonNull TextView layoutTvCollege,
      @NonNull TextView layoutTvCollegeContent, @NonNull TextView layoutTvDepartment,
      @NonNull TextView layoutTvExpert, @NonNull TextView layoutTvExpertContent,
      @NonNull TextView layoutTvHonor, @NonNull TextView layoutTvHonorContent,
      @NonNull TextView layoutTvHospital, @NonNull TextView layoutTvJob,
      @NonNull TextView layoutTvJobContent) {
    this.rootView = rootView;
    this.layoutCollege = layoutCollege;
    this.layoutExpert = layoutExpert;
    this.layoutHonor = layoutHonor;
    this.layoutHospital = layoutHospital;
    this.layoutImgCollege = layoutImgCollege;
    this.layoutImgExpert = layoutImgExpert;
    this.layoutImgHonor = layoutImgHonor;
    this.layoutImgHospital = layoutImgHospital;
    this.layoutImgJob = layoutImgJob;
    this.layoutJob = layoutJob;
    this.layoutTagFlowExpert = layoutTagFlowExpert;
    this.layoutTvCollege = layoutTvCollege;
    this.layoutTvCollegeContent = layoutTvCollegeContent;
    this.layoutTvDepartment = layoutTvDepartment;
    this.layoutTvExpert = layoutTvExpert;
    this.layoutTvExpertContent = layoutTvExpertContent;
    this.layoutTvHonor = layoutTvHonor;
    this.layoutTvHonorContent = layoutTvHonorContent;
    this.layoutTvHospital = layoutTvHospital;
    this.layoutTvJob = layoutTvJob;
    this.layoutTvJobContent = layoutTvJobContent;
  }

  /**
   * Returns the root captured in bind, the same object on every call.
   */
  @Override
  @NonNull
  public AutoLinearLayout getRoot() {
    return rootView;
  }

  /**
   * Shorthand for inflate(inflater, null, false): with no parent, the root's layout attributes get
   * no parent-specific LayoutParams and the view stays detached.
   */
  @NonNull
  public static LayoutDoctorInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutDoctorInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passes false as the inflater's attach flag in every case, so the returned view is the
    // layout's root rather than the parent. The parent is still used to build matching
    // LayoutParams, and attaching is left to the addView below.
    View root = inflater.inflate(R.layout.layout_doctor_info, parent, false);
    // A true attachToParent needs a non-null parent, or addView throws NullPointerException; the
    // add happens before bind, so the view stays attached even if bind then throws.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Accepts any view whose subtree holds all twenty-one ids; the lookup order only decides which
   * id is reported when several are missing.
   */
  @NonNull
  public static LayoutDoctorInfoBinding bind(@NonNull View rootView) {
    // The first missing view breaks out with its id kept for the error message.
    int id;
    // Assigning id before each lookup means a break leaves it on the failing id. Example: if
    // layout_img_honor is absent, the six lookups before it succeed, the seventh returns null, and
    // id equals R.id.layout_img_honor.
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

      id = R.id.layout_honor;
      RelativeLayout layoutHonor = rootView.findViewById(id);
      if (layoutHonor == null) {
        break missingId;
      }

      id = R.id.layout_hospital;
      RelativeLayout layoutHospital = rootView.findViewById(id);
      if (layoutHospital == null) {
        break missingId;
      }

      id = R.id.layout_img_college;
      ImageView layoutImgCollege = rootView.findViewById(id);
      if (layoutImgCollege == null) {
        break missingId;
      }

      id = R.id.layout_img_expert;
      ImageView layoutImgExpert = rootView.findViewById(id);
      if (layoutImgExpert == null) {
        break missingId;
      }

      id = R.id.layout_img_honor;
      ImageView layoutImgHonor = rootView.findViewById(id);
      if (layoutImgHonor == null) {
        break missingId;
      }

      id = R.id.layout_img_hospital;
      ImageView layoutImgHospital = rootView.findViewById(id);
      if (layoutImgHospital == null) {
        break missingId;
      }

      id = R.id.layout_img_job;
      ImageView layoutImgJob = rootView.findViewById(id);
      if (layoutImgJob == null) {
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

      id = R.id.layout_tv_college;
      TextView layoutTvCollege = rootView.findViewById(id);
      if (layoutTvCollege == null) {
        break missingId;
      }

      id = R.id.layout_tv_college_content;
      TextView layoutTvCollegeContent = rootView.findViewById(id);
      if (layoutTvCollegeContent == null) {
        break missingId;
      }

      id = R.id.layout_tv_department;
      TextView layoutTvDepartment = rootView.findViewById(id);
      if (layoutTvDepartment == null) {
        break missingId;
      }

      id = R.id.layout_tv_expert;
      TextView layoutTvExpert = rootView.findViewById(id);
      if (layoutTvExpert == null) {
        break missingId;
      }

      id = R.id.layout_tv_expert_content;
      TextView layoutTvExpertContent = rootView.findViewById(id);
      if (layoutTvExpertContent == null) {
        break missingId;
      }

      id = R.id.layout_tv_honor;
      TextView layoutTvHonor = rootView.findViewById(id);
      if (layoutTvHonor == null) {
        break missingId;
      }

      id = R.id.layout_tv_honor_content;
      TextView layoutTvHonorContent = rootView.findViewById(id);
      if (layoutTvHonorContent == null) {
        break missingId;
      }

      id = R.id.layout_tv_hospital;
      TextView layoutTvHospital = rootView.findViewById(id);
      if (layoutTvHospital == null) {
        break missingId;
      }

      id = R.id.layout_tv_job;
      TextView layoutTvJob = rootView.findViewById(id);
      if (layoutTvJob == null) {
        break missingId;
      }

      id = R.id.layout_tv_job_content;
      TextView layoutTvJobContent = rootView.findViewById(id);
      if (layoutTvJobContent == null) {
        break missingId;
      }

      // Reached only after all twenty-one lookups returned a view; the cast throws
      // ClassCastException when the root is not an AutoLinearLayout, and that check runs only once
      // every child has been found.
      return new LayoutDoctorInfoBinding((AutoLinearLayout) rootView, layoutCollege, layoutExpert,
          layoutHonor, layoutHospital, layoutImgCollege, layoutImgExpert, layoutImgHonor,
          layoutImgHospital, layoutImgJob, layoutJob, layoutTagFlowExpert, layoutTvCollege,
          layoutTvCollegeContent, layoutTvDepartment, layoutTvExpert, layoutTvExpertContent,
          layoutTvHonor, layoutTvHonorContent, layoutTvHospital, layoutTvJob, layoutTvJobContent);
    }
    // Runs only after a break, since the block otherwise returns; getResourceName converts the
    // numeric id so the message names the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
