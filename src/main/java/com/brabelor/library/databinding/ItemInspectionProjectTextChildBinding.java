/*
 * Binds the item_inspection_project_text_child layout to typed fields: a blank view, a content
 * text and a title text, under a LinearLayout root. inflate builds the layout and then calls bind,
 * which resolves each child by ID in order. The first missing child makes bind throw with its
 * name, so every field of a built binding is non-null.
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

public final class ItemInspectionProjectTextChildBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final View itemBlankView;

  @NonNull
  public final TextView itemTvContent;

  @NonNull
  public final TextView itemTvTitle;

  private ItemInspectionProjectTextChildBinding(@NonNull LinearLayout rootView,
      @NonNull View itemBlankView, @NonNull TextView itemTvContent, @NonNull TextView itemTvTitle) {
    this.rootView = rootView;
    this.itemBlankView = itemBlankView;
    this.itemTvContent = itemTvContent;
    this.itemTvTitle = itemTvTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemInspectionProjectTextChildBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root gets no layout params from a container and is left detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemInspectionProjectTextChildBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is told not to attach, and the parent serves only for layout params. The manual
    // add below needs a non-null parent.
    View root = inflater.inflate(R.layout.item_inspection_project_text_child, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemInspectionProjectTextChildBinding bind(@NonNull View rootView) {
    int id;
    // id is set before each lookup, so after a break it names the child that was not found, such
    // as item_tv_content when item_blank_view exists.
    missingId: {
      id = R.id.item_blank_view;
      // There is no cast, so any view type with this ID satisfies the lookup. Only its absence
      // fails.
      View itemBlankView = rootView.findViewById(id);
      if (itemBlankView == null) {
        break missingId;
      }

      id = R.id.item_tv_content;
      TextView itemTvContent = (TextView) rootView.findViewById(id);
      if (itemTvContent == null) {
        break missingId;
      }

      id = R.id.item_tv_title;
      TextView itemTvTitle = (TextView) rootView.findViewById(id);
      if (itemTvTitle == null) {
        break missingId;
      }

      // The root is cast to LinearLayout here, after all the lookups. A different root type fails
      // with a ClassCastException.
      return new ItemInspectionProjectTextChildBinding((LinearLayout) rootView, itemBlankView,
          itemTvContent, itemTvTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The exception message uses the resource name of the last tried ID.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
