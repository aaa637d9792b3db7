/*
 * Binds the ease_row_received_article layout to typed fields. inflate creates the tree and hands
 * the root to bind. bind finds six required children and stores them, with the root, in final
 * fields. The class has no setters, so after construction the holder only mirrors the inflated
 * tree and never replaces a view.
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

import com.makeramen.roundedimageview.RoundedImageView;
import com.brabelor.library.R;

/**
 * Both bubble and itemContent are RelativeLayouts, so a view that exists under either ID but has a
 * different type would fail at assignment in bind, not at the null check.
 */
public final class EaseRowReceivedArticleBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RelativeLayout bubble;

  @NonNull
  public final CheckBox itemChk;

  @NonNull
  public final RelativeLayout itemContent;

  @NonNull
  public final RoundedImageView ivUserhead;

  @NonNull
  public final TextView timestamp;

  @NonNull
  public final TextView tvUserid;

  private EaseRowReceivedArticleBinding(@NonNull LinearLayout rootView,
      @NonNull RelativeLayout bubble, @NonNull CheckBox itemChk,
      @NonNull RelativeLayout itemContent, @NonNull RoundedImageView ivUserhead,
      @NonNull TextView timestamp, @NonNull TextView tvUserid) {
    this.rootView = rootView;
    this.bubble = bubble;
    this.itemChk = itemChk;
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
  public static EaseRowReceivedArticleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static EaseRowReceivedArticleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the row root gets matching layout params. With attachToRoot
    // false, inflate returns the row root rather than the parent.
    View root = inflater.inflate(R.layout.ease_row_received_article, parent, false);
    if (attachToParent) {
      // Needs a non-null parent whenever attachToParent is true. No check guards this call.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static EaseRowReceivedArticleBinding bind(@NonNull View rootView) {
    // Stops at the first missing view; id then holds that view's ID.
    int id;
    // Lookups go bubble, item_chk, item_content, iv_userhead, timestamp, tv_userid. If
    // item_content is absent, id stays R.id.item_content, and iv_userhead, timestamp and tv_userid
    // are skipped.
    missingId: {
      id = R.id.bubble;
      RelativeLayout bubble = rootView.findViewById(id);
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

      id = R.id.tv_userid;
      TextView tvUserid = rootView.findViewById(id);
      if (tvUserid == null) {
        break missingId;
      }

      // All six views were found, so the constructor gets no nulls. The root must still be a
      // LinearLayout for this cast to succeed.
      return new EaseRowReceivedArticleBinding((LinearLayout) rootView, bubble, itemChk, itemContent,
          ivUserhead, timestamp, tvUserid);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The message is built from the name of the first missing ID, so a layout lacking several
    // views reports only one per call.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
