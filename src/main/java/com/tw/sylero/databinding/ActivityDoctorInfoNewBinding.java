/*
 * Binds the views of the activity_doctor_info_new layout to typed final fields, so callers can
 * reach them without repeated lookups. Control runs from either inflate overload into bind. Bind
 * looks up each required id under the root, casts the result and passes everything to the private
 * constructor. The constructor only stores what it receives, so every instance obtained here holds
 * a non-null reference in every field. If any id is absent, bind stops and throws instead of
 * returning a partial binding.
 */
package com.tw.sylero.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;

import com.ag.controls.customview.MyGridView;
import com.ag.controls.customview.MyListView;
import com.ag.controls.normalview.NormalStatusView;
import com.flyco.roundview.RoundTextView;
import com.tw.sylero.R;
import com.brabelor.library.widgets.NormalNullDataView;
import com.brabelor.library.widgets.YssImageView;

/**
 * Implements ViewBinding so that getRoot exposes the layout root. It holds no state beyond view
 * references, and these are fixed once bind returns.
 */
public final class ActivityDoctorInfoNewBinding implements ViewBinding {
  /**
   * Kept private and exposed only through getRoot. It is the same object that was passed to bind,
   * after the RelativeLayout cast in bind.
   */
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Each public field's declared type is exactly what bind casts the looked-up view to. If a
   * view's class changes in the layout, the field type here and the cast in bind must change
   * together, or bind fails with a ClassCastException.
   */
  @NonNull
  public final RelativeLayout layoutAccount;

  /**
   * Typed as plain View, and bind applies no cast for it, so any view class under this id is
   * accepted.
   */
  @NonNull
  public final View layoutBlankLeft;

  @NonNull
  public final View layoutBlankLeft1;

  @NonNull
  public final LinearLayout layoutBottom;

  @NonNull
  public final CheckBox layoutChkAgree;

  @NonNull
  public final RelativeLayout layoutClinicsMoney;

  @NonNull
  public final LinearLayout layoutClinicsMoneyAll;

  @NonNull
  public final LinearLayout layoutClinicsMoneyContent;

  @NonNull
  public final LinearLayout layoutClinicsMoneySet;

  @NonNull
  public final LinearLayout layoutDoctor2;

  @NonNull
  public final MyGridView layoutGridViewAll;

  @NonNull
  public final MyGridView layoutGridViewOne;

  @NonNull
  public final ImageView layoutImgBg;

  @NonNull
  public final ImageView layoutImgBg2;

  @NonNull
  public final ImageView layoutImgDoctor2;

  @NonNull
  public final YssImageView layoutImgHead;

  @NonNull
  public final ImageView layoutImgRightInfo;

  @NonNull
  public final ImageView layoutImgSex;

  @NonNull
  public final RelativeLayout layoutInquiryRecord;

  @NonNull
  public final View layoutLineClinics;

  @NonNull
  public final MyListView layoutListView;

  @NonNull
  public final NormalNullDataView layoutNullDataView;

  @NonNull
  public final LinearLayout layoutRecordAll;

  @NonNull
  public final NestedScrollView layoutScrollView;

  @NonNull
  public final NormalStatusView layoutStatusView;

  @NonNull
  public final RelativeLayout layoutTopView;

  @NonNull
  public final TextView layoutTvAccount;

  @NonNull
  public final TextView layoutTvAgreeLink;

  @NonNull
  public final RoundTextView layoutTvCheckAll;

  @NonNull
  public final RoundTextView layoutTvCheckOne;

  @NonNull
  public final TextView layoutTvDoctor2;

  @NonNull
  public final TextView layoutTvExpertContent;

  @NonNull
  public final TextView layoutTvInfoTip;

  @NonNull
  public final TextView layoutTvName;

  @NonNull
  public final TextView layoutTvSend;

  @NonNull
  public final TextView layoutTvTooltipClinics;

  @NonNull
  public final RelativeLayout layoutUserInfo;

  /**
   * Private, so instances come only from bind, which has already checked every argument against
   * null before calling.
   */
  private ActivityDoctorInfoNewBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout layoutAccount, @NonNull View layoutBlankLeft,
      @NonNull View layoutBlankLeft1, @NonNull LinearLayout layoutBottom,
      @NonNull CheckBox layoutChkAgree, @NonNull RelativeLayout layoutClinicsMoney,
      @NonNull LinearLayout layoutClinicsMoneyAll,
      @NonNull LinearLayout layoutClinicsMoneyContent,
      @NonNull LinearLayout layoutClinicsMoneySet, @NonNull LinearLayout layoutDoctor2,
      @NonNull MyGridView layoutGridViewAll, @NonNull MyGridView layoutGridViewOne,
      @NonNull ImageView layoutImgBg, @NonNull ImageView layoutImgBg2,
      @NonNull ImageView layoutImgDoctor2, @NonNull YssImageView layoutImgHead,
      @NonNull ImageView layoutImgRightInfo, @NonNull ImageView layoutImgSex,
      @NonNull RelativeLayout layoutInquiryRecord, @NonNull View layoutLineClinics,
      @NonNull MyListView layoutListView, @NonNull NormalNullDataView layoutNullDataView,
      @NonNull LinearLayout layoutRecordAll, @NonNull NestedScrollView layoutScrollView,
      @NonNull NormalStatusView layoutStatusView, @NonNull RelativeLayout layoutTopView,
      @NonNull TextView layoutTvAccount, @NonNull TextView layoutTvAgreeLink,
      @NonNull RoundTextView layoutTvCheckAll, @NonNull RoundTextView layoutTvCheckOne,
      @NonNull TextView layoutTvDoctor2, @NonNull TextView layoutTvExpertContent,
      @NonNull TextView layoutTvInfoTip, @NonNull TextView layoutTvName,
      @NonNull TextView layoutTvSend, @NonNull TextView layoutTvTooltipClinics,
      @NonNull RelativeLayout layoutUserInfo) {
    this.rootView = rootView;
    this.layoutAccount = layoutAccount;
    this.layoutBlankLeft = layoutBlankLeft;
    this.layoutBlankLeft1 = layoutBlankLeft1;
    this.layoutBottom = layoutBottom;
    this.layoutChkAgree = layoutChkAgree;
    this.layoutClinicsMoney = layoutClinicsMoney;
    this.layoutClinicsMoneyAll = layoutClinicsMoneyAll;
    this.layoutClinicsMoneyContent = layoutClinicsMoneyContent;
    this.layoutClinicsMoneySet = layoutClinicsMoneySet;
    this.layoutDoctor2 = layoutDoctor2;
    this.layoutGridViewAll = layoutGridViewAll;
    this.layoutGridViewOne = layoutGridViewOne;
    this.layoutImgBg = layoutImgBg;
    this.layoutImgBg2 = layoutImgBg2;
    this.layoutImgDoctor2 = layoutImgDoctor2;
    this.layoutImgHead = layoutImgHead;
    this.layoutImgRightInfo = layoutImgRightInfo;
    this.layoutImgSex = layoutImgSex;
    this.layoutInquiryRecord = layoutInquiryRecord;
    this.layoutLineClinics = layoutLineClinics;
    this.layoutListView = layoutListView;
    this.layoutNullDataView = layoutNullDataView;
    this.layoutRecordAll = layoutRecordAll;
    this.layoutScrollView = layoutScrollView;
    this.layoutStatusView = layoutStatusView;
    this.layoutTopView = layoutTopView;
    this.layoutTvAccount = layoutTvAccount;
    this.layoutTvAgreeLink = layoutTvAgreeLink;
    this.layoutTvCheckAll = layoutTvCheckAll;
    this.layoutTvCheckOne = layoutTvCheckOne;
    this.layoutTvDoctor2 = layoutTvDoctor2;
    this.layoutTvExpertContent = layoutTvExpertContent;
    this.layoutTvInfoTip = layoutTvInfoTip;
    this.layoutTvName = layoutTvName;
    this.layoutTvSend = layoutTvSend;
    this.layoutTvTooltipClinics = layoutTvTooltipClinics;
    this.layoutUserInfo = layoutUserInfo;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    // Returns the stored root unchanged, so every call yields the same view instance.
    return rootView;
  }

  @NonNull
  public static ActivityDoctorInfoNewBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent and false. The root therefore gets no layout params derived from a
    // parent and stays detached until the caller places it somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityDoctorInfoNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the real parent but false lets the inflater build layout params from that parent. It
    // also returns the layout root itself rather than the parent. Attaching is then done
    // separately by addView.
    View root = inflater.inflate(R.layout.activity_doctor_info_new, parent, false);
    // When attachToParent is true, parent must be non-null, because addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    // Lookups run after attachment. So when bind throws, the inflated root has already been added
    // to parent.
    return bind(root);
  }

  @NonNull
  public static ActivityDoctorInfoNewBinding bind(@NonNull View rootView) {
    // Declared outside the labeled block so that it still holds the last id tried after a break.
    // The error message below uses that value.
    int id;
    // Any failed lookup breaks out of this block to the error path. A successful result leaves
    // only through the return at the end of the block.
    missingId: {
      id = R.id.layout_account;
      // findViewById searches rootView and its descendants. If a view with this id exists but has
      // a different class, the cast throws ClassCastException rather than reaching the
      // NullPointerException path below.
      RelativeLayout layoutAccount = (RelativeLayout) rootView.findViewById(id);
      if (layoutAccount == null) {
        break missingId;
      }

      id = R.id.layout_blank_left;
      View layoutBlankLeft = rootView.findViewById(id);
      if (layoutBlankLeft == null) {
        break missingId;
      }

      // Looked up independently of the previous blank view, so both ids must be present; one
      // satisfying the other is not enough.
      id = R.id.layout_blank_left1;
      View layoutBlankLeft1 = rootView.findViewById(id);
      if (layoutBlankLeft1 == null) {
        break missingId;
      }

      id = R.id.layout_bottom;
      LinearLayout layoutBottom = (LinearLayout) rootView.findViewById(id);
      if (layoutBottom == null) {
        break missingId;
      }

      id = R.id.layout_chk_agree;
      CheckBox layoutChkAgree = (CheckBox) rootView.findViewById(id);
      if (layoutChkAgree == null) {
        break missingId;
      }

      id = R.id.layout_clinics_money;
      RelativeLayout layoutClinicsMoney = (RelativeLayout) rootView.findViewById(id);
      if (layoutClinicsMoney == null) {
        break missingId;
      }

      id = R.id.layout_clinics_money_all;
      LinearLayout layoutClinicsMoneyAll = (LinearLayout) rootView.findViewById(id);
      if (layoutClinicsMoneyAll == null) {
        break missingId;
      }

      id = R.id.layout_clinics_money_content;
      LinearLayout layoutClinicsMoneyContent = (LinearLayout) rootView.findViewById(id);
      if (layoutClinicsMoneyContent == null) {
        break missingId;
      }

      id = R.id.layout_clinics_money_set;
      LinearLayout layoutClinicsMoneySet = (LinearLayout) rootView.findViewById(id);
      if (layoutClinicsMoneySet == null) {
        break missingId;
      }

      // From here on, each lookup only runs if every earlier one succeeded, so a failure here
      // means all ids above were found.
      id = R.id.layout_doctor_2;
      LinearLayout layoutDoctor2 = (LinearLayout) rootView.findViewById(id);
      if (layoutDoctor2 == null) {
        break missingId;
      }

      id = R.id.layout_gridView_all;
      MyGridView layoutGridViewAll = (MyGridView) rootView.findViewById(id);
      if (layoutGridViewAll == null) {
        break missingId;
      }

      id = R.id.layout_gridView_one;
      MyGridView layoutGridViewOne = (MyGridView) rootView.findViewById(id);
      if (layoutGridViewOne == null) {
        break missingId;
      }

      id = R.id.layout_img_bg;
      ImageView layoutImgBg = (ImageView) rootView.findViewById(id);
      if (layoutImgBg == null) {
        break missingId;
      }

      id = R.id.layout_img_bg2;
      ImageView layoutImgBg2 = (ImageView) rootView.findViewById(id);
      if (layoutImgBg2 == null) {
        break missingId;
      }

      id = R.id.layout_img_doctor_2;
      ImageView layoutImgDoctor2 = (ImageView) rootView.findViewById(id);
      if (layoutImgDoctor2 == null) {
        break missingId;
      }

      id = R.id.layout_img_head;
      YssImageView layoutImgHead = (YssImageView) rootView.findViewById(id);
      if (layoutImgHead == null) {
        break missingId;
      }

      id = R.id.layout_img_right_info;
      ImageView layoutImgRightInfo = (ImageView) rootView.findViewById(id);
      if (layoutImgRightInfo == null) {
        break missingId;
      }

      id = R.id.layout_img_sex;
      ImageView layoutImgSex = (ImageView) rootView.findViewById(id);
      if (layoutImgSex == null) {
        break missingId;
      }

      // Any changes to this lookup sequence must keep the field, the constructor parameter and the
      // argument list at the return in the same order.
      id = R.id.layout_inquiry_record;
      RelativeLayout layoutInquiryRecord = (RelativeLayout) rootView.findViewById(id);
      if (layoutInquiryRecord == null) {
        break missingId;
      }

      id = R.id.layout_line_clinics;
      View layoutLineClinics = rootView.findViewById(id);
      if (layoutLineClinics == null) {
        break missingId;
      }

      id = R.id.layout_listView;
      MyListView layoutListView = (MyListView) rootView.findViewById(id);
      if (layoutListView == null) {
        break missingId;
      }

      id = R.id.layout_null_data_view;
      NormalNullDataView layoutNullDataView = (NormalNullDataView) rootView.findViewById(id);
      if (layoutNullDataView == null) {
        break missingId;
      }

      id = R.id.layout_record_all;
      LinearLayout layoutRecordAll = (LinearLayout) rootView.findViewById(id);
      if (layoutRecordAll == null) {
        break missingId;
      }

      id = R.id.layout_scrollView;
      NestedScrollView layoutScrollView = (NestedScrollView) rootView.findViewById(id);
      if (layoutScrollView == null) {
        break missingId;
      }

      id = R.id.layout_status_view;
      NormalStatusView layoutStatusView = (NormalStatusView) rootView.findViewById(id);
      if (layoutStatusView == null) {
        break missingId;
      }

      id = R.id.layout_top_view;
      RelativeLayout layoutTopView = (RelativeLayout) rootView.findViewById(id);
      if (layoutTopView == null) {
        break missingId;
      }

      id = R.id.layout_tv_account;
      TextView layoutTvAccount = (TextView) rootView.findViewById(id);
      if (layoutTvAccount == null) {
        break missingId;
      }

      id = R.id.layout_tv_agree_link;
      TextView layoutTvAgreeLink = (TextView) rootView.findViewById(id);
      if (layoutTvAgreeLink == null) {
        break missingId;
      }

      id = R.id.layout_tv_check_all;
      RoundTextView layoutTvCheckAll = (RoundTextView) rootView.findViewById(id);
      if (layoutTvCheckAll == null) {
        break missingId;
      }

      id = R.id.layout_tv_check_one;
      RoundTextView layoutTvCheckOne = (RoundTextView) rootView.findViewById(id);
      if (layoutTvCheckOne == null) {
        break missingId;
      }

      id = R.id.layout_tv_doctor_2;
      TextView layoutTvDoctor2 = (TextView) rootView.findViewById(id);
      if (layoutTvDoctor2 == null) {
        break missingId;
      }

      id = R.id.layout_tv_expert_content;
      TextView layoutTvExpertContent = (TextView) rootView.findViewById(id);
      if (layoutTvExpertContent == null) {
        break missingId;
      }

      id = R.id.layout_tv_info_tip;
      TextView layoutTvInfoTip = (TextView) rootView.findViewById(id);
      if (layoutTvInfoTip == null) {
        break missingId;
      }

      id = R.id.layout_tv_name;
      TextView layoutTvName = (TextView) rootView.findViewById(id);
      if (layoutTvName == null) {
        break missingId;
      }

      id = R.id.layout_tv_send;
      TextView layoutTvSend = (TextView) rootView.findViewById(id);
      if (layoutTvSend == null) {
        break missingId;
      }

      id = R.id.layout_tv_tooltip_clinics;
      TextView layoutTvTooltipClinics = (TextView) rootView.findViewById(id);
      if (layoutTvTooltipClinics == null) {
        break missingId;
      }

      id = R.id.layout_user_info;
      RelativeLayout layoutUserInfo = (RelativeLayout) rootView.findViewById(id);
      if (layoutUserInfo == null) {
        break missingId;
      }

      // The root is cast to RelativeLayout only after all lookups succeed. A root of another class
      // therefore surfaces as a ClassCastException here, not as a missing-id error.
      return new ActivityDoctorInfoNewBinding((RelativeLayout) rootView, layoutAccount,
          layoutBlankLeft, layoutBlankLeft1, layoutBottom, layoutChkAgree, layoutClinicsMoney,
          layoutClinicsMoneyAll, layoutClinicsMoneyContent, layoutClinicsMoneySet, layoutDoctor2,
          layoutGridViewAll, layoutGridViewOne, layoutImgBg, layoutImgBg2, layoutImgDoctor2,
          layoutImgHead, layoutImgRightInfo, layoutImgSex, layoutInquiryRecord, layoutLineClinics,
          layoutListView, layoutNullDataView, layoutRecordAll, layoutScrollView, layoutStatusView,
          layoutTopView, layoutTvAccount, layoutTvAgreeLink, layoutTvCheckAll, layoutTvCheckOne,
          layoutTvDoctor2, layoutTvExpertContent, layoutTvInfoTip, layoutTvName, layoutTvSend,
          layoutTvTooltipClinics, layoutUserInfo);
    }
    // getResourceName turns the int id into its full resource name for the message. Only the first
    // missing id in lookup order is reported: if both layout_bottom and layout_tv_send were
    // absent, the message would name layout_bottom, because lookup stops there.
    String missingId = rootView.getResources().getResourceName(id);
    // Thrown as a NullPointerException, so callers catching other exception types for inflation
    // problems will not intercept it.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
