/*
 * Binds R.layout.layout_add_sub_count_view, an AutoRelativeLayout root holding add, count and
 * subtract text views. inflate creates the view and delegates to bind. bind reuses the root as
 * layoutCountView and looks up the add, count and sub views in that order. The first absent view
 * stops the lookups and raises a NullPointerException with its resource name, so a returned
 * binding has every field set.
 */
package com.brabelor.library.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.brabelor.library.R;
import com.zhy.autolayout.AutoRelativeLayout;

public final class LayoutAddSubCountViewBinding implements ViewBinding {
  @NonNull
  private final AutoRelativeLayout rootView;

  /**
   * Same object as rootView, because bind assigns the root to both.
   */
  @NonNull
  public final AutoRelativeLayout layoutCountView;

  @NonNull
  public final TextView layoutTvScvAdd;

  @NonNull
  public final TextView layoutTvScvCount;

  @NonNull
  public final TextView layoutTvScvSub;

  private LayoutAddSubCountViewBinding(@NonNull AutoRelativeLayout rootView,
      @NonNull AutoRelativeLayout layoutCountView, @NonNull TextView layoutTvScvAdd,
      @NonNull TextView layoutTvScvCount, @NonNull TextView layoutTvScvSub) {
    this.rootView = rootView;
    this.layoutCountView = layoutCountView;
    this.layoutTvScvAdd = layoutTvScvAdd;
    this.layoutTvScvCount = layoutTvScvCount;
    this.layoutTvScvSub = layoutTvScvSub;
  }

  @Override
  @NonNull
  public AutoRelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutAddSubCountViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutAddSubCountViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attach false gives matching layout params. The add step below runs only
    // when attachToParent is true, and then needs a non-null parent.
    View root = inflater.inflate(R.layout.layout_add_sub_count_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutAddSubCountViewBinding bind(@NonNull View rootView) {
    // Leaves the block with id set to the first view that could not be found.
    int id;
    missingId: {
      // The cast comes first, with no id set. A root of a different type throws ClassCastException
      // rather than the missing-view exception.
      AutoRelativeLayout layoutCountView = (AutoRelativeLayout) rootView;

      id = R.id.layout_tv_scv_add;
      TextView layoutTvScvAdd = rootView.findViewById(id);
      if (layoutTvScvAdd == null) {
        break missingId;
      }

      // Example: if layout_tv_scv_count and layout_tv_scv_sub are both absent, the block exits
      // here and only layout_tv_scv_count is named.
      id = R.id.layout_tv_scv_count;
      TextView layoutTvScvCount = rootView.findViewById(id);
      if (layoutTvScvCount == null) {
        break missingId;
      }

      id = R.id.layout_tv_scv_sub;
      TextView layoutTvScvSub = rootView.findViewById(id);
      if (layoutTvScvSub == null) {
        break missingId;
      }

      return new LayoutAddSubCountViewBinding((AutoRelativeLayout) rootView, layoutCountView,
          layoutTvScvAdd, layoutTvScvCount, layoutTvScvSub);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
