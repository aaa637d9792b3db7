/*
 * Wraps the views of the activity_inspection_pay_online layout in one object of final fields.
 * inflate builds the view tree from that layout and hands its root to bind, which looks up
 * nineteen child views by id. Only when all of them are present does bind pass them, with the
 * root, to the private constructor. Callers then read the public fields instead of calling
 * findViewById again, and use getRoot to place the tree on screen. A layout lacking any listed id
 * makes bind throw, so a half-filled binding is never returned.
 */
package com.brabelor.library.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;

import com.ag.controls.normalview.NormalTitleView;
import com.makeramen.roundedimageview.RoundedImageView;
import com.brabelor.library.R;

/**
 * Instances come only from bind, so every public field refers to a view that was found under the
 * root.
 */
public final class ActivityInspectionPayOnlineBinding implements ViewBinding {
  /**
   * Private and read through getRoot; bind casts the passed view to RelativeLayout, so a layout
   * with another root class fails there with ClassCastException.
   */
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Declared as plain View, so only View methods are reachable without a further cast.
   */
  @NonNull
  public final View itemLine;

  @NonNull
  public final LinearLayout layoutBottomView;

  @NonNull
  public final EditText layoutEtRemark;

  @NonNull
  public final RoundedImageView layoutImgHead;

  @NonNull
  public final NestedScrollView layoutScrollView;

  @NonNull
  public final NormalTitleView layoutTitleView;

  @NonNull
  public final TextView layoutTvAddress;

  @NonNull
  public final TextView layoutTvContactInfo;

  @NonNull
  public final TextView layoutTvCount;

  @NonNull
  public final TextView layoutTvCountInspection;

  @NonNull
  public final TextView layoutTvDate;

  @NonNull
  public final TextView layoutTvInspectionProjects;

  @NonNull
  public final TextView layoutTvMoneyInspection;

  @NonNull
  public final TextView layoutTvMoneyInspectionTotal;

  @NonNull
  public final TextView layoutTvMoneyPay;

  @NonNull
  public final TextView layoutTvMoneyTotal;

  @NonNull
  public final TextView layoutTvName;

  @NonNull
  public final TextView layoutTvPay;

  @NonNull
  public final TextView layoutTvPayTip;

  /**
   * Stores references only and checks nothing, relying on bind to have rejected every missing view
   * first.
   */
  private ActivityInspectionPayOnlineBinding(@NonNull RelativeLayout rootView, @NonNull View itemLine,
      @NonNull LinearLayout layoutBottomView, @NonNull EditText layoutEtRemark,
      @NonNull RoundedImageView layoutImgHead, @NonNull NestedScrollView layoutScrollView,
      @NonNull NormalTitleView layoutTitleView, @NonNull TextView layoutTvAddress,
      @NonNull TextView layoutTvContactInfo, @NonNull TextView layoutTvCount,
      @NonNull TextView layoutTvCountInspection, @NonNull TextView layoutTvDate,
      @NonNull TextView layoutTvInspectionProjects, @NonNull TextView layoutTvMoneyInspection,
      @NonNull TextView layoutTvMoneyInspectionTotal, @NonNull TextView layoutTvMoneyPay,
      @NonNull TextView layoutTvMoneyTotal, @NonNull TextView layoutTvName, @NonNull TextView layoutTvPay,
      @NonNull TextView layoutTvPayTip) {
    this.rootView = rootView;
    this.itemLine = itemLine;
    this.layoutBottomView = layoutBottomView;
    this.layoutEtRemark = layoutEtRemark;
    this.layoutImgHead = layoutImgHead;
    this.layoutScrollView = layoutScrollView;
    this.layoutTitleView = layoutTitleView;
    this.layoutTvAddress = layoutTvAddress;
    this.layoutTvContactInfo = layoutTvContactInfo;
    this.layoutTvCount = layoutTvCount;
    this.layoutTvCountInspection = layoutTvCountInspection;
    this.layoutTvDate = layoutTvDate;
    this.layoutTvInspectionProjects = layoutTvInspectionProjects;
    this.layoutTvMoneyInspection = layoutTvMoneyInspection;
    this.layoutTvMoneyInspectionTotal = layoutTvMoneyInspectionTotal;
    this.layoutTvMoneyPay = layoutTvMoneyPay;
    this.layoutTvMoneyTotal = layoutTvMoneyTotal;
    this.layoutTvName = layoutTvName;
    this.layoutTvPay = layoutTvPay;
    this.layoutTvPayTip = layoutTvPayTip;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root's layout_ attributes are not turned into LayoutParams and
   * the tree stays detached until the caller attaches it.
   */
  @NonNull
  public static ActivityInspectionPayOnlineBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Passing false to the inflater and adding the view by hand means bind always receives the
   * layout's own root, never the parent; a given parent only supplies LayoutParams. With
   * attachToParent true, parent must be non-null because addView is called on it directly.
   */
  @NonNull
  public static ActivityInspectionPayOnlineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_inspection_pay_online, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Works on any tree that already holds these ids, not only one made by inflate; findViewById
   * searches rootView and its descendants and, if an id repeats, returns the first match found.
   */
  @NonNull
  public static ActivityInspectionPayOnlineBinding bind(@NonNull View rootView) {
    // The first view that is not found leaves the block with its id for the error below.
    int id;
    missingId: {
      id = R.id.item_line;
      View itemLine = rootView.findViewById(id);
      if (itemLine == null) {
        break missingId;
      }

      id = R.id.layout_bottom_view;
      LinearLayout layoutBottomView = rootView.findViewById(id);
      if (layoutBottomView == null) {
        break missingId;
      }

      // Example: if item_line and layout_bottom_view are found but layout_et_remark is not, the
      // break leaves id holding R.id.layout_et_remark and the error names that entry; the later
      // lookups never run.
      id = R.id.layout_et_remark;
      // findViewById is generic, so a view with this id but another class throws
      // ClassCastException on assignment instead of reaching the null check.
      EditText layoutEtRemark = rootView.findViewById(id);
      if (layoutEtRemark == null) {
        break missingId;
      }

      id = R.id.layout_img_head;
      RoundedImageView layoutImgHead = rootView.findViewById(id);
      if (layoutImgHead == null) {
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

      id = R.id.layout_tv_address;
      TextView layoutTvAddress = rootView.findViewById(id);
      if (layoutTvAddress == null) {
        break missingId;
      }

      id = R.id.layout_tv_contact_info;
      TextView layoutTvContactInfo = rootView.findViewById(id);
      if (layoutTvContactInfo == null) {
        break missingId;
      }

      id = R.id.layout_tv_count;
      TextView layoutTvCount = rootView.findViewById(id);
      if (layoutTvCount == null) {
        break missingId;
      }

      id = R.id.layout_tv_count_inspection;
      TextView layoutTvCountInspection = rootView.findViewById(id);
      if (layoutTvCountInspection == null) {
        break missingId;
      }

      id = R.id.layout_tv_date;
      TextView layoutTvDate = rootView.findViewById(id);
      if (layoutTvDate == null) {
        break missingId;
      }

      id = R.id.layout_tv_inspection_projects;
      TextView layoutTvInspectionProjects = rootView.findViewById(id);
      if (layoutTvInspectionProjects == null) {
        break missingId;
      }

      id = R.id.layout_tv_money_inspection;
      TextView layoutTvMoneyInspection = rootView.findViewById(id);
      if (layoutTvMoneyInspection == null) {
        break missingId;
      }

      id = R.id.layout_tv_money_inspection_total;
      TextView layoutTvMoneyInspectionTotal = rootView.findViewById(id);
      if (layoutTvMoneyInspectionTotal == null) {
        break missingId;
      }

      id = R.id.layout_tv_money_pay;
      TextView layoutTvMoneyPay = rootView.findViewById(id);
      if (layoutTvMoneyPay == null) {
        break missingId;
      }

      id = R.id.layout_tv_money_total;
      TextView layoutTvMoneyTotal = rootView.findViewById(id);
      if (layoutTvMoneyTotal == null) {
        break missingId;
      }

      id = R.id.layout_tv_name;
      TextView layoutTvName = rootView.findViewById(id);
      if (layoutTvName == null) {
        break missingId;
      }

      id = R.id.layout_tv_pay;
      TextView layoutTvPay = rootView.findViewById(id);
      if (layoutTvPay == null) {
        break missingId;
      }

      id = R.id.layout_tv_pay_tip;
      TextView layoutTvPayTip = rootView.findViewById(id);
      if (layoutTvPayTip == null) {
        break missingId;
      }

      // Reached only after all nineteen lookups succeeded; the arguments must follow the
      // constructor's order, since most are TextViews and a swap would still compile but bind the
      // wrong views.
      return new ActivityInspectionPayOnlineBinding((RelativeLayout) rootView, itemLine,
          layoutBottomView, layoutEtRemark, layoutImgHead, layoutScrollView, layoutTitleView,
          layoutTvAddress, layoutTvContactInfo, layoutTvCount, layoutTvCountInspection, layoutTvDate,
          layoutTvInspectionProjects, layoutTvMoneyInspection, layoutTvMoneyInspectionTotal,
          layoutTvMoneyPay, layoutTvMoneyTotal, layoutTvName, layoutTvPay, layoutTvPayTip);
    }
    // getResourceName turns the numeric id into its package:type/entry form so the message names
    // the view rather than a number; it throws Resources.NotFoundException for an id with no name.
    String missingId = rootView.getResources().getResourceName(id);
    // Failing here instead of returning null keeps the rule that every field of a returned binding
    // is non-null.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
