/*
 * Binds dialog_bottom_menu_list: a LinearLayout root holding a ListView and a cancel TextView,
 * each found once by id. Every creation path ends in bind, which checks layout_listView first and
 * layout_tv_cancel second and returns a binding only if both exist. A missing view stops
 * construction with a NullPointerException naming that id.
 */
package com.brabelor.library.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.brabelor.library.R;

public final class DialogBottomMenuListBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ListView layoutListView;

  @NonNull
  public final TextView layoutTvCancel;

  private DialogBottomMenuListBinding(@NonNull LinearLayout rootView,
      @NonNull ListView layoutListView, @NonNull TextView layoutTvCancel) {
    this.rootView = rootView;
    this.layoutListView = layoutListView;
    this.layoutTvCancel = layoutTvCancel;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogBottomMenuListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogBottomMenuListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Forcing attach to false and calling addView afterwards means the inflated root, not parent,
    // is always what bind receives; parent must be non-null if attachToParent is true.
    View view = inflater.inflate(R.layout.dialog_bottom_menu_list, parent, false);
    if (attachToParent) {
      parent.addView(view);
    }
    return bind(view);
  }

  @NonNull
  public static DialogBottomMenuListBinding bind(@NonNull View rootView) {
    // Leaves the block at the first missing view; id then names that view.
    int id;
    missingId: {
      // findViewById searches the given root and all its descendants, so each child may sit at any
      // depth below the root.
      id = R.id.layout_listView;
      ListView layoutListView = (ListView) rootView.findViewById(id);
      if (layoutListView == null) {
        break missingId;
      }

      id = R.id.layout_tv_cancel;
      TextView layoutTvCancel = (TextView) rootView.findViewById(id);
      if (layoutTvCancel == null) {
        break missingId;
      }

      // Runs only when both lookups succeeded; the root must be a LinearLayout, or
      // ClassCastException is thrown at this point.
      return new DialogBottomMenuListBinding((LinearLayout) rootView, layoutListView,
          layoutTvCancel);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
