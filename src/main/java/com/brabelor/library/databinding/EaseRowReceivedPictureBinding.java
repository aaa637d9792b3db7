/*
 * Maps the ease_row_received_picture layout onto ten typed view references, including an image
 * area and a loading group with percentage text and a progress bar. Inflation and binding are
 * split, so a caller can either create the tree here or pass an already inflated view straight to
 * bind. bind checks every id in a fixed order and raises on the first miss; the private
 * constructor only stores what bind found.
 */
package com.brabelor.library.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.makeramen.roundedimageview.RoundedImageView;
import com.brabelor.library.R;

public final class EaseRowReceivedPictureBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RelativeLayout bubble;

  @NonNull
  public final RoundedImageView image;

  @NonNull
  public final CheckBox itemChk;

  @NonNull
  public final RelativeLayout itemContent;

  @NonNull
  public final RoundedImageView ivUserhead;

  @NonNull
  public final LinearLayout llLoading;

  @NonNull
  public final TextView percentage;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final TextView timestamp;

  @NonNull
  public final TextView tvUserid;

  private EaseRowReceivedPictureBinding(@NonNull LinearLayout rootView,
      @NonNull RelativeLayout bubble, @NonNull RoundedImageView image, @NonNull CheckBox itemChk,
      @NonNull RelativeLayout itemContent, @NonNull RoundedImageView ivUserhead,
      @NonNull LinearLayout llLoading, @NonNull TextView percentage,
      @NonNull ProgressBar progressBar, @NonNull TextView timestamp, @NonNull TextView tvUserid) {
    this.rootView = rootView;
    this.bubble = bubble;
    this.image = image;
    this.itemChk = itemChk;
    this.itemContent = itemContent;
    this.ivUserhead = ivUserhead;
    this.llLoading = llLoading;
    this.percentage = percentage;
    this.progressBar = progressBar;
    this.timestamp = timestamp;
    this.tvUserid = tvUserid;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static EaseRowReceivedPictureBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attachment, leaving the new row free-standing.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static EaseRowReceivedPictureBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The third argument is always false so inflate returns the row's root; attachment, if
    // requested, is done by hand and then requires parent to be non-null.
    View root = inflater.inflate(R.layout.ease_row_received_picture, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static EaseRowReceivedPictureBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported by name.
    int id;
    missingId: {
      id = R.id.bubble;
      RelativeLayout bubble = rootView.findViewById(id);
      if (bubble == null) {
        break missingId;
      }

      id = R.id.image;
      // image and ivUserhead share the RoundedImageView type but not an id, so each lookup
      // resolves a different view; a view of another type under either id throws
      // ClassCastException here.
      RoundedImageView image = rootView.findViewById(id);
      if (image == null) {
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

      id = R.id.ll_loading;
      LinearLayout llLoading = rootView.findViewById(id);
      if (llLoading == null) {
        break missingId;
      }

      // Order matters for reporting: if percentage and progress_bar are both absent, the break
      // happens here and only percentage is named.
      id = R.id.percentage;
      TextView percentage = rootView.findViewById(id);
      if (percentage == null) {
        break missingId;
      }

      id = R.id.progress_bar;
      ProgressBar progressBar = rootView.findViewById(id);
      if (progressBar == null) {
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

      // All ten references are non-null here; the cast fails with ClassCastException if the root
      // passed to bind is not a LinearLayout.
      return new EaseRowReceivedPictureBinding((LinearLayout) rootView, bubble, image, itemChk,
          itemContent, ivUserhead, llLoading, percentage, progressBar, timestamp, tvUserid);
    }
    // Worked case: with only timestamp absent, the eight lookups before it pass, id is
    // R.id.timestamp, and the thrown message is the fixed prefix followed by a
    // package:id/timestamp name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
