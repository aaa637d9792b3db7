/*
 * Binds the em_activity_video_call layout, whose root is an AutoRelativeLayout, to twenty typed
 * fields. These cover the call buttons, the chronometer, mute and camera controls, name and state
 * labels, the avatar, a status view and two surface containers. inflate builds the layout without
 * attaching it and passes the root to bind; bind can also be called on an existing tree. bind
 * looks up nineteen ids in a fixed order, stops at the first that returns null and throws a
 * NullPointerException with that id's resource name. The root also appears as the field
 * rootLayout, so rootLayout and getRoot() return the same object.
 */
package com.brabelor.library.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.ag.controls.normalview.NormalStatusView;
import com.hyphenate.easeui.widget.emchat.MyChronometer;
import com.makeramen.roundedimageview.RoundedImageView;
import com.brabelor.library.R;
import com.zhy.autolayout.AutoLinearLayout;
import com.zhy.autolayout.AutoRelativeLayout;

public final class EmActivityVideoCallBinding implements ViewBinding {
  @NonNull
  private final AutoRelativeLayout rootView;

  @NonNull
  public final AutoLinearLayout btnAnswerCall;

  @NonNull
  public final AutoLinearLayout btnHangupCall;

  @NonNull
  public final AutoLinearLayout btnRefuseCall;

  /**
   * Typed as MyChronometer, so the view under the chronometer id must be that class or a subclass
   * for bind to succeed.
   */
  @NonNull
  public final MyChronometer chronometer;

  @NonNull
  public final ImageView ivCameraRevert;

  @NonNull
  public final ImageView ivMute;

  @NonNull
  public final AutoRelativeLayout layoutBottomButtons;

  @NonNull
  public final RoundedImageView layoutImgHead;

  @NonNull
  public final AutoRelativeLayout layoutMuteFree;

  @NonNull
  public final AutoLinearLayout layoutRefuseAnswer;

  @NonNull
  public final NormalStatusView layoutStatusView;

  @NonNull
  public final TextView layoutTvCallState;

  @NonNull
  public final TextView layoutTvCallStateTop;

  @NonNull
  public final TextView layoutTvName;

  @NonNull
  public final TextView layoutTvNameTop;

  @NonNull
  public final AutoLinearLayout llCameraRevert;

  @NonNull
  public final AutoLinearLayout llVoiceControl;

  @NonNull
  public final RelativeLayout localSurfaceLayout;

  @NonNull
  public final RelativeLayout oppositeSurfaceLayout;

  /**
   * The root view again under its own field, giving callers a typed handle without calling
   * getRoot.
   */
  @NonNull
  public final AutoRelativeLayout rootLayout;

  /**
   * Parameter order must match the call in bind. Many adjacent parameters share a type, so a swap
   * would still compile and silently put views in the wrong fields.
   */
  private EmActivityVideoCallBinding(@NonNull AutoRelativeLayout rootView,
      @NonNull AutoLinearLayout btnAnswerCall, @NonNull AutoLinearLayout btnHangupCall,
      @NonNull AutoLinearLayout btnRefuseCall, @NonNull MyChronometer chronometer,
      @NonNull ImageView ivCameraRevert, @NonNull ImageView ivMute,
      @NonNull AutoRelativeLayout layoutBottomButtons, @NonNull RoundedImageView layoutImgHead,
      @NonNull AutoRelativeLayout layoutMuteFree, @NonNull AutoLinearLayout layoutRefuseAnswer,
      @NonNull NormalStatusView layoutStatusView, @NonNull TextView layoutTvCallState,
      @NonNull TextView layoutTvCallStateTop, @NonNull TextView layoutTvName,
      @NonNull TextView layoutTvNameTop, @NonNull AutoLinearLayout llCameraRevert,
      @NonNull AutoLinearLayout llVoiceControl, @NonNull RelativeLayout localSurfaceLayout,
      @NonNull RelativeLayout oppositeSurfaceLayout, @NonNull AutoRelativeLayout rootLayout) {
    // Stores every view as given; the constructor does no checks of its own and relies on bind
    // having rejected nulls.
    this.rootView = rootView;
    this.btnAnswerCall = btnAnswerCall;
    this.btnHangupCall = btnHangupCall;
    this.btnRefuseCall = btnRefuseCall;
    this.chronometer = chronometer;
    this.ivCameraRevert = ivCameraRevert;
    this.ivMute = ivMute;
    this.layoutBottomButtons = layoutBottomButtons;
    this.layoutImgHead = layoutImgHead;
    this.layoutMuteFree = layoutMuteFree;
    this.layoutRefuseAnswer = layoutRefuseAnswer;
    this.layoutStatusView = layoutStatusView;
    this.layoutTvCallState = layoutTvCallState;
    this.layoutTvCallStateTop = layoutTvCallStateTop;
    this.layoutTvName = layoutTvName;
    this.layoutTvNameTop = layoutTvNameTop;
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
  public static EmActivityVideoCallBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static EmActivityVideoCallBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false keeps the return value the layout's own root, which bind casts; parent only supplies
    // layout params.
    View root = inflater.inflate(R.layout.em_activity_video_call, parent, false);
    // Requires a non-null parent when attachToParent is true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static EmActivityVideoCallBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    // id is updated before every lookup, so after a break it is the first missing one in this
    // order. If chronometer and opposite_surface_layout were both absent, the message would name
    // chronometer.
    missingId: {
      id = R.id.btn_answer_call;
      // Each assignment casts findViewById's result to the field type, so a view of another class
      // under a listed id throws ClassCastException here instead of raising the missing-view
      // error.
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

      id = R.id.layout_img_head;
      RoundedImageView layoutImgHead = rootView.findViewById(id);
      if (layoutImgHead == null) {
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

      id = R.id.layout_status_view;
      NormalStatusView layoutStatusView = rootView.findViewById(id);
      if (layoutStatusView == null) {
        break missingId;
      }

      id = R.id.layout_tv_call_state;
      TextView layoutTvCallState = rootView.findViewById(id);
      if (layoutTvCallState == null) {
        break missingId;
      }

      id = R.id.layout_tv_call_state_top;
      TextView layoutTvCallStateTop = rootView.findViewById(id);
      if (layoutTvCallStateTop == null) {
        break missingId;
      }

      id = R.id.layout_tv_name;
      TextView layoutTvName = rootView.findViewById(id);
      if (layoutTvName == null) {
        break missingId;
      }

      id = R.id.layout_tv_name_top;
      TextView layoutTvNameTop = rootView.findViewById(id);
      if (layoutTvNameTop == null) {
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

      // rootLayout has no lookup of its own: it is the root itself. A root that is not an
      // AutoRelativeLayout throws ClassCastException here, after all nineteen lookups have passed.
      AutoRelativeLayout rootLayout = (AutoRelativeLayout) rootView;

      // The root is passed twice, once as rootView and once as rootLayout, both cast to the same
      // type.
      return new EmActivityVideoCallBinding((AutoRelativeLayout) rootView, btnAnswerCall,
          btnHangupCall, btnRefuseCall, chronometer, ivCameraRevert, ivMute, layoutBottomButtons,
          layoutImgHead, layoutMuteFree, layoutRefuseAnswer, layoutStatusView, layoutTvCallState,
          layoutTvCallStateTop, layoutTvName, layoutTvNameTop, llCameraRevert, llVoiceControl,
          localSurfaceLayout, oppositeSurfaceLayout, rootLayout);
    }
    // getResourceName maps the numeric id to its package:type/entry form for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
