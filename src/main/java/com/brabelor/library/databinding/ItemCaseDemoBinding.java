/*
 * Binds the views of the R.layout.item_case_demo layout to typed public fields, so callers can
 * reach each child without their own id lookups. Callers either inflate the layout through one of
 * the two inflate overloads or hand an existing tree to bind. Both routes end in bind, which finds
 * every required child by id and fails fast on the first one absent. The resulting instance holds
 * only references and does no work of its own; it is as long-lived as the view tree it wraps.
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

import com.makeramen.roundedimageview.RoundedImageView;
import com.brabelor.library.R;
import com.zhy.autolayout.AutoRelativeLayout;

public final class ItemCaseDemoBinding implements ViewBinding {
  /**
   * Kept private and exposed only through getRoot; it is the same object as itemLayoutRoot, since
   * bind passes the cast root view for both.
   */
  @NonNull
  private final AutoRelativeLayout rootView;

  @NonNull
  public final RelativeLayout itemCountData;

  @NonNull
  public final RoundedImageView itemImg;

  @NonNull
  public final ImageView itemImgAudio;

  @NonNull
  public final ImageView itemImgDemo1;

  @NonNull
  public final ImageView itemImgDemo2;

  @NonNull
  public final ImageView itemImgLike;

  @NonNull
  public final RelativeLayout itemImgReports;

  /**
   * Not found by id: bind assigns the root view itself here, so this and getRoot() return one
   * instance.
   */
  @NonNull
  public final AutoRelativeLayout itemLayoutRoot;

  @NonNull
  public final LinearLayout itemLike;

  /**
   * Typed as a plain View because bind only needs it to exist and be found; no widget methods are
   * expected of it. The same holds for itemTvLine and itemTvLine2.
   */
  @NonNull
  public final View itemLineReport;

  @NonNull
  public final LinearLayout itemMonthInfo;

  @NonNull
  public final TextView itemTvBuyCount;

  @NonNull
  public final TextView itemTvCaseDesc;

  @NonNull
  public final TextView itemTvCaseMoney;

  @NonNull
  public final TextView itemTvCaseResult;

  @NonNull
  public final TextView itemTvDay;

  @NonNull
  public final TextView itemTvDoctor;

  @NonNull
  public final TextView itemTvKeyword;

  @NonNull
  public final TextView itemTvLike;

  @NonNull
  public final View itemTvLine;

  @NonNull
  public final View itemTvLine2;

  @NonNull
  public final TextView itemTvMonth;

  @NonNull
  public final TextView itemTvName;

  @NonNull
  public final TextView itemTvPrice;

  @NonNull
  public final TextView itemTvReadCount;

  @NonNull
  public final RelativeLayout itemUserInfo;

  /**
   * Private so that bind is the only way to build an instance, which guarantees every field holds
   * a non-null view taken from the same tree.
   */
  private ItemCaseDemoBinding(@NonNull AutoRelativeLayout rootView,
      @NonNull RelativeLayout itemCountData, @NonNull RoundedImageView itemImg,
      @NonNull ImageView itemImgAudio, @NonNull ImageView itemImgDemo1,
      @NonNull ImageView itemImgDemo2, @NonNull ImageView itemImgLike,
      @NonNull RelativeLayout itemImgReports, @NonNull AutoRelativeLayout itemLayoutRoot,
      @NonNull LinearLayout itemLike, @NonNull View itemLineReport,
      @NonNull LinearLayout itemMonthInfo, @NonNull TextView itemTvBuyCount,
      @NonNull TextView itemTvCaseDesc, @NonNull TextView itemTvCaseMoney,
      @NonNull TextView itemTvCaseResult, @NonNull TextView itemTvDay,
      @NonNull TextView itemTvDoctor, @NonNull TextView itemTvKeyword, @NonNull TextView itemTvLike,
      @NonNull View itemTvLine, @NonNull View itemTvLine2, @NonNull TextView itemTvMonth,
      @NonNull TextView itemTvName, @NonNull TextView itemTvPrice,
      @NonNull TextView itemTvReadCount, @NonNull RelativeLayout itemUserInfo) {
    this.rootView = rootView;
    this.itemCountData = itemCountData;
    this.itemImg = itemImg;
    this.itemImgAudio = itemImgAudio;
    this.itemImgDemo1 = itemImgDemo1;
    this.itemImgDemo2 = itemImgDemo2;
    this.itemImgLike = itemImgLike;
    this.itemImgReports = itemImgReports;
    this.itemLayoutRoot = itemLayoutRoot;
    this.itemLike = itemLike;
    this.itemLineReport = itemLineReport;
    this.itemMonthInfo = itemMonthInfo;
    this.itemTvBuyCount = itemTvBuyCount;
    this.itemTvCaseDesc = itemTvCaseDesc;
    this.itemTvCaseMoney = itemTvCaseMoney;
    this.itemTvCaseResult = itemTvCaseResult;
    this.itemTvDay = itemTvDay;
    this.itemTvDoctor = itemTvDoctor;
    this.itemTvKeyword = itemTvKeyword;
    this.itemTvLike = itemTvLike;
    this.itemTvLine = itemTvLine;
    this.itemTvLine2 = itemTvLine2;
    this.itemTvMonth = itemTvMonth;
    this.itemTvName = itemTvName;
    this.itemTvPrice = itemTvPrice;
    this.itemTvReadCount = itemTvReadCount;
    this.itemUserInfo = itemUserInfo;
  }

  @Override
  @NonNull
  public AutoRelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemCaseDemoBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with no parent and no attaching, so the inflated root gets no layout params from a
    // container; callers that need them should use the three-argument overload.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemCaseDemoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed so LayoutInflater can build layout params suited to it, but attaching
    // is always deferred to the explicit addView below, so the returned root is this layout's own
    // root view in both cases.
    View root = inflater.inflate(R.layout.item_case_demo, parent, false);
    if (attachToParent) {
      // When attachToParent is true, parent must be non-null, since addView is called on it
      // directly.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemCaseDemoBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Each successful lookup falls through to the next; any null lookup breaks out of this block
    // to the error path after it, skipping the constructor.
    missingId: {
      // id is assigned before every lookup so that, after a break, it still holds the id of the
      // view that was not found.
      id = R.id.item_count_data;
      RelativeLayout itemCountData = rootView.findViewById(id);
      if (itemCountData == null) {
        break missingId;
      }

      id = R.id.item_img;
      RoundedImageView itemImg = rootView.findViewById(id);
      if (itemImg == null) {
        break missingId;
      }

      id = R.id.item_img_audio;
      ImageView itemImgAudio = rootView.findViewById(id);
      if (itemImgAudio == null) {
        break missingId;
      }

      id = R.id.item_img_demo_1;
      ImageView itemImgDemo1 = rootView.findViewById(id);
      if (itemImgDemo1 == null) {
        break missingId;
      }

      id = R.id.item_img_demo_2;
      ImageView itemImgDemo2 = rootView.findViewById(id);
      if (itemImgDemo2 == null) {
        break missingId;
      }

      id = R.id.item_img_like;
      ImageView itemImgLike = rootView.findViewById(id);
      if (itemImgLike == null) {
        break missingId;
      }

      id = R.id.item_img_reports;
      RelativeLayout itemImgReports = rootView.findViewById(id);
      if (itemImgReports == null) {
        break missingId;
      }

      // The root is cast rather than looked up, so a root of any other type fails here with
      // ClassCastException instead of the missing-id error.
      AutoRelativeLayout itemLayoutRoot = (AutoRelativeLayout) rootView;

      id = R.id.item_like;
      LinearLayout itemLike = rootView.findViewById(id);
      if (itemLike == null) {
        break missingId;
      }

      id = R.id.item_line_report;
      View itemLineReport = rootView.findViewById(id);
      if (itemLineReport == null) {
        break missingId;
      }

      id = R.id.item_month_info;
      LinearLayout itemMonthInfo = rootView.findViewById(id);
      if (itemMonthInfo == null) {
        break missingId;
      }

      id = R.id.item_tv_buy_count;
      TextView itemTvBuyCount = rootView.findViewById(id);
      if (itemTvBuyCount == null) {
        break missingId;
      }

      id = R.id.item_tv_case_desc;
      TextView itemTvCaseDesc = rootView.findViewById(id);
      if (itemTvCaseDesc == null) {
        break missingId;
      }

      id = R.id.item_tv_case_money;
      TextView itemTvCaseMoney = rootView.findViewById(id);
      if (itemTvCaseMoney == null) {
        break missingId;
      }

      id = R.id.item_tv_case_result;
      TextView itemTvCaseResult = rootView.findViewById(id);
      if (itemTvCaseResult == null) {
        break missingId;
      }

      id = R.id.item_tv_day;
      TextView itemTvDay = rootView.findViewById(id);
      if (itemTvDay == null) {
        break missingId;
      }

      id = R.id.item_tv_doctor;
      TextView itemTvDoctor = rootView.findViewById(id);
      if (itemTvDoctor == null) {
        break missingId;
      }

      id = R.id.item_tv_keyword;
      TextView itemTvKeyword = rootView.findViewById(id);
      if (itemTvKeyword == null) {
        break missingId;
      }

      id = R.id.item_tv_like;
      TextView itemTvLike = rootView.findViewById(id);
      if (itemTvLike == null) {
        break missingId;
      }

      id = R.id.item_tv_line;
      View itemTvLine = rootView.findViewById(id);
      if (itemTvLine == null) {
        break missingId;
      }

      id = R.id.item_tv_line_2;
      View itemTvLine2 = rootView.findViewById(id);
      if (itemTvLine2 == null) {
        break missingId;
      }

      id = R.id.item_tv_month;
      TextView itemTvMonth = rootView.findViewById(id);
      if (itemTvMonth == null) {
        break missingId;
      }

      id = R.id.item_tv_name;
      TextView itemTvName = rootView.findViewById(id);
      if (itemTvName == null) {
        break missingId;
      }

      id = R.id.item_tv_price;
      TextView itemTvPrice = rootView.findViewById(id);
      if (itemTvPrice == null) {
        break missingId;
      }

      id = R.id.item_tv_read_count;
      TextView itemTvReadCount = rootView.findViewById(id);
      if (itemTvReadCount == null) {
        break missingId;
      }

      id = R.id.item_user_info;
      RelativeLayout itemUserInfo = rootView.findViewById(id);
      if (itemUserInfo == null) {
        break missingId;
      }

      // All 26 views are known to be non-null at this point; the root cast repeats the one done
      // for itemLayoutRoot.
      return new ItemCaseDemoBinding((AutoRelativeLayout) rootView, itemCountData, itemImg,
          itemImgAudio, itemImgDemo1, itemImgDemo2, itemImgLike, itemImgReports, itemLayoutRoot,
          itemLike, itemLineReport, itemMonthInfo, itemTvBuyCount, itemTvCaseDesc, itemTvCaseMoney,
          itemTvCaseResult, itemTvDay, itemTvDoctor, itemTvKeyword, itemTvLike, itemTvLine,
          itemTvLine2, itemTvMonth, itemTvName, itemTvPrice, itemTvReadCount, itemUserInfo);
    }
    // Only reached through a break. For example, if R.id.item_tv_day is not in the tree, id still
    // equals R.id.item_tv_day, and getResourceName turns it into the full resource name used in
    // the message. Only the first missing view in lookup order is reported, even if later ones are
    // also absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
