/*
 * Gives typed access to the dialog_protocol layout under an AutoRelativeLayout root: a title image
 * and title text, a message in a NestedScrollView, and a bottom bar with two RoundTextView
 * buttons. The inflate overloads build the tree, and bind finds all seven children before creating
 * the object. A missing child aborts with a NullPointerException naming it. The fields are final
 * and never change.
 */
package com.brabelor.library.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;

import com.flyco.roundview.RoundTextView;
import com.brabelor.library.R;
import com.zhy.autolayout.AutoRelativeLayout;

public final class DialogProtocolBinding implements ViewBinding {
  @NonNull
  private final AutoRelativeLayout rootView;

  @NonNull
  public final LinearLayout layoutBottomView;

  @NonNull
  public final ImageView layoutImgTitle;

  /**
   * Typed as the androidx NestedScrollView. A plain ScrollView under this ID would fail in bind
   * with ClassCastException.
   */
  @NonNull
  public final NestedScrollView layoutScrollView;

  /**
   * layoutTvAgree and layoutTvReject are both RoundTextView. A view of another type under either
   * ID throws ClassCastException in bind.
   */
  @NonNull
  public final RoundTextView layoutTvAgree;

  @NonNull
  public final TextView layoutTvMsg;

  @NonNull
  public final RoundTextView layoutTvReject;

  @NonNull
  public final TextView layoutTvTitle;

  private DialogProtocolBinding(@NonNull AutoRelativeLayout rootView,
      @NonNull LinearLayout layoutBottomView, @NonNull ImageView layoutImgTitle,
      @NonNull NestedScrollView layoutScrollView, @NonNull RoundTextView layoutTvAgree,
      @NonNull TextView layoutTvMsg, @NonNull RoundTextView layoutTvReject,
      @NonNull TextView layoutTvTitle) {
    this.rootView = rootView;
    this.layoutBottomView = layoutBottomView;
    this.layoutImgTitle = layoutImgTitle;
    this.layoutScrollView = layoutScrollView;
    this.layoutTvAgree = layoutTvAgree;
    this.layoutTvMsg = layoutTvMsg;
    this.layoutTvReject = layoutTvReject;
    this.layoutTvTitle = layoutTvTitle;
  }

  @Override
  @NonNull
  public AutoRelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogProtocolBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogProtocolBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false keeps the inflater from attaching the view. Attaching only when attachToParent is true
    // means bind always sees the layout's own root, and a null parent fails only in that case.
    View root = inflater.inflate(R.layout.dialog_protocol, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogProtocolBinding bind(@NonNull View rootView) {
    int id;
    // Each ID is written to id before its lookup, so the break after a null result keeps the
    // failing ID. Seven checks run in order, and only the first missing view is reported.
    missingId: {
      id = R.id.layout_bottom_view;
      LinearLayout layoutBottomView = rootView.findViewById(id);
      if (layoutBottomView == null) {
        break missingId;
      }

      id = R.id.layout_img_title;
      ImageView layoutImgTitle = rootView.findViewById(id);
      if (layoutImgTitle == null) {
        break missingId;
      }

      id = R.id.layout_scrollView;
      NestedScrollView layoutScrollView = rootView.findViewById(id);
      if (layoutScrollView == null) {
        break missingId;
      }

      id = R.id.layout_tv_agree;
      RoundTextView layoutTvAgree = rootView.findViewById(id);
      if (layoutTvAgree == null) {
        break missingId;
      }

      id = R.id.layout_tv_msg;
      TextView layoutTvMsg = rootView.findViewById(id);
      if (layoutTvMsg == null) {
        break missingId;
      }

      id = R.id.layout_tv_reject;
      RoundTextView layoutTvReject = rootView.findViewById(id);
      if (layoutTvReject == null) {
        break missingId;
      }

      id = R.id.layout_tv_title;
      TextView layoutTvTitle = rootView.findViewById(id);
      if (layoutTvTitle == null) {
        break missingId;
      }

      // By now all seven children exist. The root must still be an AutoRelativeLayout, or this
      // cast throws.
      return new DialogProtocolBinding((AutoRelativeLayout) rootView, layoutBottomView,
          layoutImgTitle, layoutScrollView, layoutTvAgree, layoutTvMsg, layoutTvReject,
          layoutTvTitle);
    }
    // For example, a missing layout_tv_reject gives a message ending in its
    // package:id/layout_tv_reject resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
