/*
 * Turns the inspection project images layout into a typed holder of its LinearLayout root, an
 * inner LinearLayout for image content and a title TextView. inflate builds the tree from the
 * layout resource and passes it to bind, while bind alone serves views inflated elsewhere. bind
 * resolves both children by id, content first and title second, and either returns a complete
 * binding or throws. Nothing is cached between calls; each bind makes a new holder.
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

public final class LayoutInspectionProjectImagesViewBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout itemImageContent;

  @NonNull
  public final TextView layoutTvProjectTitle;

  private LayoutInspectionProjectImagesViewBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout itemImageContent, @NonNull TextView layoutTvProjectTitle) {
    this.rootView = rootView;
    this.itemImageContent = itemImageContent;
    this.layoutTvProjectTitle = layoutTvProjectTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutInspectionProjectImagesViewBinding inflate(@NonNull LayoutInflater inflater) {
    // The no-parent overload gives the root no parent-derived layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutInspectionProjectImagesViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with false lets the inflater size the root for parent while still returning
    // the root itself instead of parent.
    View root = inflater.inflate(R.layout.layout_inspection_project_images_view, parent, false);
    if (attachToParent) {
      // Adding the root after inflation gives the same tree as inflating attached, but keeps the
      // return value pointing at the layout root.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutInspectionProjectImagesViewBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id, which is reported below.
    int id;
    missingId: {
      id = R.id.item_image_content;
      // findViewById searches rootView and all of its descendants, so the content container may
      // sit at any depth.
      LinearLayout itemImageContent = rootView.findViewById(id);
      if (itemImageContent == null) {
        break missingId;
      }

      id = R.id.layout_tv_project_title;
      TextView layoutTvProjectTitle = rootView.findViewById(id);
      if (layoutTvProjectTitle == null) {
        break missingId;
      }

      // rootView must be a LinearLayout here; the earlier lookups do not check its type.
      return new LayoutInspectionProjectImagesViewBinding((LinearLayout) rootView, itemImageContent,
          layoutTvProjectTitle);
    }
    // The message carries the resource name, not the bare number, of the first missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
