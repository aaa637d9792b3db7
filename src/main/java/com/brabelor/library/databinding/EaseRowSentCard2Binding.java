/*
 * Wraps the second sent card chat row so callers get typed references to its RelativeLayout root
 * and seven child views, with a BubbleLayout as the bubble. Inflating builds the row from its own
 * layout and passes it to bind. bind finds each child by id, throws on the first absent one, and
 * otherwise fills final fields. It holds the same fields as the sent card binding and differs only
 * in the layout it inflates.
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

public final class EaseRowSentCard2Binding implements ViewBinding {
  /**
   * The bound row; the cast in bind means the layout's top view must be a RelativeLayout.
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
   * Instances come only from bind, so all seven child references have been checked and are
   * non-null.
   */
  private EaseRowSentCard2Binding(@NonNull RelativeLayout rootView, @NonNull BubbleLayout bubble,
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
  public static EaseRowSentCard2Binding inflate(@NonNull LayoutInflater inflater) {
    // No container is passed, so the row gets its layout params only when a caller later adds it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static EaseRowSentCard2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is used only for layout params here; the row is added below if attachToParent asks
    // for it, and bind receives the row either way.
    View root = inflater.inflate(R.layout.ease_row_sent_card2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static EaseRowSentCard2Binding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id kept for the error below.
    int id;
    // Lookups stop at the first absent view; with bubble and item_content found but iv_userhead
    // absent, id holds R.id.iv_userhead at the break.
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

      // Every lookup succeeded, so the instance is built from seven found views plus the cast
      // root.
      return new EaseRowSentCard2Binding((RelativeLayout) rootView, bubble, itemContent, ivUserhead,
          layoutChk, msgStatus, progressBar, timestamp);
    }
    // The message carries the full resource name of the one absent view; any later views are not
    // checked.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
