/*
 * Collects typed references to the thirty child views of the activity_medical_detail layout into
 * one holder whose fields never change; the layout root is a RelativeLayout. inflate builds the
 * tree from that layout and passes its root to bind. bind looks up every view by id, in the order
 * the fields are declared, and either returns a fully populated binding or throws naming the first
 * id it could not find. Callers then read the public final fields and getRoot; the binding keeps
 * no state beyond these references.
 */
package com.brabelor.library.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewStub;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.ag.controls.customview.MyGridView;
import com.ag.controls.customview.MyListView;
import com.ag.controls.normalview.NormalTextImageRightView;
import com.brabelor.library.R;
import com.brabelor.library.widgets.VoiceView;
import com.zhy.autolayout.AutoRelativeLayout;

public final class ActivityMedicalDetailBinding implements ViewBinding {
  /**
   * The object given to bind, cast to RelativeLayout there; getRoot returns it unchanged.
   */
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Each public field holds the view found under the matching id in bind. None is null once
   * construction succeeds, because bind throws before reaching the constructor if any lookup
   * fails.
   */
  @NonNull
  public final ImageView itemImgIcon;

  @NonNull
  public final ImageView itemImgIconDiagnoseResult;

  @NonNull
  public final ImageView itemImgIconHand;

  /**
   * Declared as MyListView, so the view under item_listview_medicine must be that class or a
   * subclass. findViewById's generic result is cast on assignment in bind, and a mismatch fails
   * there with a ClassCastException.
   */
  @NonNull
  public final MyListView itemListviewMedicine;

  @NonNull
  public final VoiceView itemRecordDiagnoseResult;

  @NonNull
  public final TextView itemTvContentDiagnoseResult;

  @NonNull
  public final TextView itemTvIconTitle;

  @NonNull
  public final TextView itemTvIconTitleDiagnoseResult;

  @NonNull
  public final TextView itemTvIconTitleHand;

  @NonNull
  public final AutoRelativeLayout layoutDiagnoseResult;

  @NonNull
  public final LinearLayout layoutDrugshopContent;

  @NonNull
  public final MyGridView layoutGridView;

  @NonNull
  public final RelativeLayout layoutHandImages;

  @NonNull
  public final ImageView layoutImgTipRecommend;

  /**
   * layoutLine1 and layoutLine2 are typed as plain View, so any view class satisfies them. Their
   * ids are layout_line_1 and layout_line2, and bind uses each exactly as written.
   */
  @NonNull
  public final View layoutLine1;

  @NonNull
  public final View layoutLine2;

  @NonNull
  public final AutoRelativeLayout layoutMedicines;

  @NonNull
  public final LinearLayout layoutPayFee;

  @NonNull
  public final NormalTextImageRightView layoutRecommendDrugshop;

  /**
   * A ScrollView here, while the qrcode binding types its view with the same id,
   * layout_scrollView, as a NestedScrollView. Each binding checks only its own layout's type.
   */
  @NonNull
  public final ScrollView layoutScrollView;

  @NonNull
  public final RelativeLayout layoutTooltipRecommend;

  @NonNull
  public final TextView layoutTvDrugshop;

  @NonNull
  public final TextView layoutTvDrugshopTooltip;

  @NonNull
  public final TextView layoutTvPayFeeTip;

  @NonNull
  public final TextView layoutTvRecipelNo;

  @NonNull
  public final TextView layoutTvState;

  @NonNull
  public final NormalTextImageRightView layoutTvTimeDepartment;

  @NonNull
  public final TextView layoutTvTooltip;

  @NonNull
  public final TextView layoutTvTooltipRecommend;

  /**
   * References the ViewStub itself. After the stub is inflated it removes itself from the
   * hierarchy, but this field keeps pointing at the detached stub. The inflated content must
   * therefore be taken from the value ViewStub.inflate returns.
   */
  @NonNull
  public final ViewStub layoutViewStub;

  /**
   * Private, so instances come only from bind. Arguments follow field declaration order. Swapping
   * two arguments of the same type, such as any of the many TextViews, would still compile but
   * bind the wrong views.
   */
  private ActivityMedicalDetailBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView itemImgIcon, @NonNull ImageView itemImgIconDiagnoseResult,
      @NonNull ImageView itemImgIconHand, @NonNull MyListView itemListviewMedicine,
      @NonNull VoiceView itemRecordDiagnoseResult, @NonNull TextView itemTvContentDiagnoseResult,
      @NonNull TextView itemTvIconTitle, @NonNull TextView itemTvIconTitleDiagnoseResult,
      @NonNull TextView itemTvIconTitleHand, @NonNull AutoRelativeLayout layoutDiagnoseResult,
      @NonNull LinearLayout layoutDrugshopContent, @NonNull MyGridView layoutGridView,
      @NonNull RelativeLayout layoutHandImages, @NonNull ImageView layoutImgTipRecommend,
      @NonNull View layoutLine1, @NonNull View layoutLine2,
      @NonNull AutoRelativeLayout layoutMedicines, @NonNull LinearLayout layoutPayFee,
      @NonNull NormalTextImageRightView layoutRecommendDrugshop,
      @NonNull ScrollView layoutScrollView, @NonNull RelativeLayout layoutTooltipRecommend,
      @NonNull TextView layoutTvDrugshop, @NonNull TextView layoutTvDrugshopTooltip,
      @NonNull TextView layoutTvPayFeeTip, @NonNull TextView layoutTvRecipelNo,
      @NonNull TextView layoutTvState, @NonNull NormalTextImageRightView layoutTvTimeDepartment,
      @NonNull TextView layoutTvTooltip, @NonNull TextView layoutTvTooltipRecommend,
      @NonNull ViewStub layoutViewStub) {
    this.rootView = rootView;
    this.itemImgIcon = itemImgIcon;
    this.itemImgIconDiagnoseResult = itemImgIconDiagnoseResult;
    this.itemImgIconHand = itemImgIconHand;
    this.itemListviewMedicine = itemListviewMedicine;
    this.itemRecordDiagnoseResult = itemRecordDiagnoseResult;
    this.itemTvContentDiagnoseResult = itemTvContentDiagnoseResult;
    this.itemTvIconTitle = itemTvIconTitle;
    this.itemTvIconTitleDiagnoseResult = itemTvIconTitleDiagnoseResult;
    this.itemTvIconTitleHand = itemTvIconTitleHand;
    this.layoutDiagnoseResult = layoutDiagnoseResult;
    this.layoutDrugshopContent = layoutDrugshopContent;
    this.layoutGridView = layoutGridView;
    this.layoutHandImages = layoutHandImages;
    this.layoutImgTipRecommend = layoutImgTipRecommend;
    this.layoutLine1 = layoutLine1;
    this.layoutLine2 = layoutLine2;
    this.layoutMedicines = layoutMedicines;
    this.layoutPayFee = layoutPayFee;
    this.layoutRecommendDrugshop = layoutRecommendDrugshop;
    this.layoutScrollView = layoutScrollView;
    this.layoutTooltipRecommend = layoutTooltipRecommend;
    this.layoutTvDrugshop = layoutTvDrugshop;
    this.layoutTvDrugshopTooltip = layoutTvDrugshopTooltip;
    this.layoutTvPayFeeTip = layoutTvPayFeeTip;
    this.layoutTvRecipelNo = layoutTvRecipelNo;
    this.layoutTvState = layoutTvState;
    this.layoutTvTimeDepartment = layoutTvTimeDepartment;
    this.layoutTvTooltip = layoutTvTooltip;
    this.layoutTvTooltipRecommend = layoutTvTooltipRecommend;
    this.layoutViewStub = layoutViewStub;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMedicalDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the three-argument form with no parent and no attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMedicalDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is always false here. The parent only supplies layout params for the root, and
    // attaching happens separately below.
    View root = inflater.inflate(R.layout.activity_medical_detail, parent, false);
    if (attachToParent) {
      // Requires a non-null parent whenever attachToParent is true.
      parent.addView(root);
    }
    // bind receives the layout root, not the parent, whether or not it was attached.
    return bind(root);
  }

  @NonNull
  public static ActivityMedicalDetailBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    missingId: {
      // Each step stores the id before looking it up. When a lookup returns null and the block is
      // left, id still names that view for the message.
      id = R.id.item_img_icon;
      // findViewById searches rootView and all its descendants and returns the first match it
      // meets. A duplicate id anywhere in the tree therefore resolves to just one of the views.
      ImageView itemImgIcon = rootView.findViewById(id);
      if (itemImgIcon == null) {
        break missingId;
      }

      id = R.id.item_img_icon_diagnose_result;
      ImageView itemImgIconDiagnoseResult = rootView.findViewById(id);
      if (itemImgIconDiagnoseResult == null) {
        break missingId;
      }

      id = R.id.item_img_icon_hand;
      ImageView itemImgIconHand = rootView.findViewById(id);
      if (itemImgIconHand == null) {
        break missingId;
      }

      id = R.id.item_listview_medicine;
      MyListView itemListviewMedicine = rootView.findViewById(id);
      if (itemListviewMedicine == null) {
        break missingId;
      }

      id = R.id.item_record_diagnose_result;
      VoiceView itemRecordDiagnoseResult = rootView.findViewById(id);
      if (itemRecordDiagnoseResult == null) {
        break missingId;
      }

      id = R.id.item_tv_content_diagnose_result;
      TextView itemTvContentDiagnoseResult = rootView.findViewById(id);
      if (itemTvContentDiagnoseResult == null) {
        break missingId;
      }

      id = R.id.item_tv_icon_title;
      TextView itemTvIconTitle = rootView.findViewById(id);
      if (itemTvIconTitle == null) {
        break missingId;
      }

      id = R.id.item_tv_icon_title_diagnose_result;
      TextView itemTvIconTitleDiagnoseResult = rootView.findViewById(id);
      if (itemTvIconTitleDiagnoseResult == null) {
        break missingId;
      }

      id = R.id.item_tv_icon_title_hand;
      TextView itemTvIconTitleHand = rootView.findViewById(id);
      if (itemTvIconTitleHand == null) {
        break missingId;
      }

      id = R.id.layout_diagnose_result;
      AutoRelativeLayout layoutDiagnoseResult = rootView.findViewById(id);
      if (layoutDiagnoseResult == null) {
        break missingId;
      }

      id = R.id.layout_drugshop_content;
      LinearLayout layoutDrugshopContent = rootView.findViewById(id);
      if (layoutDrugshopContent == null) {
        break missingId;
      }

      id = R.id.layout_gridView;
      MyGridView layoutGridView = rootView.findViewById(id);
      if (layoutGridView == null) {
        break missingId;
      }

      id = R.id.layout_hand_images;
      RelativeLayout layoutHandImages = rootView.findViewById(id);
      if (layoutHandImages == null) {
        break missingId;
      }

      id = R.id.layout_img_tip_recommend;
      ImageView layoutImgTipRecommend = rootView.findViewById(id);
      if (layoutImgTipRecommend == null) {
        break missingId;
      }

      // When several views are missing, only the earliest in this order is reported. For example,
      // with both layout_line_1 and layout_medicines absent, the message names layout_line_1
      // because its check runs first.
      id = R.id.layout_line_1;
      View layoutLine1 = rootView.findViewById(id);
      if (layoutLine1 == null) {
        break missingId;
      }

      id = R.id.layout_line2;
      View layoutLine2 = rootView.findViewById(id);
      if (layoutLine2 == null) {
        break missingId;
      }

      id = R.id.layout_medicines;
      AutoRelativeLayout layoutMedicines = rootView.findViewById(id);
      if (layoutMedicines == null) {
        break missingId;
      }

      id = R.id.layout_pay_fee;
      LinearLayout layoutPayFee = rootView.findViewById(id);
      if (layoutPayFee == null) {
        break missingId;
      }

      id = R.id.layout_recommend_drugshop;
      NormalTextImageRightView layoutRecommendDrugshop = rootView.findViewById(id);
      if (layoutRecommendDrugshop == null) {
        break missingId;
      }

      id = R.id.layout_scrollView;
      ScrollView layoutScrollView = rootView.findViewById(id);
      if (layoutScrollView == null) {
        break missingId;
      }

      id = R.id.layout_tooltip_recommend;
      RelativeLayout layoutTooltipRecommend = rootView.findViewById(id);
      if (layoutTooltipRecommend == null) {
        break missingId;
      }

      id = R.id.layout_tv_drugshop;
      TextView layoutTvDrugshop = rootView.findViewById(id);
      if (layoutTvDrugshop == null) {
        break missingId;
      }

      id = R.id.layout_tv_drugshop_tooltip;
      TextView layoutTvDrugshopTooltip = rootView.findViewById(id);
      if (layoutTvDrugshopTooltip == null) {
        break missingId;
      }

      id = R.id.layout_tv_pay_fee_tip;
      TextView layoutTvPayFeeTip = rootView.findViewById(id);
      if (layoutTvPayFeeTip == null) {
        break missingId;
      }

      id = R.id.layout_tv_recipel_no;
      TextView layoutTvRecipelNo = rootView.findViewById(id);
      if (layoutTvRecipelNo == null) {
        break missingId;
      }

      id = R.id.layout_tv_state;
      TextView layoutTvState = rootView.findViewById(id);
      if (layoutTvState == null) {
        break missingId;
      }

      id = R.id.layout_tv_time_department;
      NormalTextImageRightView layoutTvTimeDepartment = rootView.findViewById(id);
      if (layoutTvTimeDepartment == null) {
        break missingId;
      }

      id = R.id.layout_tv_tooltip;
      TextView layoutTvTooltip = rootView.findViewById(id);
      if (layoutTvTooltip == null) {
        break missingId;
      }

      id = R.id.layout_tv_tooltip_recommend;
      TextView layoutTvTooltipRecommend = rootView.findViewById(id);
      if (layoutTvTooltipRecommend == null) {
        break missingId;
      }

      // bind expects to run before the stub is inflated. An inflated stub is no longer in the
      // tree, so this lookup could no longer return it.
      id = R.id.layout_viewStub;
      ViewStub layoutViewStub = rootView.findViewById(id);
      if (layoutViewStub == null) {
        break missingId;
      }

      // The cast is checked only at run time. A root of any other type fails here with a
      // ClassCastException, after every lookup has already succeeded.
      return new ActivityMedicalDetailBinding((RelativeLayout) rootView, itemImgIcon,
          itemImgIconDiagnoseResult, itemImgIconHand, itemListviewMedicine,
          itemRecordDiagnoseResult, itemTvContentDiagnoseResult, itemTvIconTitle,
          itemTvIconTitleDiagnoseResult, itemTvIconTitleHand, layoutDiagnoseResult,
          layoutDrugshopContent, layoutGridView, layoutHandImages, layoutImgTipRecommend,
          layoutLine1, layoutLine2, layoutMedicines, layoutPayFee, layoutRecommendDrugshop,
          layoutScrollView, layoutTooltipRecommend, layoutTvDrugshop, layoutTvDrugshopTooltip,
          layoutTvPayFeeTip, layoutTvRecipelNo, layoutTvState, layoutTvTimeDepartment,
          layoutTvTooltip, layoutTvTooltipRecommend, layoutViewStub);
    }
    // getResourceName gives the full package:type/entry form, so the message ends with something
    // like <package>:id/layout_tv_state.
    String missingId = rootView.getResources().getResourceName(id);
    // Failing with an exception instead of returning null keeps the @NonNull return contract of
    // bind.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
