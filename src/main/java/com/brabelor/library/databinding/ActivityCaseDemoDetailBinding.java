/*
 * Turns the activity_case_demo_detail layout into an object holding typed references to its root
 * and 31 child views. inflate builds the tree, attaches it to a parent only on request, and hands
 * it to bind. bind casts the root and looks up each child by id in a fixed order. It stops at the
 * first one absent and throws with its resource name; otherwise it passes everything to the
 * private constructor. The root is stored twice, as rootView and as activityCaseDemoDetail.
 */
package com.brabelor.library.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.ag.controls.customview.NoShadowButton;
import com.brabelor.library.R;
import com.brabelor.library.widgets.NormalCaseItemView;

public final class ActivityCaseDemoDetailBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RelativeLayout activityCaseDemoDetail;

  @NonNull
  public final LinearLayout layoutBottomView;

  /**
   * The three NoShadowButton fields share a type and are told apart only by their ids and by their
   * position in the constructor call.
   */
  @NonNull
  public final NoShadowButton layoutBtnBuy;

  @NonNull
  public final NoShadowButton layoutBtnComment;

  @NonNull
  public final NoShadowButton layoutBtnSubscribe;

  @NonNull
  public final RelativeLayout layoutButtons;

  /**
   * These three NormalCaseItemView fields, like the button trio, can be swapped in bind's
   * constructor call without a compile error, so their order there must track the parameter order.
   */
  @NonNull
  public final NormalCaseItemView layoutCaseItemDesc;

  @NonNull
  public final NormalCaseItemView layoutCaseItemDoc;

  @NonNull
  public final NormalCaseItemView layoutCaseItemResult;

  @NonNull
  public final LinearLayout layoutDownloadControl;

  @NonNull
  public final ImageView layoutImgDownload;

  @NonNull
  public final ImageView layoutImgLike;

  @NonNull
  public final ImageView layoutImgPlayer;

  @NonNull
  public final LinearLayout layoutLike;

  @NonNull
  public final LinearLayout layoutLikeView;

  @NonNull
  public final ImageView layoutLikeViewImg;

  @NonNull
  public final RelativeLayout layoutLikes;

  /**
   * The line fields are typed as plain View, so any view class under their ids is accepted; the
   * typed fields instead make bind throw ClassCastException when the view under the id has another
   * class.
   */
  @NonNull
  public final View layoutLine1;

  @NonNull
  public final View layoutLine2;

  @NonNull
  public final View layoutLine3;

  @NonNull
  public final View layoutLineBottomCenter;

  /**
   * Eleven TextView fields follow; as with the other same-typed groups, only their ids and
   * constructor positions separate them.
   */
  @NonNull
  public final TextView layoutTvBuyCount;

  @NonNull
  public final TextView layoutTvCaseTitle;

  @NonNull
  public final TextView layoutTvDate;

  @NonNull
  public final TextView layoutTvDownload;

  @NonNull
  public final TextView layoutTvLike;

  @NonNull
  public final TextView layoutTvLook;

  @NonNull
  public final TextView layoutTvName;

  @NonNull
  public final TextView layoutTvType;

  @NonNull
  public final TextView layoutTvVoiceLength;

  @NonNull
  public final TextView layoutTvVoiceTitle;

  @NonNull
  public final RelativeLayout layoutVoices;

  /**
   * Only bind calls this; it stores each argument as given, without checks, relying on bind to
   * have rejected missing views.
   */
  private ActivityCaseDemoDetailBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout activityCaseDemoDetail, @NonNull LinearLayout layoutBottomView,
      @NonNull NoShadowButton layoutBtnBuy, @NonNull NoShadowButton layoutBtnComment,
      @NonNull NoShadowButton layoutBtnSubscribe, @NonNull RelativeLayout layoutButtons,
      @NonNull NormalCaseItemView layoutCaseItemDesc,
      @NonNull NormalCaseItemView layoutCaseItemDoc,
      @NonNull NormalCaseItemView layoutCaseItemResult,
      @NonNull LinearLayout layoutDownloadControl, @NonNull ImageView layoutImgDownload,
      @NonNull ImageView layoutImgLike, @NonNull ImageView layoutImgPlayer,
      @NonNull LinearLayout layoutLike, @NonNull LinearLayout layoutLikeView,
      @NonNull ImageView layoutLikeViewImg, @NonNull RelativeLayout layoutLikes,
      @NonNull View layoutLine1, @NonNull View layoutLine2, @NonNull View layoutLine3,
      @NonNull View layoutLineBottomCenter, @NonNull TextView layoutTvBuyCount,
      @NonNull TextView layoutTvCaseTitle, @NonNull TextView layoutTvDate,
      @NonNull TextView layoutTvDownload, @NonNull TextView layoutTvLike,
      @NonNull TextView layoutTvLook, @NonNull TextView layoutTvName, @NonNull TextView layoutTvType,
      @NonNull TextView layoutTvVoiceLength, @NonNull TextView layoutTvVoiceTitle,
      @NonNull RelativeLayout layoutVoices) {
    // Plain reference assignments, so each field refers to the very view found in the tree and
    // later changes to that view show through the field.
    this.rootView = rootView;
    this.activityCaseDemoDetail = activityCaseDemoDetail;
    this.layoutBottomView = layoutBottomView;
    this.layoutBtnBuy = layoutBtnBuy;
    this.layoutBtnComment = layoutBtnComment;
    this.layoutBtnSubscribe = layoutBtnSubscribe;
    this.layoutButtons = layoutButtons;
    this.layoutCaseItemDesc = layoutCaseItemDesc;
    this.layoutCaseItemDoc = layoutCaseItemDoc;
    this.layoutCaseItemResult = layoutCaseItemResult;
    this.layoutDownloadControl = layoutDownloadControl;
    this.layoutImgDownload = layoutImgDownload;
    this.layoutImgLike = layoutImgLike;
    this.layoutImgPlayer = layoutImgPlayer;
    this.layoutLike = layoutLike;
    this.layoutLikeView = layoutLikeView;
    this.layoutLikeViewImg = layoutLikeViewImg;
    this.layoutLikes = layoutLikes;
    this.layoutLine1 = layoutLine1;
    this.layoutLine2 = layoutLine2;
    this.layoutLine3 = layoutLine3;
    this.layoutLineBottomCenter = layoutLineBottomCenter;
    this.layoutTvBuyCount = layoutTvBuyCount;
    this.layoutTvCaseTitle = layoutTvCaseTitle;
    this.layoutTvDate = layoutTvDate;
    this.layoutTvDownload = layoutTvDownload;
    this.layoutTvLike = layoutTvLike;
    this.layoutTvLook = layoutTvLook;
    this.layoutTvName = layoutTvName;
    this.layoutTvType = layoutTvType;
    this.layoutTvVoiceLength = layoutTvVoiceLength;
    this.layoutTvVoiceTitle = layoutTvVoiceTitle;
    this.layoutVoices = layoutVoices;
  }

  /**
   * Satisfies ViewBinding; the returned view is the one passed to bind.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityCaseDemoDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root stays detached and gets no layout parameters from a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityCaseDemoDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only to build the root's layout parameters; attaching is done by hand
    // below.
    View root = inflater.inflate(R.layout.activity_case_demo_detail, parent, false);
    if (attachToParent) {
      // A true attachToParent with a null parent throws NullPointerException here, before any view
      // is bound.
      parent.addView(root);
    }
    // Both overloads end here, so every binding, however created, passes bind's lookups.
    return bind(root);
  }

  @NonNull
  public static ActivityCaseDemoDetailBinding bind(@NonNull View rootView) {
    // On failure, id holds the first view id that was not found.
    int id;
    missingId: {
      // The root is cast first, so a root that is not a RelativeLayout throws ClassCastException
      // before any id is checked.
      RelativeLayout activityCaseDemoDetail = (RelativeLayout) rootView;

      // Each step sets id before its lookup so that a break reports exactly the view just missed.
      // Example: if only layout_btn_subscribe is absent, the bottom view, buy and comment lookups
      // succeed, id is then set to layout_btn_subscribe, findViewById returns null and the message
      // names that id.
      id = R.id.layout_bottom_view;
      LinearLayout layoutBottomView = rootView.findViewById(id);
      if (layoutBottomView == null) {
        break missingId;
      }

      id = R.id.layout_btn_buy;
      NoShadowButton layoutBtnBuy = rootView.findViewById(id);
      if (layoutBtnBuy == null) {
        break missingId;
      }

      id = R.id.layout_btn_comment;
      NoShadowButton layoutBtnComment = rootView.findViewById(id);
      if (layoutBtnComment == null) {
        break missingId;
      }

      id = R.id.layout_btn_subscribe;
      NoShadowButton layoutBtnSubscribe = rootView.findViewById(id);
      if (layoutBtnSubscribe == null) {
        break missingId;
      }

      id = R.id.layout_buttons;
      RelativeLayout layoutButtons = rootView.findViewById(id);
      if (layoutButtons == null) {
        break missingId;
      }

      // findViewById searches the root and all its descendants, so these views may sit at any
      // depth in the layout.
      id = R.id.layout_case_item_desc;
      NormalCaseItemView layoutCaseItemDesc = rootView.findViewById(id);
      if (layoutCaseItemDesc == null) {
        break missingId;
      }

      id = R.id.layout_case_item_doc;
      NormalCaseItemView layoutCaseItemDoc = rootView.findViewById(id);
      if (layoutCaseItemDoc == null) {
        break missingId;
      }

      id = R.id.layout_case_item_result;
      NormalCaseItemView layoutCaseItemResult = rootView.findViewById(id);
      if (layoutCaseItemResult == null) {
        break missingId;
      }

      id = R.id.layout_download_control;
      LinearLayout layoutDownloadControl = rootView.findViewById(id);
      if (layoutDownloadControl == null) {
        break missingId;
      }

      id = R.id.layout_img_download;
      ImageView layoutImgDownload = rootView.findViewById(id);
      if (layoutImgDownload == null) {
        break missingId;
      }

      id = R.id.layout_img_like;
      ImageView layoutImgLike = rootView.findViewById(id);
      if (layoutImgLike == null) {
        break missingId;
      }

      id = R.id.layout_img_player;
      ImageView layoutImgPlayer = rootView.findViewById(id);
      if (layoutImgPlayer == null) {
        break missingId;
      }

      id = R.id.layout_like;
      LinearLayout layoutLike = rootView.findViewById(id);
      if (layoutLike == null) {
        break missingId;
      }

      id = R.id.layout_like_view;
      LinearLayout layoutLikeView = rootView.findViewById(id);
      if (layoutLikeView == null) {
        break missingId;
      }

      id = R.id.layout_like_view_img;
      ImageView layoutLikeViewImg = rootView.findViewById(id);
      if (layoutLikeViewImg == null) {
        break missingId;
      }

      id = R.id.layout_likes;
      RelativeLayout layoutLikes = rootView.findViewById(id);
      if (layoutLikes == null) {
        break missingId;
      }

      // Although the line views are plain View, they are still required; a missing line fails the
      // bind like any other view.
      id = R.id.layout_line_1;
      View layoutLine1 = rootView.findViewById(id);
      if (layoutLine1 == null) {
        break missingId;
      }

      id = R.id.layout_line_2;
      View layoutLine2 = rootView.findViewById(id);
      if (layoutLine2 == null) {
        break missingId;
      }

      id = R.id.layout_line_3;
      View layoutLine3 = rootView.findViewById(id);
      if (layoutLine3 == null) {
        break missingId;
      }

      id = R.id.layout_line_bottom_center;
      View layoutLineBottomCenter = rootView.findViewById(id);
      if (layoutLineBottomCenter == null) {
        break missingId;
      }

      id = R.id.layout_tv_buy_count;
      TextView layoutTvBuyCount = rootView.findViewById(id);
      if (layoutTvBuyCount == null) {
        break missingId;
      }

      id = R.id.layout_tv_case_title;
      TextView layoutTvCaseTitle = rootView.findViewById(id);
      if (layoutTvCaseTitle == null) {
        break missingId;
      }

      id = R.id.layout_tv_date;
      TextView layoutTvDate = rootView.findViewById(id);
      if (layoutTvDate == null) {
        break missingId;
      }

      id = R.id.layout_tv_download;
      TextView layoutTvDownload = rootView.findViewById(id);
      if (layoutTvDownload == null) {
        break missingId;
      }

      id = R.id.layout_tv_like;
      TextView layoutTvLike = rootView.findViewById(id);
      if (layoutTvLike == null) {
        break missingId;
      }

      id = R.id.layout_tv_look;
      TextView layoutTvLook = rootView.findViewById(id);
      if (layoutTvLook == null) {
        break missingId;
      }

      id = R.id.layout_tv_name;
      TextView layoutTvName = rootView.findViewById(id);
      if (layoutTvName == null) {
        break missingId;
      }

      id = R.id.layout_tv_type;
      TextView layoutTvType = rootView.findViewById(id);
      if (layoutTvType == null) {
        break missingId;
      }

      id = R.id.layout_tv_voice_length;
      TextView layoutTvVoiceLength = rootView.findViewById(id);
      if (layoutTvVoiceLength == null) {
        break missingId;
      }

      id = R.id.layout_tv_voice_title;
      TextView layoutTvVoiceTitle = rootView.findViewById(id);
      if (layoutTvVoiceTitle == null) {
        break missingId;
      }

      // Last lookup: reaching the constructor call means all 31 child ids resolved.
      id = R.id.layout_voices;
      RelativeLayout layoutVoices = rootView.findViewById(id);
      if (layoutVoices == null) {
        break missingId;
      }

      // The root is passed twice, as rootView and as activityCaseDemoDetail, matching the first
      // two constructor parameters.
      return new ActivityCaseDemoDetailBinding((RelativeLayout) rootView, activityCaseDemoDetail,
          layoutBottomView, layoutBtnBuy, layoutBtnComment, layoutBtnSubscribe, layoutButtons,
          layoutCaseItemDesc, layoutCaseItemDoc, layoutCaseItemResult, layoutDownloadControl,
          layoutImgDownload, layoutImgLike, layoutImgPlayer, layoutLike, layoutLikeView,
          layoutLikeViewImg, layoutLikes, layoutLine1, layoutLine2, layoutLine3, layoutLineBottomCenter,
          layoutTvBuyCount, layoutTvCaseTitle, layoutTvDate, layoutTvDownload, layoutTvLike,
          layoutTvLook, layoutTvName, layoutTvType, layoutTvVoiceLength, layoutTvVoiceTitle,
          layoutVoices);
    }
    // getResourceName turns the numeric id back into its full package:type/entry name, which makes
    // the message readable.
    String missingId = rootView.getResources().getResourceName(id);
    // NullPointerException is unchecked, so it passes out of both inflate overloads to their
    // caller without a throws clause.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
