/*
 * Binds the dialog_play_list layout, a LinearLayout root holding one ListView. The inflate
 * overloads create the tree and hand it to bind. bind either returns the binding or throws if the
 * list cannot be found.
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

public final class DialogPlayListBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ListView layoutListView;

  private DialogPlayListBinding(@NonNull LinearLayout rootView,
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
  public static DialogPlayListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogPlayListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The view is created unattached and added to parent only when attachToParent is true. A null
    // parent in that case fails at addView.
    View root = inflater.inflate(R.layout.dialog_play_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogPlayListBinding bind(@NonNull View rootView) {
    int id;
    // Only one ID is checked, so id can only ever name layout_listView when the block is left.
    missingId: {
      id = R.id.layout_listView;
      ListView layoutListView = rootView.findViewById(id);
      if (layoutListView == null) {
        break missingId;
      }

      // A root that is not a LinearLayout makes this cast throw ClassCastException.
      return new DialogPlayListBinding((LinearLayout) rootView, layoutListView);
    }
    // Reached only when the list is missing. The message ends with layout_listView's full resource
    // name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
