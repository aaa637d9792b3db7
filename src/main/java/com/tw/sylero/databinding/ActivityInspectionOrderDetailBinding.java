/*
 * Turns the activity_inspection_order_detail layout into one object that holds typed, final
 * references to its RelativeLayout root and to 33 views found by id beneath it. Both inflate
 * overloads end in bind, and bind is the only caller of the private constructor. inflate builds
 * the view tree, bind looks up each id in a fixed order, and the constructor only stores what bind
 * found. bind can also be called alone on a tree that is already inflated. No mutable state is
 * kept, so a binding stays tied to the one tree it was built from.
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
import com.ag.controls.normalview.NormalTitleView;
import com.flyco.roundview.RoundTextView;
import com.tw.sylero.R;

/**
 * Instances exist only through bind, so every public field is set and non-null once a caller holds
 * one. Callers read views from these fields instead of repeating findViewById.
 */
public final class ActivityInspectionOrderDetailBinding implements ViewBinding {
  /**
   * Kept private and exposed through getRoot, typed as RelativeLayout because bind casts the
   * passed root to that class.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final LinearLayout layoutAddressView;

  @NonNull
  public final LinearLayout layoutCodeView;

  @NonNull
  public final LinearLayout layoutContactView;

  @NonNull
  public final ImageView layoutImgIcon;

  @NonNull
  public final ImageView layoutImgPersonSex;

  /**
   * This and the next two fields are cast to MyListView at lookup, so the layout must declare
   * these ids with that class or a subclass.
   */
  @NonNull
  public final MyListView layoutListViewCode;

  @NonNull
  public final MyListView layoutListViewOrder;

  @NonNull
  public final MyListView layoutListViewProject;

  @NonNull
  public final LinearLayout layoutOrderView;

  @NonNull
  public final LinearLayout layoutPersonView;

  @NonNull
  public final LinearLayout layoutPriceView;

  @NonNull
  public final LinearLayout layoutProjectView;

  @NonNull
  public final NestedScrollView layoutScrollView;

  @NonNull
  public final NormalTitleView layoutTitleView;

  @NonNull
  public final TextView layoutTvCodeDate;

  @NonNull
  public final TextView layoutTvContact;

  @NonNull
  public final TextView layoutTvContactAddress;

  @NonNull
  public final TextView layoutTvContactId;

  @NonNull
  public final TextView layoutTvContactMobile;

  @NonNull
  public final TextView layoutTvContactName;

  @NonNull
  public final TextView layoutTvCountPrice;

  @NonNull
  public final RoundTextView layoutTvLook;

  @NonNull
  public final TextView layoutTvOrderCopy;

  @NonNull
  public final TextView layoutTvOrderNo;

  @NonNull
  public final TextView layoutTvPersonAge;

  @NonNull
  public final TextView layoutTvPersonMobile;

  @NonNull
  public final TextView layoutTvPersonName;

  @NonNull
  public final TextView layoutTvPriceHadPay;

  @NonNull
  public final TextView layoutTvPriceInspection;

  @NonNull
  public final TextView layoutTvPricePay;

  @NonNull
  public final TextView layoutTvPriceTotal;

  @NonNull
  public final TextView layoutTvPriceType;

  @NonNull
  public final TextView layoutTvReportTitle;

  /**
   * Private so that only bind, after checking every lookup for null, can build an instance. The
   * argument order must match the call in bind exactly: many parameters share the TextView type,
   * so a swap would compile but wire the wrong view to a field.
   */
  private ActivityInspectionOrderDetailBinding(@NonNull RelativeLayout rootView,
      @NonNull LinearLayout layoutAddressView, @NonNull LinearLayout layoutCodeView,
      @NonNull LinearLayout layoutContactView, @NonNull ImageView layoutImgIcon,
      @NonNull ImageView layoutImgPersonSex, @NonNull MyListView layoutListViewCode,
      @NonNull MyListView layoutListViewOrder, @NonNull MyListView layoutListViewProject,
      @NonNull LinearLayout layoutOrderView, @NonNull LinearLayout layoutPersonView,
      @NonNull LinearLayout layoutPriceView, @NonNull LinearLayout layoutProjectView,
      @NonNull NestedScrollView layoutScrollView, @NonNull NormalTitleView layoutTitleView,
      @NonNull TextView layoutTvCodeDate, @NonNull TextView layoutTvContact,
      @NonNull TextView layoutTvContactAddress, @NonNull TextView layoutTvContactId,
      @NonNull TextView layoutTvContactMobile, @NonNull TextView layoutTvContactName,
      @NonNull TextView layoutTvCountPrice, @NonNull RoundTextView layoutTvLook,
      @NonNull TextView layoutTvOrderCopy, @NonNull TextView layoutTvOrderNo,
      @NonNull TextView layoutTvPersonAge, @NonNull TextView layoutTvPersonMobile,
      @NonNull TextView layoutTvPersonName, @NonNull TextView layoutTvPriceHadPay,
      @NonNull TextView layoutTvPriceInspection, @NonNull TextView layoutTvPricePay,
      @NonNull TextView layoutTvPriceTotal, @NonNull TextView layoutTvPriceType,
      @NonNull TextView layoutTvReportTitle) {
    // Plain stores in parameter order; no validation happens here because bind has already done
    // the null checks.
    this.rootView = rootView;
    this.layoutAddressView = layoutAddressView;
    this.layoutCodeView = layoutCodeView;
    this.layoutContactView = layoutContactView;
    this.layoutImgIcon = layoutImgIcon;
    this.layoutImgPersonSex = layoutImgPersonSex;
    this.layoutListViewCode = layoutListViewCode;
    this.layoutListViewOrder = layoutListViewOrder;
    this.layoutListViewProject = layoutListViewProject;
    this.layoutOrderView = layoutOrderView;
    this.layoutPersonView = layoutPersonView;
    this.layoutPriceView = layoutPriceView;
    this.layoutProjectView = layoutProjectView;
    this.layoutScrollView = layoutScrollView;
    this.layoutTitleView = layoutTitleView;
    this.layoutTvCodeDate = layoutTvCodeDate;
    this.layoutTvContact = layoutTvContact;
    this.layoutTvContactAddress = layoutTvContactAddress;
    this.layoutTvContactId = layoutTvContactId;
    this.layoutTvContactMobile = layoutTvContactMobile;
    this.layoutTvContactName = layoutTvContactName;
    this.layoutTvCountPrice = layoutTvCountPrice;
    this.layoutTvLook = layoutTvLook;
    this.layoutTvOrderCopy = layoutTvOrderCopy;
    this.layoutTvOrderNo = layoutTvOrderNo;
    this.layoutTvPersonAge = layoutTvPersonAge;
    this.layoutTvPersonMobile = layoutTvPersonMobile;
    this.layoutTvPersonName = layoutTvPersonName;
    this.layoutTvPriceHadPay = layoutTvPriceHadPay;
    this.layoutTvPriceInspection = layoutTvPriceInspection;
    this.layoutTvPricePay = layoutTvPricePay;
    this.layoutTvPriceTotal = layoutTvPriceTotal;
    this.layoutTvPriceType = layoutTvPriceType;
    this.layoutTvReportTitle = layoutTvReportTitle;
  }

  /**
   * Returns the root view given to bind, which is the top of the tree whose descendants the fields
   * point to. Repeated calls return the same object.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Convenience form with no parent. The tree is inflated without layout params from a container
   * and is never attached, so the caller must place getRoot somewhere itself.
   */
  @NonNull
  public static ActivityInspectionOrderDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflates the layout, attaches it to parent only when asked, and binds it. parent must be
   * non-null whenever attachToParent is true, because the attach step calls parent.addView
   * directly.
   */
  @NonNull
  public static ActivityInspectionOrderDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here, even when attachToParent is true, so the inflater returns
    // the layout's own root rather than parent. bind needs that root, and parent still supplies
    // layout params for it when non-null.
    View root = inflater.inflate(R.layout.activity_inspection_order_detail, parent, false);
    if (attachToParent) {
      // Adds the root as the last child of parent. This happens before bind, so if a view is
      // missing the root stays attached while the exception propagates.
      parent.addView(root);
    }
    // bind receives the new root, not parent, so lookups are confined to this layout's tree.
    return bind(root);
  }

  /**
   * Looks up each required view below rootView in a fixed order and fails on the first missing
   * one; findViewById also checks rootView itself. A found view of the wrong class throws
   * ClassCastException at its assignment, and rootView must itself be a RelativeLayout or the
   * final cast throws.
   */
  @NonNull
  public static ActivityInspectionOrderDetailBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported by name.
    int id;
    // The labelled block gives one exit for every failed lookup. Each break skips the constructor
    // call and lands on the error path below, with id still holding the id that was not found.
    missingId: {
      // Assigned before the lookup so that, if this is the first missing view, id names it when
      // the block is left.
      id = R.id.layout_address_view;
      LinearLayout layoutAddressView = rootView.findViewById(id);
      if (layoutAddressView == null) {
        // Leaving early means later ids are never checked, so only the first missing view in this
        // order is reported even if several are absent.
        break missingId;
      }

      id = R.id.layout_code_view;
      LinearLayout layoutCodeView = rootView.findViewById(id);
      if (layoutCodeView == null) {
        break missingId;
      }

      id = R.id.layout_contact_view;
      LinearLayout layoutContactView = rootView.findViewById(id);
      if (layoutContactView == null) {
        break missingId;
      }

      id = R.id.layout_img_icon;
      ImageView layoutImgIcon = rootView.findViewById(id);
      if (layoutImgIcon == null) {
        break missingId;
      }

      id = R.id.layout_img_person_sex;
      ImageView layoutImgPersonSex = rootView.findViewById(id);
      if (layoutImgPersonSex == null) {
        break missingId;
      }

      id = R.id.layout_listView_code;
      MyListView layoutListViewCode = rootView.findViewById(id);
      if (layoutListViewCode == null) {
        break missingId;
      }

      id = R.id.layout_listView_order;
      MyListView layoutListViewOrder = rootView.findViewById(id);
      if (layoutListViewOrder == null) {
        break missingId;
      }

      id = R.id.layout_listView_project;
      MyListView layoutListViewProject = rootView.findViewById(id);
      if (layoutListViewProject == null) {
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

      id = R.id.layout_price_view;
      LinearLayout layoutPriceView = rootView.findViewById(id);
      if (layoutPriceView == null) {
        break missingId;
      }

      id = R.id.layout_project_view;
      LinearLayout layoutProjectView = rootView.findViewById(id);
      if (layoutProjectView == null) {
        break missingId;
      }

      id = R.id.layout_scrollView;
      NestedScrollView layoutScrollView = rootView.findViewById(id);
      if (layoutScrollView == null) {
        break missingId;
      }

      id = R.id.layout_title_view;
      NormalTitleView layoutTitleView = rootView.findViewById(id);
      if (layoutTitleView == null) {
        break missingId;
      }

      id = R.id.layout_tv_code_date;
      TextView layoutTvCodeDate = rootView.findViewById(id);
      if (layoutTvCodeDate == null) {
        break missingId;
      }

      id = R.id.layout_tv_contact;
      TextView layoutTvContact = rootView.findViewById(id);
      if (layoutTvContact == null) {
        break missingId;
      }

      id = R.id.layout_tv_contact_address;
      TextView layoutTvContactAddress = rootView.findViewById(id);
      if (layoutTvContactAddress == null) {
        break missingId;
      }

      id = R.id.layout_tv_contact_id;
      TextView layoutTvContactId = rootView.findViewById(id);
      if (layoutTvContactId == null) {
        break missingId;
      }

      id = R.id.layout_tv_contact_mobile;
      TextView layoutTvContactMobile = rootView.findViewById(id);
      if (layoutTvContactMobile == null) {
        break missingId;
      }

      id = R.id.layout_tv_contact_name;
      TextView layoutTvContactName = rootView.findViewById(id);
      if (layoutTvContactName == null) {
        break missingId;
      }

      id = R.id.layout_tv_count_price;
      TextView layoutTvCountPrice = rootView.findViewById(id);
      if (layoutTvCountPrice == null) {
        break missingId;
      }

      // Cast to RoundTextView rather than TextView, so a plain TextView with this id would throw
      // ClassCastException here.
      id = R.id.layout_tv_look;
      RoundTextView layoutTvLook = rootView.findViewById(id);
      if (layoutTvLook == null) {
        break missingId;
      }

      id = R.id.layout_tv_order_copy;
      TextView layoutTvOrderCopy = rootView.findViewById(id);
      if (layoutTvOrderCopy == null) {
        break missingId;
      }

      id = R.id.layout_tv_order_no;
      TextView layoutTvOrderNo = rootView.findViewById(id);
      if (layoutTvOrderNo == null) {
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

      id = R.id.layout_tv_price_had_pay;
      TextView layoutTvPriceHadPay = rootView.findViewById(id);
      if (layoutTvPriceHadPay == null) {
        break missingId;
      }

      id = R.id.layout_tv_price_inspection;
      TextView layoutTvPriceInspection = rootView.findViewById(id);
      if (layoutTvPriceInspection == null) {
        break missingId;
      }

      id = R.id.layout_tv_price_pay;
      TextView layoutTvPricePay = rootView.findViewById(id);
      if (layoutTvPricePay == null) {
        break missingId;
      }

      id = R.id.layout_tv_price_total;
      TextView layoutTvPriceTotal = rootView.findViewById(id);
      if (layoutTvPriceTotal == null) {
        break missingId;
      }

      id = R.id.layout_tv_price_type;
      TextView layoutTvPriceType = rootView.findViewById(id);
      if (layoutTvPriceType == null) {
        break missingId;
      }

      // Last of 33 lookups; getting past this check means every view was found, so the constructor
      // call below cannot receive a null.
      id = R.id.layout_tv_report_title;
      TextView layoutTvReportTitle = rootView.findViewById(id);
      if (layoutTvReportTitle == null) {
        break missingId;
      }

      // rootView is cast only after all lookups succeed, so a root of another class is reported as
      // a ClassCastException rather than as a missing view.
      return new ActivityInspectionOrderDetailBinding((RelativeLayout) rootView, layoutAddressView,
          layoutCodeView, layoutContactView, layoutImgIcon, layoutImgPersonSex, layoutListViewCode,
          layoutListViewOrder, layoutListViewProject, layoutOrderView, layoutPersonView,
          layoutPriceView, layoutProjectView, layoutScrollView, layoutTitleView, layoutTvCodeDate,
          layoutTvContact, layoutTvContactAddress, layoutTvContactId, layoutTvContactMobile,
          layoutTvContactName, layoutTvCountPrice, layoutTvLook, layoutTvOrderCopy, layoutTvOrderNo,
          layoutTvPersonAge, layoutTvPersonMobile, layoutTvPersonName, layoutTvPriceHadPay,
          layoutTvPriceInspection, layoutTvPricePay, layoutTvPriceTotal, layoutTvPriceType,
          layoutTvReportTitle);
    }
    // Reached only through a break. getResourceName turns the numeric id into its
    // package:type/entry name. For example, if layout_tv_look were absent, id would hold
    // R.id.layout_tv_look after 21 successful lookups, and the message would end in
    // id/layout_tv_look.
    String missingId = rootView.getResources().getResourceName(id);
    // Throws instead of returning null, which keeps the @NonNull contract of bind; callers that
    // can tolerate a missing view have to catch it.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
