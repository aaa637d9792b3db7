/*
 * Gives typed access to the dialog_mall_type layout: a blank view, a RelativeLayout content area
 * and a GridView under a RelativeLayout root. inflate creates the tree and delegates to bind. bind
 * resolves each child by ID and throws if any is absent. Fields are final and set once in the
 * private constructor.
 */
package com.brabelor.library.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.GridView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.brabelor.library.R;

public final class DialogMallTypeBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Typed as plain View, so any kind of view carrying the layout_blank ID is accepted.
   */
  @NonNull
  public final View layoutBlank;

  @NonNull
  public final RelativeLayout layoutContent;

  @NonNull
  public final GridView layoutGridView;

  private DialogMallTypeBinding(@NonNull RelativeLayout rootView, @NonNull View layoutBlank,
      @NonNull RelativeLayout layoutContent, @NonNull GridView layoutGridView) {
    this.rootView = rootView;
    this.layoutBlank = layoutBlank;
    this.layoutContent = layoutContent;
    this.layoutGridView = layoutGridView;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogMallTypeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogMallTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The view is attached only when attachToParent is true. That case needs a non-null parent, or
    // addView fails.
    View root = inflater.inflate(R.layout.dialog_mall_type, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogMallTypeBinding bind(@NonNull View rootView) {
    int id;
    // Before each lookup its ID is written to id. A null result breaks out with id still naming
    // that view. Checks run in the order layout_blank, layout_content, layout_gridView.
    missingId: {
      id = R.id.layout_blank;
      View layoutBlank = rootView.findViewById(id);
      if (layoutBlank == null) {
        break missingId;
      }

      id = R.id.layout_content;
      RelativeLayout layoutContent = rootView.findViewById(id);
      if (layoutContent == null) {
        break missingId;
      }

      id = R.id.layout_gridView;
      GridView layoutGridView = rootView.findViewById(id);
      if (layoutGridView == null) {
        break missingId;
      }

      // A root that is not a RelativeLayout fails this cast with ClassCastException.
      return new DialogMallTypeBinding((RelativeLayout) rootView, layoutBlank, layoutContent,
          layoutGridView);
    }
    // For example, a missing layout_gridView produces a NullPointerException whose message carries
    // its package:id/layout_gridView resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
