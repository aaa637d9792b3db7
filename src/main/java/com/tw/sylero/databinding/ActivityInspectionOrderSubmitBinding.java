/*
 * Wraps one inflated order-submit screen and holds a typed reference to each of its twenty-nine
 * named child views, so callers use fields instead of repeated lookups. Both inflate entry points
 * inflate R.layout.activity_inspection_order_submit and pass the root to bind. bind looks up every
 * child by ID in a fixed order and builds the instance through the private constructor. If any
 * lookup returns null, bind throws instead of returning a partly filled object, so every public
 * field of a returned instance is non-null. The root is kept privately and exposed through
 * getRoot.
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
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.ag.controls.customview.MyListView;
import com.ag.controls.normalview.NormalTitleView;
import com.flyco.roundview.RoundTextView;
import com.tw.sylero.R;

/**
 * Instances come only from bind, directly or through inflate, because the constructor is private.
 * All fields are final, so a binding always points at the same view objects it was built with.
 */
public final class ActivityInspectionOrderSubmitBinding implements ViewBinding {
  /**
   * This is the top of the inflated tree. bind casts the given view to RelativeLayout, so the
   * layout's outermost element must be a RelativeLayout or bind throws ClassCastException.
   */
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Each public field is assigned once, from a view that bind found under rootView by its matching
   * R.id; for example, layoutAge comes from R.id.layout_age. findViewById searches rootView itself
   * and all of its descendants.
   */
  @NonNull
  public final RelativeLayout layoutAge;

  @NonNull
  public final RelativeLayout layoutBottomView;

  @NonNull
  public final RelativeLayout layoutDateInspection;

  @NonNull
  public final EditText layoutEtAge;

  @NonNull
  public final EditText layoutEtMobile;

  @NonNull
  public final EditText layoutEtName;

  @NonNull
  public final LinearLayout layoutExaminerUpdate;

  @NonNull
  public final ImageView layoutImgDate;

  @NonNull
  public final ImageView layoutImgSexMan;

  @NonNull
  public final ImageView layoutImgSexWoman;

  @NonNull
  public final LinearLayout layoutInspectionExaminerView;

  @NonNull
  public final LinearLayout layoutInspectionInfoView;

  @NonNull
  public final MyListView layoutListViewProject;

  @NonNull
  public final LinearLayout layoutProjectsView;

  @NonNull
  public final RecyclerView layoutRecyclerViewExaminer;

  @NonNull
  public final NestedScrollView layoutScrollView;

  @NonNull
  public final LinearLayout layoutSexMan;

  @NonNull
  public final LinearLayout layoutSexWoman;

  @NonNull
  public final NormalTitleView layoutTitleView;

  @NonNull
  public final TextView layoutTvAgeTitle;

  @NonNull
  public final TextView layoutTvContactTitle;

  @NonNull
  public final TextView layoutTvCount;

  @NonNull
  public final TextView layoutTvDateTitle;

  @NonNull
  public final TextView layoutTvDateValue;

  @NonNull
  public final TextView layoutTvExaminerTitle;

  @NonNull
  public final TextView layoutTvNameTitle;

  @NonNull
  public final TextView layoutTvProjectPrice;

  @NonNull
  public final TextView layoutTvSexTitle;

  @NonNull
  public final RoundTextView layoutTvSubmit;

  /**
   * Only bind calls this constructor. Every view it passes has already been checked for null, so
   * the constructor stores them without further checks.
   */
  private ActivityInspectionOrderSubmitBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout layoutAge, @NonNull RelativeLayout layoutBottomView,
      @NonNull RelativeLayout layoutDateInspection, @NonNull EditText layoutEtAge,
      @NonNull EditText layoutEtMobile, @NonNull EditText layoutEtName,
      @NonNull LinearLayout layoutExaminerUpdate, @NonNull ImageView layoutImgDate,
      @NonNull ImageView layoutImgSexMan, @NonNull ImageView layoutImgSexWoman,
      @NonNull LinearLayout layoutInspectionExaminerView,
      @NonNull LinearLayout layoutInspectionInfoView, @NonNull MyListView layoutListViewProject,
      @NonNull LinearLayout layoutProjectsView, @NonNull RecyclerView layoutRecyclerViewExaminer,
      @NonNull NestedScrollView layoutScrollView, @NonNull LinearLayout layoutSexMan,
      @NonNull LinearLayout layoutSexWoman, @NonNull NormalTitleView layoutTitleView,
      @NonNull TextView layoutTvAgeTitle, @NonNull TextView layoutTvContactTitle,
      @NonNull TextView layoutTvCount, @NonNull TextView layoutTvDateTitle,
      @NonNull TextView layoutTvDateValue, @NonNull TextView layoutTvExaminerTitle,
      @NonNull TextView layoutTvNameTitle, @NonNull TextView layoutTvProjectPrice,
      @NonNull TextView layoutTvSexTitle, @NonNull RoundTextView layoutTvSubmit) {
    this.rootView = rootView;
    this.layoutAge = layoutAge;
    this.layoutBottomView = layoutBottomView;
    this.layoutDateInspection = layoutDateInspection;
    this.layoutEtAge = layoutEtAge;
    this.layoutEtMobile = layoutEtMobile;
    this.layoutEtName = layoutEtName;
    this.layoutExaminerUpdate = layoutExaminerUpdate;
    this.layoutImgDate = layoutImgDate;
    this.layoutImgSexMan = layoutImgSexMan;
    this.layoutImgSexWoman = layoutImgSexWoman;
    this.layoutInspectionExaminerView = layoutInspectionExaminerView;
    this.layoutInspectionInfoView = layoutInspectionInfoView;
    this.layoutListViewProject = layoutListViewProject;
    this.layoutProjectsView = layoutProjectsView;
    this.layoutRecyclerViewExaminer = layoutRecyclerViewExaminer;
    this.layoutScrollView = layoutScrollView;
    this.layoutSexMan = layoutSexMan;
    this.layoutSexWoman = layoutSexWoman;
    this.layoutTitleView = layoutTitleView;
    this.layoutTvAgeTitle = layoutTvAgeTitle;
    this.layoutTvContactTitle = layoutTvContactTitle;
    this.layoutTvCount = layoutTvCount;
    this.layoutTvDateTitle = layoutTvDateTitle;
    this.layoutTvDateValue = layoutTvDateValue;
    this.layoutTvExaminerTitle = layoutTvExaminerTitle;
    this.layoutTvNameTitle = layoutTvNameTitle;
    this.layoutTvProjectPrice = layoutTvProjectPrice;
    this.layoutTvSexTitle = layoutTvSexTitle;
    this.layoutTvSubmit = layoutTvSubmit;
  }

  /**
   * Returns the same RelativeLayout that was passed to bind. The return type is narrowed from
   * View, so callers that need the concrete type need no cast.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Passes no parent, so the root is attached nowhere and gets no layout parameters from a
   * container; the caller must place it.
   */
  @NonNull
  public static ActivityInspectionOrderSubmitBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Always inflates with attachToRoot false, then adds the root by hand when attachToParent is
   * true, so the result is built from the inflated root rather than the parent. A given parent
   * still lets the inflater build layout parameters for the root. If attachToParent is true and
   * parent is null, parent.addView throws NullPointerException.
   */
  @NonNull
  public static ActivityInspectionOrderSubmitBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_inspection_order_submit, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after the attach, so if a view is missing, the root has already been added to
    // parent when the exception is thrown.
    return bind(root);
  }

  /**
   * Accepts any view whose tree holds all twenty-nine IDs, not only one returned by inflate.
   * rootView itself must be a RelativeLayout.
   */
  @NonNull
  public static ActivityInspectionOrderSubmitBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Each lookup that succeeds falls through to the next one. The first null leaves the block
    // with id still holding that lookup's ID and skips the return. Because every path inside the
    // block either returns or breaks, the code after it runs only when a view is missing. Example:
    // if the layout lacks layout_et_mobile, the first five lookups succeed, id is
    // R.id.layout_et_mobile at the break, and the exception names that resource.
    missingId: {
      // This order decides which ID is reported when several views are absent: only the first
      // missing one in this sequence is named.
      id = R.id.layout_age;
      RelativeLayout layoutAge = rootView.findViewById(id);
      if (layoutAge == null) {
        break missingId;
      }

      id = R.id.layout_bottom_view;
      RelativeLayout layoutBottomView = rootView.findViewById(id);
      if (layoutBottomView == null) {
        break missingId;
      }

      id = R.id.layout_date_inspection;
      RelativeLayout layoutDateInspection = rootView.findViewById(id);
      if (layoutDateInspection == null) {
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

      id = R.id.layout_examiner_update;
      LinearLayout layoutExaminerUpdate = rootView.findViewById(id);
      if (layoutExaminerUpdate == null) {
        break missingId;
      }

      id = R.id.layout_img_date;
      ImageView layoutImgDate = rootView.findViewById(id);
      if (layoutImgDate == null) {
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

      id = R.id.layout_inspection_examiner_view;
      LinearLayout layoutInspectionExaminerView = rootView.findViewById(id);
      if (layoutInspectionExaminerView == null) {
        break missingId;
      }

      id = R.id.layout_inspection_info_view;
      LinearLayout layoutInspectionInfoView = rootView.findViewById(id);
      if (layoutInspectionInfoView == null) {
        break missingId;
      }

      id = R.id.layout_listView_project;
      MyListView layoutListViewProject = rootView.findViewById(id);
      if (layoutListViewProject == null) {
        break missingId;
      }

      id = R.id.layout_projects_view;
      LinearLayout layoutProjectsView = rootView.findViewById(id);
      if (layoutProjectsView == null) {
        break missingId;
      }

      id = R.id.layout_recyclerView_examiner;
      RecyclerView layoutRecyclerViewExaminer = rootView.findViewById(id);
      if (layoutRecyclerViewExaminer == null) {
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

      id = R.id.layout_tv_count;
      TextView layoutTvCount = rootView.findViewById(id);
      if (layoutTvCount == null) {
        break missingId;
      }

      id = R.id.layout_tv_date_title;
      TextView layoutTvDateTitle = rootView.findViewById(id);
      if (layoutTvDateTitle == null) {
        break missingId;
      }

      id = R.id.layout_tv_date_value;
      TextView layoutTvDateValue = rootView.findViewById(id);
      if (layoutTvDateValue == null) {
        break missingId;
      }

      id = R.id.layout_tv_examiner_title;
      TextView layoutTvExaminerTitle = rootView.findViewById(id);
      if (layoutTvExaminerTitle == null) {
        break missingId;
      }

      id = R.id.layout_tv_name_title;
      TextView layoutTvNameTitle = rootView.findViewById(id);
      if (layoutTvNameTitle == null) {
        break missingId;
      }

      id = R.id.layout_tv_project_price;
      TextView layoutTvProjectPrice = rootView.findViewById(id);
      if (layoutTvProjectPrice == null) {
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

      // Every lookup has passed by this point, so the cast of rootView is the last step that can
      // fail; a root of any other type throws ClassCastException.
      return new ActivityInspectionOrderSubmitBinding((RelativeLayout) rootView, layoutAge,
          layoutBottomView, layoutDateInspection, layoutEtAge, layoutEtMobile, layoutEtName,
          layoutExaminerUpdate, layoutImgDate, layoutImgSexMan, layoutImgSexWoman,
          layoutInspectionExaminerView, layoutInspectionInfoView, layoutListViewProject,
          layoutProjectsView, layoutRecyclerViewExaminer, layoutScrollView, layoutSexMan,
          layoutSexWoman, layoutTitleView, layoutTvAgeTitle, layoutTvContactTitle, layoutTvCount,
          layoutTvDateTitle, layoutTvDateValue, layoutTvExaminerTitle, layoutTvNameTitle,
          layoutTvProjectPrice, layoutTvSexTitle, layoutTvSubmit);
    }
    // Converts the numeric ID back into its full resource name (package, type and entry), so the
    // message names the missing view rather than showing an integer.
    String missingId = rootView.getResources().getResourceName(id);
    // A missing view throws instead of returning null, so callers never receive a binding with
    // absent views.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
