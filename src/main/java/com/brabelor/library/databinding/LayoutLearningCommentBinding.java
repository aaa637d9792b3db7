/*
 * Binds the learning comment layout: an AutoLinearLayout root holding a comment area, a like area,
 * and the like icon and like text. inflate creates the view tree from the layout resource and
 * passes its root to bind, which is also usable on a tree inflated elsewhere. bind resolves four
 * children by id in the order comment, like icon, like area, like text, so a failure always names
 * the first absent one in that order. The resulting fields are fixed for the life of the binding.
 */
package com.brabelor.library.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.brabelor.library.R;
import com.zhy.autolayout.AutoLinearLayout;
import com.zhy.autolayout.AutoRelativeLayout;

public final class LayoutLearningCommentBinding implements ViewBinding {
  @NonNull
  private final AutoLinearLayout rootView;

  @NonNull
  public final AutoRelativeLayout layoutComment;

  @NonNull
  public final ImageView layoutImgLike;

  @NonNull
  public final AutoRelativeLayout layoutLike;

  @NonNull
  public final TextView layoutTvLike;

  private LayoutLearningCommentBinding(@NonNull AutoLinearLayout rootView,
      @NonNull AutoRelativeLayout layoutComment, @NonNull ImageView layoutImgLike,
      @NonNull AutoRelativeLayout layoutLike, @NonNull TextView layoutTvLike) {
    this.rootView = rootView;
    this.layoutComment = layoutComment;
    this.layoutImgLike = layoutImgLike;
    this.layoutLike = layoutLike;
    this.layoutTvLike = layoutTvLike;
  }

  @Override
  @NonNull
  public AutoLinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutLearningCommentBinding inflate(@NonNull LayoutInflater inflater) {
    // Gives a detached root with no parent layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutLearningCommentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflated unattached so root is the AutoLinearLayout itself and not the parent.
    View root = inflater.inflate(R.layout.layout_learning_comment, parent, false);
    if (attachToParent) {
      // Manual attach runs only when asked, and needs a non-null parent.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutLearningCommentBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id, which is reported below.
    int id;
    missingId: {
      id = R.id.layout_comment;
      // Each lookup searches the whole subtree of rootView, not only its direct children.
      AutoRelativeLayout layoutComment = rootView.findViewById(id);
      if (layoutComment == null) {
        break missingId;
      }

      id = R.id.layout_img_like;
      ImageView layoutImgLike = rootView.findViewById(id);
      if (layoutImgLike == null) {
        break missingId;
      }

      // The like area is checked after the like icon even if the icon is nested inside it; when
      // both are missing, the icon's id is the one reported.
      id = R.id.layout_like;
      AutoRelativeLayout layoutLike = rootView.findViewById(id);
      if (layoutLike == null) {
        break missingId;
      }

      id = R.id.layout_tv_like;
      TextView layoutTvLike = rootView.findViewById(id);
      if (layoutTvLike == null) {
        break missingId;
      }

      // The cast means bind accepts only views whose class is AutoLinearLayout or a subclass of
      // it.
      return new LayoutLearningCommentBinding((AutoLinearLayout) rootView, layoutComment,
          layoutImgLike, layoutLike, layoutTvLike);
    }
    // getResourceName gives the package-qualified name of the id that failed.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
