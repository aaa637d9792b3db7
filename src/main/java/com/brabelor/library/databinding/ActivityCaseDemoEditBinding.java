/*
 * Turns the activity_case_demo_edit layout into an object holding typed references to its root and
 * twelve child views. inflate builds the tree and calls bind. bind casts the root, finds each
 * child by id in a fixed order, and throws naming the first id it cannot find; otherwise it hands
 * all views to the private constructor. As in the detail binding, the root is kept twice, as
 * rootView and activityCaseDemoEdit.
 */
package com.brabelor.library.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.ag.controls.customview.MyListView;
import com.ag.controls.customview.NoShadowButton;
import com.ag.controls.normalview.NormalTextImageRightView;
import com.brabelor.library.R;
import com.brabelor.library.widgets.CaseEditView;

public final class ActivityCaseDemoEditBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Set by bind to the root itself, not looked up by id, so it is the same object getRoot returns.
   */
  @NonNull
  public final RelativeLayout activityCaseDemoEdit;

  @NonNull
  public final NoShadowButton layoutBtnSubmit;

  @NonNull
  public final LinearLayout layoutCaseBtnRecord;

  @NonNull
  public final CaseEditView layoutCaseDesc;

  /**
   * Five fields share the NormalTextImageRightView type and three the CaseEditView type, so
   * swapping two of them in bind's constructor call would compile; the argument order must follow
   * the parameter order.
   */
  @NonNull
  public final NormalTextImageRightView layoutCaseMoneyContent;

  @NonNull
  public final NormalTextImageRightView layoutCaseMoneySetting;

  @NonNull
  public final CaseEditView layoutCasePlan;

  @NonNull
  public final MyListView layoutCaseRecordList;

  @NonNull
  public final CaseEditView layoutCaseResult;

  @NonNull
  public final NormalTextImageRightView layoutCaseType;

  @NonNull
  public final NormalTextImageRightView layoutCaseVoiceTitle;

  @NonNull
  public final NormalTextImageRightView layoutCaseWhoCanSee;

  /**
   * Under its id bind needs an EditText or a subclass, otherwise the generic lookup throws
   * ClassCastException.
   */
  @NonNull
  public final EditText layoutEtTitle;

  /**
   * Only bind calls this, after every lookup has returned non-null; the constructor itself checks
   * nothing.
   */
  private ActivityCaseDemoEditBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout activityCaseDemoEdit, @NonNull NoShadowButton layoutBtnSubmit,
      @NonNull LinearLayout layoutCaseBtnRecord, @NonNull CaseEditView layoutCaseDesc,
      @NonNull NormalTextImageRightView layoutCaseMoneyContent,
      @NonNull NormalTextImageRightView layoutCaseMoneySetting,
      @NonNull CaseEditView layoutCasePlan, @NonNull MyListView layoutCaseRecordList,
      @NonNull CaseEditView layoutCaseResult, @NonNull NormalTextImageRightView layoutCaseType,
      @NonNull NormalTextImageRightView layoutCaseVoiceTitle,
      @NonNull NormalTextImageRightView layoutCaseWhoCanSee, @NonNull EditText layoutEtTitle) {
    this.rootView = rootView;
    this.activityCaseDemoEdit = activityCaseDemoEdit;
    this.layoutBtnSubmit = layoutBtnSubmit;
    this.layoutCaseBtnRecord = layoutCaseBtnRecord;
    this.layoutCaseDesc = layoutCaseDesc;
    this.layoutCaseMoneyContent = layoutCaseMoneyContent;
    this.layoutCaseMoneySetting = layoutCaseMoneySetting;
    this.layoutCasePlan = layoutCasePlan;
    this.layoutCaseRecordList = layoutCaseRecordList;
    this.layoutCaseResult = layoutCaseResult;
    this.layoutCaseType = layoutCaseType;
    this.layoutCaseVoiceTitle = layoutCaseVoiceTitle;
    this.layoutCaseWhoCanSee = layoutCaseWhoCanSee;
    this.layoutEtTitle = layoutEtTitle;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityCaseDemoEditBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent: the root is left detached and gets no layout parameters from a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityCaseDemoEditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches here; the parent only supplies layout parameters, and a true
    // attachToParent needs a non-null parent for the addView below.
    View root = inflater.inflate(R.layout.activity_case_demo_edit, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityCaseDemoEditBinding bind(@NonNull View rootView) {
    // On failure, id holds the first view id that was not found.
    int id;
    missingId: {
      // Cast before any lookup, so a root of the wrong class fails with ClassCastException, not
      // the missing-view message.
      RelativeLayout activityCaseDemoEdit = (RelativeLayout) rootView;

      // id is updated before every lookup so the throw below names the view that failed. Example:
      // a layout lacking only layout_case_plan passes the first five lookups, sets id to
      // layout_case_plan, gets null and reports that id.
      id = R.id.layout_btn_submit;
      NoShadowButton layoutBtnSubmit = rootView.findViewById(id);
      if (layoutBtnSubmit == null) {
        break missingId;
      }

      id = R.id.layout_case_btn_record;
      LinearLayout layoutCaseBtnRecord = rootView.findViewById(id);
      if (layoutCaseBtnRecord == null) {
        break missingId;
      }

      id = R.id.layout_case_desc;
      CaseEditView layoutCaseDesc = rootView.findViewById(id);
      if (layoutCaseDesc == null) {
        break missingId;
      }

      id = R.id.layout_case_money_content;
      NormalTextImageRightView layoutCaseMoneyContent = rootView.findViewById(id);
      if (layoutCaseMoneyContent == null) {
        break missingId;
      }

      id = R.id.layout_case_money_setting;
      NormalTextImageRightView layoutCaseMoneySetting = rootView.findViewById(id);
      if (layoutCaseMoneySetting == null) {
        break missingId;
      }

      id = R.id.layout_case_plan;
      CaseEditView layoutCasePlan = rootView.findViewById(id);
      if (layoutCasePlan == null) {
        break missingId;
      }

      id = R.id.layout_case_record_list;
      MyListView layoutCaseRecordList = rootView.findViewById(id);
      if (layoutCaseRecordList == null) {
        break missingId;
      }

      id = R.id.layout_case_result;
      CaseEditView layoutCaseResult = rootView.findViewById(id);
      if (layoutCaseResult == null) {
        break missingId;
      }

      id = R.id.layout_case_type;
      NormalTextImageRightView layoutCaseType = rootView.findViewById(id);
      if (layoutCaseType == null) {
        break missingId;
      }

      id = R.id.layout_case_voice_title;
      NormalTextImageRightView layoutCaseVoiceTitle = rootView.findViewById(id);
      if (layoutCaseVoiceTitle == null) {
        break missingId;
      }

      id = R.id.layout_case_who_can_see;
      NormalTextImageRightView layoutCaseWhoCanSee = rootView.findViewById(id);
      if (layoutCaseWhoCanSee == null) {
        break missingId;
      }

      // Final lookup; only when it also succeeds is the binding built.
      id = R.id.layout_et_title;
      EditText layoutEtTitle = rootView.findViewById(id);
      if (layoutEtTitle == null) {
        break missingId;
      }

      return new ActivityCaseDemoEditBinding((RelativeLayout) rootView, activityCaseDemoEdit,
          layoutBtnSubmit, layoutCaseBtnRecord, layoutCaseDesc, layoutCaseMoneyContent,
          layoutCaseMoneySetting, layoutCasePlan, layoutCaseRecordList, layoutCaseResult,
          layoutCaseType, layoutCaseVoiceTitle, layoutCaseWhoCanSee, layoutEtTitle);
    }
    // The numeric id is turned into its full package:type/entry resource name for the message; the
    // NullPointerException is unchecked and reaches the caller of inflate or bind.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
