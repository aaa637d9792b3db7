/*
 * Binds the learning-share list layout, exposing the root RelativeLayout a second time as
 * activityTestLearningShare alongside a SuperRecyclerView. Only the recycler view needs a lookup,
 * and bind throws if it is absent.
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

public final class ActivityLearningShareListBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Same object as rootView, so getRoot() and this field refer to one view.
   */
  @NonNull
  public final RelativeLayout activityTestLearningShare;

  @NonNull
  public final SuperRecyclerView recyclerView;

  private ActivityLearningShareListBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout activityTestLearningShare,
      @NonNull SuperRecyclerView recyclerView) {
    this.rootView = rootView;
    this.activityTestLearningShare = activityTestLearningShare;
    this.recyclerView = recyclerView;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityLearningShareListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityLearningShareListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent supplies layout params only; when attachToParent is true it must be non-null for the
    // addView below.
    View root = inflater.inflate(R.layout.activity_learning_share_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityLearningShareListBinding bind(@NonNull View rootView) {
    // The root view itself is the activityTestLearningShare layout.
    RelativeLayout activityTestLearningShare = (RelativeLayout) rootView;
    int id;
    missingId: {
      id = R.id.recyclerView;
      SuperRecyclerView recyclerView = rootView.findViewById(id);
      if (recyclerView == null) {
        break missingId;
      }

      // Both casts act on the same rootView, so a non-RelativeLayout root has already thrown
      // ClassCastException before the recycler lookup ran.
      return new ActivityLearningShareListBinding((RelativeLayout) rootView,
          activityTestLearningShare, recyclerView);
    }
    // With a single lookup, id here can only be R.id.recyclerView.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
