/*
 * Wraps the view tree of R.layout.activity_family_visits and exposes six descendants as typed
 * final fields: three LinearLayouts, a ListView and two TextViews. inflate creates the tree, and
 * bind resolves each view once, throwing at the first absent one. Callers therefore get either a
 * complete binding or an exception, never a partial one.
 */
package com.tw.sylero.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.tw.sylero.R;

public final class ActivityFamilyVisitsBinding implements ViewBinding {
  /**
   * The inflated root, cast in bind; getRoot returns it for the caller to display or attach.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final LinearLayout layoutAddFamilyVisits;

  @NonNull
  public final LinearLayout layoutAddView;

  @NonNull
  public final LinearLayout layoutBottomView;

  @NonNull
  public final ListView layoutListView;

  @NonNull
  public final TextView layoutTvAdd;

  @NonNull
  public final TextView layoutTvTooltip;

  private ActivityFamilyVisitsBinding(@NonNull RelativeLayout rootView,
      @NonNull LinearLayout layoutAddFamilyVisits, @NonNull LinearLayout layoutAddView,
      @NonNull LinearLayout layoutBottomView, @NonNull ListView layoutListView,
      @NonNull TextView layoutTvAdd, @NonNull TextView layoutTvTooltip) {
    this.rootView = rootView;
    this.layoutAddFamilyVisits = layoutAddFamilyVisits;
    this.layoutAddView = layoutAddView;
    this.layoutBottomView = layoutBottomView;
    this.layoutListView = layoutListView;
    this.layoutTvAdd = layoutTvAdd;
    this.layoutTvTooltip = layoutTvTooltip;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityFamilyVisitsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityFamilyVisitsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is handled by addView below instead of by the inflater, so root is always the
    // layout's own root and the returned binding wraps it, not parent.
    View root = inflater.inflate(R.layout.activity_family_visits, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityFamilyVisitsBinding bind(@NonNull View rootView) {
    // Leaves the block at the first missing view; id then names that view.
    int id;
    // Six lookups run in field order. For example, with layout_listView absent, three succeed, id
    // is set to R.id.layout_listView, and the break skips the rest.
    missingId: {
      id = R.id.layout_add_family_visits;
      LinearLayout layoutAddFamilyVisits = rootView.findViewById(id);
      if (layoutAddFamilyVisits == null) {
        break missingId;
      }

      id = R.id.layout_add_view;
      LinearLayout layoutAddView = rootView.findViewById(id);
      if (layoutAddView == null) {
        break missingId;
      }

      id = R.id.layout_bottom_view;
      LinearLayout layoutBottomView = rootView.findViewById(id);
      if (layoutBottomView == null) {
        break missingId;
      }

      id = R.id.layout_listView;
      ListView layoutListView = rootView.findViewById(id);
      if (layoutListView == null) {
        break missingId;
      }

      id = R.id.layout_tv_add;
      TextView layoutTvAdd = rootView.findViewById(id);
      if (layoutTvAdd == null) {
        break missingId;
      }

      id = R.id.layout_tv_tooltip;
      TextView layoutTvTooltip = rootView.findViewById(id);
      if (layoutTvTooltip == null) {
        break missingId;
      }

      // The cast succeeds only when the layout's root element is a RelativeLayout. Any other root
      // type throws ClassCastException here, after all the lookups have passed.
      return new ActivityFamilyVisitsBinding((RelativeLayout) rootView, layoutAddFamilyVisits,
          layoutAddView, layoutBottomView, layoutListView, layoutTvAdd, layoutTvTooltip);
    }
    // getResourceName gives the package-qualified name, so the message identifies the view's ID as
    // written in resources.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
