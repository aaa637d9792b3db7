/*
 * Wraps the sent file chat row so callers get typed references to its RelativeLayout root and
 * thirteen child views. These include the file name, size and state labels, a percentage label, a
 * loading container, the progress bar, the send-status icon and the selection checkbox. The
 * inflate overloads build the row from the layout and pass it to bind. bind resolves every child
 * by id, throws on the first one not found, and otherwise returns an instance whose fields stay
 * fixed for the row's lifetime. getRoot returns the row to display.
 */
package com.brabelor.library.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.makeramen.roundedimageview.RoundedImageView;
import com.brabelor.library.R;

public final class EaseRowSentFileBinding implements ViewBinding {
  /**
   * The bound row; bind casts its argument to RelativeLayout, so that must be the layout's top
   * view type.
   */
  @NonNull
  private final RelativeLayout rootView;

  /**
   * A LinearLayout here, unlike the RelativeLayout or BubbleLayout bubble of the other sent rows,
   * so code that handles several row types cannot treat this field as one of those.
   */
  @NonNull
  public final LinearLayout bubble;

  @NonNull
  public final CheckBox itemChk;

  @NonNull
  public final RelativeLayout itemContent;

  @NonNull
  public final RoundedImageView ivUserhead;

  @NonNull
  public final RelativeLayout layoutChk;

  @NonNull
  public final LinearLayout llLoading;

  @NonNull
  public final ImageView msgStatus;

  @NonNull
  public final TextView percentage;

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

  /**
   * Private, so every instance comes from bind with thirteen checked, non-null views.
   */
  private EaseRowSentFileBinding(@NonNull RelativeLayout rootView, @NonNull LinearLayout bubble,
      @NonNull CheckBox itemChk, @NonNull RelativeLayout itemContent,
      @NonNull RoundedImageView ivUserhead, @NonNull RelativeLayout layoutChk,
      @NonNull LinearLayout llLoading, @NonNull ImageView msgStatus, @NonNull TextView percentage,
      @NonNull ProgressBar progressBar, @NonNull TextView timestamp, @NonNull TextView tvFileName,
      @NonNull TextView tvFileSize, @NonNull TextView tvFileState) {
    this.rootView = rootView;
    this.bubble = bubble;
    this.itemChk = itemChk;
    this.itemContent = itemContent;
    this.ivUserhead = ivUserhead;
    this.layoutChk = layoutChk;
    this.llLoading = llLoading;
    this.msgStatus = msgStatus;
    this.percentage = percentage;
    this.progressBar = progressBar;
    this.timestamp = timestamp;
    this.tvFileName = tvFileName;
    this.tvFileSize = tvFileSize;
    this.tvFileState = tvFileState;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static EaseRowSentFileBinding inflate(@NonNull LayoutInflater inflater) {
    // Builds the row without any container, so it has no parent layout params until a caller adds
    // it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static EaseRowSentFileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false gives the row layout params from parent while
    // returning the row itself for bind.
    View root = inflater.inflate(R.layout.ease_row_sent_file, parent, false);
    // Adds the row only when asked; parent must be non-null in that case, as addView is called on
    // it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static EaseRowSentFileBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id kept for the error below.
    int id;
    // Thirteen lookups in field order, stopping at the first absent view; for example, if
    // tv_file_size alone is absent, eleven lookups succeed, the twelfth breaks with id set to
    // R.id.tv_file_size, and tv_file_state is never looked up.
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

      id = R.id.layout_chk;
      RelativeLayout layoutChk = rootView.findViewById(id);
      if (layoutChk == null) {
        break missingId;
      }

      id = R.id.ll_loading;
      LinearLayout llLoading = rootView.findViewById(id);
      if (llLoading == null) {
        break missingId;
      }

      id = R.id.msg_status;
      ImageView msgStatus = rootView.findViewById(id);
      if (msgStatus == null) {
        break missingId;
      }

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

      // Reached only after all thirteen lookups returned views, which is what makes the non-null
      // guarantee on every field hold.
      return new EaseRowSentFileBinding((RelativeLayout) rootView, bubble, itemChk, itemContent,
          ivUserhead, layoutChk, llLoading, msgStatus, percentage, progressBar, timestamp,
          tvFileName, tvFileSize, tvFileState);
    }
    // getResourceName maps the kept id to its package:id/entry name, so the thrown message points
    // at the first absent view and no others.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
