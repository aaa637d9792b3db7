/*
 * Binds the activity_medical_detail_new layout, whose root is a RelativeLayout, to nineteen typed
 * view fields. inflate builds the tree without attaching it, adds it to the parent if asked, and
 * hands the root to bind. bind resolves every id in declaration order and throws on the first one
 * that is absent. Many fields use widget classes from several libraries, so assigning each found
 * view also checks its type.
 */
package com.brabelor.library.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;

import com.flyco.roundview.RoundTextView;
import com.google.android.material.appbar.AppBarLayout;
import com.lihang.ShadowLayout;
import com.makeramen.roundedimageview.RoundedImageView;
import com.meetsl.scardview.SCardView;
import com.yanzhenjie.recyclerview.SwipeRecyclerView;
import com.brabelor.library.R;
import com.zhy.autolayout.AutoRelativeLayout;

public final class ActivityMedicalDetailNewBinding implements ViewBinding {
  /**
   * The view passed to bind, cast to RelativeLayout there and returned by getRoot.
   */
  @NonNull
  private final RelativeLayout rootView;

  /**
   * appBarLayout and mainContent, a CoordinatorLayout, are both required children. Because the
   * root is a RelativeLayout, the coordinator sits inside it rather than being the root.
   */
  @NonNull
  public final AppBarLayout appBarLayout;

  @NonNull
  public final LinearLayout layoutBottomButtons;

  @NonNull
  public final LinearLayout layoutDoctorInfo;

  @NonNull
  public final RoundedImageView layoutImgHead;

  @NonNull
  public final AutoRelativeLayout layoutMsg;

  @NonNull
  public final SwipeRecyclerView layoutRecyclerView;

  @NonNull
  public final ShadowLayout layoutShadowList;

  @NonNull
  public final SCardView layoutShadowMsg;

  /**
   * Typed as plain View, so any view class under layout_tv_blank passes the lookup without a cast
   * failure.
   */
  @NonNull
  public final View layoutTvBlank;

  @NonNull
  public final TextView layoutTvDiagnoseContent;

  @NonNull
  public final TextView layoutTvDiagnoseTip;

  @NonNull
  public final TextView layoutTvDoctorDate;

  @NonNull
  public final TextView layoutTvDoctorDepartment;

  @NonNull
  public final TextView layoutTvDoctorName;

  /**
   * Declared as RoundTextView, so a plain TextView under layout_tv_ok would fail the cast in bind.
   */
  @NonNull
  public final RoundTextView layoutTvOk;

  @NonNull
  public final TextView layoutTvPatentCount;

  @NonNull
  public final TextView layoutTvPrescribePreview;

  @NonNull
  public final TextView layoutTvSend;

  @NonNull
  public final CoordinatorLayout mainContent;

  /**
   * Private and reached only from bind, with arguments in field declaration order. Several
   * arguments share the TextView type, so swapping two of them would compile but bind the wrong
   * views.
   */
  private ActivityMedicalDetailNewBinding(@NonNull RelativeLayout rootView,
      @NonNull AppBarLayout appBarLayout, @NonNull LinearLayout layoutBottomButtons,
      @NonNull LinearLayout layoutDoctorInfo, @NonNull RoundedImageView layoutImgHead,
      @NonNull AutoRelativeLayout layoutMsg, @NonNull SwipeRecyclerView layoutRecyclerView,
      @NonNull ShadowLayout layoutShadowList, @NonNull SCardView layoutShadowMsg,
      @NonNull View layoutTvBlank, @NonNull TextView layoutTvDiagnoseContent,
      @NonNull TextView layoutTvDiagnoseTip, @NonNull TextView layoutTvDoctorDate,
      @NonNull TextView layoutTvDoctorDepartment, @NonNull TextView layoutTvDoctorName,
      @NonNull RoundTextView layoutTvOk, @NonNull TextView layoutTvPatentCount,
      @NonNull TextView layoutTvPrescribePreview, @NonNull TextView layoutTvSend,
      @NonNull CoordinatorLayout mainContent) {
    this.rootView = rootView;
    this.appBarLayout = appBarLayout;
    this.layoutBottomButtons = layoutBottomButtons;
    this.layoutDoctorInfo = layoutDoctorInfo;
    this.layoutImgHead = layoutImgHead;
    this.layoutMsg = layoutMsg;
    this.layoutRecyclerView = layoutRecyclerView;
    this.layoutShadowList = layoutShadowList;
    this.layoutShadowMsg = layoutShadowMsg;
    this.layoutTvBlank = layoutTvBlank;
    this.layoutTvDiagnoseContent = layoutTvDiagnoseContent;
    this.layoutTvDiagnoseTip = layoutTvDiagnoseTip;
    this.layoutTvDoctorDate = layoutTvDoctorDate;
    this.layoutTvDoctorDepartment = layoutTvDoctorDepartment;
    this.layoutTvDoctorName = layoutTvDoctorName;
    this.layoutTvOk = layoutTvOk;
    this.layoutTvPatentCount = layoutTvPatentCount;
    this.layoutTvPrescribePreview = layoutTvPrescribePreview;
    this.layoutTvSend = layoutTvSend;
    this.mainContent = mainContent;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMedicalDetailNewBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the three-argument form with no parent and no attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMedicalDetailNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params for the root. Attach stays false so the inflater
    // returns the layout root, which bind needs, rather than the parent.
    View root = inflater.inflate(R.layout.activity_medical_detail_new, parent, false);
    if (attachToParent) {
      // Requires a non-null parent whenever attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMedicalDetailNewBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    missingId: {
      // The id is set before each lookup, so after a break it still identifies the view that was
      // not found.
      id = R.id.app_bar_layout;
      AppBarLayout appBarLayout = rootView.findViewById(id);
      if (appBarLayout == null) {
        break missingId;
      }

      id = R.id.layout_bottom_buttons;
      LinearLayout layoutBottomButtons = rootView.findViewById(id);
      if (layoutBottomButtons == null) {
        break missingId;
      }

      id = R.id.layout_doctor_info;
      LinearLayout layoutDoctorInfo = rootView.findViewById(id);
      if (layoutDoctorInfo == null) {
        break missingId;
      }

      id = R.id.layout_img_head;
      RoundedImageView layoutImgHead = rootView.findViewById(id);
      if (layoutImgHead == null) {
        break missingId;
      }

      id = R.id.layout_msg;
      AutoRelativeLayout layoutMsg = rootView.findViewById(id);
      if (layoutMsg == null) {
        break missingId;
      }

      id = R.id.layout_recyclerView;
      SwipeRecyclerView layoutRecyclerView = rootView.findViewById(id);
      if (layoutRecyclerView == null) {
        break missingId;
      }

      id = R.id.layout_shadow_list;
      ShadowLayout layoutShadowList = rootView.findViewById(id);
      if (layoutShadowList == null) {
        break missingId;
      }

      id = R.id.layout_shadow_msg;
      SCardView layoutShadowMsg = rootView.findViewById(id);
      if (layoutShadowMsg == null) {
        break missingId;
      }

      id = R.id.layout_tv_blank;
      View layoutTvBlank = rootView.findViewById(id);
      if (layoutTvBlank == null) {
        break missingId;
      }

      id = R.id.layout_tv_diagnose_content;
      TextView layoutTvDiagnoseContent = rootView.findViewById(id);
      if (layoutTvDiagnoseContent == null) {
        break missingId;
      }

      id = R.id.layout_tv_diagnose_tip;
      TextView layoutTvDiagnoseTip = rootView.findViewById(id);
      if (layoutTvDiagnoseTip == null) {
        break missingId;
      }

      id = R.id.layout_tv_doctor_date;
      TextView layoutTvDoctorDate = rootView.findViewById(id);
      if (layoutTvDoctorDate == null) {
        break missingId;
      }

      id = R.id.layout_tv_doctor_department;
      TextView layoutTvDoctorDepartment = rootView.findViewById(id);
      if (layoutTvDoctorDepartment == null) {
        break missingId;
      }

      id = R.id.layout_tv_doctor_name;
      TextView layoutTvDoctorName = rootView.findViewById(id);
      if (layoutTvDoctorName == null) {
        break missingId;
      }

      id = R.id.layout_tv_ok;
      RoundTextView layoutTvOk = rootView.findViewById(id);
      if (layoutTvOk == null) {
        break missingId;
      }

      id = R.id.layout_tv_patent_count;
      TextView layoutTvPatentCount = rootView.findViewById(id);
      if (layoutTvPatentCount == null) {
        break missingId;
      }

      id = R.id.layout_tv_prescribe_preview;
      TextView layoutTvPrescribePreview = rootView.findViewById(id);
      if (layoutTvPrescribePreview == null) {
        break missingId;
      }

      id = R.id.layout_tv_send;
      TextView layoutTvSend = rootView.findViewById(id);
      if (layoutTvSend == null) {
        break missingId;
      }

      // Checked last, so a missing main_content is reported only if every earlier view was found.
      id = R.id.main_content;
      CoordinatorLayout mainContent = rootView.findViewById(id);
      if (mainContent == null) {
        break missingId;
      }

      // Reached only when all nineteen lookups succeeded. A root that is not a RelativeLayout
      // fails here with a ClassCastException rather than with the missing-view message.
      return new ActivityMedicalDetailNewBinding((RelativeLayout) rootView, appBarLayout,
          layoutBottomButtons, layoutDoctorInfo, layoutImgHead, layoutMsg, layoutRecyclerView,
          layoutShadowList, layoutShadowMsg, layoutTvBlank, layoutTvDiagnoseContent,
          layoutTvDiagnoseTip, layoutTvDoctorDate, layoutTvDoctorDepartment, layoutTvDoctorName,
          layoutTvOk, layoutTvPatentCount, layoutTvPrescribePreview, layoutTvSend, mainContent);
    }
    // Converts the stored numeric id to its package:id/entry name for the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
