/*
 * Holds typed references to the views of the activity_inspection_report_detail layout, so callers
 * can skip repeated id lookups. Both inflate overloads inflate that layout and pass its root to
 * bind. bind finds each of the 27 required child views by id and hands them to the private
 * constructor; it is also the entry point when the view hierarchy already exists. Construction is
 * all-or-nothing: either every reference is found and stored in a final field, or bind throws
 * naming the first absent id. After creation the object keeps no other state, and getRoot returns
 * the same root the references were found under.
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
import com.tw.sylero.R;

public final class ActivityInspectionReportDetailBinding implements ViewBinding {
  /**
   * Root of the inflated layout, kept private and exposed only through getRoot. Its type is
   * RelativeLayout because bind casts the root it receives to that class, so a layout whose
   * top-level element is another type fails there with ClassCastException.
   */
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Public final references let callers read views directly. Each field is set once by the
   * constructor, and only bind calls the constructor after null-checking every lookup, so none of
   * these fields is ever null.
   */
  @NonNull
  public final LinearLayout layoutCountPriceView;

  @NonNull
  public final ImageView layoutImgBottomBg;

  @NonNull
  public final ImageView layoutImgPersonPhone;

  @NonNull
  public final ImageView layoutImgPersonSex;

  @NonNull
  public final ImageView layoutImgTopBg;

  /**
   * The views under layout_listView_project and layout_listView_report must be MyListView
   * instances. findViewById's generic result is cast to the local variable's type in bind, so a
   * plain ListView at either id throws ClassCastException instead of being reported as missing.
   */
  @NonNull
  public final MyListView layoutListViewProject;

  @NonNull
  public final MyListView layoutListViewReport;

  @NonNull
  public final LinearLayout layoutOrderView;

  @NonNull
  public final LinearLayout layoutPersonView;

  @NonNull
  public final LinearLayout layoutReportDetailDateView;

  @NonNull
  public final LinearLayout layoutReportDetailView;

  /**
   * Declared as RoundLinearLayout rather than LinearLayout, so the view under layout_report_pdf
   * must be that class or a subclass for bind to succeed.
   */
  @NonNull
  public final RoundLinearLayout layoutReportPdf;

  @NonNull
  public final NestedScrollView layoutScrollView;

  /**
   * Status and title views come from com.ag.controls; bind only looks them up and stores them, and
   * it neither configures nor reads either one.
   */
  @NonNull
  public final NormalStatusView layoutStatusView;

  @NonNull
  public final NormalTitleView layoutTitleView;

  /**
   * The text views from here on are bound in field-name order. None receives any text here, so
   * whatever the layout declares stays until callers set it.
   */
  @NonNull
  public final TextView layoutTvOrderCreatedate;

  @NonNull
  public final TextView layoutTvOrderDatePay;

  @NonNull
  public final TextView layoutTvOrderDateReport;

  @NonNull
  public final TextView layoutTvOrderDoctor;

  @NonNull
  public final TextView layoutTvOrderNumber;

  @NonNull
  public final TextView layoutTvOrderPersonPay;

  @NonNull
  public final TextView layoutTvOrderRemark;

  @NonNull
  public final TextView layoutTvPersonAge;

  @NonNull
  public final TextView layoutTvPersonMobile;

  @NonNull
  public final TextView layoutTvPersonName;

  @NonNull
  public final TextView layoutTvProjectCount;

  @NonNull
  public final TextView layoutTvProjectPrice;

  /**
   * Private so that instances come only from bind, which guarantees every argument was found; the
   * constructor itself does no lookups or checks and simply stores each reference.
   */
  private ActivityInspectionReportDetailBinding(@NonNull RelativeLayout rootView,
      @NonNull LinearLayout layoutCountPriceView, @NonNull ImageView layoutImgBottomBg,
      @NonNull ImageView layoutImgPersonPhone, @NonNull ImageView layoutImgPersonSex,
      @NonNull ImageView layoutImgTopBg, @NonNull MyListView layoutListViewProject,
      @NonNull MyListView layoutListViewReport, @NonNull LinearLayout layoutOrderView,
      @NonNull LinearLayout layoutPersonView, @NonNull LinearLayout layoutReportDetailDateView,
      @NonNull LinearLayout layoutReportDetailView, @NonNull RoundLinearLayout layoutReportPdf,
      @NonNull NestedScrollView layoutScrollView, @NonNull NormalStatusView layoutStatusView,
      @NonNull NormalTitleView layoutTitleView, @NonNull TextView layoutTvOrderCreatedate,
      @NonNull TextView layoutTvOrderDatePay, @NonNull TextView layoutTvOrderDateReport,
      @NonNull TextView layoutTvOrderDoctor, @NonNull TextView layoutTvOrderNumber,
      @NonNull TextView layoutTvOrderPersonPay, @NonNull TextView layoutTvOrderRemark,
      @NonNull TextView layoutTvPersonAge, @NonNull TextView layoutTvPersonMobile,
      @NonNull TextView layoutTvPersonName, @NonNull TextView layoutTvProjectCount,
      @NonNull TextView layoutTvProjectPrice) {
    this.rootView = rootView;
    this.layoutCountPriceView = layoutCountPriceView;
    this.layoutImgBottomBg = layoutImgBottomBg;
    this.layoutImgPersonPhone = layoutImgPersonPhone;
    this.layoutImgPersonSex = layoutImgPersonSex;
    this.layoutImgTopBg = layoutImgTopBg;
    this.layoutListViewProject = layoutListViewProject;
    this.layoutListViewReport = layoutListViewReport;
    this.layoutOrderView = layoutOrderView;
    this.layoutPersonView = layoutPersonView;
    this.layoutReportDetailDateView = layoutReportDetailDateView;
    this.layoutReportDetailView = layoutReportDetailView;
    this.layoutReportPdf = layoutReportPdf;
    this.layoutScrollView = layoutScrollView;
    this.layoutStatusView = layoutStatusView;
    this.layoutTitleView = layoutTitleView;
    this.layoutTvOrderCreatedate = layoutTvOrderCreatedate;
    this.layoutTvOrderDatePay = layoutTvOrderDatePay;
    this.layoutTvOrderDateReport = layoutTvOrderDateReport;
    this.layoutTvOrderDoctor = layoutTvOrderDoctor;
    this.layoutTvOrderNumber = layoutTvOrderNumber;
    this.layoutTvOrderPersonPay = layoutTvOrderPersonPay;
    this.layoutTvOrderRemark = layoutTvOrderRemark;
    this.layoutTvPersonAge = layoutTvPersonAge;
    this.layoutTvPersonMobile = layoutTvPersonMobile;
    this.layoutTvPersonName = layoutTvPersonName;
    this.layoutTvProjectCount = layoutTvProjectCount;
    this.layoutTvProjectPrice = layoutTvProjectPrice;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    // Returns the exact root bind received, typed as RelativeLayout. Placing it on screen is the
    // caller's job unless inflate was asked to attach it.
    return rootView;
  }

  @NonNull
  public static ActivityInspectionReportDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so no container supplies LayoutParams and the caller must attach
    // getRoot() itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityInspectionReportDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passes false to the inflater even when attaching is requested, so inflate returns the
    // layout's own root rather than parent. Passing parent still lets the root's layout attributes
    // be resolved against it.
    View root = inflater.inflate(R.layout.activity_inspection_report_detail, parent, false);
    // parent must be non-null whenever attachToParent is true, because addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after any attachment, so a missing view throws only after the root has already
    // been added to parent.
    return bind(root);
  }

  @NonNull
  public static ActivityInspectionReportDetailBinding bind(@NonNull View rootView) {
    // Each required view is looked up in turn; the first missing one breaks out with its id.
    int id;
    // The labeled block is left either by return with a complete binding or by break. On break, id
    // holds the id of the last lookup attempted, which is the one that came back null.
    missingId: {
      // Lookups run in field-name order, and that order only decides which absent id is reported
      // when several are missing. Example: if only layout_img_top_bg is absent, the four earlier
      // lookups succeed, id is set to R.id.layout_img_top_bg, and the break leads to the throw
      // naming it.
      id = R.id.layout_count_price_view;
      // findViewById searches rootView and all of its descendants. If the view found is not a
      // LinearLayout, the cast on assignment throws ClassCastException rather than breaking out.
      LinearLayout layoutCountPriceView = rootView.findViewById(id);
      if (layoutCountPriceView == null) {
        break missingId;
      }

      id = R.id.layout_img_bottom_bg;
      ImageView layoutImgBottomBg = rootView.findViewById(id);
      if (layoutImgBottomBg == null) {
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

      id = R.id.layout_report_detail_date_view;
      LinearLayout layoutReportDetailDateView = rootView.findViewById(id);
      if (layoutReportDetailDateView == null) {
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

      id = R.id.layout_tv_order_date_report;
      TextView layoutTvOrderDateReport = rootView.findViewById(id);
      if (layoutTvOrderDateReport == null) {
        break missingId;
      }

      id = R.id.layout_tv_order_doctor;
      TextView layoutTvOrderDoctor = rootView.findViewById(id);
      if (layoutTvOrderDoctor == null) {
        break missingId;
      }

      id = R.id.layout_tv_order_number;
      TextView layoutTvOrderNumber = rootView.findViewById(id);
      if (layoutTvOrderNumber == null) {
        break missingId;
      }

      id = R.id.layout_tv_order_person_pay;
      TextView layoutTvOrderPersonPay = rootView.findViewById(id);
      if (layoutTvOrderPersonPay == null) {
        break missingId;
      }

      id = R.id.layout_tv_order_remark;
      TextView layoutTvOrderRemark = rootView.findViewById(id);
      if (layoutTvOrderRemark == null) {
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

      id = R.id.layout_tv_project_count;
      TextView layoutTvProjectCount = rootView.findViewById(id);
      if (layoutTvProjectCount == null) {
        break missingId;
      }

      id = R.id.layout_tv_project_price;
      TextView layoutTvProjectPrice = rootView.findViewById(id);
      if (layoutTvProjectPrice == null) {
        break missingId;
      }

      // Reached only when all 27 lookups returned non-null. The cast assumes the layout's top
      // element is a RelativeLayout.
      return new ActivityInspectionReportDetailBinding((RelativeLayout) rootView,
          layoutCountPriceView, layoutImgBottomBg, layoutImgPersonPhone, layoutImgPersonSex,
          layoutImgTopBg, layoutListViewProject, layoutListViewReport, layoutOrderView,
          layoutPersonView, layoutReportDetailDateView, layoutReportDetailView, layoutReportPdf,
          layoutScrollView, layoutStatusView, layoutTitleView, layoutTvOrderCreatedate,
          layoutTvOrderDatePay, layoutTvOrderDateReport, layoutTvOrderDoctor, layoutTvOrderNumber,
          layoutTvOrderPersonPay, layoutTvOrderRemark, layoutTvPersonAge, layoutTvPersonMobile,
          layoutTvPersonName, layoutTvProjectCount, layoutTvProjectPrice);
    }
    // Signals a layout that lacks a required id. getResourceName turns the numeric id into its
    // package:type/entry name, so the message ends in id/layout_tv_project_price when that is the
    // first missing view.
    throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
  }
}
