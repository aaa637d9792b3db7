/*
 * Gives typed access to the views of the activity_doctor_info layout: a ScrollView with several
 * NormalTextImageRightView rows, a MyListView with its empty-state view, a bottom bar with a send
 * button, a UserTopView header and a status view. Every inflate path ends in bind, which looks up
 * fifteen required ids in order and, on the first one absent, throws a NullPointerException
 * carrying that id's resource name. A binding therefore only exists when every field refers to a
 * real view. The root has to be a RelativeLayout, and getRoot returns exactly the view given to
 * bind.
 */
package com.tw.sylero.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.ag.controls.customview.MyListView;
import com.ag.controls.customview.NoShadowButton;
import com.ag.controls.normalview.NormalStatusView;
import com.ag.controls.normalview.NormalTextImageRightView;
import com.tw.sylero.R;
import com.brabelor.library.widgets.NormalNullDataView;
import com.brabelor.library.widgets.UserTopView;

public final class ActivityDoctorInfoBinding implements ViewBinding {
  /**
   * Private, with getRoot as the only way out; this is the view to pass to setContentView or to
   * add to a container.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final LinearLayout layoutBottom;

  @NonNull
  public final NormalTextImageRightView layoutHealthFiles;

  @NonNull
  public final ImageView layoutImgBack;

  @NonNull
  public final ImageView layoutImgMenu;

  @NonNull
  public final RelativeLayout layoutInquiryRecord;

  @NonNull
  public final NormalTextImageRightView layoutLearnShare;

  /**
   * Note the layout id is layout_listView in mixed case; bind looks it up under that exact
   * spelling.
   */
  @NonNull
  public final MyListView layoutListView;

  /**
   * Typed NormalNullDataView here, so the element under layout_null_data_view in this layout must
   * be of that class or a subclass.
   */
  @NonNull
  public final NormalNullDataView layoutNullDataView;

  @NonNull
  public final NormalTextImageRightView layoutRemark;

  @NonNull
  public final ScrollView layoutScrollView;

  @NonNull
  public final NormalTextImageRightView layoutSeekServer;

  @NonNull
  public final NoShadowButton layoutSendMessage;

  @NonNull
  public final NormalStatusView layoutStatusView;

  /**
   * Despite the layout_top id, this field is a UserTopView; the cast in bind enforces that type.
   */
  @NonNull
  public final UserTopView layoutTop;

  @NonNull
  public final TextView layoutTvRecordAll;

  /**
   * Private and only called from bind once all fifteen lookups have returned non-null views.
   */
  private ActivityDoctorInfoBinding(@NonNull RelativeLayout rootView,
      @NonNull LinearLayout layoutBottom, @NonNull NormalTextImageRightView layoutHealthFiles,
      @NonNull ImageView layoutImgBack, @NonNull ImageView layoutImgMenu,
      @NonNull RelativeLayout layoutInquiryRecord,
      @NonNull NormalTextImageRightView layoutLearnShare, @NonNull MyListView layoutListView,
      @NonNull NormalNullDataView layoutNullDataView,
      @NonNull NormalTextImageRightView layoutRemark, @NonNull ScrollView layoutScrollView,
      @NonNull NormalTextImageRightView layoutSeekServer,
      @NonNull NoShadowButton layoutSendMessage, @NonNull NormalStatusView layoutStatusView,
      @NonNull UserTopView layoutTop, @NonNull TextView layoutTvRecordAll) {
    this.rootView = rootView;
    this.layoutBottom = layoutBottom;
    this.layoutHealthFiles = layoutHealthFiles;
    this.layoutImgBack = layoutImgBack;
    this.layoutImgMenu = layoutImgMenu;
    this.layoutInquiryRecord = layoutInquiryRecord;
    this.layoutLearnShare = layoutLearnShare;
    this.layoutListView = layoutListView;
    this.layoutNullDataView = layoutNullDataView;
    this.layoutRemark = layoutRemark;
    this.layoutScrollView = layoutScrollView;
    this.layoutSeekServer = layoutSeekServer;
    this.layoutSendMessage = layoutSendMessage;
    this.layoutStatusView = layoutStatusView;
    this.layoutTop = layoutTop;
    this.layoutTvRecordAll = layoutTvRecordAll;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Uses no parent and no attaching, so the root's layout_ attributes get no LayoutParams until
   * the caller places it somewhere.
   */
  @NonNull
  public static ActivityDoctorInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityDoctorInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false makes inflate return this layout's own root, not the
    // parent; the parent, if any, only provides LayoutParams for it.
    View root = inflater.inflate(R.layout.activity_doctor_info, parent, false);
    // Requires a non-null parent when true, since addView is called on it unchecked. The view is
    // attached before bind, so a missing id throws with the view already in the parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityDoctorInfoBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Each step writes id first and then searches; a null result breaks out of the block with id
    // still naming the failed lookup, so later ids are never searched.
    missingId: {
      id = R.id.layout_bottom;
      LinearLayout layoutBottom = rootView.findViewById(id);
      if (layoutBottom == null) {
        break missingId;
      }

      id = R.id.layout_health_files;
      NormalTextImageRightView layoutHealthFiles = rootView.findViewById(id);
      if (layoutHealthFiles == null) {
        break missingId;
      }

      id = R.id.layout_img_back;
      ImageView layoutImgBack = rootView.findViewById(id);
      if (layoutImgBack == null) {
        break missingId;
      }

      id = R.id.layout_img_menu;
      ImageView layoutImgMenu = rootView.findViewById(id);
      if (layoutImgMenu == null) {
        break missingId;
      }

      id = R.id.layout_inquiry_record;
      RelativeLayout layoutInquiryRecord = rootView.findViewById(id);
      if (layoutInquiryRecord == null) {
        break missingId;
      }

      id = R.id.layout_learn_share;
      NormalTextImageRightView layoutLearnShare = rootView.findViewById(id);
      if (layoutLearnShare == null) {
        break missingId;
      }

      // A rename of this id in the layout must keep the mixed-case layout_listView spelling, or
      // this lookup returns null and bind fails here.
      id = R.id.layout_listView;
      MyListView layoutListView = rootView.findViewById(id);
      if (layoutListView == null) {
        break missingId;
      }

      id = R.id.layout_null_data_view;
      NormalNullDataView layoutNullDataView = rootView.findViewById(id);
      if (layoutNullDataView == null) {
        break missingId;
      }

      id = R.id.layout_remark;
      NormalTextImageRightView layoutRemark = rootView.findViewById(id);
      if (layoutRemark == null) {
        break missingId;
      }

      // Like layout_listView, this id is mixed case, layout_scrollView, and must match exactly.
      id = R.id.layout_scrollView;
      ScrollView layoutScrollView = rootView.findViewById(id);
      if (layoutScrollView == null) {
        break missingId;
      }

      id = R.id.layout_seek_server;
      NormalTextImageRightView layoutSeekServer = rootView.findViewById(id);
      if (layoutSeekServer == null) {
        break missingId;
      }

      id = R.id.layout_send_message;
      NoShadowButton layoutSendMessage = rootView.findViewById(id);
      if (layoutSendMessage == null) {
        break missingId;
      }

      id = R.id.layout_status_view;
      NormalStatusView layoutStatusView = rootView.findViewById(id);
      if (layoutStatusView == null) {
        break missingId;
      }

      id = R.id.layout_top;
      UserTopView layoutTop = rootView.findViewById(id);
      if (layoutTop == null) {
        break missingId;
      }

      id = R.id.layout_tv_record_all;
      TextView layoutTvRecordAll = rootView.findViewById(id);
      if (layoutTvRecordAll == null) {
        break missingId;
      }

      // Reached only with all fifteen views found; the cast throws ClassCastException if the root
      // given to bind is not a RelativeLayout.
      return new ActivityDoctorInfoBinding((RelativeLayout) rootView, layoutBottom,
          layoutHealthFiles, layoutImgBack, layoutImgMenu, layoutInquiryRecord, layoutLearnShare,
          layoutListView, layoutNullDataView, layoutRemark, layoutScrollView, layoutSeekServer,
          layoutSendMessage, layoutStatusView, layoutTop, layoutTvRecordAll);
    }
    // Example: a layout missing layout_send_message stops at that lookup, and the message reports
    // that id's full package:id/layout_send_message name from getResourceName.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
