/*
 * Holds typed references to the views of the activity_add_inspection_order_preview layout, so
 * callers can reach them without their own findViewById calls. A caller gets an instance in one of
 * two ways. inflate builds the view tree from that layout and then hands its root to bind. bind
 * can also be called directly on a tree inflated elsewhere. bind looks up every required id under
 * the root and passes the views, with the root, to the private constructor, so an instance exists
 * only when every view was found.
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

public final class ActivityAddInspectionOrderPreviewBinding implements ViewBinding {
  /**
   * The top of the tree, cast from the view given to bind. If that view is not a RelativeLayout,
   * bind throws ClassCastException instead of returning an instance.
   */
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Every public field below is final and set once by the constructor. bind throws before
   * construction if any lookup returns null, so callers can use these fields without null checks.
   */
  @NonNull
  public final LinearLayout layoutAddressView;

  @NonNull
  public final LinearLayout layoutBottomView;

  @NonNull
  public final LinearLayout layoutCodeView;

  @NonNull
  public final LinearLayout layoutContactView;

  @NonNull
  public final ImageView layoutImgPersonSex;

  /**
   * findViewById is generic, so the assignment in bind casts implicitly. If the layout puts a view
   * of another type under this id, bind throws ClassCastException rather than reporting a missing
   * view.
   */
  @NonNull
  public final MyListView layoutListViewCode;

  @NonNull
  public final MyListView layoutListViewProject;

  @NonNull
  public final RelativeLayout layoutModifyTimeView;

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
  public final TextView layoutTvModifyTime;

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
  public final RoundTextView layoutTvSubmit;

  @NonNull
  public final RoundTextView layoutTvUpdate;

  private ActivityAddInspectionOrderPreviewBinding(@NonNull RelativeLayout rootView,
      @NonNull LinearLayout layoutAddressView, @NonNull LinearLayout layoutBottomView,
      @NonNull LinearLayout layoutCodeView, @NonNull LinearLayout layoutContactView,
      @NonNull ImageView layoutImgPersonSex, @NonNull MyListView layoutListViewCode,
      @NonNull MyListView layoutListViewProject,
      @NonNull RelativeLayout layoutModifyTimeView, @NonNull LinearLayout layoutPersonView,
      @NonNull LinearLayout layoutPriceView, @NonNull LinearLayout layoutProjectView,
      @NonNull NestedScrollView layoutScrollView, @NonNull NormalTitleView layoutTitleView,
      @NonNull TextView layoutTvCodeDate, @NonNull TextView layoutTvContact,
      @NonNull TextView layoutTvContactAddress, @NonNull TextView layoutTvContactId,
      @NonNull TextView layoutTvContactMobile, @NonNull TextView layoutTvContactName,
      @NonNull TextView layoutTvCountPrice, @NonNull TextView layoutTvModifyTime,
      @NonNull TextView layoutTvPersonAge, @NonNull TextView layoutTvPersonMobile,
      @NonNull TextView layoutTvPersonName, @NonNull TextView layoutTvPriceHadPay,
      @NonNull TextView layoutTvPriceInspection, @NonNull TextView layoutTvPricePay,
      @NonNull TextView layoutTvPriceTotal, @NonNull TextView layoutTvPriceType,
      @NonNull RoundTextView layoutTvSubmit, @NonNull RoundTextView layoutTvUpdate) {
    this.rootView = rootView;
    this.layoutAddressView = layoutAddressView;
    this.layoutBottomView = layoutBottomView;
    this.layoutCodeView = layoutCodeView;
    this.layoutContactView = layoutContactView;
    this.layoutImgPersonSex = layoutImgPersonSex;
    this.layoutListViewCode = layoutListViewCode;
    this.layoutListViewProject = layoutListViewProject;
    this.layoutModifyTimeView = layoutModifyTimeView;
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
    this.layoutTvModifyTime = layoutTvModifyTime;
    this.layoutTvPersonAge = layoutTvPersonAge;
    this.layoutTvPersonMobile = layoutTvPersonMobile;
    this.layoutTvPersonName = layoutTvPersonName;
    this.layoutTvPriceHadPay = layoutTvPriceHadPay;
    this.layoutTvPriceInspection = layoutTvPriceInspection;
    this.layoutTvPricePay = layoutTvPricePay;
    this.layoutTvPriceTotal = layoutTvPriceTotal;
    this.layoutTvPriceType = layoutTvPriceType;
    this.layoutTvSubmit = layoutTvSubmit;
    this.layoutTvUpdate = layoutTvUpdate;
  }

  /**
   * Returns the RelativeLayout stored at construction. The covariant return type gives callers the
   * concrete root type without a cast.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Shorthand for the three-argument form with no parent and no attaching. With a null parent the
   * inflater has no container from which to build layout params, so the layout_ attributes on the
   * layout's root element are not turned into params.
   */
  @NonNull
  public static ActivityAddInspectionOrderPreviewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The parent is used here only for layout params, and the view is attached by hand when asked.
   * When attachToParent is true, parent must be non-null, because parent.addView is called on it.
   */
  @NonNull
  public static ActivityAddInspectionOrderPreviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the inflater from attaching. The returned root is therefore always the
    // layout's own top view rather than the parent, which is what bind needs to cast and search.
    View root = inflater.inflate(R.layout.activity_add_inspection_order_preview, parent, false);
    // The view is added before bind runs. If bind then throws, root is already in parent and stays
    // there.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Works on any view whose subtree holds the expected ids, not only on one produced by inflate.
   * findViewById also matches the view it is called on, so an id on the root itself counts as
   * found.
   */
  @NonNull
  public static ActivityAddInspectionOrderPreviewBinding bind(@NonNull View rootView) {
    // Each required view is looked up in turn; the first missing one is reported below.
    int id;
    // The labelled block always ends in a return. Reaching the code after it therefore means a
    // lookup failed, and id still holds the id that failed.
    missingId: {
      // The order of these steps decides which id is reported when several are missing. For
      // example, if both layout_bottom_view and layout_tv_update are absent, the block stops at
      // layout_bottom_view and only that name appears in the message.
      id = R.id.layout_address_view;
      LinearLayout layoutAddressView = rootView.findViewById(id);
      if (layoutAddressView == null) {
        break missingId;
      }

      id = R.id.layout_bottom_view;
      LinearLayout layoutBottomView = rootView.findViewById(id);
      if (layoutBottomView == null) {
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

      id = R.id.layout_img_person_sex;
      ImageView layoutImgPersonSex = rootView.findViewById(id);
      if (layoutImgPersonSex == null) {
        break missingId;
      }

      // Ids are referenced exactly as declared in R, including mixed-case names such as
      // layout_listView_code. Renaming an id in the layout means renaming it here too.
      id = R.id.layout_listView_code;
      MyListView layoutListViewCode = rootView.findViewById(id);
      if (layoutListViewCode == null) {
        break missingId;
      }

      id = R.id.layout_listView_project;
      MyListView layoutListViewProject = rootView.findViewById(id);
      if (layoutListViewProject == null) {
        break missingId;
      }

      id = R.id.layout_modify_time_view;
      RelativeLayout layoutModifyTimeView = rootView.findViewById(id);
      if (layoutModifyTimeView == null) {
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

      id = R.id.layout_tv_modify_time;
      TextView layoutTvModifyTime = rootView.findViewById(id);
      if (layoutTvModifyTime == null) {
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

      id = R.id.layout_tv_submit;
      RoundTextView layoutTvSubmit = rootView.findViewById(id);
      if (layoutTvSubmit == null) {
        break missingId;
      }

      id = R.id.layout_tv_update;
      RoundTextView layoutTvUpdate = rootView.findViewById(id);
      if (layoutTvUpdate == null) {
        break missingId;
      }

      // Reached only after all thirty-one lookups succeed. The root is cast here, after the
      // lookups, so a root of the wrong type shows up as ClassCastException only when no view is
      // missing.
      return new ActivityAddInspectionOrderPreviewBinding((RelativeLayout) rootView,
          layoutAddressView, layoutBottomView, layoutCodeView, layoutContactView,
          layoutImgPersonSex, layoutListViewCode, layoutListViewProject, layoutModifyTimeView,
          layoutPersonView, layoutPriceView, layoutProjectView, layoutScrollView, layoutTitleView,
          layoutTvCodeDate, layoutTvContact, layoutTvContactAddress, layoutTvContactId,
          layoutTvContactMobile, layoutTvContactName, layoutTvCountPrice, layoutTvModifyTime,
          layoutTvPersonAge, layoutTvPersonMobile, layoutTvPersonName, layoutTvPriceHadPay,
          layoutTvPriceInspection, layoutTvPricePay, layoutTvPriceTotal, layoutTvPriceType,
          layoutTvSubmit, layoutTvUpdate);
    }
    // getResourceName turns the failing integer id into its full package:type/entry name, such as
    // one ending in id/layout_tv_submit, so the message names the view rather than a bare number.
    String missingId = rootView.getResources().getResourceName(id);
    // No partial instance is returned. Callers that want to survive a failed bind must catch
    // NullPointerException, whose message is the fixed prefix followed by that name.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
