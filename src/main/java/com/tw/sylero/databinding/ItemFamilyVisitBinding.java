/*
 * Gives typed access to the views of the item_family_visit layout: a RelativeLayout root with
 * three TextViews. inflate produces the row and delegates to bind. bind confirms that all three
 * text views exist before building the binding, so its fields are never null.
 */
package com.tw.sylero.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.tw.sylero.R;

public final class ItemFamilyVisitBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView itemTvDefault;

  @NonNull
  public final TextView itemTvMsg;

  @NonNull
  public final TextView itemTvTitle;

  private ItemFamilyVisitBinding(@NonNull RelativeLayout rootView,
      @NonNull TextView itemTvDefault, @NonNull TextView itemTvMsg, @NonNull TextView itemTvTitle) {
    this.rootView = rootView;
    this.itemTvDefault = itemTvDefault;
    this.itemTvMsg = itemTvMsg;
    this.itemTvTitle = itemTvTitle;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemFamilyVisitBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemFamilyVisitBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout params, but attach is forced off so that bind receives the row
    // root rather than the parent.
    View root = inflater.inflate(R.layout.item_family_visit, parent, false);
    // When attachToParent is true, parent must be non-null, since addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemFamilyVisitBinding bind(@NonNull View rootView) {
    // Look up each required view; the first missing one is reported by its resource name.
    int id;
    missingId: {
      id = R.id.item_tv_default;
      // Each of the three lookups must find a TextView. A view of another type under the ID throws
      // ClassCastException on assignment instead of taking the missing-view path.
      TextView itemTvDefault = rootView.findViewById(id);
      if (itemTvDefault == null) {
        break missingId;
      }

      id = R.id.item_tv_msg;
      TextView itemTvMsg = rootView.findViewById(id);
      if (itemTvMsg == null) {
        break missingId;
      }

      id = R.id.item_tv_title;
      TextView itemTvTitle = rootView.findViewById(id);
      if (itemTvTitle == null) {
        break missingId;
      }

      // A root that is not a RelativeLayout fails here with ClassCastException, after all three
      // children have been found.
      return new ItemFamilyVisitBinding((RelativeLayout) rootView, itemTvDefault, itemTvMsg,
          itemTvTitle);
    }
    // For example, if item_tv_default is absent, id equals R.id.item_tv_default, neither of the
    // other two IDs is searched, and the message ends with id/item_tv_default.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
