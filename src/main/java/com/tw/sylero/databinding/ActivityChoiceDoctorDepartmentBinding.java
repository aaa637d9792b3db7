/*
 * Gives typed access to the activity_choice_doctor_department layout: its RelativeLayout root, a
 * GridView and a ListView. inflate creates the layout and calls bind, which looks up both children
 * by ID once and stores them in final fields. After that, callers work through the fields and
 * getRoot.
 */
package com.tw.sylero.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.GridView;
import android.widget.ListView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.tw.sylero.R;

public final class ActivityChoiceDoctorDepartmentBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final GridView layoutGridView;

  @NonNull
  public final ListView layoutListView;

  private ActivityChoiceDoctorDepartmentBinding(@NonNull RelativeLayout rootView,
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
  public static ActivityChoiceDoctorDepartmentBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent, so the returned root belongs to no container until the caller adds it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityChoiceDoctorDepartmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is always false so that inflate returns the layout root, not the parent. Attaching,
    // if requested, happens next and needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_choice_doctor_department, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityChoiceDoctorDepartmentBinding bind(@NonNull View rootView) {
    // Stops at the first missing view and reports its ID.
    int id;
    missingId: {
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

      // The root must be a RelativeLayout, otherwise this cast throws ClassCastException.
      return new ActivityChoiceDoctorDepartmentBinding((RelativeLayout) rootView, layoutGridView,
          layoutListView);
    }
    // With layout_gridView absent, id still holds that ID, the message names it, and
    // layout_listView is never tried.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
