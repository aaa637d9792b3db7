/*
 * Binds the ease_row_received_file layout, the largest row shown, to nine typed child fields.
 * inflate builds the tree and passes the root to bind. bind checks each child in a fixed order and
 * stores all of them, with the root, in final fields. Instances are created only after every
 * lookup succeeds, so code that sets file name, size, state or progress can use the fields without
 * null checks.
 */
package com.brabelor.library.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.makeramen.roundedimageview.RoundedImageView;
import com.brabelor.library.R;

public final class EaseRowReceivedFileBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Here bubble is a LinearLayout, not a RelativeLayout or BubbleLayout as in the other rows, so
   * code written against one row's bubble type cannot assume it for this one.
   */
  @NonNull
  public final LinearLayout bubble;

  @NonNull
  public final CheckBox itemChk;

  @NonNull
  public final RoundedImageView ivUserhead;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final TextView timestamp;

  @NonNull
  public final TextView tvFileName;

  @NonNull
  public final TextView tvFileSize;

  @NonNull
  public final TextView tvFileState;

  @NonNull
  public final TextView tvUserid;

  /**
   * Called only from bind with nine found views, so none of the public fields can be null.
   */
  private EaseRowReceivedFileBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout bubble,
      @NonNull CheckBox itemChk, @NonNull RoundedImageView ivUserhead,
      @NonNull ProgressBar progressBar, @NonNull TextView timestamp, @NonNull TextView tvFileName,
      @NonNull TextView tvFileSize, @NonNull TextView tvFileState, @NonNull TextView tvUserid) {
    this.rootView = rootView;
    this.bubble = bubble;
    this.itemChk = itemChk;
    this.ivUserhead = ivUserhead;
    this.progressBar = progressBar;
    this.timestamp = timestamp;
    this.tvFileName = tvFileName;
    this.tvFileSize = tvFileSize;
    this.tvFileState = tvFileState;
    this.tvUserid = tvUserid;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static EaseRowReceivedFileBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static EaseRowReceivedFileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so that inflate returns the row root rather than the parent. Any given
    // parent supplies only layout params.
    View root = inflater.inflate(R.layout.ease_row_received_file, parent, false);
    if (attachToParent) {
      // attachToParent true with no parent fails on this line, because parent is dereferenced
      // without a check.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static EaseRowReceivedFileBinding bind(@NonNull View rootView) {
    // Stops at the first missing view; id then holds that view's ID.
    int id;
    // Nine lookups run in order: bubble, item_chk, iv_userhead, progress_bar, timestamp,
    // tv_file_name, tv_file_size, tv_file_state, tv_userid. If progress_bar is absent, id stays
    // R.id.progress_bar, and the five views after it are never searched.
    missingId: {
      id = R.id.bubble;
      LinearLayout bubble = rootView.findViewById(id);
      if (bubble == null) {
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

      id = R.id.tv_file_name;
      TextView tvFileName = rootView.findViewById(id);
      if (tvFileName == null) {
        break missingId;
      }

      id = R.id.tv_file_size;
      TextView tvFileSize = rootView.findViewById(id);
      if (tvFileSize == null) {
        break missingId;
      }

      id = R.id.tv_file_state;
      TextView tvFileState = rootView.findViewById(id);
      if (tvFileState == null) {
        break missingId;
      }

      id = R.id.tv_userid;
      TextView tvUserid = rootView.findViewById(id);
      if (tvUserid == null) {
        break missingId;
      }

      // A LinearLayout root is required. Any other root type makes this cast throw
      // ClassCastException after all nine children were found.
      return new EaseRowReceivedFileBinding((LinearLayout) rootView, bubble, itemChk, ivUserhead,
          progressBar, timestamp, tvFileName, tvFileSize, tvFileState, tvUserid);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // Thrown only after a break, with the first missing view's resource name. Several absent views
    // still produce a single message.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
