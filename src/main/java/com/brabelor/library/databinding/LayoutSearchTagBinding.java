/*
 * Inflates or adopts the search tag layout, a LinearLayout root holding one TagFlowLayout, through
 * the same inflate-then-bind path.
 */
package com.brabelor.library.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.brabelor.library.R;
import com.brabelor.library.widgets.flowlayout.TagFlowLayout;

public final class LayoutSearchTagBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TagFlowLayout layoutTagFlow;

  private LayoutSearchTagBinding(@NonNull LinearLayout rootView,
      @NonNull TagFlowLayout layoutTagFlow) {
    this.rootView = rootView;
    this.layoutTagFlow = layoutTagFlow;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutSearchTagBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root has no container layout params and the caller must attach
    // it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutSearchTagBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only for layout params; attaching is done by addView below, which needs a
    // non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.layout_search_tag, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutSearchTagBinding bind(@NonNull View rootView) {
    // The id being looked up is kept so a missing view can be named in the exception.
    int id;
    missingId: {
      id = R.id.layout_tag_flow;
      TagFlowLayout layoutTagFlow = rootView.findViewById(id);
      if (layoutTagFlow == null) {
        break missingId;
      }

      // The root cast runs only after the tag flow is found, so a missing layout_tag_flow is
      // reported before a wrong root type would be.
      return new LayoutSearchTagBinding((LinearLayout) rootView, layoutTagFlow);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
