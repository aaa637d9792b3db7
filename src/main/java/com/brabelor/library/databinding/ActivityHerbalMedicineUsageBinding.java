/*
 * Binds the views of the herbal medicine usage layout into one object of typed, non-null fields. A
 * caller can use one of the inflate overloads, which inflate the layout and pass the new view tree
 * to bind. A caller can also pass a tree that is already inflated straight to bind. bind looks up
 * every required child by id, stops at the first one that is absent and throws, so an instance
 * only ever exists with all thirty view fields filled. The object holds no other state, and
 * getRoot returns the top RelativeLayout of the tree the fields were found in.
 */
package com.brabelor.library.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.brabelor.library.R;
import com.brabelor.library.widgets.AddSubCountView;
import com.brabelor.library.widgets.flowlayout.TagFlowLayout;

/**
 * Every field is final and set once by the private constructor, so a binding stays tied to the one
 * view tree it was built from; a new tree needs a new bind call.
 */
public final class ActivityHerbalMedicineUsageBinding implements ViewBinding {
  /**
   * Top view of the layout. bind casts the passed root to RelativeLayout, so a root of any other
   * type fails with a ClassCastException at construction time.
   */
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Public fields are never reassigned. Reading them needs no null check, because bind refuses to
   * build a binding when any of them is missing.
   */
  @NonNull
  public final LinearLayout layoutButtons;

  /**
   * The five AddSubCountView fields from here on each have their own id and are each checked for
   * presence in bind before any instance is created.
   */
  @NonNull
  public final AddSubCountView layoutCount;

  @NonNull
  public final AddSubCountView layoutCountC;

  @NonNull
  public final AddSubCountView layoutCountDay;

  @NonNull
  public final AddSubCountView layoutCountJi;

  @NonNull
  public final AddSubCountView layoutCountJifuyong;

  @NonNull
  public final LinearLayout layoutCountRoot;

  @NonNull
  public final EditText layoutEtRemark;

  @NonNull
  public final RelativeLayout layoutHerbalCompany;

  @NonNull
  public final RelativeLayout layoutHerbalEdit1;

  /**
   * Declared as plain View, so callers get only the base View methods without a cast; layoutTvLine
   * is declared the same way.
   */
  @NonNull
  public final View layoutLine;

  @NonNull
  public final ScrollView layoutScrollView;

  @NonNull
  public final LinearLayout layoutStockTip;

  @NonNull
  public final TagFlowLayout layoutTagFlow;

  @NonNull
  public final TagFlowLayout layoutTagFlowHerbal;

  @NonNull
  public final TextView layoutTvAdd;

  @NonNull
  public final TextView layoutTvChangeCompany;

  @NonNull
  public final TextView layoutTvCompany;

  @NonNull
  public final TextView layoutTvCountTip;

  @NonNull
  public final TextView layoutTvJfy;

  @NonNull
  public final View layoutTvLine;

  @NonNull
  public final TextView layoutTvMedicineCount;

  @NonNull
  public final TextView layoutTvMedicineEdit;

  @NonNull
  public final TextView layoutTvMedicineTip;

  @NonNull
  public final TextView layoutTvRx;

  @NonNull
  public final TextView layoutTvUnit;

  @NonNull
  public final TextView layoutTvUsageDay;

  @NonNull
  public final TextView layoutTvUsageDayTooltip;

  @NonNull
  public final RelativeLayout layoutUsageDay;

  @NonNull
  public final LinearLayout layoutUsageZhouqi;

  /**
   * Private, so the only way to get a binding is through bind, which supplies every argument after
   * its null checks; the constructor stores them as given.
   */
  private ActivityHerbalMedicineUsageBinding(@NonNull RelativeLayout rootView,
      @NonNull LinearLayout layoutButtons, @NonNull AddSubCountView layoutCount,
      @NonNull AddSubCountView layoutCountC, @NonNull AddSubCountView layoutCountDay,
      @NonNull AddSubCountView layoutCountJi, @NonNull AddSubCountView layoutCountJifuyong,
      @NonNull LinearLayout layoutCountRoot, @NonNull EditText layoutEtRemark,
      @NonNull RelativeLayout layoutHerbalCompany, @NonNull RelativeLayout layoutHerbalEdit1,
      @NonNull View layoutLine, @NonNull ScrollView layoutScrollView,
      @NonNull LinearLayout layoutStockTip, @NonNull TagFlowLayout layoutTagFlow,
      @NonNull TagFlowLayout layoutTagFlowHerbal, @NonNull TextView layoutTvAdd,
      @NonNull TextView layoutTvChangeCompany, @NonNull TextView layoutTvCompany,
      @NonNull TextView layoutTvCountTip, @NonNull TextView layoutTvJfy,
      @NonNull View layoutTvLine, @NonNull TextView layoutTvMedicineCount,
      @NonNull TextView layoutTvMedicineEdit, @NonNull TextView layoutTvMedicineTip,
      @NonNull TextView layoutTvRx, @NonNull TextView layoutTvUnit,
      @NonNull TextView layoutTvUsageDay, @NonNull TextView layoutTvUsageDayTooltip,
      @NonNull RelativeLayout layoutUsageDay, @NonNull LinearLayout layoutUsageZhouqi) {
    this.rootView = rootView;
    this.layoutButtons = layoutButtons;
    this.layoutCount = layoutCount;
    this.layoutCountC = layoutCountC;
    this.layoutCountDay = layoutCountDay;
    this.layoutCountJi = layoutCountJi;
    this.layoutCountJifuyong = layoutCountJifuyong;
    this.layoutCountRoot = layoutCountRoot;
    this.layoutEtRemark = layoutEtRemark;
    this.layoutHerbalCompany = layoutHerbalCompany;
    this.layoutHerbalEdit1 = layoutHerbalEdit1;
    this.layoutLine = layoutLine;
    this.layoutScrollView = layoutScrollView;
    this.layoutStockTip = layoutStockTip;
    this.layoutTagFlow = layoutTagFlow;
    this.layoutTagFlowHerbal = layoutTagFlowHerbal;
    this.layoutTvAdd = layoutTvAdd;
    this.layoutTvChangeCompany = layoutTvChangeCompany;
    this.layoutTvCompany = layoutTvCompany;
    this.layoutTvCountTip = layoutTvCountTip;
    this.layoutTvJfy = layoutTvJfy;
    this.layoutTvLine = layoutTvLine;
    this.layoutTvMedicineCount = layoutTvMedicineCount;
    this.layoutTvMedicineEdit = layoutTvMedicineEdit;
    this.layoutTvMedicineTip = layoutTvMedicineTip;
    this.layoutTvRx = layoutTvRx;
    this.layoutTvUnit = layoutTvUnit;
    this.layoutTvUsageDay = layoutTvUsageDay;
    this.layoutTvUsageDayTooltip = layoutTvUsageDayTooltip;
    this.layoutUsageDay = layoutUsageDay;
    this.layoutUsageZhouqi = layoutUsageZhouqi;
  }

  /**
   * Returns the same RelativeLayout that bind received. When the binding came from inflate with
   * attachToParent true, this view is already a child of that parent.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent and without attaching, so the root gets no layout params from any
   * container; the three-argument overload lets a parent supply them.
   */
  @NonNull
  public static ActivityHerbalMedicineUsageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * When attachToParent is true, parent must be non-null, because addView is called on it
   * directly.
   */
  @NonNull
  public static ActivityHerbalMedicineUsageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always told not to attach, even when a parent is given, so the parent only
    // supplies layout params for the root. Attaching, when asked for, happens in the next step
    // with addView.
    View root = inflater.inflate(R.layout.activity_herbal_medicine_usage, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // Binding runs after any addView, so if a required view is missing, the root has already been
    // added to the parent when the exception is thrown.
    return bind(root);
  }

  /**
   * Accepts any view tree whose root is a RelativeLayout holding all thirty ids. findViewById
   * searches the root and all its descendants, so the views may sit at any depth.
   */
  @NonNull
  public static ActivityHerbalMedicineUsageBinding bind(@NonNull View rootView) {
    // Each required view is looked up in turn; the first missing one breaks out to the error below.
    int id;
    // The labelled block lets every failed lookup jump to the single error path with id still
    // holding the id being looked up. Lookups follow the field order, so when several views are
    // absent, the earliest one in that order is reported.
    missingId: {
      id = R.id.layout_buttons;
      LinearLayout layoutButtons = rootView.findViewById(id);
      if (layoutButtons == null) {
        break missingId;
      }

      id = R.id.layout_count;
      AddSubCountView layoutCount = rootView.findViewById(id);
      if (layoutCount == null) {
        break missingId;
      }

      id = R.id.layout_count_c;
      AddSubCountView layoutCountC = rootView.findViewById(id);
      if (layoutCountC == null) {
        break missingId;
      }

      id = R.id.layout_count_day;
      AddSubCountView layoutCountDay = rootView.findViewById(id);
      if (layoutCountDay == null) {
        break missingId;
      }

      id = R.id.layout_count_ji;
      AddSubCountView layoutCountJi = rootView.findViewById(id);
      if (layoutCountJi == null) {
        break missingId;
      }

      id = R.id.layout_count_jifuyong;
      AddSubCountView layoutCountJifuyong = rootView.findViewById(id);
      if (layoutCountJifuyong == null) {
        break missingId;
      }

      id = R.id.layout_count_root;
      LinearLayout layoutCountRoot = rootView.findViewById(id);
      if (layoutCountRoot == null) {
        break missingId;
      }

      id = R.id.layout_et_remark;
      EditText layoutEtRemark = rootView.findViewById(id);
      if (layoutEtRemark == null) {
        break missingId;
      }

      id = R.id.layout_herbal_company;
      RelativeLayout layoutHerbalCompany = rootView.findViewById(id);
      if (layoutHerbalCompany == null) {
        break missingId;
      }

      id = R.id.layout_herbal_edit_1;
      RelativeLayout layoutHerbalEdit1 = rootView.findViewById(id);
      if (layoutHerbalEdit1 == null) {
        break missingId;
      }

      id = R.id.layout_line;
      View layoutLine = rootView.findViewById(id);
      if (layoutLine == null) {
        break missingId;
      }

      id = R.id.layout_scrollView;
      ScrollView layoutScrollView = rootView.findViewById(id);
      if (layoutScrollView == null) {
        break missingId;
      }

      id = R.id.layout_stock_tip;
      LinearLayout layoutStockTip = rootView.findViewById(id);
      if (layoutStockTip == null) {
        break missingId;
      }

      id = R.id.layout_tag_flow;
      TagFlowLayout layoutTagFlow = rootView.findViewById(id);
      if (layoutTagFlow == null) {
        break missingId;
      }

      id = R.id.layout_tag_flow_herbal;
      TagFlowLayout layoutTagFlowHerbal = rootView.findViewById(id);
      if (layoutTagFlowHerbal == null) {
        break missingId;
      }

      id = R.id.layout_tv_add;
      TextView layoutTvAdd = rootView.findViewById(id);
      if (layoutTvAdd == null) {
        break missingId;
      }

      id = R.id.layout_tv_change_company;
      TextView layoutTvChangeCompany = rootView.findViewById(id);
      if (layoutTvChangeCompany == null) {
        break missingId;
      }

      id = R.id.layout_tv_company;
      TextView layoutTvCompany = rootView.findViewById(id);
      if (layoutTvCompany == null) {
        break missingId;
      }

      id = R.id.layout_tv_count_tip;
      TextView layoutTvCountTip = rootView.findViewById(id);
      if (layoutTvCountTip == null) {
        break missingId;
      }

      id = R.id.layout_tv_jfy;
      TextView layoutTvJfy = rootView.findViewById(id);
      if (layoutTvJfy == null) {
        break missingId;
      }

      id = R.id.layout_tv_line;
      View layoutTvLine = rootView.findViewById(id);
      if (layoutTvLine == null) {
        break missingId;
      }

      id = R.id.layout_tv_medicine_count;
      TextView layoutTvMedicineCount = rootView.findViewById(id);
      if (layoutTvMedicineCount == null) {
        break missingId;
      }

      id = R.id.layout_tv_medicine_edit;
      TextView layoutTvMedicineEdit = rootView.findViewById(id);
      if (layoutTvMedicineEdit == null) {
        break missingId;
      }

      id = R.id.layout_tv_medicine_tip;
      TextView layoutTvMedicineTip = rootView.findViewById(id);
      if (layoutTvMedicineTip == null) {
        break missingId;
      }

      id = R.id.layout_tv_rx;
      TextView layoutTvRx = rootView.findViewById(id);
      if (layoutTvRx == null) {
        break missingId;
      }

      id = R.id.layout_tv_unit;
      TextView layoutTvUnit = rootView.findViewById(id);
      if (layoutTvUnit == null) {
        break missingId;
      }

      id = R.id.layout_tv_usage_day;
      TextView layoutTvUsageDay = rootView.findViewById(id);
      if (layoutTvUsageDay == null) {
        break missingId;
      }

      id = R.id.layout_tv_usage_day_tooltip;
      TextView layoutTvUsageDayTooltip = rootView.findViewById(id);
      if (layoutTvUsageDayTooltip == null) {
        break missingId;
      }

      id = R.id.layout_usage_day;
      RelativeLayout layoutUsageDay = rootView.findViewById(id);
      if (layoutUsageDay == null) {
        break missingId;
      }

      id = R.id.layout_usage_zhouqi;
      LinearLayout layoutUsageZhouqi = rootView.findViewById(id);
      if (layoutUsageZhouqi == null) {
        break missingId;
      }

      // Reached only when all thirty lookups returned non-null. The root is cast to RelativeLayout
      // here, after every lookup has already run.
      return new ActivityHerbalMedicineUsageBinding((RelativeLayout) rootView, layoutButtons,
          layoutCount, layoutCountC, layoutCountDay, layoutCountJi, layoutCountJifuyong,
          layoutCountRoot, layoutEtRemark, layoutHerbalCompany, layoutHerbalEdit1, layoutLine,
          layoutScrollView, layoutStockTip, layoutTagFlow, layoutTagFlowHerbal, layoutTvAdd,
          layoutTvChangeCompany, layoutTvCompany, layoutTvCountTip, layoutTvJfy, layoutTvLine,
          layoutTvMedicineCount, layoutTvMedicineEdit, layoutTvMedicineTip, layoutTvRx,
          layoutTvUnit, layoutTvUsageDay, layoutTvUsageDayTooltip, layoutUsageDay,
          layoutUsageZhouqi);
    }
    // getResourceName turns the failed id into a full name of the form package:id/entry. For
    // example, if layout_count_c were absent, the message would end with a name ending in
    // id/layout_count_c.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing here instead of returning null means callers never receive a partly filled binding.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
