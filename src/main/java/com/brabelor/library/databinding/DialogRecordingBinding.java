/*
 * Binds the dialog_recording layout: image buttons, a RoundProgressBar, remark and tooltip texts,
 * and several Auto* containers, all exposed as final fields on one object. inflate builds the view
 * tree and always routes through bind. bind fetches each child by id in a fixed order and
 * constructs the instance only once all of them are present. If any view is absent, bind stops at
 * the first gap and throws NullPointerException naming that id, so callers never see a partly
 * filled binding.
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

import com.ag.controls.customview.RoundProgressBar;
import com.brabelor.library.R;
import com.zhy.autolayout.AutoLinearLayout;
import com.zhy.autolayout.AutoRelativeLayout;

public final class DialogRecordingBinding implements ViewBinding {
  /**
   * The inflated root. bind casts whatever view it receives to AutoRelativeLayout, so a root of
   * another class throws ClassCastException.
   */
  @NonNull
  private final AutoRelativeLayout rootView;

  @NonNull
  public final ImageView dialogImgDel;

  @NonNull
  public final ImageView dialogImgVoiceCount;

  @NonNull
  public final AutoRelativeLayout dialogRemarkLeft;

  @NonNull
  public final RoundProgressBar dialogRoundProgressbar;

  @NonNull
  public final TextView dialogTvRemark;

  @NonNull
  public final AutoRelativeLayout layoutDelete;

  @NonNull
  public final ImageView layoutImgClose;

  @NonNull
  public final ImageView layoutImgOk;

  @NonNull
  public final RelativeLayout layoutRecording;

  @NonNull
  public final AutoLinearLayout layoutRecordingRemark;

  @NonNull
  public final TextView layoutTvTooltip;

  /**
   * Private, so instances come only from bind, where every argument has already been checked for
   * null.
   */
  private DialogRecordingBinding(@NonNull AutoRelativeLayout rootView,
      @NonNull ImageView dialogImgDel, @NonNull ImageView dialogImgVoiceCount,
      @NonNull AutoRelativeLayout dialogRemarkLeft,
      @NonNull RoundProgressBar dialogRoundProgressbar, @NonNull TextView dialogTvRemark,
      @NonNull AutoRelativeLayout layoutDelete, @NonNull ImageView layoutImgClose,
      @NonNull ImageView layoutImgOk, @NonNull RelativeLayout layoutRecording,
      @NonNull AutoLinearLayout layoutRecordingRemark, @NonNull TextView layoutTvTooltip) {
    this.rootView = rootView;
    this.dialogImgDel = dialogImgDel;
    this.dialogImgVoiceCount = dialogImgVoiceCount;
    this.dialogRemarkLeft = dialogRemarkLeft;
    this.dialogRoundProgressbar = dialogRoundProgressbar;
    this.dialogTvRemark = dialogTvRemark;
    this.layoutDelete = layoutDelete;
    this.layoutImgClose = layoutImgClose;
    this.layoutImgOk = layoutImgOk;
    this.layoutRecording = layoutRecording;
    this.layoutRecordingRemark = layoutRecordingRemark;
    this.layoutTvTooltip = layoutTvTooltip;
  }

  @Override
  @NonNull
  public AutoRelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogRecordingBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, nothing is attached and the root gets no LayoutParams derived from a
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogRecordingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is given to the inflater only for LayoutParams, and attachment is done separately
    // below. A null parent combined with attachToParent true throws NullPointerException at
    // addView.
    View root = inflater.inflate(R.layout.dialog_recording, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogRecordingBinding bind(@NonNull View rootView) {
    int id;
    // Labelled block: each failed lookup breaks out with id still set to that view's id. The lines
    // after the block use it to build the error. The first missing id in this order is the one
    // reported.
    missingId: {
      id = R.id.dialog_img_del;
      ImageView dialogImgDel = rootView.findViewById(id);
      if (dialogImgDel == null) {
        break missingId;
      }

      id = R.id.dialog_img_voice_count;
      ImageView dialogImgVoiceCount = rootView.findViewById(id);
      if (dialogImgVoiceCount == null) {
        break missingId;
      }

      // The generic result of findViewById is cast to the variable's declared type. A view that
      // carries this id but has another class fails with ClassCastException, not the missing-view
      // message.
      id = R.id.dialog_remark_left;
      AutoRelativeLayout dialogRemarkLeft = rootView.findViewById(id);
      if (dialogRemarkLeft == null) {
        break missingId;
      }

      id = R.id.dialog_round_progressbar;
      RoundProgressBar dialogRoundProgressbar = rootView.findViewById(id);
      if (dialogRoundProgressbar == null) {
        break missingId;
      }

      id = R.id.dialog_tv_remark;
      TextView dialogTvRemark = rootView.findViewById(id);
      if (dialogTvRemark == null) {
        break missingId;
      }

      id = R.id.layout_delete;
      AutoRelativeLayout layoutDelete = rootView.findViewById(id);
      if (layoutDelete == null) {
        break missingId;
      }

      id = R.id.layout_img_close;
      ImageView layoutImgClose = rootView.findViewById(id);
      if (layoutImgClose == null) {
        break missingId;
      }

      id = R.id.layout_img_ok;
      ImageView layoutImgOk = rootView.findViewById(id);
      if (layoutImgOk == null) {
        break missingId;
      }

      id = R.id.layout_recording;
      RelativeLayout layoutRecording = rootView.findViewById(id);
      if (layoutRecording == null) {
        break missingId;
      }

      id = R.id.layout_recording_remark;
      AutoLinearLayout layoutRecordingRemark = rootView.findViewById(id);
      if (layoutRecordingRemark == null) {
        break missingId;
      }

      id = R.id.layout_tv_tooltip;
      TextView layoutTvTooltip = rootView.findViewById(id);
      if (layoutTvTooltip == null) {
        break missingId;
      }

      // Reached only when all eleven lookups succeeded.
      return new DialogRecordingBinding((AutoRelativeLayout) rootView, dialogImgDel,
          dialogImgVoiceCount, dialogRemarkLeft, dialogRoundProgressbar, dialogTvRemark,
          layoutDelete, layoutImgClose, layoutImgOk, layoutRecording, layoutRecordingRemark,
          layoutTvTooltip);
    }
    // Converts the failing numeric id into its resource name, package:type/entry, so the message
    // names the view rather than a raw number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
