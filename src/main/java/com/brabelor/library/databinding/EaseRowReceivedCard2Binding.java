/*
 * Binds the ease_row_received_card2 layout to typed fields. inflate creates the tree and gives the
 * root to bind. bind finds five required children and stores them, with the root, in final fields.
 * Unlike the article row, bubble here must be a BubbleLayout, and the layout has no check box.
 */
package com.brabelor.library.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.daasuu.bl.BubbleLayout;
import com.makeramen.roundedimageview.RoundedImageView;
import com.brabelor.library.R;

public final class EaseRowReceivedCard2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * bind assigns the lookup result to a BubbleLayout variable, so a view of another type under
   * R.id.bubble fails with ClassCastException, not with the missing-view error.
   */
  @NonNull
  public final BubbleLayout bubble;

  @NonNull
  public final RelativeLayout itemContent;

  @NonNull
  public final RoundedImageView ivUserhead;

  @NonNull
  public final TextView timestamp;

  @NonNull
  public final TextView tvUserid;

  private EaseRowReceivedCard2Binding(@NonNull LinearLayout rootView,
      @NonNull BubbleLayout bubble, @NonNull RelativeLayout itemContent,
      @NonNull RoundedImageView ivUserhead, @NonNull TextView timestamp,
      @NonNull TextView tvUserid) {
    this.rootView = rootView;
    this.bubble = bubble;
    this.itemContent = itemContent;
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
  public static EaseRowReceivedCard2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static EaseRowReceivedCard2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false means the row root is returned even when a parent is
    // given. The parent only influences its layout params.
    View root = inflater.inflate(R.layout.ease_row_received_card2, parent, false);
    if (attachToParent) {
      // A null parent with attachToParent true is not handled and fails here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static EaseRowReceivedCard2Binding bind(@NonNull View rootView) {
    // Stops at the first missing view; id then holds that view's ID.
    int id;
    // If bubble and item_content are found but iv_userhead is not, id ends as R.id.iv_userhead,
    // and timestamp and tv_userid are not looked up.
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

      // The root is assumed to be a LinearLayout. Other root types throw at this cast, after all
      // five lookups have passed.
      return new EaseRowReceivedCard2Binding((LinearLayout) rootView, bubble, itemContent,
          ivUserhead, timestamp, tvUserid);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The error names only the first missing view, resolved to its resource name.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
