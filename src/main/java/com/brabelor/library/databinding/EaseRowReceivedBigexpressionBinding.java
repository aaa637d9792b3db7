/*
 * Binds the ease_row_received_bigexpression layout to typed fields. inflate builds the tree and
 * passes the root on to bind. bind resolves six children by ID, ImageView and CheckBox among them,
 * and stores them with the root in final fields. Each instance comes only from bind, after every
 * lookup has succeeded.
 */
package com.brabelor.library.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.makeramen.roundedimageview.RoundedImageView;
import com.brabelor.library.R;

public final class EaseRowReceivedBigexpressionBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RelativeLayout bubble;

  @NonNull
  public final ImageView image;

  @NonNull
  public final CheckBox itemChk;

  @NonNull
  public final RoundedImageView ivUserhead;

  @NonNull
  public final TextView timestamp;

  @NonNull
  public final TextView tvUserid;

  /**
   * Private so that only bind creates instances, which keeps the non-null promise on every public
   * field.
   */
  private EaseRowReceivedBigexpressionBinding(@NonNull LinearLayout rootView,
      @NonNull RelativeLayout bubble, @NonNull ImageView image, @NonNull CheckBox itemChk,
      @NonNull RoundedImageView ivUserhead, @NonNull TextView timestamp,
      @NonNull TextView tvUserid) {
    this.rootView = rootView;
    this.bubble = bubble;
    this.image = image;
    this.itemChk = itemChk;
    this.ivUserhead = ivUserhead;
    this.timestamp = timestamp;
    this.tvUserid = tvUserid;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static EaseRowReceivedBigexpressionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static EaseRowReceivedBigexpressionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot false keeps the returned view as the row root. The parent, if any, shapes only
    // the layout params before the optional addView.
    View root = inflater.inflate(R.layout.ease_row_received_bigexpression, parent, false);
    if (attachToParent) {
      // attachToParent true with a null parent fails on this call, so a parent is required
      // whenever attachment is asked for.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static EaseRowReceivedBigexpressionBinding bind(@NonNull View rootView) {
    // Stops at the first missing view; id then holds that view's ID.
    int id;
    // The first failed lookup ends the block. For instance, if bubble and image exist but item_chk
    // does not, id holds R.id.item_chk, and the last three views are never searched.
    missingId: {
      id = R.id.bubble;
      RelativeLayout bubble = rootView.findViewById(id);
      if (bubble == null) {
        break missingId;
      }

      id = R.id.image;
      ImageView image = rootView.findViewById(id);
      if (image == null) {
        break missingId;
      }

      id = R.id.item_chk;
      CheckBox itemChk = rootView.findViewById(id);
      if (itemChk == null) {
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

      id = R.id.tv_userid;
      TextView tvUserid = rootView.findViewById(id);
      if (tvUserid == null) {
        break missingId;
      }

      // A root that is not a LinearLayout throws ClassCastException here, even though every child
      // was found.
      return new EaseRowReceivedBigexpressionBinding((LinearLayout) rootView, bubble, image, itemChk,
          ivUserhead, timestamp, tvUserid);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // Reached only by break. The resolved resource name makes the failing view identifiable.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
