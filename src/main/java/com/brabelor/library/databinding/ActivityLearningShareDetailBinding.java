/*
 * Binds the learning-share detail layout to a comment view and a RecyclerView under a
 * RelativeLayout root. The inflate overloads build the tree and pass it to bind, which returns a
 * binding only when both children are present.
 */
package com.brabelor.library.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.brabelor.library.R;
import com.brabelor.library.widgets.CommentView;

public final class ActivityLearningShareDetailBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final CommentView layoutCommentView;

  @NonNull
  public final RecyclerView layoutRecyclerView;

  /**
   * Only bind calls this, after both lookups succeeded.
   */
  private ActivityLearningShareDetailBinding(@NonNull RelativeLayout rootView,
      @NonNull CommentView layoutCommentView, @NonNull RecyclerView layoutRecyclerView) {
    this.rootView = rootView;
    this.layoutCommentView = layoutCommentView;
    this.layoutRecyclerView = layoutRecyclerView;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityLearningShareDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityLearningShareDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToRoot false and attaches through addView instead, so a null parent is
    // allowed only when attachToParent is false.
    View root = inflater.inflate(R.layout.activity_learning_share_detail, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityLearningShareDetailBinding bind(@NonNull View rootView) {
    // Looks up each required view; the first missing one is reported by its resource name.
    int id;
    missingId: {
      // Lookup order decides which ID is reported: a layout missing both views gives an error
      // naming layout_commentView.
      id = R.id.layout_commentView;
      CommentView layoutCommentView = rootView.findViewById(id);
      if (layoutCommentView == null) {
        break missingId;
      }

      id = R.id.layout_recyclerView;
      RecyclerView layoutRecyclerView = rootView.findViewById(id);
      if (layoutRecyclerView == null) {
        break missingId;
      }

      return new ActivityLearningShareDetailBinding((RelativeLayout) rootView, layoutCommentView,
          layoutRecyclerView);
    }
    // getResourceName gives the full package:type/entry name, so the message names the missing
    // view's ID rather than its integer value.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
