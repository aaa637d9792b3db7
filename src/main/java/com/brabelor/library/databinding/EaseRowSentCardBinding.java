/*
 * Wraps the sent card chat row so callers get typed references to its RelativeLayout root and
 * seven child views, with a BubbleLayout as the bubble. An inflate overload builds the row from
 * the layout and passes it to bind. bind resolves each child by id in a fixed order, throws on the
 * first one not found, and otherwise returns an instance with final fields. It has the same fields
 * as the second card binding but inflates a different layout.
 */
package com.brabelor.library.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.daasuu.bl.BubbleLayout;
import com.makeramen.roundedimageview.RoundedImageView;
import com.brabelor.library.R;

public final class EaseRowSentCardBinding implements ViewBinding {
  /**
   * The bound row; bind casts its argument to RelativeLayout, so the wrong top-level type throws
   * ClassCastException.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final BubbleLayout bubble;

  @NonNull
  public final RelativeLayout itemContent;

  @NonNull
  public final RoundedImageView ivUserhead;

  @NonNull
  public final RelativeLayout layoutChk;

  @NonNull
  public final ImageView msgStatus;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final TextView timestamp;

  /**
   * Private, so only bind creates instances, and it passes only views it has found.
   */
  private EaseRowSentCardBinding(@NonNull RelativeLayout rootView, @NonNull BubbleLayout bubble,
      @NonNull RelativeLayout itemContent, @NonNull RoundedImageView ivUserhead,
      @NonNull RelativeLayout layoutChk, @NonNull ImageView msgStatus,
      @NonNull ProgressBar progressBar, @NonNull TextView timestamp) {
    this.rootView = rootView;
    this.bubble = bubble;
    this.itemContent = itemContent;
    this.ivUserhead = ivUserhead;
    this.layoutChk = layoutChk;
    this.msgStatus = msgStatus;
    this.progressBar = progressBar;
    this.timestamp = timestamp;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static EaseRowSentCardBinding inflate(@NonNull LayoutInflater inflater) {
    // Leaves the row without a container; the caller is responsible for adding getRoot to one.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static EaseRowSentCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent supplies layout params only, since attachToRoot is false, and the returned view is
    // the row that bind expects.
    View root = inflater.inflate(R.layout.ease_row_sent_card, parent, false);
    // Attaching calls addView on parent directly, so a non-null parent is needed when this flag is
    // true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static EaseRowSentCardBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id kept for the error below.
    int id;
    // findViewById searches the row and its descendants; if only timestamp is absent, all six
    // earlier lookups succeed and id ends as R.id.timestamp.
    missingId: {
      id = R.id.bubble;
      BubbleLayout bubble = rootView.findViewById(id);
      if (bubble == null) {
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

      id = R.id.msg_status;
      ImageView msgStatus = rootView.findViewById(id);
      if (msgStatus == null) {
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

      return new EaseRowSentCardBinding((RelativeLayout) rootView, bubble, itemContent, ivUserhead,
          layoutChk, msgStatus, progressBar, timestamp);
    }
    // Reports only the first absent id found in this order, turned into its full resource name for
    // the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
