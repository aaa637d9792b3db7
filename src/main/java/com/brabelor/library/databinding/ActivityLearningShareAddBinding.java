/*
 * Binds the learning-share add layout: a text input, a photo grid, a share image, a share-to
 * container and a title text. inflate builds the tree from R.layout.activity_learning_share_add
 * and delegates to bind. bind finds all five children under the root and only then constructs the
 * binding. An absent child aborts with an exception naming its ID.
 */
package com.brabelor.library.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.brabelor.library.R;
import com.brabelor.library.widgets.PhotoGridView;

public final class ActivityLearningShareAddBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final EditText layoutEtContent;

  @NonNull
  public final PhotoGridView layoutGridView;

  @NonNull
  public final ImageView layoutImgShare;

  @NonNull
  public final LinearLayout layoutShareTo;

  @NonNull
  public final TextView layoutTvShareTitle;

  /**
   * Fields are final and set once here, so the binding refers to the same views for its whole
   * lifetime.
   */
  private ActivityLearningShareAddBinding(@NonNull RelativeLayout rootView,
      @NonNull EditText layoutEtContent, @NonNull PhotoGridView layoutGridView,
      @NonNull ImageView layoutImgShare, @NonNull LinearLayout layoutShareTo,
      @NonNull TextView layoutTvShareTitle) {
    this.rootView = rootView;
    this.layoutEtContent = layoutEtContent;
    this.layoutGridView = layoutGridView;
    this.layoutImgShare = layoutImgShare;
    this.layoutShareTo = layoutShareTo;
    this.layoutTvShareTitle = layoutTvShareTitle;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityLearningShareAddBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as inflating with a null parent and no attachment, so the returned root is left
    // detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityLearningShareAddBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToParent true, addView adds the root as the parent's last child, and parent must
    // be non-null in that case.
    View root = inflater.inflate(R.layout.activity_learning_share_add, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityLearningShareAddBinding bind(@NonNull View rootView) {
    // Looks up each required view; the first missing one is reported by its resource name.
    int id;
    missingId: {
      id = R.id.layout_et_content;
      EditText layoutEtContent = rootView.findViewById(id);
      if (layoutEtContent == null) {
        break missingId;
      }

      // This ID is mixed case, layout_gridView, unlike its neighbours. Renaming it in the layout
      // means this R.id reference must change to match.
      id = R.id.layout_gridView;
      PhotoGridView layoutGridView = rootView.findViewById(id);
      if (layoutGridView == null) {
        break missingId;
      }

      id = R.id.layout_img_share;
      ImageView layoutImgShare = rootView.findViewById(id);
      if (layoutImgShare == null) {
        break missingId;
      }

      id = R.id.layout_share_to;
      LinearLayout layoutShareTo = rootView.findViewById(id);
      if (layoutShareTo == null) {
        break missingId;
      }

      id = R.id.layout_tv_share_title;
      TextView layoutTvShareTitle = rootView.findViewById(id);
      if (layoutTvShareTitle == null) {
        break missingId;
      }

      // Reached only when all five lookups returned non-null views. The root itself must be a
      // RelativeLayout, or the cast throws.
      return new ActivityLearningShareAddBinding((RelativeLayout) rootView, layoutEtContent,
          layoutGridView, layoutImgShare, layoutShareTo, layoutTvShareTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
