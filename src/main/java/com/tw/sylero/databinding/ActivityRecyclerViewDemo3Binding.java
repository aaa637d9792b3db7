/*
 * Binds the activity_recycler_view_demo3 layout to a NormalTitleView, a RecyclerView and a
 * SmartRefreshLayout under a RelativeLayout root. inflate loads the layout and hands its root to
 * bind. bind looks up the three views by ID in that order and builds the binding only if all are
 * found. If one is missing, bind throws a NullPointerException carrying the missing ID's resource
 * name.
 */
package com.tw.sylero.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.ag.controls.normalview.NormalTitleView;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.tw.sylero.R;

public final class ActivityRecyclerViewDemo3Binding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final NormalTitleView layoutTitleView;

  /**
   * The IDs recyclerView and refreshLayout have no layout_ prefix. The names in bind must match
   * the layout's IDs exactly.
   */
  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  private ActivityRecyclerViewDemo3Binding(@NonNull RelativeLayout rootView,
      @NonNull NormalTitleView layoutTitleView, @NonNull RecyclerView recyclerView,
      @NonNull SmartRefreshLayout refreshLayout) {
    this.rootView = rootView;
    this.layoutTitleView = layoutTitleView;
    this.recyclerView = recyclerView;
    this.refreshLayout = refreshLayout;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityRecyclerViewDemo3Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityRecyclerViewDemo3Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only provides layout params during inflation. Attaching is a separate step, so
    // attachToParent true with a null parent throws at addView.
    View root = inflater.inflate(R.layout.activity_recycler_view_demo3, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityRecyclerViewDemo3Binding bind(@NonNull View rootView) {
    int id;
    // Order matters for reporting. If refreshLayout is the only missing view, the first two
    // lookups succeed and id ends as R.id.refreshLayout when the break jumps to the throw.
    missingId: {
      id = R.id.layout_title_view;
      NormalTitleView layoutTitleView = rootView.findViewById(id);
      if (layoutTitleView == null) {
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

      // The root cast comes last, so every required child is checked before the root's class.
      return new ActivityRecyclerViewDemo3Binding((RelativeLayout) rootView, layoutTitleView,
          recyclerView, refreshLayout);
    }
    // The result is a NullPointerException rather than a return value, so callers never get a
    // binding with a null field.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
