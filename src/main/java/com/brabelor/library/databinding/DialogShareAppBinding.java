/*
 * Binds the two child views of the dialog_share_app layout, a GridView and a title TextView, to
 * final fields on one object. inflate builds the tree and hands its root to bind. bind then either
 * returns a complete instance or throws NullPointerException naming the first id it could not
 * find.
 */
package com.brabelor.library.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.GridView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.brabelor.library.R;
import com.zhy.autolayout.AutoRelativeLayout;

public final class DialogShareAppBinding implements ViewBinding {
  @NonNull
  private final AutoRelativeLayout rootView;

  @NonNull
  public final GridView layoutGridView;

  @NonNull
  public final TextView layoutTvTitle;

  private DialogShareAppBinding(@NonNull AutoRelativeLayout rootView,
      @NonNull GridView layoutGridView, @NonNull TextView layoutTvTitle) {
    this.rootView = rootView;
    this.layoutGridView = layoutGridView;
    this.layoutTvTitle = layoutTvTitle;
  }

  @Override
  @NonNull
  public AutoRelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogShareAppBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogShareAppBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies LayoutParams only, and attachment happens below. A null parent with
    // attachToParent true throws at addView.
    View root = inflater.inflate(R.layout.dialog_share_app, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogShareAppBinding bind(@NonNull View rootView) {
    int id;
    // id always holds the id of the lookup in progress, so breaking out leaves it set to the
    // missing view, which the code after the block reports.
    missingId: {
      id = R.id.layout_gridView;
      GridView layoutGridView = rootView.findViewById(id);
      if (layoutGridView == null) {
        break missingId;
      }

      id = R.id.layout_tv_title;
      TextView layoutTvTitle = rootView.findViewById(id);
      if (layoutTvTitle == null) {
        break missingId;
      }

      // The root is cast to AutoRelativeLayout, so a root of another class fails with
      // ClassCastException.
      return new DialogShareAppBinding((AutoRelativeLayout) rootView, layoutGridView,
          layoutTvTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
