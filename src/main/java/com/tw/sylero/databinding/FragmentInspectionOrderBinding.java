/*
 * Binds the refreshable list screen of fragment_inspection_order: a SmartRefreshLayout with its
 * ClassicsFooter, a RecyclerView, a top background image and a NormalEmptyView. inflate builds the
 * layout and passes the root to bind, which resolves the five views by ID in a fixed order and
 * constructs the binding only when none is missing. All fields are final and non-null once
 * construction succeeds.
 */
package com.tw.sylero.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.scwang.smart.refresh.footer.ClassicsFooter;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.tw.sylero.R;
import com.brabelor.library.widgets.NormalEmptyView;

public final class FragmentInspectionOrderBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ClassicsFooter layoutClassicsFooter;

  @NonNull
  public final ImageView layoutImgRefreshTopBg;

  @NonNull
  public final NormalEmptyView layoutNullDataView;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  /**
   * Reachable only from bind, so every argument has already been checked for null.
   */
  private FragmentInspectionOrderBinding(@NonNull RelativeLayout rootView,
      @NonNull ClassicsFooter layoutClassicsFooter, @NonNull ImageView layoutImgRefreshTopBg,
      @NonNull NormalEmptyView layoutNullDataView, @NonNull RecyclerView recyclerView,
      @NonNull SmartRefreshLayout refreshLayout) {
    this.rootView = rootView;
    this.layoutClassicsFooter = layoutClassicsFooter;
    this.layoutImgRefreshTopBg = layoutImgRefreshTopBg;
    this.layoutNullDataView = layoutNullDataView;
    this.recyclerView = recyclerView;
    this.refreshLayout = refreshLayout;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentInspectionOrderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentInspectionOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against parent without attaching gives the root layout params from the parent's
    // type; attachment is done explicitly below and requires parent to be non-null when
    // attachToParent is true.
    View root = inflater.inflate(R.layout.fragment_inspection_order, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentInspectionOrderBinding bind(@NonNull View rootView) {
    // Stops at the first missing view and reports its resource name.
    int id;
    missingId: {
      // The order of lookups decides which ID is reported: if both recyclerView and refreshLayout
      // were absent, id would still be R.id.recyclerView at the break, so only that name appears
      // in the message.
      id = R.id.layout_classicsFooter;
      ClassicsFooter layoutClassicsFooter = rootView.findViewById(id);
      if (layoutClassicsFooter == null) {
        break missingId;
      }

      id = R.id.layout_img_refresh_top_bg;
      ImageView layoutImgRefreshTopBg = rootView.findViewById(id);
      if (layoutImgRefreshTopBg == null) {
        break missingId;
      }

      id = R.id.layout_null_data_view;
      NormalEmptyView layoutNullDataView = rootView.findViewById(id);
      if (layoutNullDataView == null) {
        break missingId;
      }

      id = R.id.recyclerView;
      RecyclerView recyclerView = rootView.findViewById(id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.refreshLayout;
      SmartRefreshLayout refreshLayout = rootView.findViewById(id);
      if (refreshLayout == null) {
        break missingId;
      }

      // The cast assumes the inflated root is a RelativeLayout; a different root type fails here
      // with ClassCastException.
      return new FragmentInspectionOrderBinding((RelativeLayout) rootView, layoutClassicsFooter,
          layoutImgRefreshTopBg, layoutNullDataView, recyclerView, refreshLayout);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
