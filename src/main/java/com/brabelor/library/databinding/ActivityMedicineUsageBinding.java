/*
 * Binds the views of the activity_medicine_usage layout to typed, final fields so callers can
 * reach them without doing their own lookups. Either inflate method builds the view tree
 * unattached, adds it to a parent only on request, and always hands the root to bind. bind looks
 * up each of the 35 required ids under that root in a fixed order. Only when all 35 are found does
 * it pass them to the private constructor; the first absent id instead ends in an exception naming
 * it. A binding holds nothing but these references, and none of them changes after construction.
 */
package com.brabelor.library.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.flyco.roundview.RoundTextView;
import com.brabelor.library.R;
import com.brabelor.library.widgets.AddSubCountView;
import com.brabelor.library.widgets.flowlayout.TagFlowLayout;

public final class ActivityMedicineUsageBinding implements ViewBinding {
  /**
   * The root is private and typed RelativeLayout; getRoot exposes it, and bind casts the view it
   * receives to this type, so the layout's top element must be a RelativeLayout.
   */
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Every public field is final and set once in the constructor from a lookup that bind has
   * already checked for null, so code holding a binding never needs to null-check them.
   */
  @NonNull
  public final ImageView itemImgTag;

  @NonNull
  public final TextView itemTvCompany;

  @NonNull
  public final TextView itemTvExplain;

  @NonNull
  public final TextView itemTvTimer;

  @NonNull
  public final TextView itemTvTitle;

  @NonNull
  public final LinearLayout layoutButtons;

  /**
   * Bound as a plain View, so only View methods are available on it without a further cast.
   */
  @NonNull
  public final View layoutButtonsBlank;

  /**
   * Two separate AddSubCountView instances are bound, this one to layout_count and
   * layoutCountDosage to layout_count_dosage; code that reads or sets a count must pick the right
   * one.
   */
  @NonNull
  public final AddSubCountView layoutCount;

  @NonNull
  public final AddSubCountView layoutCountDosage;

  @NonNull
  public final RelativeLayout layoutDosage;

  @NonNull
  public final LinearLayout layoutDrugDetail;

  @NonNull
  public final EditText layoutEtRemark;

  @NonNull
  public final RelativeLayout layoutFrequency;

  @NonNull
  public final ImageView layoutImgDownUnit;

  @NonNull
  public final ImageView layoutImgDrug;

  @NonNull
  public final ImageView layoutImgFrequencyRight;

  @NonNull
  public final RelativeLayout layoutImgInfo;

  @NonNull
  public final ImageView layoutImgUsageDay;

  @NonNull
  public final ImageView layoutImgUsageDown;

  @NonNull
  public final RelativeLayout layoutMedicineInfo;

  /**
   * The id behind this field is layout_scrollView, in mixed case unlike the other ids; the field
   * name and the R.id reference both depend on that exact spelling in the layout.
   */
  @NonNull
  public final ScrollView layoutScrollView;

  @NonNull
  public final TagFlowLayout layoutTagFlow;

  @NonNull
  public final RelativeLayout layoutTopTitle;

  @NonNull
  public final TextView layoutTvDosage;

  @NonNull
  public final TextView layoutTvFrequency;

  @NonNull
  public final TextView layoutTvOk;

  @NonNull
  public final TextView layoutTvPrice;

  @NonNull
  public final TextView layoutTvRemarkTip;

  @NonNull
  public final RoundTextView layoutTvReply;

  @NonNull
  public final TextView layoutTvUnit;

  @NonNull
  public final TextView layoutTvUsage;

  @NonNull
  public final TextView layoutTvUsageDay;

  @NonNull
  public final RelativeLayout layoutUnit;

  @NonNull
  public final RelativeLayout layoutUsage;

  @NonNull
  public final RelativeLayout layoutUsageDay;

  /**
   * Private, so instances come only from bind, which has already proven each argument non-null.
   * Several neighbouring parameters share a type, so a swapped argument in the call from bind
   * would still compile and silently bind the wrong view.
   */
  private ActivityMedicineUsageBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView itemImgTag, @NonNull TextView itemTvCompany,
      @NonNull TextView itemTvExplain, @NonNull TextView itemTvTimer, @NonNull TextView itemTvTitle,
      @NonNull LinearLayout layoutButtons, @NonNull View layoutButtonsBlank,
      @NonNull AddSubCountView layoutCount, @NonNull AddSubCountView layoutCountDosage,
      @NonNull RelativeLayout layoutDosage, @NonNull LinearLayout layoutDrugDetail,
      @NonNull EditText layoutEtRemark, @NonNull RelativeLayout layoutFrequency,
      @NonNull ImageView layoutImgDownUnit, @NonNull ImageView layoutImgDrug,
      @NonNull ImageView layoutImgFrequencyRight, @NonNull RelativeLayout layoutImgInfo,
      @NonNull ImageView layoutImgUsageDay, @NonNull ImageView layoutImgUsageDown,
      @NonNull RelativeLayout layoutMedicineInfo, @NonNull ScrollView layoutScrollView,
      @NonNull TagFlowLayout layoutTagFlow, @NonNull RelativeLayout layoutTopTitle,
      @NonNull TextView layoutTvDosage, @NonNull TextView layoutTvFrequency,
      @NonNull TextView layoutTvOk, @NonNull TextView layoutTvPrice,
      @NonNull TextView layoutTvRemarkTip, @NonNull RoundTextView layoutTvReply,
      @NonNull TextView layoutTvUnit, @NonNull TextView layoutTvUsage,
      @NonNull TextView layoutTvUsageDay, @NonNull RelativeLayout layoutUnit,
      @NonNull RelativeLayout layoutUsage, @NonNull RelativeLayout layoutUsageDay) {
    this.rootView = rootView;
    this.itemImgTag = itemImgTag;
    this.itemTvCompany = itemTvCompany;
    this.itemTvExplain = itemTvExplain;
    this.itemTvTimer = itemTvTimer;
    this.itemTvTitle = itemTvTitle;
    this.layoutButtons = layoutButtons;
    this.layoutButtonsBlank = layoutButtonsBlank;
    this.layoutCount = layoutCount;
    this.layoutCountDosage = layoutCountDosage;
    this.layoutDosage = layoutDosage;
    this.layoutDrugDetail = layoutDrugDetail;
    this.layoutEtRemark = layoutEtRemark;
    this.layoutFrequency = layoutFrequency;
    this.layoutImgDownUnit = layoutImgDownUnit;
    this.layoutImgDrug = layoutImgDrug;
    this.layoutImgFrequencyRight = layoutImgFrequencyRight;
    this.layoutImgInfo = layoutImgInfo;
    this.layoutImgUsageDay = layoutImgUsageDay;
    this.layoutImgUsageDown = layoutImgUsageDown;
    this.layoutMedicineInfo = layoutMedicineInfo;
    this.layoutScrollView = layoutScrollView;
    this.layoutTagFlow = layoutTagFlow;
    this.layoutTopTitle = layoutTopTitle;
    this.layoutTvDosage = layoutTvDosage;
    this.layoutTvFrequency = layoutTvFrequency;
    this.layoutTvOk = layoutTvOk;
    this.layoutTvPrice = layoutTvPrice;
    this.layoutTvRemarkTip = layoutTvRemarkTip;
    this.layoutTvReply = layoutTvReply;
    this.layoutTvUnit = layoutTvUnit;
    this.layoutTvUsage = layoutTvUsage;
    this.layoutTvUsageDay = layoutTvUsageDay;
    this.layoutUnit = layoutUnit;
    this.layoutUsage = layoutUsage;
    this.layoutUsageDay = layoutUsageDay;
  }

  /**
   * Returns the element that inflate created or that was passed to bind, the same object on every
   * call.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Passes no parent, so LayoutInflater has no container from which to build LayoutParams for the
   * root; use the three-argument form when the container is known.
   */
  @NonNull
  public static ActivityMedicineUsageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMedicineUsageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here, so inflate returns the layout's own root rather than the
    // parent. A non-null parent is still used to generate the root's LayoutParams.
    View root = inflater.inflate(R.layout.activity_medicine_usage, parent, false);
    // Attaching is done by hand after inflation, so the caller's flag alone decides whether the
    // root joins the parent; the parent must be non-null whenever the flag is true.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs whether or not the root was attached, and its lookups see the same subtree either
    // way.
    return bind(root);
  }

  @NonNull
  public static ActivityMedicineUsageBinding bind(@NonNull View rootView) {
    // Any missing view breaks out with its id, so the error can name it.
    int id;
    // Labeled block: a failed lookup breaks to the code after it while id still holds the failed
    // id. Reaching the end of the block means every view was found, and the method returns from
    // inside it.
    missingId: {
      // Lookups run in this order and stop at the first missing view, so only that one is
      // reported. For example, if item_tv_timer and layout_tv_ok are both absent, the message
      // names item_tv_timer.
      id = R.id.item_img_tag;
      // findViewById searches rootView and its descendants, and its result is cast to the declared
      // type on assignment. An id attached to a different widget class therefore fails with
      // ClassCastException, not with the missing-view error.
      ImageView itemImgTag = rootView.findViewById(id);
      if (itemImgTag == null) {
        break missingId;
      }

      id = R.id.item_tv_company;
      TextView itemTvCompany = rootView.findViewById(id);
      if (itemTvCompany == null) {
        break missingId;
      }

      id = R.id.item_tv_explain;
      TextView itemTvExplain = rootView.findViewById(id);
      if (itemTvExplain == null) {
        break missingId;
      }

      id = R.id.item_tv_timer;
      TextView itemTvTimer = rootView.findViewById(id);
      if (itemTvTimer == null) {
        break missingId;
      }

      id = R.id.item_tv_title;
      TextView itemTvTitle = rootView.findViewById(id);
      if (itemTvTitle == null) {
        break missingId;
      }

      id = R.id.layout_buttons;
      LinearLayout layoutButtons = rootView.findViewById(id);
      if (layoutButtons == null) {
        break missingId;
      }

      id = R.id.layout_buttons_blank;
      View layoutButtonsBlank = rootView.findViewById(id);
      if (layoutButtonsBlank == null) {
        break missingId;
      }

      id = R.id.layout_count;
      AddSubCountView layoutCount = rootView.findViewById(id);
      if (layoutCount == null) {
        break missingId;
      }

      id = R.id.layout_count_dosage;
      AddSubCountView layoutCountDosage = rootView.findViewById(id);
      if (layoutCountDosage == null) {
        break missingId;
      }

      id = R.id.layout_dosage;
      RelativeLayout layoutDosage = rootView.findViewById(id);
      if (layoutDosage == null) {
        break missingId;
      }

      id = R.id.layout_drug_detail;
      LinearLayout layoutDrugDetail = rootView.findViewById(id);
      if (layoutDrugDetail == null) {
        break missingId;
      }

      id = R.id.layout_et_remark;
      EditText layoutEtRemark = rootView.findViewById(id);
      if (layoutEtRemark == null) {
        break missingId;
      }

      id = R.id.layout_frequency;
      RelativeLayout layoutFrequency = rootView.findViewById(id);
      if (layoutFrequency == null) {
        break missingId;
      }

      id = R.id.layout_img_down_unit;
      ImageView layoutImgDownUnit = rootView.findViewById(id);
      if (layoutImgDownUnit == null) {
        break missingId;
      }

      id = R.id.layout_img_drug;
      ImageView layoutImgDrug = rootView.findViewById(id);
      if (layoutImgDrug == null) {
        break missingId;
      }

      id = R.id.layout_img_frequency_right;
      ImageView layoutImgFrequencyRight = rootView.findViewById(id);
      if (layoutImgFrequencyRight == null) {
        break missingId;
      }

      id = R.id.layout_img_info;
      RelativeLayout layoutImgInfo = rootView.findViewById(id);
      if (layoutImgInfo == null) {
        break missingId;
      }

      id = R.id.layout_img_usage_day;
      ImageView layoutImgUsageDay = rootView.findViewById(id);
      if (layoutImgUsageDay == null) {
        break missingId;
      }

      id = R.id.layout_img_usage_down;
      ImageView layoutImgUsageDown = rootView.findViewById(id);
      if (layoutImgUsageDown == null) {
        break missingId;
      }

      id = R.id.layout_medicine_info;
      RelativeLayout layoutMedicineInfo = rootView.findViewById(id);
      if (layoutMedicineInfo == null) {
        break missingId;
      }

      id = R.id.layout_scrollView;
      ScrollView layoutScrollView = rootView.findViewById(id);
      if (layoutScrollView == null) {
        break missingId;
      }

      id = R.id.layout_tag_flow;
      TagFlowLayout layoutTagFlow = rootView.findViewById(id);
      if (layoutTagFlow == null) {
        break missingId;
      }

      id = R.id.layout_top_title;
      RelativeLayout layoutTopTitle = rootView.findViewById(id);
      if (layoutTopTitle == null) {
        break missingId;
      }

      id = R.id.layout_tv_dosage;
      TextView layoutTvDosage = rootView.findViewById(id);
      if (layoutTvDosage == null) {
        break missingId;
      }

      id = R.id.layout_tv_frequency;
      TextView layoutTvFrequency = rootView.findViewById(id);
      if (layoutTvFrequency == null) {
        break missingId;
      }

      id = R.id.layout_tv_ok;
      TextView layoutTvOk = rootView.findViewById(id);
      if (layoutTvOk == null) {
        break missingId;
      }

      id = R.id.layout_tv_price;
      TextView layoutTvPrice = rootView.findViewById(id);
      if (layoutTvPrice == null) {
        break missingId;
      }

      id = R.id.layout_tv_remark_tip;
      TextView layoutTvRemarkTip = rootView.findViewById(id);
      if (layoutTvRemarkTip == null) {
        break missingId;
      }

      // layout_tv_reply must be a RoundTextView, or a subclass of it, in the layout; a plain
      // TextView there would fail the implicit cast on this assignment.
      id = R.id.layout_tv_reply;
      RoundTextView layoutTvReply = rootView.findViewById(id);
      if (layoutTvReply == null) {
        break missingId;
      }

      id = R.id.layout_tv_unit;
      TextView layoutTvUnit = rootView.findViewById(id);
      if (layoutTvUnit == null) {
        break missingId;
      }

      id = R.id.layout_tv_usage;
      TextView layoutTvUsage = rootView.findViewById(id);
      if (layoutTvUsage == null) {
        break missingId;
      }

      id = R.id.layout_tv_usage_day;
      TextView layoutTvUsageDay = rootView.findViewById(id);
      if (layoutTvUsageDay == null) {
        break missingId;
      }

      id = R.id.layout_unit;
      RelativeLayout layoutUnit = rootView.findViewById(id);
      if (layoutUnit == null) {
        break missingId;
      }

      id = R.id.layout_usage;
      RelativeLayout layoutUsage = rootView.findViewById(id);
      if (layoutUsage == null) {
        break missingId;
      }

      // This is the last lookup; once it passes, all 35 views are known to be present.
      id = R.id.layout_usage_day;
      RelativeLayout layoutUsageDay = rootView.findViewById(id);
      if (layoutUsageDay == null) {
        break missingId;
      }

      // The cast to RelativeLayout is checked only here, after every lookup has succeeded, so a
      // root of another type passes all the lookups and then throws ClassCastException.
      return new ActivityMedicineUsageBinding((RelativeLayout) rootView, itemImgTag, itemTvCompany,
          itemTvExplain, itemTvTimer, itemTvTitle, layoutButtons, layoutButtonsBlank, layoutCount,
          layoutCountDosage, layoutDosage, layoutDrugDetail, layoutEtRemark, layoutFrequency,
          layoutImgDownUnit, layoutImgDrug, layoutImgFrequencyRight, layoutImgInfo,
          layoutImgUsageDay, layoutImgUsageDown, layoutMedicineInfo, layoutScrollView,
          layoutTagFlow, layoutTopTitle, layoutTvDosage, layoutTvFrequency, layoutTvOk,
          layoutTvPrice, layoutTvRemarkTip, layoutTvReply, layoutTvUnit, layoutTvUsage,
          layoutTvUsageDay, layoutUnit, layoutUsage, layoutUsageDay);
    }
    // Reached only through a break. getResourceName turns the numeric id into its full
    // package:type/entry name, which makes the message readable.
    String missingId = rootView.getResources().getResourceName(id);
    // bind throws instead of returning null, so a caller gets either a complete binding or an
    // exception.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
