/*
 * Binds the activity_inspection_order_receive_list layout, which needs the same four ids and view
 * classes as the order list binding but inflates its own layout resource. inflate creates the tree
 * detached, optionally appends it to a parent, then calls bind. bind checks each id in turn and
 * only then builds the instance.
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

public final class ActivityInspectionOrderReceiveListBinding implements ViewBinding {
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
   * Private, so the only instances are those bind creates after confirming all four views exist.
   */
  private ActivityInspectionOrderReceiveListBinding(@NonNull RelativeLayout rootView,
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
  public static ActivityInspectionOrderReceiveListBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityInspectionOrderReceiveListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false, so the return value is this layout's root, not parent; attaching
    // is left to the check below.
    View root = inflater.inflate(R.layout.activity_inspection_order_receive_list, parent, false);
    // A true flag with a null parent fails with NullPointerException at addView, before any view
    // is bound.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityInspectionOrderReceiveListBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported by name.
    int id;
    // A break from any check below skips the constructor. id then holds the id of the first view
    // not found, and the ids after it are never looked up.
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

      // Every field is non-null at this point. The root cast is the last check and throws
      // ClassCastException for a root that is not a RelativeLayout.
      return new ActivityInspectionOrderReceiveListBinding((RelativeLayout) rootView,
          layoutFragmentRoot, layoutImgTopBg, layoutSearchView2, layoutStatusView);
    }
    // getResourceName yields the package:type/entry form; for example, a layout lacking
    // layout_img_top_bg fails after one successful lookup and reports that entry.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
