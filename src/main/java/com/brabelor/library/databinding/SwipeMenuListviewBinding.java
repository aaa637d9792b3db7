/*
 * Wraps the swipe_menu_listview layout: a RelativeLayout root containing one SwipeMenuListView
 * under layout_listview. inflate creates the tree, and bind returns a binding only if that list
 * view is found; otherwise it throws, naming the id.
 */
package com.brabelor.library.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.ag.controls.swipelistview.SwipeMenuListView;
import com.brabelor.library.R;

public final class SwipeMenuListviewBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final SwipeMenuListView layoutListview;

  private SwipeMenuListviewBinding(@NonNull RelativeLayout rootView,
      @NonNull SwipeMenuListView layoutListview) {
    this.rootView = rootView;
    this.layoutListview = layoutListview;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SwipeMenuListviewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SwipeMenuListviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout parameters. Attachment, if requested, is done by addView
    // below and needs a non-null parent.
    View root = inflater.inflate(R.layout.swipe_menu_listview, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SwipeMenuListviewBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      id = R.id.layout_listview;
      // The assignment also casts, so a view with this id that is not a SwipeMenuListView raises
      // ClassCastException instead of the missing-view error.
      SwipeMenuListView layoutListview = rootView.findViewById(id);
      if (layoutListview == null) {
        break missingId;
      }

      // The root is cast only after the child was found, so a missing list view is reported even
      // if the root type is wrong.
      return new SwipeMenuListviewBinding((RelativeLayout) rootView, layoutListview);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
