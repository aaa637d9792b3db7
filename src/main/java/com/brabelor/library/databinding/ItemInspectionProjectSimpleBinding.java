/*
 * Binds the item_inspection_project_simple layout, with a message text and a title text, to typed
 * fields. inflate builds the layout and hands it to bind, and bind finds both TextViews by ID. If
 * either is absent, bind throws an exception naming it, so a returned binding always holds both
 * views. The root must be a RelativeLayout.
 */
package com.brabelor.library.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.brabelor.library.R;

public final class ItemInspectionProjectSimpleBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView itemTvMsg;

  @NonNull
  public final TextView itemTvTitle;

  private ItemInspectionProjectSimpleBinding(@NonNull RelativeLayout rootView,
      @NonNull TextView itemTvMsg, @NonNull TextView itemTvTitle) {
    this.rootView = rootView;
    this.itemTvMsg = itemTvMsg;
    this.itemTvTitle = itemTvTitle;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemInspectionProjectSimpleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemInspectionProjectSimpleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false stops the inflater from attaching the view. The parent only supplies layout params,
    // and a non-null parent is needed when attachToParent is true.
    View root = inflater.inflate(R.layout.item_inspection_project_simple, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemInspectionProjectSimpleBinding bind(@NonNull View rootView) {
    int id;
    // id tracks the lookup in progress, so a break leaves it pointing at the missing view.
    // item_tv_msg is checked before item_tv_title.
    missingId: {
      id = R.id.item_tv_msg;
      TextView itemTvMsg = (TextView) rootView.findViewById(id);
      if (itemTvMsg == null) {
        break missingId;
      }

      id = R.id.item_tv_title;
      TextView itemTvTitle = (TextView) rootView.findViewById(id);
      if (itemTvTitle == null) {
        break missingId;
      }

      // The root cast happens only after both children are found, so a non-RelativeLayout root
      // fails here with a ClassCastException.
      return new ItemInspectionProjectSimpleBinding((RelativeLayout) rootView, itemTvMsg,
          itemTvTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The resource name of the failed ID goes into the message, which makes the missing view
    // identifiable.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
