/*
 * Binds the layout_case_viewflow layout, a LinearLayout root holding a ViewFlow with its
 * RectFlowIndicator, a navigation menu view and the RelativeLayout that wraps the flow. inflate
 * creates the view tree and hands it to bind, and bind looks up the four views and builds the
 * binding, or throws if any is absent. Once construction succeeds, every field is final and
 * non-null.
 */
package com.brabelor.library.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.ag.controls.navigationview.AGNavigationView;
import com.ag.controls.viewflow.RectFlowIndicator;
import com.ag.controls.viewflow.ViewFlow;
import com.brabelor.library.R;

public final class LayoutCaseViewflowBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RectFlowIndicator layoutFlowIndicator;

  @NonNull
  public final AGNavigationView layoutNavigationMenu;

  @NonNull
  public final ViewFlow layoutViewFlow;

  @NonNull
  public final RelativeLayout layoutViewFlowRoot;

  private LayoutCaseViewflowBinding(@NonNull LinearLayout rootView,
      @NonNull RectFlowIndicator layoutFlowIndicator,
      @NonNull AGNavigationView layoutNavigationMenu, @NonNull ViewFlow layoutViewFlow,
      @NonNull RelativeLayout layoutViewFlowRoot) {
    this.rootView = rootView;
    this.layoutFlowIndicator = layoutFlowIndicator;
    this.layoutNavigationMenu = layoutNavigationMenu;
    this.layoutViewFlow = layoutViewFlow;
    this.layoutViewFlowRoot = layoutViewFlowRoot;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent and leaves the view detached, so the root's XML layout parameters are
   * not resolved against a container.
   */
  @NonNull
  public static LayoutCaseViewflowBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutCaseViewflowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent lets its layout parameters apply, while attachment waits for addView below; a
    // true attachToParent therefore needs a non-null parent.
    View root = inflater.inflate(R.layout.layout_case_viewflow, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutCaseViewflowBinding bind(@NonNull View rootView) {
    // On the first missing view, break out and report its resource name.
    int id;
    // Lookups run in declaration order. If the indicator exists but layout_navigation_menu does
    // not, the second break fires with id still set to R.id.layout_navigation_menu, so only that
    // name appears in the exception, even if later views are missing too.
    missingId: {
      id = R.id.layout_flow_indicator;
      RectFlowIndicator layoutFlowIndicator = rootView.findViewById(id);
      if (layoutFlowIndicator == null) {
        break missingId;
      }

      id = R.id.layout_navigation_menu;
      AGNavigationView layoutNavigationMenu = rootView.findViewById(id);
      if (layoutNavigationMenu == null) {
        break missingId;
      }

      id = R.id.layout_view_flow;
      ViewFlow layoutViewFlow = rootView.findViewById(id);
      if (layoutViewFlow == null) {
        break missingId;
      }

      id = R.id.layout_view_flow_root;
      RelativeLayout layoutViewFlowRoot = rootView.findViewById(id);
      if (layoutViewFlowRoot == null) {
        break missingId;
      }

      // The root is cast only after all four children are found; a root that is not a LinearLayout
      // throws ClassCastException here.
      return new LayoutCaseViewflowBinding((LinearLayout) rootView, layoutFlowIndicator,
          layoutNavigationMenu, layoutViewFlow, layoutViewFlowRoot);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
