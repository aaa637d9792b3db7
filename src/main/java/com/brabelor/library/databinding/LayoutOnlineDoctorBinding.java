/*
 * Gives typed access to the GridView and ListView of layout_online_doctor, with a plain
 * RelativeLayout as the root. bind looks up both ids and throws with the name of the first one
 * missing.
 */
package com.brabelor.library.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.GridView;
import android.widget.ListView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.brabelor.library.R;

public final class LayoutOnlineDoctorBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final GridView layoutGridView;

  @NonNull
  public final ListView layoutListView;

  private LayoutOnlineDoctorBinding(@NonNull RelativeLayout rootView,
      @NonNull GridView layoutGridView, @NonNull ListView layoutListView) {
    this.rootView = rootView;
    this.layoutGridView = layoutGridView;
    this.layoutListView = layoutListView;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutOnlineDoctorBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutOnlineDoctorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only shapes the root's layout parameters; addView does the attaching, and throws
    // when attachToParent is true and parent is null.
    View root = inflater.inflate(R.layout.layout_online_doctor, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutOnlineDoctorBinding bind(@NonNull View rootView) {
    // id holds the view being looked up, so a missing one can be named in the error.
    int id;
    missingId: {
      // The grid is checked first, so if both views are absent, the error names layout_gridView.
      id = R.id.layout_gridView;
      GridView layoutGridView = rootView.findViewById(id);
      if (layoutGridView == null) {
        break missingId;
      }

      id = R.id.layout_listView;
      ListView layoutListView = rootView.findViewById(id);
      if (layoutListView == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the layout's top element is not a RelativeLayout.
      return new LayoutOnlineDoctorBinding((RelativeLayout) rootView, layoutGridView,
          layoutListView);
    }
    // Reached only through a break, with id holding the failed lookup.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
