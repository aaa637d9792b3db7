/*
 * Gathers the views of the dialog_record_2 layout into one object with a final field per view:
 * three SoundLineView widgets, three state texts, two AppCompatImageView icons and their
 * surrounding containers. inflate creates the tree from the layout and passes its root to bind.
 * bind resolves each child by id in a fixed order. It then either builds the instance through the
 * private constructor or throws NullPointerException naming the first id it could not find. The
 * root view is exposed twice, through getRoot() and through layoutRootView, and both refer to the
 * same object.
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
import androidx.appcompat.widget.AppCompatImageView;
import androidx.viewbinding.ViewBinding;

import com.brabelor.library.R;
import com.brabelor.library.widgets.voice.SoundLineView;

public final class DialogRecord2Binding implements ViewBinding {
  /**
   * Top of the inflated tree. It must be a RelativeLayout, because bind casts the given view to
   * that type twice.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final SoundLineView btnWxVoice;

  @NonNull
  public final SoundLineView btnWxVoiceCancel;

  @NonNull
  public final SoundLineView btnWxVoiceOk;

  @NonNull
  public final ImageView ivBg;

  @NonNull
  public final RelativeLayout ivBgView;

  @NonNull
  public final View layoutCenterView;

  @NonNull
  public final RelativeLayout layoutCloseTransmit;

  @NonNull
  public final AppCompatImageView layoutImgAudioClose;

  @NonNull
  public final AppCompatImageView layoutImgAudioOk;

  /**
   * Not looked up by id. bind assigns the root itself here, so this field and getRoot() always
   * return the same RelativeLayout.
   */
  @NonNull
  public final RelativeLayout layoutRootView;

  @NonNull
  public final LinearLayout layoutVoiceCancel;

  @NonNull
  public final LinearLayout layoutVoiceCenter;

  @NonNull
  public final LinearLayout layoutVoiceOk;

  @NonNull
  public final TextView rcAudioStateText;

  @NonNull
  public final TextView rcAudioStateTextCancel;

  @NonNull
  public final TextView rcAudioStateTextOk;

  private DialogRecord2Binding(@NonNull RelativeLayout rootView, @NonNull SoundLineView btnWxVoice,
      @NonNull SoundLineView btnWxVoiceCancel, @NonNull SoundLineView btnWxVoiceOk,
      @NonNull ImageView ivBg, @NonNull RelativeLayout ivBgView, @NonNull View layoutCenterView,
      @NonNull RelativeLayout layoutCloseTransmit, @NonNull AppCompatImageView layoutImgAudioClose,
      @NonNull AppCompatImageView layoutImgAudioOk, @NonNull RelativeLayout layoutRootView,
      @NonNull LinearLayout layoutVoiceCancel, @NonNull LinearLayout layoutVoiceCenter,
      @NonNull LinearLayout layoutVoiceOk, @NonNull TextView rcAudioStateText,
      @NonNull TextView rcAudioStateTextCancel, @NonNull TextView rcAudioStateTextOk) {
    this.rootView = rootView;
    this.btnWxVoice = btnWxVoice;
    this.btnWxVoiceCancel = btnWxVoiceCancel;
    this.btnWxVoiceOk = btnWxVoiceOk;
    this.ivBg = ivBg;
    this.ivBgView = ivBgView;
    this.layoutCenterView = layoutCenterView;
    this.layoutCloseTransmit = layoutCloseTransmit;
    this.layoutImgAudioClose = layoutImgAudioClose;
    this.layoutImgAudioOk = layoutImgAudioOk;
    this.layoutRootView = layoutRootView;
    this.layoutVoiceCancel = layoutVoiceCancel;
    this.layoutVoiceCenter = layoutVoiceCenter;
    this.layoutVoiceOk = layoutVoiceOk;
    this.rcAudioStateText = rcAudioStateText;
    this.rcAudioStateTextCancel = rcAudioStateTextCancel;
    this.rcAudioStateTextOk = rcAudioStateTextOk;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogRecord2Binding inflate(@NonNull LayoutInflater inflater) {
    // Uses no parent: the result is detached, and the root's layout_ attributes are not resolved
    // against any container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogRecord2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies LayoutParams for the root, and attaching happens by hand below.
    // Passing attachToParent true with a null parent ends in NullPointerException at addView.
    View root = inflater.inflate(R.layout.dialog_record_2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogRecord2Binding bind(@NonNull View rootView) {
    int id;
    // id is reassigned before each lookup. A break then leaves it holding the id of the lookup
    // that returned null, which is the first missing one in this order.
    missingId: {
      id = R.id.btn_wx_voice;
      SoundLineView btnWxVoice = rootView.findViewById(id);
      if (btnWxVoice == null) {
        break missingId;
      }

      id = R.id.btn_wx_voice_cancel;
      SoundLineView btnWxVoiceCancel = rootView.findViewById(id);
      if (btnWxVoiceCancel == null) {
        break missingId;
      }

      id = R.id.btn_wx_voice_ok;
      SoundLineView btnWxVoiceOk = rootView.findViewById(id);
      if (btnWxVoiceOk == null) {
        break missingId;
      }

      id = R.id.iv_bg;
      ImageView ivBg = rootView.findViewById(id);
      if (ivBg == null) {
        break missingId;
      }

      id = R.id.iv_bg_view;
      RelativeLayout ivBgView = rootView.findViewById(id);
      if (ivBgView == null) {
        break missingId;
      }

      id = R.id.layout_center_view;
      View layoutCenterView = rootView.findViewById(id);
      if (layoutCenterView == null) {
        break missingId;
      }

      id = R.id.layout_close_transmit;
      RelativeLayout layoutCloseTransmit = rootView.findViewById(id);
      if (layoutCloseTransmit == null) {
        break missingId;
      }

      id = R.id.layout_img_audio_close;
      AppCompatImageView layoutImgAudioClose = rootView.findViewById(id);
      if (layoutImgAudioClose == null) {
        break missingId;
      }

      id = R.id.layout_img_audio_ok;
      AppCompatImageView layoutImgAudioOk = rootView.findViewById(id);
      if (layoutImgAudioOk == null) {
        break missingId;
      }

      // The root itself becomes layoutRootView with no findViewById call. This step cannot trigger
      // the missing-view message and leaves id unchanged, but a root of another type throws
      // ClassCastException here.
      RelativeLayout layoutRootView = (RelativeLayout) rootView;

      id = R.id.layout_voice_cancel;
      LinearLayout layoutVoiceCancel = rootView.findViewById(id);
      if (layoutVoiceCancel == null) {
        break missingId;
      }

      id = R.id.layout_voice_center;
      LinearLayout layoutVoiceCenter = rootView.findViewById(id);
      if (layoutVoiceCenter == null) {
        break missingId;
      }

      id = R.id.layout_voice_ok;
      LinearLayout layoutVoiceOk = rootView.findViewById(id);
      if (layoutVoiceOk == null) {
        break missingId;
      }

      id = R.id.rc_audio_state_text;
      TextView rcAudioStateText = rootView.findViewById(id);
      if (rcAudioStateText == null) {
        break missingId;
      }

      id = R.id.rc_audio_state_text_cancel;
      TextView rcAudioStateTextCancel = rootView.findViewById(id);
      if (rcAudioStateTextCancel == null) {
        break missingId;
      }

      id = R.id.rc_audio_state_text_ok;
      TextView rcAudioStateTextOk = rootView.findViewById(id);
      if (rcAudioStateTextOk == null) {
        break missingId;
      }

      // Reached only when every lookup returned a view. The repeated cast yields the same object
      // already held in layoutRootView.
      return new DialogRecord2Binding((RelativeLayout) rootView, btnWxVoice, btnWxVoiceCancel,
          btnWxVoiceOk, ivBg, ivBgView, layoutCenterView, layoutCloseTransmit, layoutImgAudioClose,
          layoutImgAudioOk, layoutRootView, layoutVoiceCancel, layoutVoiceCenter, layoutVoiceOk,
          rcAudioStateText, rcAudioStateTextCancel, rcAudioStateTextOk);
    }
    // getResourceName turns the numeric id into its package:type/entry form for the message. The
    // id is that of the last lookup attempted, the one that returned null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
