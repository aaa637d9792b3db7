/*
 * Gives typed access to the views of the inspection examiner edit layout, which holds edit texts,
 * image views, linear layouts, a title view, a scroll view and a RoundTextView. The root comes
 * from R.layout.activity_inspection_examiner_edit, and bind resolves eighteen child views by ID.
 * The binding object is created only when all eighteen are found. Callers then work through the
 * public final fields, which never change, and through getRoot.
 */
package com.tw.sylero.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;

import com.ag.controls.normalview.NormalTitleView;
import com.flyco.roundview.RoundTextView;
import com.tw.sylero.R;

/**
 * Every field is final and assigned once by the private constructor, so the references stay fixed
 * for the binding's lifetime and are never re-resolved.
 */
public final class ActivityInspectionExaminerEditBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * A RelativeLayout here, while another binding assigns the same ID name layout_age to a
   * LinearLayout. Each binding checks the type against its own layout at assignment in bind, so
   * each view type must match the layout this class is used with.
   */
  @NonNull
  public final RelativeLayout layoutAge;

  @NonNull
  public final LinearLayout layoutBottomView;

  @NonNull
  public final EditText layoutEtAge;

  @NonNull
  public final EditText layoutEtMobile;

  @NonNull
  public final EditText layoutEtName;

  /**
   * The man and woman image views and, below, their LinearLayout containers are resolved as
   * separate IDs, so each of the four must exist on its own for bind to succeed.
   */
  @NonNull
  public final ImageView layoutImgSexMan;

  @NonNull
  public final ImageView layoutImgSexWoman;

  @NonNull
  public final LinearLayout layoutInspectionInfoView;

  @NonNull
  public final NestedScrollView layoutScrollView;

  @NonNull
  public final LinearLayout layoutSexMan;

  @NonNull
  public final LinearLayout layoutSexWoman;

  @NonNull
  public final NormalTitleView layoutTitleView;

  @NonNull
  public final LinearLayout layoutTooltipView;

  @NonNull
  public final TextView layoutTvAgeTitle;

  @NonNull
  public final TextView layoutTvContactTitle;

  @NonNull
  public final TextView layoutTvNameTitle;

  @NonNull
  public final TextView layoutTvSexTitle;

  /**
   * Typed as RoundTextView; a view of any other class at layout_tv_submit makes the assignment in
   * bind throw ClassCastException.
   */
  @NonNull
  public final RoundTextView layoutTvSubmit;

  /**
   * Private, so instances come only from bind, after every lookup succeeded. Several parameters
   * share a type (three EditTexts, six LinearLayouts, four TextViews), so a reordering would
   * compile and silently misassign views; the order must stay in step with the call in bind.
   */
  private ActivityInspectionExaminerEditBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout layoutAge, @NonNull LinearLayout layoutBottomView,
      @NonNull EditText layoutEtAge, @NonNull EditText layoutEtMobile,
      @NonNull EditText layoutEtName, @NonNull ImageView layoutImgSexMan,
      @NonNull ImageView layoutImgSexWoman, @NonNull LinearLayout layoutInspectionInfoView,
      @NonNull NestedScrollView layoutScrollView, @NonNull LinearLayout layoutSexMan,
      @NonNull LinearLayout layoutSexWoman, @NonNull NormalTitleView layoutTitleView,
      @NonNull LinearLayout layoutTooltipView, @NonNull TextView layoutTvAgeTitle,
      @NonNull TextView layoutTvContactTitle, @NonNull TextView layoutTvNameTitle,
      @NonNull TextView layoutTvSexTitle, @NonNull RoundTextView layoutTvSubmit) {
    this.rootView = rootView;
    this.layoutAge = layoutAge;
    this.layoutBottomView = layoutBottomView;
    this.layoutEtAge = layoutEtAge;
    this.layoutEtMobile = layoutEtMobile;
    this.layoutEtName = layoutEtName;
    this.layoutImgSexMan = layoutImgSexMan;
    this.layoutImgSexWoman = layoutImgSexWoman;
    this.layoutInspectionInfoView = layoutInspectionInfoView;
    this.layoutScrollView = layoutScrollView;
    this.layoutSexMan = layoutSexMan;
    this.layoutSexWoman = layoutSexWoman;
    this.layoutTitleView = layoutTitleView;
    this.layoutTooltipView = layoutTooltipView;
    this.layoutTvAgeTitle = layoutTvAgeTitle;
    this.layoutTvContactTitle = layoutTvContactTitle;
    this.layoutTvNameTitle = layoutTvNameTitle;
    this.layoutTvSexTitle = layoutTvSexTitle;
    this.layoutTvSubmit = layoutTvSubmit;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    // Narrows ViewBinding's View return to RelativeLayout, matching the cast done in bind.
    return rootView;
  }

  @NonNull
  public static ActivityInspectionExaminerEditBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root's layout_ attributes have no container to produce
    // params for, and the view is left unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityInspectionExaminerEditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches here because the third argument is false; parent only shapes the
    // layout params. Attaching follows under attachToParent, which requires a non-null parent.
    View root = inflater.inflate(R.layout.activity_inspection_examiner_edit, parent, false);
    if (attachToParent) {
      // Runs before bind, so a missing-view exception from bind leaves the root already inside
      // parent.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityInspectionExaminerEditBinding bind(@NonNull View rootView) {
    // Each required view is looked up in turn; the first missing one is reported by its ID.
    int id;
    // break missingId leaves the block without reaching the return, and control falls through to
    // the reporting lines with id set to the failed ID.
    missingId: {
      id = R.id.layout_age;
      RelativeLayout layoutAge = rootView.findViewById(id);
      if (layoutAge == null) {
        break missingId;
      }

      id = R.id.layout_bottom_view;
      LinearLayout layoutBottomView = rootView.findViewById(id);
      if (layoutBottomView == null) {
        break missingId;
      }

      id = R.id.layout_et_age;
      EditText layoutEtAge = rootView.findViewById(id);
      if (layoutEtAge == null) {
        break missingId;
      }

      id = R.id.layout_et_mobile;
      EditText layoutEtMobile = rootView.findViewById(id);
      if (layoutEtMobile == null) {
        break missingId;
      }

      id = R.id.layout_et_name;
      EditText layoutEtName = rootView.findViewById(id);
      if (layoutEtName == null) {
        break missingId;
      }

      id = R.id.layout_img_sex_man;
      ImageView layoutImgSexMan = rootView.findViewById(id);
      if (layoutImgSexMan == null) {
        break missingId;
      }

      id = R.id.layout_img_sex_woman;
      ImageView layoutImgSexWoman = rootView.findViewById(id);
      if (layoutImgSexWoman == null) {
        break missingId;
      }

      id = R.id.layout_inspection_info_view;
      LinearLayout layoutInspectionInfoView = rootView.findViewById(id);
      if (layoutInspectionInfoView == null) {
        break missingId;
      }

      id = R.id.layout_scrollView;
      NestedScrollView layoutScrollView = rootView.findViewById(id);
      if (layoutScrollView == null) {
        break missingId;
      }

      id = R.id.layout_sex_man;
      LinearLayout layoutSexMan = rootView.findViewById(id);
      if (layoutSexMan == null) {
        break missingId;
      }

      id = R.id.layout_sex_woman;
      LinearLayout layoutSexWoman = rootView.findViewById(id);
      if (layoutSexWoman == null) {
        break missingId;
      }

      id = R.id.layout_title_view;
      NormalTitleView layoutTitleView = rootView.findViewById(id);
      if (layoutTitleView == null) {
        break missingId;
      }

      id = R.id.layout_tooltip_view;
      LinearLayout layoutTooltipView = rootView.findViewById(id);
      if (layoutTooltipView == null) {
        break missingId;
      }

      id = R.id.layout_tv_age_title;
      TextView layoutTvAgeTitle = rootView.findViewById(id);
      if (layoutTvAgeTitle == null) {
        break missingId;
      }

      id = R.id.layout_tv_contact_title;
      TextView layoutTvContactTitle = rootView.findViewById(id);
      if (layoutTvContactTitle == null) {
        break missingId;
      }

      id = R.id.layout_tv_name_title;
      TextView layoutTvNameTitle = rootView.findViewById(id);
      if (layoutTvNameTitle == null) {
        break missingId;
      }

      id = R.id.layout_tv_sex_title;
      TextView layoutTvSexTitle = rootView.findViewById(id);
      if (layoutTvSexTitle == null) {
        break missingId;
      }

      id = R.id.layout_tv_submit;
      RoundTextView layoutTvSubmit = rootView.findViewById(id);
      if (layoutTvSubmit == null) {
        break missingId;
      }

      // The root cast throws ClassCastException if the inflated root is not a RelativeLayout,
      // after all the child lookups have passed.
      return new ActivityInspectionExaminerEditBinding((RelativeLayout) rootView, layoutAge,
          layoutBottomView, layoutEtAge, layoutEtMobile, layoutEtName, layoutImgSexMan,
          layoutImgSexWoman, layoutInspectionInfoView, layoutScrollView, layoutSexMan,
          layoutSexWoman, layoutTitleView, layoutTooltipView, layoutTvAgeTitle,
          layoutTvContactTitle, layoutTvNameTitle, layoutTvSexTitle, layoutTvSubmit);
    }
    // Resolves the stored numeric ID to its package:type/entry name, so the message names the
    // missing ID, for example one ending in id/layout_title_view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
