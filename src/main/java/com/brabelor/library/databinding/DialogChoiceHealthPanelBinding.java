/*
 * Binds dialog_choice_health_panel: a LinearLayout root holding two ListViews, found by the ids
 * layout_listview_left and layout_listview_right and kept as public final fields. Both inflate
 * overloads inflate the layout, optionally attach it to a parent, and pass the root to bind. bind
 * looks up the left list before the right one and returns a binding only when both exist, so
 * neither field is ever null.
 */
package com.brabelor.library.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ListView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.brabelor.library.R;

public final class DialogChoiceHealthPanelBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ListView layoutListviewLeft;

  @NonNull
  public final ListView layoutListviewRight;

  /**
   * Private, so only bind creates instances, and only after both lookups have succeeded.
   */
  private DialogChoiceHealthPanelBinding(@NonNull LinearLayout rootView,
                                         @NonNull ListView layoutListviewLeft,
                                         @NonNull ListView layoutListviewRight) {
    this.rootView = rootView;
    this.layoutListviewLeft = layoutListviewLeft;
    this.layoutListviewRight = layoutListviewRight;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogChoiceHealthPanelBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogChoiceHealthPanelBinding inflate(@NonNull LayoutInflater inflater,
                                                       @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater gets parent only for layout params; addView below attaches and needs a non-null
    // parent whenever attachToParent is true.
    View view = inflater.inflate(R.layout.dialog_choice_health_panel, parent, false);
    if (attachToParent) {
      parent.addView(view);
    }
    return bind(view);
  }

  @NonNull
  public static DialogChoiceHealthPanelBinding bind(@NonNull View rootView) {
    // Leaves the block at the first missing view; id then names that view.
    int id;
    missingId: {
      // The left list is checked first. If both lists are absent, the exception names only
      // layout_listview_left.
      id = R.id.layout_listview_left;
      ListView layoutListviewLeft = (ListView) rootView.findViewById(id);
      if (layoutListviewLeft == null) {
        break missingId;
      }

      id = R.id.layout_listview_right;
      // A view under layout_listview_right that is not a ListView throws ClassCastException
      // instead of the missing-view exception.
      ListView layoutListviewRight = (ListView) rootView.findViewById(id);
      if (layoutListviewRight == null) {
        break missingId;
      }

      // Reached only when both lists exist; a root that is not a LinearLayout throws
      // ClassCastException here.
      return new DialogChoiceHealthPanelBinding((LinearLayout) rootView, layoutListviewLeft,
          layoutListviewRight);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
