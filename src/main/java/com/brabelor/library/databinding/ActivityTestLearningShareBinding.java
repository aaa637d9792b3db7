/*
 * Binds the activity_test_learning_share layout and exposes a comment view and a recycler view,
 * plus the root RelativeLayout under a second field name. Both inflate overloads build the tree
 * and hand it to bind. bind looks up the two children in order and throws for the first missing
 * one, so every constructed binding has non-null fields.
 */
package com.brabelor.library.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.malinskiy.superrecyclerview.SuperRecyclerView;
import com.brabelor.library.R;
import com.brabelor.library.widgets.CommentView;

public final class ActivityTestLearningShareBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Same object as rootView: bind assigns the root itself here, so this field and getRoot always
   * return one instance.
   */
  @NonNull
  public final RelativeLayout activityTestLearningShare;

  @NonNull
  public final CommentView layoutCommentView;

  @NonNull
  public final SuperRecyclerView recyclerView;

  private ActivityTestLearningShareBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout activityTestLearningShare,
      @NonNull CommentView layoutCommentView, @NonNull SuperRecyclerView recyclerView) {
    this.rootView = rootView;
    this.activityTestLearningShare = activityTestLearningShare;
    this.layoutCommentView = layoutCommentView;
    this.recyclerView = recyclerView;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityTestLearningShareBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityTestLearningShareBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent only provides layout params; attaching is done manually below, so parent must be
    // non-null if attachToParent is true.
    View root = inflater.inflate(R.layout.activity_test_learning_share, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityTestLearningShareBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The root needs no lookup, so this step cannot trigger the missing-id exit; a root that is
      // not a RelativeLayout throws ClassCastException instead.
      RelativeLayout activityTestLearningShare = (RelativeLayout) rootView;

      id = R.id.layout_commentView;
      CommentView layoutCommentView = (CommentView) rootView.findViewById(id);
      if (layoutCommentView == null) {
        break missingId;
      }

      id = R.id.recyclerView;
      SuperRecyclerView recyclerView = (SuperRecyclerView) rootView.findViewById(id);
      if (recyclerView == null) {
        break missingId;
      }

      return new ActivityTestLearningShareBinding((RelativeLayout) rootView,
          activityTestLearningShare, layoutCommentView, recyclerView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
