/*
 * Binds the row view from R.layout.item_usage_list_check, a RelativeLayout root holding one
 * required text view. inflate creates the view and delegates to bind. bind reuses the root as
 * itemLayoutRoot and checks only item_tv_value, throwing when it is missing.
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

public final class ItemUsageListCheckBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Same object as rootView, because bind assigns the root to both fields.
   */
  @NonNull
  public final RelativeLayout itemLayoutRoot;

  @NonNull
  public final TextView itemTvValue;

  private ItemUsageListCheckBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout itemLayoutRoot, @NonNull TextView itemTvValue) {
    this.rootView = rootView;
    this.itemLayoutRoot = itemLayoutRoot;
    this.itemTvValue = itemTvValue;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemUsageListCheckBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemUsageListCheckBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Parent is used only to build layout params here. The view is added below only when
    // attachToParent is true, which then needs a non-null parent.
    View root = inflater.inflate(R.layout.item_usage_list_check, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemUsageListCheckBinding bind(@NonNull View rootView) {
    // Leaves the block with id set to the first view that could not be found.
    int id;
    missingId: {
      // The root is taken directly rather than looked up, so it cannot be missing. The cast fails
      // with ClassCastException if the root is another type.
      RelativeLayout itemLayoutRoot = (RelativeLayout) rootView;

      id = R.id.item_tv_value;
      TextView itemTvValue = rootView.findViewById(id);
      if (itemTvValue == null) {
        break missingId;
      }

      return new ItemUsageListCheckBinding((RelativeLayout) rootView, itemLayoutRoot, itemTvValue);
    }
    // With only one lookup, id here is always R.id.item_tv_value.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
