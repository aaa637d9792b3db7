/*
 * Binds the item_inspection_project_type layout, with a line view and a title text, to typed
 * fields. inflate builds the layout from its resource and passes the root to bind. bind reuses the
 * LinearLayout root as itemLayout and looks up the other two children by ID, throwing with the
 * name of the first one missing.
 */
package com.brabelor.library.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.brabelor.library.R;

public final class ItemInspectionProjectTypeBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout itemLayout;

  @NonNull
  public final View itemLine;

  @NonNull
  public final TextView itemTvTitle;

  private ItemInspectionProjectTypeBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout itemLayout, @NonNull View itemLine, @NonNull TextView itemTvTitle) {
    this.rootView = rootView;
    this.itemLayout = itemLayout;
    this.itemLine = itemLine;
    this.itemTvTitle = itemTvTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemInspectionProjectTypeBinding inflate(@NonNull LayoutInflater inflater) {
    // This overload gives no parent, so no layout params come from a container and nothing is
    // attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemInspectionProjectTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is never left to the inflater. The parent only supplies layout params, and it must
    // be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.item_inspection_project_type, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemInspectionProjectTypeBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // itemLayout is the root itself, with no lookup, so it always matches getRoot(). The cast
      // fails at once if the root is not a LinearLayout.
      LinearLayout itemLayout = (LinearLayout) rootView;

      id = R.id.item_line;
      // This is not cast to a subtype, so any view with this ID is accepted.
      View itemLine = rootView.findViewById(id);
      if (itemLine == null) {
        break missingId;
      }

      id = R.id.item_tv_title;
      TextView itemTvTitle = (TextView) rootView.findViewById(id);
      if (itemTvTitle == null) {
        break missingId;
      }

      return new ItemInspectionProjectTypeBinding((LinearLayout) rootView, itemLayout, itemLine,
          itemTvTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The message carries the resource name of the ID held in id, which is the first child not
    // found.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
