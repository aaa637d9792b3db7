/*
 * Gives typed access to the views of the em_activity_voice_call layout, whose root is an
 * AutoRelativeLayout. Both inflate overloads build the tree from that layout and hand its root to
 * bind. bind looks up every required child by id in a fixed order. It either returns a binding
 * holding all of them or throws, naming the first id it could not find. The constructor is
 * private, so each binding comes from bind and none of its view fields is null.
 */
package com.brabelor.library.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.hyphenate.easeui.widget.emchat.MyChronometer;
import com.makeramen.roundedimageview.RoundedImageView;
import com.brabelor.library.R;
import com.zhy.autolayout.AutoLinearLayout;
import com.zhy.autolayout.AutoRelativeLayout;

public final class EmActivityVoiceCallBinding implements ViewBinding {
  @NonNull
  private final AutoRelativeLayout rootView;

  @NonNull
  public final AutoLinearLayout btnAnswerCall;

  @NonNull
  public final AutoLinearLayout btnHangupCall;

  @NonNull
  public final AutoLinearLayout btnRefuseCall;

  @NonNull
  public final MyChronometer chronometer;

  @NonNull
  public final ImageView ivHandsfree;

  @NonNull
  public final ImageView ivMute;

  @NonNull
  public final RoundedImageView layoutImgHead;

  @NonNull
  public final AutoRelativeLayout layoutMuteFree;

  @NonNull
  public final AutoLinearLayout layoutRefuseAnswer;

  @NonNull
  public final TextView layoutTvCallState;

  @NonNull
  public final TextView layoutTvName;

  @NonNull
  public final AutoLinearLayout llComingCall;

  @NonNull
  public final AutoLinearLayout llVoiceControl;

  @NonNull
  public final AutoRelativeLayout rootLayout;

  private EmActivityVoiceCallBinding(@NonNull AutoRelativeLayout rootView,
      @NonNull AutoLinearLayout btnAnswerCall, @NonNull AutoLinearLayout btnHangupCall,
      @NonNull AutoLinearLayout btnRefuseCall, @NonNull MyChronometer chronometer,
      @NonNull ImageView ivHandsfree, @NonNull ImageView ivMute,
      @NonNull RoundedImageView layoutImgHead, @NonNull AutoRelativeLayout layoutMuteFree,
      @NonNull AutoLinearLayout layoutRefuseAnswer, @NonNull TextView layoutTvCallState,
      @NonNull TextView layoutTvName, @NonNull AutoLinearLayout llComingCall,
      @NonNull AutoLinearLayout llVoiceControl, @NonNull AutoRelativeLayout rootLayout) {
    this.rootView = rootView;
    this.btnAnswerCall = btnAnswerCall;
    this.btnHangupCall = btnHangupCall;
    this.btnRefuseCall = btnRefuseCall;
    this.chronometer = chronometer;
    this.ivHandsfree = ivHandsfree;
    this.ivMute = ivMute;
    this.layoutImgHead = layoutImgHead;
    this.layoutMuteFree = layoutMuteFree;
    this.layoutRefuseAnswer = layoutRefuseAnswer;
    this.layoutTvCallState = layoutTvCallState;
    this.layoutTvName = layoutTvName;
    this.llComingCall = llComingCall;
    this.llVoiceControl = llVoiceControl;
    this.rootLayout = rootLayout;
  }

  @Override
  @NonNull
  public AutoRelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static EmActivityVoiceCallBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root's own layout_ attributes are not resolved against any container,
    // and nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static EmActivityVoiceCallBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with attach false, so the parent, when given, only supplies layout params;
    // attaching is done by hand below. If attachToParent is true, parent must be non-null or
    // addView throws NullPointerException.
    View root = inflater.inflate(R.layout.em_activity_voice_call, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after the root is added, so if a required view is missing, the exception is thrown
    // with the root already inside parent.
    return bind(root);
  }

  @NonNull
  public static EmActivityVoiceCallBinding bind(@NonNull View rootView) {
    // Each lookup keeps its id so the first missing view can be reported by name.
    int id;
    // Any break leaves this block, skipping the return and reaching the throw below; a binding is
    // built only when all thirteen lookups succeed. Because id is overwritten before each lookup,
    // it always holds the id of the last view tried.
    missingId: {
      id = R.id.btn_answer_call;
      // findViewById infers its type from this local, so a view at this id of another class throws
      // ClassCastException rather than reaching the null check.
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

      id = R.id.iv_handsfree;
      ImageView ivHandsfree = rootView.findViewById(id);
      if (ivHandsfree == null) {
        break missingId;
      }

      id = R.id.iv_mute;
      ImageView ivMute = rootView.findViewById(id);
      if (ivMute == null) {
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

      id = R.id.layout_tv_call_state;
      TextView layoutTvCallState = rootView.findViewById(id);
      if (layoutTvCallState == null) {
        break missingId;
      }

      id = R.id.layout_tv_name;
      TextView layoutTvName = rootView.findViewById(id);
      if (layoutTvName == null) {
        break missingId;
      }

      id = R.id.ll_coming_call;
      AutoLinearLayout llComingCall = rootView.findViewById(id);
      if (llComingCall == null) {
        break missingId;
      }

      id = R.id.ll_voice_control;
      AutoLinearLayout llVoiceControl = rootView.findViewById(id);
      if (llVoiceControl == null) {
        break missingId;
      }

      // Throws ClassCastException if the layout's root is not an AutoRelativeLayout.
      AutoRelativeLayout rootLayout = (AutoRelativeLayout) rootView;

      return new EmActivityVoiceCallBinding((AutoRelativeLayout) rootView, btnAnswerCall,
          btnHangupCall, btnRefuseCall, chronometer, ivHandsfree, ivMute, layoutImgHead,
          layoutMuteFree, layoutRefuseAnswer, layoutTvCallState, layoutTvName, llComingCall,
          llVoiceControl, rootLayout);
    }
    // Example: if btn_answer_call is found but btn_hangup_call is not, id still holds
    // R.id.btn_hangup_call. getResourceName then gives a name of the form
    // package:id/btn_hangup_call, which ends the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
