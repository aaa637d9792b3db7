/*
 * Holds typed references to the 25 required views of the activity_inspection_report_detail_user
 * layout. The inflate overloads inflate that layout and delegate to bind, which looks every view
 * up by id and builds an instance only when all are present, otherwise throwing with the first
 * absent id. Compared with the binding above, it also requires layout_bottom_view,
 * layout_img_edit_user, layout_tv_count_project, layout_tv_pay and layout_order_date_view. It does
 * not bind the report-date, doctor, order-number, payer, remark and project-count text views.
 * Instances keep no state beyond these final references, and getRoot exposes the same root they
 * were found under.
 */
package com.tw.sylero.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;

import com.ag.controls.customview.MyListView;
import com.ag.controls.normalview.NormalStatusView;
import com.ag.controls.normalview.NormalTitleView;
import com.flyco.roundview.RoundLinearLayout;
import com.flyco.roundview.RoundTextView;
import com.tw.sylero.R;

public final class ActivityInspectionReportDetailUserBinding implements ViewBinding {
  /**
   * Private root, typed RelativeLayout because bind casts its argument to that class; a layout
   * with a different top element fails the cast with ClassCastException.
   */
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Every public field is final and non-null after construction, because the private constructor
   * is reached only after bind has null-checked each lookup.
   */
  @NonNull
  public final LinearLayout layoutBottomView;

  @NonNull
  public final LinearLayout layoutCountPriceView;

  @NonNull
  public final ImageView layoutImgBottomBg;

  /**
   * layout_img_edit_user must resolve to an ImageView, and bind fails if the layout omits it,
   * although the other report-detail binding does not need this id.
   */
  @NonNull
  public final ImageView layoutImgEditUser;

  @NonNull
  public final ImageView layoutImgPersonPhone;

  @NonNull
  public final ImageView layoutImgPersonSex;

  @NonNull
  public final ImageView layoutImgTopBg;

  /**
   * Both list references must be MyListView instances, since findViewById's generic result is cast
   * to this declared type when bind assigns it.
   */
  @NonNull
  public final MyListView layoutListViewProject;

  @NonNull
  public final MyListView layoutListViewReport;

  @NonNull
  public final LinearLayout layoutOrderDateView;

  @NonNull
  public final LinearLayout layoutOrderView;

  @NonNull
  public final LinearLayout layoutPersonView;

  @NonNull
  public final LinearLayout layoutReportDetailView;

  /**
   * layout_report_pdf must be a RoundLinearLayout or a subclass; a plain LinearLayout under that
   * id throws ClassCastException in bind.
   */
  @NonNull
  public final RoundLinearLayout layoutReportPdf;

  @NonNull
  public final NestedScrollView layoutScrollView;

  /**
   * Status and title views come from com.ag.controls and are only looked up and stored here.
   */
  @NonNull
  public final NormalStatusView layoutStatusView;

  @NonNull
  public final NormalTitleView layoutTitleView;

  /**
   * Text-view references follow. bind neither reads nor writes their content, so they keep
   * whatever the layout declares until callers change them.
   */
  @NonNull
  public final TextView layoutTvCountProject;

  @NonNull
  public final TextView layoutTvOrderCreatedate;

  @NonNull
  public final TextView layoutTvOrderDatePay;

  /**
   * The only RoundTextView in this binding, so the view under layout_tv_pay must be that class or
   * a subclass.
   */
  @NonNull
  public final RoundTextView layoutTvPay;

  @NonNull
  public final TextView layoutTvPersonAge;

  @NonNull
  public final TextView layoutTvPersonMobile;

  @NonNull
  public final TextView layoutTvPersonName;

  @NonNull
  public final TextView layoutTvProjectPrice;

  /**
   * Private so that only bind creates instances; the constructor stores each argument as given and
   * performs no checks of its own.
   */
  private ActivityInspectionReportDetailUserBinding(@NonNull RelativeLayout rootView,
      @NonNull LinearLayout layoutBottomView, @NonNull LinearLayout layoutCountPriceView,
      @NonNull ImageView layoutImgBottomBg, @NonNull ImageView layoutImgEditUser,
      @NonNull ImageView layoutImgPersonPhone, @NonNull ImageView layoutImgPersonSex,
      @NonNull ImageView layoutImgTopBg, @NonNull MyListView layoutListViewProject,
      @NonNull MyListView layoutListViewReport, @NonNull LinearLayout layoutOrderDateView,
      @NonNull LinearLayout layoutOrderView, @NonNull LinearLayout layoutPersonView,
      @NonNull LinearLayout layoutReportDetailView, @NonNull RoundLinearLayout layoutReportPdf,
      @NonNull NestedScrollView layoutScrollView, @NonNull NormalStatusView layoutStatusView,
      @NonNull NormalTitleView layoutTitleView, @NonNull TextView layoutTvCountProject,
      @NonNull TextView layoutTvOrderCreatedate, @NonNull TextView layoutTvOrderDatePay,
      @NonNull RoundTextView layoutTvPay, @NonNull TextView layoutTvPersonAge,
      @NonNull TextView layoutTvPersonMobile, @NonNull TextView layoutTvPersonName,
      @NonNull TextView layoutTvProjectPrice) {
    this.rootView = rootView;
    this.layoutBottomView = layoutBottomView;
    this.layoutCountPriceView = layoutCountPriceView;
    this.layoutImgBottomBg = layoutImgBottomBg;
    this.layoutImgEditUser = layoutImgEditUser;
    this.layoutImgPersonPhone = layoutImgPersonPhone;
    this.layoutImgPersonSex = layoutImgPersonSex;
    this.layoutImgTopBg = layoutImgTopBg;
    this.layoutListViewProject = layoutListViewProject;
    this.layoutListViewReport = layoutListViewReport;
    this.layoutOrderDateView = layoutOrderDateView;
    this.layoutOrderView = layoutOrderView;
    this.layoutPersonView = layoutPersonView;
    this.layoutReportDetailView = layoutReportDetailView;
    this.layoutReportPdf = layoutReportPdf;
    this.layoutScrollView = layoutScrollView;
    this.layoutStatusView = layoutStatusView;
    this.layoutTitleView = layoutTitleView;
    this.layoutTvCountProject = layoutTvCountProject;
    this.layoutTvOrderCreatedate = layoutTvOrderCreatedate;
    this.layoutTvOrderDatePay = layoutTvOrderDatePay;
    this.layoutTvPay = layoutTvPay;
    this.layoutTvPersonAge = layoutTvPersonAge;
    this.layoutTvPersonMobile = layoutTvPersonMobile;
    this.layoutTvPersonName = layoutTvPersonName;
    this.layoutTvProjectPrice = layoutTvProjectPrice;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    // Returns the root passed to bind. The caller attaches it unless inflate was told to attach it
    // to a parent.
    return rootView;
  }

  @NonNull
  public static ActivityInspectionReportDetailUserBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no container LayoutParams and the caller must add
    // getRoot() to the screen.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityInspectionReportDetailUserBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is never asked to attach, so it returns the layout root itself. parent is still
    // passed so the root's layout attributes are resolved against it.
    View root = inflater.inflate(R.layout.activity_inspection_report_detail_user, parent, false);
    // When attachToParent is true, parent must be non-null, since addView is then invoked on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    // Binding happens after the optional attach, so on a missing view the root is already inside
    // parent when bind throws.
    return bind(root);
  }

  @NonNull
  public static ActivityInspectionReportDetailUserBinding bind(@NonNull View rootView) {
    // Each required view is looked up in turn; the first missing one breaks out with its id.
    int id;
    // Leaving this labeled block by break means id holds the failing lookup's id; the only other
    // exit is the return of a finished binding.
    missingId: {
      // Lookups run in field-name order, which only decides which id is named when several are
      // missing. Example: a layout lacking both layout_tv_pay and layout_tv_person_name reports
      // layout_tv_pay, because its lookup comes first.
      id = R.id.layout_bottom_view;
      // findViewById can match rootView itself or any descendant. If the match is not a
      // LinearLayout, the cast at this assignment throws ClassCastException before the null check
      // runs.
      LinearLayout layoutBottomView = rootView.findViewById(id);
      if (layoutBottomView == null) {
        break missingId;
      }

      id = R.id.layout_count_price_view;
      LinearLayout layoutCountPriceView = rootView.findViewById(id);
      if (layoutCountPriceView == null) {
        break missingId;
      }

      id = R.id.layout_img_bottom_bg;
      ImageView layoutImgBottomBg = rootView.findViewById(id);
      if (layoutImgBottomBg == null) {
        break missingId;
      }

      id = R.id.layout_img_edit_user;
      ImageView layoutImgEditUser = rootView.findViewById(id);
      if (layoutImgEditUser == null) {
        break missingId;
      }

      id = R.id.layout_img_person_phone;
      ImageView layoutImgPersonPhone = rootView.findViewById(id);
      if (layoutImgPersonPhone == null) {
        break missingId;
      }

      id = R.id.layout_img_person_sex;
      ImageView layoutImgPersonSex = rootView.findViewById(id);
      if (layoutImgPersonSex == null) {
        break missingId;
      }

      id = R.id.layout_img_top_bg;
      ImageView layoutImgTopBg = rootView.findViewById(id);
      if (layoutImgTopBg == null) {
        break missingId;
      }

      id = R.id.layout_listView_project;
      MyListView layoutListViewProject = rootView.findViewById(id);
      if (layoutListViewProject == null) {
        break missingId;
      }

      id = R.id.layout_listView_report;
      MyListView layoutListViewReport = rootView.findViewById(id);
      if (layoutListViewReport == null) {
        break missingId;
      }

      id = R.id.layout_order_date_view;
      LinearLayout layoutOrderDateView = rootView.findViewById(id);
      if (layoutOrderDateView == null) {
        break missingId;
      }

      id = R.id.layout_order_view;
      LinearLayout layoutOrderView = rootView.findViewById(id);
      if (layoutOrderView == null) {
        break missingId;
      }

      id = R.id.layout_person_view;
      LinearLayout layoutPersonView = rootView.findViewById(id);
      if (layoutPersonView == null) {
        break missingId;
      }

      id = R.id.layout_report_detail_view;
      LinearLayout layoutReportDetailView = rootView.findViewById(id);
      if (layoutReportDetailView == null) {
        break missingId;
      }

      id = R.id.layout_report_pdf;
      RoundLinearLayout layoutReportPdf = rootView.findViewById(id);
      if (layoutReportPdf == null) {
        break missingId;
      }

      id = R.id.layout_scrollView;
      NestedScrollView layoutScrollView = rootView.findViewById(id);
      if (layoutScrollView == null) {
        break missingId;
      }

      id = R.id.layout_status_view;
      NormalStatusView layoutStatusView = rootView.findViewById(id);
      if (layoutStatusView == null) {
        break missingId;
      }

      id = R.id.layout_title_view;
      NormalTitleView layoutTitleView = rootView.findViewById(id);
      if (layoutTitleView == null) {
        break missingId;
      }

      id = R.id.layout_tv_count_project;
      TextView layoutTvCountProject = rootView.findViewById(id);
      if (layoutTvCountProject == null) {
        break missingId;
      }

      id = R.id.layout_tv_order_createdate;
      TextView layoutTvOrderCreatedate = rootView.findViewById(id);
      if (layoutTvOrderCreatedate == null) {
        break missingId;
      }

      id = R.id.layout_tv_order_date_pay;
      TextView layoutTvOrderDatePay = rootView.findViewById(id);
      if (layoutTvOrderDatePay == null) {
        break missingId;
      }

      id = R.id.layout_tv_pay;
      // A plain TextView under layout_tv_pay fails here with ClassCastException rather than being
      // treated as missing.
      RoundTextView layoutTvPay = rootView.findViewById(id);
      if (layoutTvPay == null) {
        break missingId;
      }

      id = R.id.layout_tv_person_age;
      TextView layoutTvPersonAge = rootView.findViewById(id);
      if (layoutTvPersonAge == null) {
        break missingId;
      }

      id = R.id.layout_tv_person_mobile;
      TextView layoutTvPersonMobile = rootView.findViewById(id);
      if (layoutTvPersonMobile == null) {
        break missingId;
      }

      id = R.id.layout_tv_person_name;
      TextView layoutTvPersonName = rootView.findViewById(id);
      if (layoutTvPersonName == null) {
        break missingId;
      }

      id = R.id.layout_tv_project_price;
      TextView layoutTvProjectPrice = rootView.findViewById(id);
      if (layoutTvProjectPrice == null) {
        break missingId;
      }

      // Reached only when all 25 lookups succeeded; the cast requires the layout's top element to
      // be a RelativeLayout.
      return new ActivityInspectionReportDetailUserBinding((RelativeLayout) rootView,
          layoutBottomView, layoutCountPriceView, layoutImgBottomBg, layoutImgEditUser,
          layoutImgPersonPhone, layoutImgPersonSex, layoutImgTopBg, layoutListViewProject,
          layoutListViewReport, layoutOrderDateView, layoutOrderView, layoutPersonView,
          layoutReportDetailView, layoutReportPdf, layoutScrollView, layoutStatusView,
          layoutTitleView, layoutTvCountProject, layoutTvOrderCreatedate, layoutTvOrderDatePay,
          layoutTvPay, layoutTvPersonAge, layoutTvPersonMobile, layoutTvPersonName,
          layoutTvProjectPrice);
    }
    // getResourceName maps the failing numeric id to its package:type/entry form, so the
    // NullPointerException message names the missing view, for example ending in
    // id/layout_bottom_view when that lookup is the one that failed.
    throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
  }
}
