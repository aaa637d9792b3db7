/*
 * Binds the activity_condition_image_remark layout to typed fields: a delete area with its icon, a
 * pull-to-refresh grid, and a NormalNullDataView for the empty state, all under an
 * AutoRelativeLayout root. Both inflate overloads finish in bind. bind looks up the four required
 * children in declaration order. On the first one missing it throws a NullPointerException naming
 * that view's resource, so a returned binding never holds null.
 */
package com.brabelor.library.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.ag.controls.pullrefreshview.PullToRefreshGridView;
import com.brabelor.library.R;
import com.brabelor.library.widgets.NormalNullDataView;
import com.zhy.autolayout.AutoRelativeLayout;

public final class ActivityConditionImageRemarkBinding implements ViewBinding {
  /**
   * Private root; getRoot returns it as an AutoRelativeLayout rather than a generic View.
   */
  @NonNull
  private final AutoRelativeLayout rootView;

  @NonNull
  public final RelativeLayout layoutDelete;

  @NonNull
  public final PullToRefreshGridView layoutGridview;

  @NonNull
  public final ImageView layoutImgDel;

  @NonNull
  public final NormalNullDataView layoutNullDataView;

  private ActivityConditionImageRemarkBinding(@NonNull AutoRelativeLayout rootView,
      @NonNull RelativeLayout layoutDelete, @NonNull PullToRefreshGridView layoutGridview,
      @NonNull ImageView layoutImgDel, @NonNull NormalNullDataView layoutNullDataView) {
    this.rootView = rootView;
    this.layoutDelete = layoutDelete;
    this.layoutGridview = layoutGridview;
    this.layoutImgDel = layoutImgDel;
    this.layoutNullDataView = layoutNullDataView;
  }

  @Override
  @NonNull
  public AutoRelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityConditionImageRemarkBinding inflate(@NonNull LayoutInflater inflater) {
    // Convenience form with no parent and no attachment.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityConditionImageRemarkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment is never delegated to the inflater; when attachToParent is true the root is added
    // manually below, and parent must then be non-null.
    View root = inflater.inflate(R.layout.activity_condition_image_remark, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityConditionImageRemarkBinding bind(@NonNull View rootView) {
    int id;
    // A null lookup breaks out with id still naming that view. For example, if layout_img_del is
    // absent but the delete area and grid exist, the block exits with id equal to
    // R.id.layout_img_del.
    missingId: {
      id = R.id.layout_delete;
      RelativeLayout layoutDelete = rootView.findViewById(id);
      if (layoutDelete == null) {
        break missingId;
      }

      id = R.id.layout_gridview;
      PullToRefreshGridView layoutGridview = rootView.findViewById(id);
      if (layoutGridview == null) {
        break missingId;
      }

      id = R.id.layout_img_del;
      ImageView layoutImgDel = rootView.findViewById(id);
      if (layoutImgDel == null) {
        break missingId;
      }

      id = R.id.layout_null_data_view;
      NormalNullDataView layoutNullDataView = rootView.findViewById(id);
      if (layoutNullDataView == null) {
        break missingId;
      }

      // The cast assumes the root is an AutoRelativeLayout; any other root type throws
      // ClassCastException after all lookups succeed.
      return new ActivityConditionImageRemarkBinding((AutoRelativeLayout) rootView, layoutDelete,
          layoutGridview, layoutImgDel, layoutNullDataView);
    }
    // Reached only through a break; the resource name of the first missing view becomes part of
    // the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
