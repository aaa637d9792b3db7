/*
 * Wraps the sent big-expression chat row so callers get typed references to its RelativeLayout
 * root and ten child views. These include the image, a loading container, the send-status icon,
 * the progress bar and the selection checkbox. The inflate overloads build the row from the layout
 * and pass it to bind. bind resolves each child by id, throws on the first one not found, and
 * otherwise returns an instance whose fields stay fixed. getRoot hands the row back for display.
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

public final class EaseRowSentBigexpressionBinding implements ViewBinding {
  /**
   * The bound row; bind casts its argument to RelativeLayout, so a row with another top-level type
   * is rejected with ClassCastException.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RelativeLayout bubble;

  @NonNull
  public final ImageView image;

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
  public final ProgressBar progressBar;

  @NonNull
  public final TextView timestamp;

  /**
   * Private, so the only way in is through bind, which passes views it has already checked for
   * null.
   */
  private EaseRowSentBigexpressionBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout bubble, @NonNull ImageView image, @NonNull CheckBox itemChk,
      @NonNull RelativeLayout itemContent, @NonNull RoundedImageView ivUserhead,
      @NonNull RelativeLayout layoutChk, @NonNull LinearLayout llLoading,
      @NonNull ImageView msgStatus, @NonNull ProgressBar progressBar, @NonNull TextView timestamp) {
    this.rootView = rootView;
    this.bubble = bubble;
    this.image = image;
    this.itemChk = itemChk;
    this.itemContent = itemContent;
    this.ivUserhead = ivUserhead;
    this.layoutChk = layoutChk;
    this.llLoading = llLoading;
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
  public static EaseRowSentBigexpressionBinding inflate(@NonNull LayoutInflater inflater) {
    // Builds the row with no container, so it has no parent layout params until a caller adds
    // getRoot somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static EaseRowSentBigexpressionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Giving parent with attachToRoot false makes the inflater derive layout params from parent
    // while returning the row itself, which is what bind must receive.
    View root = inflater.inflate(R.layout.ease_row_sent_bigexpression, parent, false);
    if (attachToParent) {
      // Only runs when asked; this call needs a non-null parent.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static EaseRowSentBigexpressionBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id kept for the error below.
    int id;
    // Ten lookups in field order; for example, if the first six are found and ll_loading is
    // absent, the seventh check breaks out with id set to R.id.ll_loading, and msg_status,
    // progress_bar and timestamp are never looked up.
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

      // Reached only when all ten lookups returned views, which is what lets every field carry a
      // non-null guarantee.
      return new EaseRowSentBigexpressionBinding((RelativeLayout) rootView, bubble, image, itemChk,
          itemContent, ivUserhead, layoutChk, llLoading, msgStatus, progressBar, timestamp);
    }
    // getResourceName turns the kept id into a package:id/entry string, so the exception message
    // shows which view was absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
