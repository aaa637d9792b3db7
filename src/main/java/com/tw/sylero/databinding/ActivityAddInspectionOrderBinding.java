/*
 * Binds the views of the activity_add_inspection_order layout to typed, final fields so callers
 * can reach each view without doing their own lookups. A caller either inflates the layout through
 * one of the inflate methods, which hand the new view tree to bind, or passes an already inflated
 * tree straight to bind. bind resolves every required ID under the given root and builds the
 * binding only when all of them are found, so an existing instance never holds a null view. The
 * root must be a RelativeLayout, and getRoot returns that same object so the caller can place the
 * whole tree.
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

import com.ag.controls.customview.MyListView;
import com.ag.controls.normalview.NormalTitleView;
import com.flyco.roundview.RoundTextView;
import com.tw.sylero.R;

/**
 * Implements ViewBinding so generic code can reach the tree through getRoot; every view field is
 * final and set once by the private constructor, which only bind calls.
 */
public final class ActivityAddInspectionOrderBinding implements ViewBinding {
  /**
   * Root of the bound tree, kept private and handed out only through getRoot, whose return type
   * narrows ViewBinding's View to RelativeLayout.
   */
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Each public field holds the view that bind found under the ID looked up for it there (item_img
   * for this one); because bind throws before construction when any ID is absent, none of these
   * fields is ever null.
   */
  @NonNull
  public final ImageView itemImg;

  @NonNull
  public final RelativeLayout layoutAge;

  @NonNull
  public final LinearLayout layoutBindCodeView;

  @NonNull
  public final LinearLayout layoutBottomView;

  @NonNull
  public final RelativeLayout layoutCountPriceView;

  @NonNull
  public final RelativeLayout layoutDateInspection;

  /**
   * The binding reads nothing from these three EditText fields; callers read and write their text
   * directly.
   */
  @NonNull
  public final EditText layoutEtAge;

  @NonNull
  public final EditText layoutEtMobile;

  @NonNull
  public final EditText layoutEtName;

  @NonNull
  public final ImageView layoutImgDate;

  @NonNull
  public final ImageView layoutImgRightCount;

  @NonNull
  public final ImageView layoutImgRightUser;

  @NonNull
  public final ImageView layoutImgSexMan;

  @NonNull
  public final ImageView layoutImgSexWoman;

  @NonNull
  public final LinearLayout layoutInspectionInfoView;

  /**
   * Both list fields are typed as MyListView, so bind's cast fails with ClassCastException if the
   * layout puts another view class under layout_listView_code or layout_listView_project.
   */
  @NonNull
  public final MyListView layoutListViewCode;

  @NonNull
  public final MyListView layoutListViewProject;

  @NonNull
  public final RelativeLayout layoutModifyTimeView;

  @NonNull
  public final LinearLayout layoutProjectsView;

  @NonNull
  public final NestedScrollView layoutScrollView;

  @NonNull
  public final LinearLayout layoutSexMan;

  @NonNull
  public final LinearLayout layoutSexWoman;

  @NonNull
  public final NormalTitleView layoutTitleView;

  @NonNull
  public final TextView layoutTvAddress;

  @NonNull
  public final TextView layoutTvAgeTitle;

  @NonNull
  public final TextView layoutTvBindCodeTitle;

  @NonNull
  public final TextView layoutTvContactTitle;

  @NonNull
  public final TextView layoutTvCountPrice;

  @NonNull
  public final TextView layoutTvDateTitle;

  @NonNull
  public final TextView layoutTvDateValue;

  @NonNull
  public final TextView layoutTvModifyTime;

  @NonNull
  public final TextView layoutTvName;

  @NonNull
  public final TextView layoutTvNameTitle;

  @NonNull
  public final TextView layoutTvProjectPrice;

  @NonNull
  public final TextView layoutTvSexTitle;

  /**
   * Typed as RoundTextView rather than TextView; bind casts the view under layout_tv_submit to
   * that class, so a plain TextView there fails the cast.
   */
  @NonNull
  public final RoundTextView layoutTvSubmit;

  @NonNull
  public final RelativeLayout layoutUserInfo;

  /**
   * Private, so an instance can only come from bind, which has already checked every argument; the
   * constructor stores references and does no lookup or validation of its own.
   */
  private ActivityAddInspectionOrderBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView itemImg, @NonNull RelativeLayout layoutAge,
      @NonNull LinearLayout layoutBindCodeView, @NonNull LinearLayout layoutBottomView,
      @NonNull RelativeLayout layoutCountPriceView, @NonNull RelativeLayout layoutDateInspection,
      @NonNull EditText layoutEtAge, @NonNull EditText layoutEtMobile, @NonNull EditText layoutEtName,
      @NonNull ImageView layoutImgDate, @NonNull ImageView layoutImgRightCount,
      @NonNull ImageView layoutImgRightUser, @NonNull ImageView layoutImgSexMan,
      @NonNull ImageView layoutImgSexWoman, @NonNull LinearLayout layoutInspectionInfoView,
      @NonNull MyListView layoutListViewCode, @NonNull MyListView layoutListViewProject,
      @NonNull RelativeLayout layoutModifyTimeView, @NonNull LinearLayout layoutProjectsView,
      @NonNull NestedScrollView layoutScrollView, @NonNull LinearLayout layoutSexMan,
      @NonNull LinearLayout layoutSexWoman, @NonNull NormalTitleView layoutTitleView,
      @NonNull TextView layoutTvAddress, @NonNull TextView layoutTvAgeTitle,
      @NonNull TextView layoutTvBindCodeTitle, @NonNull TextView layoutTvContactTitle,
      @NonNull TextView layoutTvCountPrice, @NonNull TextView layoutTvDateTitle,
      @NonNull TextView layoutTvDateValue, @NonNull TextView layoutTvModifyTime,
      @NonNull TextView layoutTvName, @NonNull TextView layoutTvNameTitle,
      @NonNull TextView layoutTvProjectPrice, @NonNull TextView layoutTvSexTitle,
      @NonNull RoundTextView layoutTvSubmit, @NonNull RelativeLayout layoutUserInfo) {
    this.rootView = rootView;
    this.itemImg = itemImg;
    this.layoutAge = layoutAge;
    this.layoutBindCodeView = layoutBindCodeView;
    this.layoutBottomView = layoutBottomView;
    this.layoutCountPriceView = layoutCountPriceView;
    this.layoutDateInspection = layoutDateInspection;
    this.layoutEtAge = layoutEtAge;
    this.layoutEtMobile = layoutEtMobile;
    this.layoutEtName = layoutEtName;
    this.layoutImgDate = layoutImgDate;
    this.layoutImgRightCount = layoutImgRightCount;
    this.layoutImgRightUser = layoutImgRightUser;
    this.layoutImgSexMan = layoutImgSexMan;
    this.layoutImgSexWoman = layoutImgSexWoman;
    this.layoutInspectionInfoView = layoutInspectionInfoView;
    this.layoutListViewCode = layoutListViewCode;
    this.layoutListViewProject = layoutListViewProject;
    this.layoutModifyTimeView = layoutModifyTimeView;
    this.layoutProjectsView = layoutProjectsView;
    this.layoutScrollView = layoutScrollView;
    this.layoutSexMan = layoutSexMan;
    this.layoutSexWoman = layoutSexWoman;
    this.layoutTitleView = layoutTitleView;
    this.layoutTvAddress = layoutTvAddress;
    this.layoutTvAgeTitle = layoutTvAgeTitle;
    this.layoutTvBindCodeTitle = layoutTvBindCodeTitle;
    this.layoutTvContactTitle = layoutTvContactTitle;
    this.layoutTvCountPrice = layoutTvCountPrice;
    this.layoutTvDateTitle = layoutTvDateTitle;
    this.layoutTvDateValue = layoutTvDateValue;
    this.layoutTvModifyTime = layoutTvModifyTime;
    this.layoutTvName = layoutTvName;
    this.layoutTvNameTitle = layoutTvNameTitle;
    this.layoutTvProjectPrice = layoutTvProjectPrice;
    this.layoutTvSexTitle = layoutTvSexTitle;
    this.layoutTvSubmit = layoutTvSubmit;
    this.layoutUserInfo = layoutUserInfo;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates without a parent; with a null parent LayoutInflater builds no LayoutParams from the
   * root's layout_ attributes, so the caller supplies them when adding the root somewhere.
   */
  @NonNull
  public static ActivityAddInspectionOrderBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes parent null with attachToParent false, so the attach branch of the three-argument
    // overload is never taken from here.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityAddInspectionOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with attachToRoot false so that inflate returns the layout root itself
    // rather than parent; parent is still passed so the root gets LayoutParams suited to that
    // container.
    View root = inflater.inflate(R.layout.activity_add_inspection_order, parent, false);
    // Attaching is done by hand after inflation; when attachToParent is true, parent must be
    // non-null, or addView throws NullPointerException before bind runs.
    if (attachToParent) {
      parent.addView(root);
    }
    // The binding is built from the inflated root whether or not it was attached, so getRoot
    // returns that root and never parent.
    return bind(root);
  }

  @NonNull
  public static ActivityAddInspectionOrderBinding bind(@NonNull View rootView) {
    // Declared outside the labeled block so that, after a break, it still holds the ID whose
    // lookup failed and can be turned into a name for the error message.
    int id;
    // Each lookup stores its ID first, then leaves this block on null; reaching the return inside
    // means all 37 required views were found.
    missingId: {
      id = R.id.item_img;
      // findViewById searches rootView and its descendants; the cast is checked only at run time,
      // so a view of another type under this ID raises ClassCastException instead of the
      // missing-view error.
      ImageView itemImg = (ImageView) rootView.findViewById(id);
      if (itemImg == null) {
        break missingId;
      }

      // Lookups run in field order and stop at the first miss, so only the earliest absent ID is
      // reported even when several are missing.
      id = R.id.layout_age;
      RelativeLayout layoutAge = (RelativeLayout) rootView.findViewById(id);
      if (layoutAge == null) {
        break missingId;
      }

      id = R.id.layout_bind_code_view;
      LinearLayout layoutBindCodeView = (LinearLayout) rootView.findViewById(id);
      if (layoutBindCodeView == null) {
        break missingId;
      }

      id = R.id.layout_bottom_view;
      LinearLayout layoutBottomView = (LinearLayout) rootView.findViewById(id);
      if (layoutBottomView == null) {
        break missingId;
      }

      id = R.id.layout_count_price_view;
      RelativeLayout layoutCountPriceView = (RelativeLayout) rootView.findViewById(id);
      if (layoutCountPriceView == null) {
        break missingId;
      }

      id = R.id.layout_date_inspection;
      RelativeLayout layoutDateInspection = (RelativeLayout) rootView.findViewById(id);
      if (layoutDateInspection == null) {
        break missingId;
      }

      id = R.id.layout_et_age;
      EditText layoutEtAge = (EditText) rootView.findViewById(id);
      if (layoutEtAge == null) {
        break missingId;
      }

      id = R.id.layout_et_mobile;
      EditText layoutEtMobile = (EditText) rootView.findViewById(id);
      if (layoutEtMobile == null) {
        break missingId;
      }

      id = R.id.layout_et_name;
      EditText layoutEtName = (EditText) rootView.findViewById(id);
      if (layoutEtName == null) {
        break missingId;
      }

      id = R.id.layout_img_date;
      ImageView layoutImgDate = (ImageView) rootView.findViewById(id);
      if (layoutImgDate == null) {
        break missingId;
      }

      id = R.id.layout_img_right_count;
      ImageView layoutImgRightCount = (ImageView) rootView.findViewById(id);
      if (layoutImgRightCount == null) {
        break missingId;
      }

      id = R.id.layout_img_right_user;
      ImageView layoutImgRightUser = (ImageView) rootView.findViewById(id);
      if (layoutImgRightUser == null) {
        break missingId;
      }

      id = R.id.layout_img_sex_man;
      ImageView layoutImgSexMan = (ImageView) rootView.findViewById(id);
      if (layoutImgSexMan == null) {
        break missingId;
      }

      id = R.id.layout_img_sex_woman;
      ImageView layoutImgSexWoman = (ImageView) rootView.findViewById(id);
      if (layoutImgSexWoman == null) {
        break missingId;
      }

      id = R.id.layout_inspection_info_view;
      LinearLayout layoutInspectionInfoView = (LinearLayout) rootView.findViewById(id);
      if (layoutInspectionInfoView == null) {
        break missingId;
      }

      id = R.id.layout_listView_code;
      MyListView layoutListViewCode = (MyListView) rootView.findViewById(id);
      if (layoutListViewCode == null) {
        break missingId;
      }

      id = R.id.layout_listView_project;
      MyListView layoutListViewProject = (MyListView) rootView.findViewById(id);
      if (layoutListViewProject == null) {
        break missingId;
      }

      id = R.id.layout_modify_time_view;
      RelativeLayout layoutModifyTimeView = (RelativeLayout) rootView.findViewById(id);
      if (layoutModifyTimeView == null) {
        break missingId;
      }

      id = R.id.layout_projects_view;
      LinearLayout layoutProjectsView = (LinearLayout) rootView.findViewById(id);
      if (layoutProjectsView == null) {
        break missingId;
      }

      // layout_scrollView must resolve to androidx NestedScrollView; a plain ScrollView under this
      // ID fails the cast.
      id = R.id.layout_scrollView;
      NestedScrollView layoutScrollView = (NestedScrollView) rootView.findViewById(id);
      if (layoutScrollView == null) {
        break missingId;
      }

      id = R.id.layout_sex_man;
      LinearLayout layoutSexMan = (LinearLayout) rootView.findViewById(id);
      if (layoutSexMan == null) {
        break missingId;
      }

      id = R.id.layout_sex_woman;
      LinearLayout layoutSexWoman = (LinearLayout) rootView.findViewById(id);
      if (layoutSexWoman == null) {
        break missingId;
      }

      id = R.id.layout_title_view;
      NormalTitleView layoutTitleView = (NormalTitleView) rootView.findViewById(id);
      if (layoutTitleView == null) {
        break missingId;
      }

      id = R.id.layout_tv_address;
      TextView layoutTvAddress = (TextView) rootView.findViewById(id);
      if (layoutTvAddress == null) {
        break missingId;
      }

      id = R.id.layout_tv_age_title;
      TextView layoutTvAgeTitle = (TextView) rootView.findViewById(id);
      if (layoutTvAgeTitle == null) {
        break missingId;
      }

      id = R.id.layout_tv_bind_code_title;
      TextView layoutTvBindCodeTitle = (TextView) rootView.findViewById(id);
      if (layoutTvBindCodeTitle == null) {
        break missingId;
      }

      id = R.id.layout_tv_contact_title;
      TextView layoutTvContactTitle = (TextView) rootView.findViewById(id);
      if (layoutTvContactTitle == null) {
        break missingId;
      }

      id = R.id.layout_tv_count_price;
      TextView layoutTvCountPrice = (TextView) rootView.findViewById(id);
      if (layoutTvCountPrice == null) {
        break missingId;
      }

      id = R.id.layout_tv_date_title;
      TextView layoutTvDateTitle = (TextView) rootView.findViewById(id);
      if (layoutTvDateTitle == null) {
        break missingId;
      }

      id = R.id.layout_tv_date_value;
      TextView layoutTvDateValue = (TextView) rootView.findViewById(id);
      if (layoutTvDateValue == null) {
        break missingId;
      }

      id = R.id.layout_tv_modify_time;
      TextView layoutTvModifyTime = (TextView) rootView.findViewById(id);
      if (layoutTvModifyTime == null) {
        break missingId;
      }

      id = R.id.layout_tv_name;
      TextView layoutTvName = (TextView) rootView.findViewById(id);
      if (layoutTvName == null) {
        break missingId;
      }

      id = R.id.layout_tv_name_title;
      TextView layoutTvNameTitle = (TextView) rootView.findViewById(id);
      if (layoutTvNameTitle == null) {
        break missingId;
      }

      id = R.id.layout_tv_project_price;
      TextView layoutTvProjectPrice = (TextView) rootView.findViewById(id);
      if (layoutTvProjectPrice == null) {
        break missingId;
      }

      id = R.id.layout_tv_sex_title;
      TextView layoutTvSexTitle = (TextView) rootView.findViewById(id);
      if (layoutTvSexTitle == null) {
        break missingId;
      }

      id = R.id.layout_tv_submit;
      RoundTextView layoutTvSubmit = (RoundTextView) rootView.findViewById(id);
      if (layoutTvSubmit == null) {
        break missingId;
      }

      // Last required lookup; once it succeeds control falls through to the return, and the block
      // is left by return instead of break.
      id = R.id.layout_user_info;
      RelativeLayout layoutUserInfo = (RelativeLayout) rootView.findViewById(id);
      if (layoutUserInfo == null) {
        break missingId;
      }

      // The root itself is cast to RelativeLayout only here, after every child has been found, so
      // a root of another type throws ClassCastException at this point and not earlier.
      return new ActivityAddInspectionOrderBinding((RelativeLayout) rootView, itemImg, layoutAge,
          layoutBindCodeView, layoutBottomView, layoutCountPriceView, layoutDateInspection,
          layoutEtAge, layoutEtMobile, layoutEtName, layoutImgDate, layoutImgRightCount,
          layoutImgRightUser, layoutImgSexMan, layoutImgSexWoman, layoutInspectionInfoView,
          layoutListViewCode, layoutListViewProject, layoutModifyTimeView, layoutProjectsView,
          layoutScrollView, layoutSexMan, layoutSexWoman, layoutTitleView, layoutTvAddress,
          layoutTvAgeTitle, layoutTvBindCodeTitle, layoutTvContactTitle, layoutTvCountPrice,
          layoutTvDateTitle, layoutTvDateValue, layoutTvModifyTime, layoutTvName, layoutTvNameTitle,
          layoutTvProjectPrice, layoutTvSexTitle, layoutTvSubmit, layoutUserInfo);
    }
    // Reached only through a break; getResourceName turns the numeric id into its
    // package:type/entry form, so a missing layout_tv_address yields a name ending in
    // id/layout_tv_address.
    String missingId = rootView.getResources().getResourceName(id);
    // Thrown as NullPointerException carrying the resource name, so the caller learns at bind time
    // which view the layout lacks instead of hitting a null field later.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
