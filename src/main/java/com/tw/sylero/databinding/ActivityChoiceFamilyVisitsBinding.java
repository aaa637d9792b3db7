/*
 * Exposes the activity_choice_family_visits layout through final fields: its RelativeLayout root,
 * a ListView, a LinearLayout and a TextView. inflate builds the layout and hands the root to bind.
 * bind checks the three IDs in a fixed order and builds the instance only when all are present.
 * getRoot returns the root for the caller to place in a view tree.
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

public final class ActivityChoiceFamilyVisitsBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ListView layoutListView;

  @NonNull
  public final LinearLayout layoutTooltip;

  @NonNull
  public final TextView layoutTvSend;

  private ActivityChoiceFamilyVisitsBinding(@NonNull RelativeLayout rootView,
      @NonNull ListView layoutListView, @NonNull LinearLayout layoutTooltip,
      @NonNull TextView layoutTvSend) {
    this.rootView = rootView;
    this.layoutListView = layoutListView;
    this.layoutTooltip = layoutTooltip;
    this.layoutTvSend = layoutTvSend;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityChoiceFamilyVisitsBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent, so the root is returned without a container and without parent-derived
    // layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityChoiceFamilyVisitsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated unattached so the result is the layout root itself. When attachToParent is true,
    // parent must be non-null for the addView below.
    View root = inflater.inflate(R.layout.activity_choice_family_visits, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityChoiceFamilyVisitsBinding bind(@NonNull View rootView) {
    // Stops at the first missing view and reports its ID.
    int id;
    // Lookups run in the order listView, tooltip, then send. A missing earlier view stops the
    // search, so only the first gap is reported.
    missingId: {
      id = R.id.layout_listView;
      ListView layoutListView = rootView.findViewById(id);
      if (layoutListView == null) {
        break missingId;
      }

      id = R.id.layout_tooltip;
      LinearLayout layoutTooltip = rootView.findViewById(id);
      if (layoutTooltip == null) {
        break missingId;
      }

      id = R.id.layout_tv_send;
      TextView layoutTvSend = rootView.findViewById(id);
      if (layoutTvSend == null) {
        break missingId;
      }

      // The cast requires the bound root to be a RelativeLayout.
      return new ActivityChoiceFamilyVisitsBinding((RelativeLayout) rootView, layoutListView,
          layoutTooltip, layoutTvSend);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
