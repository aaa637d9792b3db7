/*
 * Binds the fragment_prescription_record2 layout: an AutoRelativeLayout root with five required
 * children, a RelativeLayout, a PullToRefreshListView, a NormalNullDataView and two TextViews.
 * inflate may attach the root to a parent by hand and then calls bind. bind looks the five views
 * up in a fixed order and throws a NullPointerException naming the first missing id. Otherwise it
 * passes them to the private constructor.
 */
package com.tw.sylero.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.ag.controls.pullrefreshview.PullToRefreshListView;
import com.tw.sylero.R;
import com.brabelor.library.widgets.NormalNullDataView;
import com.zhy.autolayout.AutoRelativeLayout;

@SuppressWarnings("ALL")
public final class FragmentPrescriptionRecord2Binding implements ViewBinding {
  /**
   * Root of the tree; exposed only through getRoot with the narrower AutoRelativeLayout return
   * type.
   */
  @NonNull
  private final AutoRelativeLayout rootView;

  @NonNull
  public final RelativeLayout layoutInfoView;

  @NonNull
  public final PullToRefreshListView layoutListview;

  @NonNull
  public final NormalNullDataView layoutNullDataView;

  @NonNull
  public final TextView layoutTvCount;

  @NonNull
  public final TextView layoutTvTime;

  private FragmentPrescriptionRecord2Binding(@NonNull AutoRelativeLayout rootView,
      @NonNull RelativeLayout layoutInfoView, @NonNull PullToRefreshListView layoutListview,
      @NonNull NormalNullDataView layoutNullDataView, @NonNull TextView layoutTvCount,
      @NonNull TextView layoutTvTime) {
    this.rootView = rootView;
    this.layoutInfoView = layoutInfoView;
    this.layoutListview = layoutListview;
    this.layoutNullDataView = layoutNullDataView;
    this.layoutTvCount = layoutTvCount;
    this.layoutTvTime = layoutTvTime;
  }

  @Override
  @NonNull
  public AutoRelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentPrescriptionRecord2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentPrescriptionRecord2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated unattached so the returned View is this layout's root; the parent, if any, only
    // supplies layout parameters.
    View root = inflater.inflate(R.layout.fragment_prescription_record2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentPrescriptionRecord2Binding bind(@NonNull View rootView) {
    // A missing view leaves the block with its id still set.
    int id;
    // Lookups go from layout_info_view to layout_tv_time. If, say, layout_null_data_view is
    // absent, the first two are found, id stays at R.id.layout_null_data_view and the exception
    // names that resource.
    missingId: {
      id = R.id.layout_info_view;
      RelativeLayout layoutInfoView = rootView.findViewById(id);
      if (layoutInfoView == null) {
        break missingId;
      }

      id = R.id.layout_listview;
      PullToRefreshListView layoutListview = rootView.findViewById(id);
      if (layoutListview == null) {
        break missingId;
      }

      id = R.id.layout_null_data_view;
      NormalNullDataView layoutNullDataView = rootView.findViewById(id);
      if (layoutNullDataView == null) {
        break missingId;
      }

      id = R.id.layout_tv_count;
      TextView layoutTvCount = rootView.findViewById(id);
      if (layoutTvCount == null) {
        break missingId;
      }

      id = R.id.layout_tv_time;
      TextView layoutTvTime = rootView.findViewById(id);
      if (layoutTvTime == null) {
        break missingId;
      }

      // Reached only when all five lookups succeeded; the root cast throws ClassCastException if
      // the tree's root is not an AutoRelativeLayout.
      return new FragmentPrescriptionRecord2Binding((AutoRelativeLayout) rootView, layoutInfoView,
          layoutListview, layoutNullDataView, layoutTvCount, layoutTvTime);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
