/*
 * Binds the activity_choice_group layout, whose only required child is a list view under a
 * RelativeLayout root; inflate creates the layout and bind throws a NullPointerException naming
 * the list view if it is absent.
 */
package com.brabelor.library.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.brabelor.library.R;

public final class ActivityChoiceGroupBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ListView layoutListview;

  private ActivityChoiceGroupBinding(@NonNull RelativeLayout rootView,
      @NonNull ListView layoutListview) {
    this.rootView = rootView;
    this.layoutListview = layoutListview;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityChoiceGroupBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityChoiceGroupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches the view; attachment is manual and only on request, which needs
    // a non-null parent.
    View root = inflater.inflate(R.layout.activity_choice_group, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityChoiceGroupBinding bind(@NonNull View rootView) {
    int id;
    // With a single required view, the only way out of this block without returning is a missing
    // layout_listview, so id always names that view at the throw.
    missingId: {
      id = R.id.layout_listview;
      ListView layoutListview = rootView.findViewById(id);
      if (layoutListview == null) {
        break missingId;
      }

      // The cast requires the layout's root to be a RelativeLayout.
      return new ActivityChoiceGroupBinding((RelativeLayout) rootView, layoutListview);
    }
    // Resolves the missing id to its resource name for the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
