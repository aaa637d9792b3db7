/*
 * Holds the inflated dialog_bottom_list layout: a LinearLayout root and the ListView with id
 * layout_listView, found once in bind and exposed as a final field. Inflation with or without a
 * parent always ends in bind, so every returned binding has both views.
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

public final class DialogBottomListBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ListView layoutListView;

  private DialogBottomListBinding(@NonNull LinearLayout rootView,
                                  @NonNull ListView layoutListView) {
    this.rootView = rootView;
    this.layoutListView = layoutListView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogBottomListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogBottomListBinding inflate(@NonNull LayoutInflater inflater,
                                                @Nullable ViewGroup parent, boolean attachToParent) {
    // parent here only supplies layout params. Attaching happens through addView, which needs
    // parent to be non-null when attachToParent is true.
    View view = inflater.inflate(R.layout.dialog_bottom_list, parent, false);
    if (attachToParent) {
      parent.addView(view);
    }
    return bind(view);
  }

  @NonNull
  public static DialogBottomListBinding bind(@NonNull View rootView) {
    // Leaves the block at the first missing view; id then names that view.
    int id;
    missingId: {
      id = R.id.layout_listView;
      ListView layoutListView = (ListView) rootView.findViewById(id);
      if (layoutListView == null) {
        break missingId;
      }

      // The ListView is found before the root is cast. A missing ListView therefore gives the
      // NullPointerException below even when the root is not a LinearLayout; otherwise a
      // non-LinearLayout root throws ClassCastException here.
      return new DialogBottomListBinding((LinearLayout) rootView, layoutListView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
