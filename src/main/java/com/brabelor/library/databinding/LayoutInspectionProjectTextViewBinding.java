/*
 * Holds the views of the inspection project text layout: a LinearLayout root plus a content
 * TextView and a title TextView. Callers obtain an instance only through inflate or bind, since
 * the constructor is private. inflate creates the tree from the layout resource, optionally adds
 * it to a parent, and hands it to bind. bind finds the content view and then the title view by id,
 * failing on the first one missing, and wraps them with the cast root.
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

public final class LayoutInspectionProjectTextViewBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView layoutTvProjectContent;

  @NonNull
  public final TextView layoutTvProjectTitle;

  private LayoutInspectionProjectTextViewBinding(@NonNull LinearLayout rootView,
      @NonNull TextView layoutTvProjectContent, @NonNull TextView layoutTvProjectTitle) {
    this.rootView = rootView;
    this.layoutTvProjectContent = layoutTvProjectContent;
    this.layoutTvProjectTitle = layoutTvProjectTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutInspectionProjectTextViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutInspectionProjectTextViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating unattached means root is the layout's own top view, which bind needs to cast and
    // search.
    View root = inflater.inflate(R.layout.layout_inspection_project_text_view, parent, false);
    if (attachToParent) {
      // Reached only when attachToParent is true, so a null parent with true fails here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutInspectionProjectTextViewBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id, which is reported below.
    int id;
    missingId: {
      id = R.id.layout_tv_project_content;
      // Content is checked before title, so when both are missing the error names the content id.
      TextView layoutTvProjectContent = rootView.findViewById(id);
      if (layoutTvProjectContent == null) {
        break missingId;
      }

      // The title id is shared by name with other layouts, but the search is limited to this
      // rootView's subtree.
      id = R.id.layout_tv_project_title;
      TextView layoutTvProjectTitle = rootView.findViewById(id);
      if (layoutTvProjectTitle == null) {
        break missingId;
      }

      // The root passed to bind must be this layout's LinearLayout root; passing a child view
      // would fail the cast.
      return new LayoutInspectionProjectTextViewBinding((LinearLayout) rootView,
          layoutTvProjectContent, layoutTvProjectTitle);
    }
    // Resolving the name needs rootView's Resources; the thrown NullPointerException then reports
    // which id failed.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
