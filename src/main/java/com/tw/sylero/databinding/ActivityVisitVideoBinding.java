/*
 * Binds the activity_visit_video layout, whose root is an AutoRelativeLayout, to twenty-three
 * child views found by ID, plus one extra field that is the root itself. The inflate methods build
 * the tree and pass it to bind. bind checks the IDs one after another and constructs the binding
 * only when all are present, so every field is non-null afterwards. Callers work with the buttons,
 * chronometers, text views and the two surface containers through the fields, and no other state
 * is kept.
 */
package com.tw.sylero.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.flyco.roundview.RoundTextView;
import com.hyphenate.easeui.widget.emchat.MyChronometer;
import com.makeramen.roundedimageview.RoundedImageView;
import com.tw.sylero.R;
import com.zhy.autolayout.AutoLinearLayout;
import com.zhy.autolayout.AutoRelativeLayout;

public final class ActivityVisitVideoBinding implements ViewBinding {
  /**
   * Same object as rootLayout. getRoot() returns it typed as AutoRelativeLayout, so callers need
   * no cast.
   */
  @NonNull
  private final AutoRelativeLayout rootView;

  @NonNull
  public final AutoLinearLayout btnAnswerCall;

  @NonNull
  public final AutoLinearLayout btnHangupCall;

  @NonNull
  public final AutoLinearLayout btnRefuseCall;

  /**
   * chronometer and chronometerWait share the MyChronometer type but are separate views, found
   * under the IDs chronometer and chronometer_wait.
   */
  @NonNull
  public final MyChronometer chronometer;

  @NonNull
  public final MyChronometer chronometerWait;

  @NonNull
  public final ImageView ivCameraRevert;

  @NonNull
  public final ImageView ivMute;

  @NonNull
  public final AutoRelativeLayout layoutBottomButtons;

  @NonNull
  public final ImageView layoutImgChangeCamera;

  @NonNull
  public final RoundedImageView layoutImgHead;

  @NonNull
  public final ImageView layoutImgVideoTooltip;

  @NonNull
  public final AutoRelativeLayout layoutInfoView;

  @NonNull
  public final AutoRelativeLayout layoutMuteFree;

  @NonNull
  public final AutoLinearLayout layoutRefuseAnswer;

  @NonNull
  public final RoundTextView layoutTvCancel;

  @NonNull
  public final TextView layoutTvMsg;

  @NonNull
  public final TextView layoutTvName;

  @NonNull
  public final TextView layoutTvPersonCount;

  @NonNull
  public final TextView layoutTvWaitTooltip;

  @NonNull
  public final AutoLinearLayout llCameraRevert;

  @NonNull
  public final AutoLinearLayout llVoiceControl;

  /**
   * Typed as RelativeLayout, so a view of that class or any subclass under local_surface_layout is
   * accepted. The same holds for oppositeSurfaceLayout below.
   */
  @NonNull
  public final RelativeLayout localSurfaceLayout;

  @NonNull
  public final RelativeLayout oppositeSurfaceLayout;

  /**
   * Never looked up by ID. bind fills it with the root cast to AutoRelativeLayout, so it always
   * refers to the same view as rootView and getRoot().
   */
  @NonNull
  public final AutoRelativeLayout rootLayout;

  /**
   * Takes the root twice, as rootView and as rootLayout, and bind passes the same reference for
   * both. Every other argument has already been checked for null by bind.
   */
  private ActivityVisitVideoBinding(@NonNull AutoRelativeLayout rootView,
      @NonNull AutoLinearLayout btnAnswerCall, @NonNull AutoLinearLayout btnHangupCall,
      @NonNull AutoLinearLayout btnRefuseCall, @NonNull MyChronometer chronometer,
      @NonNull MyChronometer chronometerWait, @NonNull ImageView ivCameraRevert,
      @NonNull ImageView ivMute, @NonNull AutoRelativeLayout layoutBottomButtons,
      @NonNull ImageView layoutImgChangeCamera, @NonNull RoundedImageView layoutImgHead,
      @NonNull ImageView layoutImgVideoTooltip, @NonNull AutoRelativeLayout layoutInfoView,
      @NonNull AutoRelativeLayout layoutMuteFree, @NonNull AutoLinearLayout layoutRefuseAnswer,
      @NonNull RoundTextView layoutTvCancel, @NonNull TextView layoutTvMsg,
      @NonNull TextView layoutTvName, @NonNull TextView layoutTvPersonCount,
      @NonNull TextView layoutTvWaitTooltip, @NonNull AutoLinearLayout llCameraRevert,
      @NonNull AutoLinearLayout llVoiceControl, @NonNull RelativeLayout localSurfaceLayout,
      @NonNull RelativeLayout oppositeSurfaceLayout, @NonNull AutoRelativeLayout rootLayout) {
    this.rootView = rootView;
    this.btnAnswerCall = btnAnswerCall;
    this.btnHangupCall = btnHangupCall;
    this.btnRefuseCall = btnRefuseCall;
    this.chronometer = chronometer;
    this.chronometerWait = chronometerWait;
    this.ivCameraRevert = ivCameraRevert;
    this.ivMute = ivMute;
    this.layoutBottomButtons = layoutBottomButtons;
    this.layoutImgChangeCamera = layoutImgChangeCamera;
    this.layoutImgHead = layoutImgHead;
    this.layoutImgVideoTooltip = layoutImgVideoTooltip;
    this.layoutInfoView = layoutInfoView;
    this.layoutMuteFree = layoutMuteFree;
    this.layoutRefuseAnswer = layoutRefuseAnswer;
    this.layoutTvCancel = layoutTvCancel;
    this.layoutTvMsg = layoutTvMsg;
    this.layoutTvName = layoutTvName;
    this.layoutTvPersonCount = layoutTvPersonCount;
    this.layoutTvWaitTooltip = layoutTvWaitTooltip;
    this.llCameraRevert = llCameraRevert;
    this.llVoiceControl = llVoiceControl;
    this.localSurfaceLayout = localSurfaceLayout;
    this.oppositeSurfaceLayout = oppositeSurfaceLayout;
    this.rootLayout = rootLayout;
  }

  @Override
  @NonNull
  public AutoRelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityVisitVideoBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attachment. The root's layout_ attributes stay unresolved
    // until the caller adds getRoot() to a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityVisitVideoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false, so parent only supplies layout parameters here. Attaching
    // happens explicitly below, and a true attachToParent with a null parent throws
    // NullPointerException at addView.
    View root = inflater.inflate(R.layout.activity_visit_video, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityVisitVideoBinding bind(@NonNull View rootView) {
    // Stops at the first missing view and reports its ID.
    int id;
    // The twenty-three lookups run in field order, and each jumps out on null, leaving later IDs
    // unchecked. For example, a layout lacking both iv_mute and ll_voice_control fails on iv_mute,
    // the seventh lookup, and ll_voice_control is never tried. findViewById's result type is
    // inferred from each local, so a view of the wrong class under one of these IDs throws
    // ClassCastException instead.
    missingId: {
      id = R.id.btn_answer_call;
      AutoLinearLayout btnAnswerCall = rootView.findViewById(id);
      if (btnAnswerCall == null) {
        break missingId;
      }

      id = R.id.btn_hangup_call;
      AutoLinearLayout btnHangupCall = rootView.findViewById(id);
      if (btnHangupCall == null) {
        break missingId;
      }

      id = R.id.btn_refuse_call;
      AutoLinearLayout btnRefuseCall = rootView.findViewById(id);
      if (btnRefuseCall == null) {
        break missingId;
      }

      id = R.id.chronometer;
      MyChronometer chronometer = rootView.findViewById(id);
      if (chronometer == null) {
        break missingId;
      }

      id = R.id.chronometer_wait;
      MyChronometer chronometerWait = rootView.findViewById(id);
      if (chronometerWait == null) {
        break missingId;
      }

      id = R.id.iv_camera_revert;
      ImageView ivCameraRevert = rootView.findViewById(id);
      if (ivCameraRevert == null) {
        break missingId;
      }

      id = R.id.iv_mute;
      ImageView ivMute = rootView.findViewById(id);
      if (ivMute == null) {
        break missingId;
      }

      id = R.id.layout_bottom_buttons;
      AutoRelativeLayout layoutBottomButtons = rootView.findViewById(id);
      if (layoutBottomButtons == null) {
        break missingId;
      }

      id = R.id.layout_img_change_camera;
      ImageView layoutImgChangeCamera = rootView.findViewById(id);
      if (layoutImgChangeCamera == null) {
        break missingId;
      }

      // The ID name layout_img_head also appears in the user info layout. findViewById searches
      // only within rootView and its descendants, so the two layouts do not interfere.
      id = R.id.layout_img_head;
      RoundedImageView layoutImgHead = rootView.findViewById(id);
      if (layoutImgHead == null) {
        break missingId;
      }

      id = R.id.layout_img_video_tooltip;
      ImageView layoutImgVideoTooltip = rootView.findViewById(id);
      if (layoutImgVideoTooltip == null) {
        break missingId;
      }

      id = R.id.layout_info_view;
      AutoRelativeLayout layoutInfoView = rootView.findViewById(id);
      if (layoutInfoView == null) {
        break missingId;
      }

      id = R.id.layout_mute_free;
      AutoRelativeLayout layoutMuteFree = rootView.findViewById(id);
      if (layoutMuteFree == null) {
        break missingId;
      }

      id = R.id.layout_refuse_answer;
      AutoLinearLayout layoutRefuseAnswer = rootView.findViewById(id);
      if (layoutRefuseAnswer == null) {
        break missingId;
      }

      id = R.id.layout_tv_cancel;
      RoundTextView layoutTvCancel = rootView.findViewById(id);
      if (layoutTvCancel == null) {
        break missingId;
      }

      id = R.id.layout_tv_msg;
      TextView layoutTvMsg = rootView.findViewById(id);
      if (layoutTvMsg == null) {
        break missingId;
      }

      id = R.id.layout_tv_name;
      TextView layoutTvName = rootView.findViewById(id);
      if (layoutTvName == null) {
        break missingId;
      }

      id = R.id.layout_tv_person_count;
      TextView layoutTvPersonCount = rootView.findViewById(id);
      if (layoutTvPersonCount == null) {
        break missingId;
      }

      id = R.id.layout_tv_wait_tooltip;
      TextView layoutTvWaitTooltip = rootView.findViewById(id);
      if (layoutTvWaitTooltip == null) {
        break missingId;
      }

      id = R.id.ll_camera_revert;
      AutoLinearLayout llCameraRevert = rootView.findViewById(id);
      if (llCameraRevert == null) {
        break missingId;
      }

      id = R.id.ll_voice_control;
      AutoLinearLayout llVoiceControl = rootView.findViewById(id);
      if (llVoiceControl == null) {
        break missingId;
      }

      id = R.id.local_surface_layout;
      RelativeLayout localSurfaceLayout = rootView.findViewById(id);
      if (localSurfaceLayout == null) {
        break missingId;
      }

      id = R.id.opposite_surface_layout;
      RelativeLayout oppositeSurfaceLayout = rootView.findViewById(id);
      if (oppositeSurfaceLayout == null) {
        break missingId;
      }

      // Needs no null check because it is the root parameter itself. The cast throws
      // ClassCastException before the constructor runs if the layout root is a different class.
      AutoRelativeLayout rootLayout = (AutoRelativeLayout) rootView;

      // The root is cast a second time for rootView, giving the same reference as rootLayout.
      return new ActivityVisitVideoBinding((AutoRelativeLayout) rootView, btnAnswerCall,
          btnHangupCall, btnRefuseCall, chronometer, chronometerWait, ivCameraRevert, ivMute,
          layoutBottomButtons, layoutImgChangeCamera, layoutImgHead, layoutImgVideoTooltip,
          layoutInfoView, layoutMuteFree, layoutRefuseAnswer, layoutTvCancel, layoutTvMsg,
          layoutTvName, layoutTvPersonCount, layoutTvWaitTooltip, llCameraRevert, llVoiceControl,
          localSurfaceLayout, oppositeSurfaceLayout, rootLayout);
    }
    // Reached only through a break, with id equal to the first ID whose lookup returned null. The
    // resources resolve that ID to its package:id/entry name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
