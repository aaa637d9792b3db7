/*
 * Binds the activity_inspection_order_list layout to a RelativeLayout root and four child views.
 * inflate always inflates detached and optionally adds the root to a parent before calling bind.
 * bind checks the four ids in order and throws on the first one that is absent.
 */
package com.tw.sylero.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.ag.controls.normalview.NormalStatusView;
import com.tw.sylero.R;
import com.brabelor.library.widgets.SearchInspectionView;

public final class ActivityInspectionOrderListBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final FrameLayout layoutFragmentRoot;

  @NonNull
  public final ImageView layoutImgTopBg;

  @NonNull
  public final SearchInspectionView layoutSearchView2;

  @NonNull
  public final NormalStatusView layoutStatusView;

  /**
   * Reached only from bind once all four lookups are non-null; the fields are stored in the order
   * bind passes them.
   */
  private ActivityInspectionOrderListBinding(@NonNull RelativeLayout rootView,
      @NonNull FrameLayout layoutFragmentRoot, @NonNull ImageView layoutImgTopBg,
      @NonNull SearchInspectionView layoutSearchView2, @NonNull NormalStatusView layoutStatusView) {
    this.rootView = rootView;
    this.layoutFragmentRoot = layoutFragmentRoot;
    this.layoutImgTopBg = layoutImgTopBg;
    this.layoutSearchView2 = layoutSearchView2;
    this.layoutStatusView = layoutStatusView;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityInspectionOrderListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityInspectionOrderListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false stops the inflater from attaching and makes it return this layout's own root,
    // which bind requires. A null parent means no layout params come from a container.
    View root = inflater.inflate(R.layout.activity_inspection_order_list, parent, false);
    if (attachToParent) {
      // Requires a non-null parent when the flag is true. The root is added before binding, so it
      // remains in parent if bind throws.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityInspectionOrderListBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported by name.
    int id;
    // Each null lookup breaks out here, so the constructor below is never called with a missing
    // view, and id keeps the failing lookup's id.
    missingId: {
      id = R.id.layout_fragment_root;
      FrameLayout layoutFragmentRoot = rootView.findViewById(id);
      if (layoutFragmentRoot == null) {
        break missingId;
      }

      id = R.id.layout_img_top_bg;
      ImageView layoutImgTopBg = rootView.findViewById(id);
      if (layoutImgTopBg == null) {
        break missingId;
      }

      // The view with this id must be a SearchInspectionView or a subclass, otherwise the
      // assignment throws ClassCastException.
      id = R.id.layout_search_view2;
      SearchInspectionView layoutSearchView2 = rootView.findViewById(id);
      if (layoutSearchView2 == null) {
        break missingId;
      }

      id = R.id.layout_status_view;
      NormalStatusView layoutStatusView = rootView.findViewById(id);
      if (layoutStatusView == null) {
        break missingId;
      }

      return new ActivityInspectionOrderListBinding((RelativeLayout) rootView, layoutFragmentRoot,
          layoutImgTopBg, layoutSearchView2, layoutStatusView);
    }
    // Builds the message from the resource name of the first missing id; for example, it ends in
    // id/layout_status_view when only the last of the four lookups fails.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
