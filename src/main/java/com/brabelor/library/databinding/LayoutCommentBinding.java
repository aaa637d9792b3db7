/*
 * Binds the layout_comment layout: an AutoLinearLayout row with a comment EditText, an emoji
 * image, a send button, two divider views and a FrameLayout container for an emoji menu. Both
 * entry points follow the same path. The tree is inflated and optionally attached, then each child
 * is found by ID before the binding is built. No listeners or text are set here, so callers wire
 * behaviour onto the exposed fields.
 */
package com.brabelor.library.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.ag.controls.customview.NoShadowButton;
import com.brabelor.library.R;
import com.zhy.autolayout.AutoLinearLayout;

public final class LayoutCommentBinding implements ViewBinding {
  @NonNull
  private final AutoLinearLayout rootView;

  /**
   * Its ID has no layout_ prefix, unlike the other children, so it is looked up as
   * R.id.emojicon_menu_container.
   */
  @NonNull
  public final FrameLayout emojiconMenuContainer;

  @NonNull
  public final NoShadowButton layoutBtnSend;

  @NonNull
  public final EditText layoutEtComment;

  @NonNull
  public final ImageView layoutImgEmoji;

  @NonNull
  public final View layoutLine1;

  @NonNull
  public final View layoutLine2;

  private LayoutCommentBinding(@NonNull AutoLinearLayout rootView,
      @NonNull FrameLayout emojiconMenuContainer, @NonNull NoShadowButton layoutBtnSend,
      @NonNull EditText layoutEtComment, @NonNull ImageView layoutImgEmoji,
      @NonNull View layoutLine1, @NonNull View layoutLine2) {
    this.rootView = rootView;
    this.emojiconMenuContainer = emojiconMenuContainer;
    this.layoutBtnSend = layoutBtnSend;
    this.layoutEtComment = layoutEtComment;
    this.layoutImgEmoji = layoutImgEmoji;
    this.layoutLine1 = layoutLine1;
    this.layoutLine2 = layoutLine2;
  }

  @Override
  @NonNull
  public AutoLinearLayout getRoot() {
    return rootView;
  }

  /**
   * Detached inflation without a parent, so no container layout parameters are applied to the
   * AutoLinearLayout root.
   */
  @NonNull
  public static LayoutCommentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutCommentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches. When attachToParent is true, addView attaches the root and then
    // needs a non-null parent.
    View root = inflater.inflate(R.layout.layout_comment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutCommentBinding bind(@NonNull View rootView) {
    // On the first missing view, break out and report its resource name.
    int id;
    // The two dividers are checked separately and in order. If layout_line_1 exists but
    // layout_line_2 does not, id ends as R.id.layout_line_2 and the message names that one, after
    // the first five lookups succeed.
    missingId: {
      id = R.id.emojicon_menu_container;
      FrameLayout emojiconMenuContainer = rootView.findViewById(id);
      if (emojiconMenuContainer == null) {
        break missingId;
      }

      id = R.id.layout_btn_send;
      NoShadowButton layoutBtnSend = rootView.findViewById(id);
      if (layoutBtnSend == null) {
        break missingId;
      }

      id = R.id.layout_et_comment;
      EditText layoutEtComment = rootView.findViewById(id);
      if (layoutEtComment == null) {
        break missingId;
      }

      id = R.id.layout_img_emoji;
      ImageView layoutImgEmoji = rootView.findViewById(id);
      if (layoutImgEmoji == null) {
        break missingId;
      }

      id = R.id.layout_line_1;
      View layoutLine1 = rootView.findViewById(id);
      if (layoutLine1 == null) {
        break missingId;
      }

      id = R.id.layout_line_2;
      View layoutLine2 = rootView.findViewById(id);
      if (layoutLine2 == null) {
        break missingId;
      }

      // The root must be an AutoLinearLayout, or this cast throws ClassCastException even though
      // every child was found.
      return new LayoutCommentBinding((AutoLinearLayout) rootView, emojiconMenuContainer,
          layoutBtnSend, layoutEtComment, layoutImgEmoji, layoutLine1, layoutLine2);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
