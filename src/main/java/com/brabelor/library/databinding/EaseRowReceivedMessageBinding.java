/*
 * Produces a holder of typed views for the ease_row_received_message layout. Either inflate
 * overload builds the tree and passes it to bind, which resolves seven children by id and only
 * then calls the private constructor. A null lookup stops the sequence and raises an exception
 * naming that id, so callers never receive a partly filled holder.
 */
package com.brabelor.library.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.daasuu.bl.BubbleLayout;
import com.makeramen.roundedimageview.RoundedImageView;
import com.brabelor.library.R;

public final class EaseRowReceivedMessageBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final BubbleLayout bubble;

  @NonNull
  public final CheckBox itemChk;

  @NonNull
  public final RelativeLayout itemContent;

  @NonNull
  public final RoundedImageView ivUserhead;

  @NonNull
  public final TextView timestamp;

  @NonNull
  public final TextView tvChatcontent;

  @NonNull
  public final TextView tvUserid;

  /**
   * Private, so every instance comes through bind with all eight references already checked.
   */
  private EaseRowReceivedMessageBinding(@NonNull LinearLayout rootView,
      @NonNull BubbleLayout bubble, @NonNull CheckBox itemChk,
      @NonNull RelativeLayout itemContent, @NonNull RoundedImageView ivUserhead,
      @NonNull TextView timestamp, @NonNull TextView tvChatcontent, @NonNull TextView tvUserid) {
    this.rootView = rootView;
    this.bubble = bubble;
    this.itemChk = itemChk;
    this.itemContent = itemContent;
    this.ivUserhead = ivUserhead;
    this.timestamp = timestamp;
    this.tvChatcontent = tvChatcontent;
    this.tvUserid = tvUserid;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static EaseRowReceivedMessageBinding inflate(@NonNull LayoutInflater inflater) {
    // Equivalent to passing a null parent and false: the row is detached and its root gets no
    // container LayoutParams.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static EaseRowReceivedMessageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach false means the inflater returns the row's own root, never the parent,
    // so bind receives the row either way; attachToParent true then needs a non-null parent
    // because addView is called on it directly.
    View root = inflater.inflate(R.layout.ease_row_received_message, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static EaseRowReceivedMessageBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported by name.
    int id;
    missingId: {
      id = R.id.bubble;
      // The view under R.id.bubble must be a BubbleLayout here; any other class fails the implicit
      // cast with ClassCastException.
      BubbleLayout bubble = rootView.findViewById(id);
      if (bubble == null) {
        break missingId;
      }

      id = R.id.item_chk;
      CheckBox itemChk = rootView.findViewById(id);
      if (itemChk == null) {
        break missingId;
      }

      id = R.id.item_content;
      RelativeLayout itemContent = rootView.findViewById(id);
      if (itemContent == null) {
        break missingId;
      }

      id = R.id.iv_userhead;
      RoundedImageView ivUserhead = rootView.findViewById(id);
      if (ivUserhead == null) {
        break missingId;
      }

      id = R.id.timestamp;
      TextView timestamp = rootView.findViewById(id);
      if (timestamp == null) {
        break missingId;
      }

      id = R.id.tv_chatcontent;
      TextView tvChatcontent = rootView.findViewById(id);
      if (tvChatcontent == null) {
        break missingId;
      }

      id = R.id.tv_userid;
      TextView tvUserid = rootView.findViewById(id);
      if (tvUserid == null) {
        break missingId;
      }

      // Only reached after all seven lookups succeed; the cast requires the root itself to be a
      // LinearLayout.
      return new EaseRowReceivedMessageBinding((LinearLayout) rootView, bubble, itemChk,
          itemContent, ivUserhead, timestamp, tvChatcontent, tvUserid);
    }
    // For example, if tv_chatcontent is the only absent view, the five lookups before it pass, id
    // is R.id.tv_chatcontent, and getResourceName gives a package:id/tv_chatcontent string for the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
