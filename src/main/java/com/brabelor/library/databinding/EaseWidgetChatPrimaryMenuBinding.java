/*
 * Wraps the ease_widget_chat_primary_menu layout, a LinearLayout root holding the chat input row,
 * in an object with one final field per view. inflate creates the layout and delegates to bind.
 * bind finds the ten ids in a fixed order, from btn_more to rl_face, and throws a
 * NullPointerException naming the first one not found. Every field is checked before the
 * constructor runs, so callers can use any of them, including the PressRecordButton and the
 * EditText, without null checks. A layout missing even one id cannot be bound at all.
 */
package com.brabelor.library.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.brabelor.library.R;
import com.brabelor.library.widgets.voice.PressRecordButton;

public final class EaseWidgetChatPrimaryMenuBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView btnMore;

  @NonNull
  public final PressRecordButton btnPressToSpeak;

  @NonNull
  public final Button btnSend;

  @NonNull
  public final ImageView btnSetModeKeyboard;

  @NonNull
  public final ImageView btnSetModeVoice;

  @NonNull
  public final RelativeLayout edittextLayout;

  @NonNull
  public final EditText etSendmessage;

  @NonNull
  public final ImageView ivFaceNormal;

  @NonNull
  public final LinearLayout rlBottom;

  @NonNull
  public final RelativeLayout rlFace;

  /**
   * Only reachable from bind, which passes the views in the same order they were looked up.
   */
  private EaseWidgetChatPrimaryMenuBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView btnMore, @NonNull PressRecordButton btnPressToSpeak, @NonNull Button btnSend,
      @NonNull ImageView btnSetModeKeyboard, @NonNull ImageView btnSetModeVoice,
      @NonNull RelativeLayout edittextLayout, @NonNull EditText etSendmessage,
      @NonNull ImageView ivFaceNormal, @NonNull LinearLayout rlBottom,
      @NonNull RelativeLayout rlFace) {
    this.rootView = rootView;
    this.btnMore = btnMore;
    this.btnPressToSpeak = btnPressToSpeak;
    this.btnSend = btnSend;
    this.btnSetModeKeyboard = btnSetModeKeyboard;
    this.btnSetModeVoice = btnSetModeVoice;
    this.edittextLayout = edittextLayout;
    this.etSendmessage = etSendmessage;
    this.ivFaceNormal = ivFaceNormal;
    this.rlBottom = rlBottom;
    this.rlFace = rlFace;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static EaseWidgetChatPrimaryMenuBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static EaseWidgetChatPrimaryMenuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with false always returns the layout's own root, which bind needs; parent is only
    // used for layout params.
    View root = inflater.inflate(R.layout.ease_widget_chat_primary_menu, parent, false);
    // Throws on a null parent if attachToParent is true, since addView is then called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static EaseWidgetChatPrimaryMenuBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    // id is set before each lookup, so the break leaves it on the failing view. With
    // et_sendmessage and rl_face both missing, the message names et_sendmessage, because it is
    // checked first.
    missingId: {
      id = R.id.btn_more;
      ImageView btnMore = rootView.findViewById(id);
      if (btnMore == null) {
        break missingId;
      }

      id = R.id.btn_press_to_speak;
      // The assignment casts findViewById's result, so a view of another class under
      // btn_press_to_speak throws ClassCastException instead of reaching the null check.
      PressRecordButton btnPressToSpeak = rootView.findViewById(id);
      if (btnPressToSpeak == null) {
        break missingId;
      }

      id = R.id.btn_send;
      Button btnSend = rootView.findViewById(id);
      if (btnSend == null) {
        break missingId;
      }

      id = R.id.btn_set_mode_keyboard;
      ImageView btnSetModeKeyboard = rootView.findViewById(id);
      if (btnSetModeKeyboard == null) {
        break missingId;
      }

      id = R.id.btn_set_mode_voice;
      ImageView btnSetModeVoice = rootView.findViewById(id);
      if (btnSetModeVoice == null) {
        break missingId;
      }

      id = R.id.edittext_layout;
      RelativeLayout edittextLayout = rootView.findViewById(id);
      if (edittextLayout == null) {
        break missingId;
      }

      id = R.id.et_sendmessage;
      EditText etSendmessage = rootView.findViewById(id);
      if (etSendmessage == null) {
        break missingId;
      }

      id = R.id.iv_face_normal;
      ImageView ivFaceNormal = rootView.findViewById(id);
      if (ivFaceNormal == null) {
        break missingId;
      }

      id = R.id.rl_bottom;
      LinearLayout rlBottom = rootView.findViewById(id);
      if (rlBottom == null) {
        break missingId;
      }

      id = R.id.rl_face;
      RelativeLayout rlFace = rootView.findViewById(id);
      if (rlFace == null) {
        break missingId;
      }

      // The root must be a LinearLayout, or this cast fails after all lookups have succeeded.
      return new EaseWidgetChatPrimaryMenuBinding((LinearLayout) rootView, btnMore, btnPressToSpeak,
          btnSend, btnSetModeKeyboard, btnSetModeVoice, edittextLayout, etSendmessage, ivFaceNormal,
          rlBottom, rlFace);
    }
    // getResourceName gives the full package:type/entry name used in the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
