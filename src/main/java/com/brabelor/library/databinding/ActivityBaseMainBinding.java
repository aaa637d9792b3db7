/*
 * Binds the activity_base_main layout to its content area, a custom button row, an
 * AGNavigationView and a line TextView, all under a RelativeLayout root. Instances come only from
 * bind, which inflate calls after creating the tree. bind checks the four IDs in a fixed order. It
 * throws NullPointerException naming the first absent one, or passes all four to the private
 * constructor. Fields are final, so a binding always reflects the tree it was built from.
 */
package com.brabelor.library.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.ag.controls.navigationview.AGNavigationView;
import com.brabelor.library.R;

public final class ActivityBaseMainBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * layoutContent and layoutCustomerButton have the same class; only their IDs tell them apart in
   * bind.
   */
  @NonNull
  public final LinearLayout layoutContent;

  @NonNull
  public final LinearLayout layoutCustomerButton;

  @NonNull
  public final AGNavigationView layoutNavigationView;

  /**
   * Typed as a TextView; a view of another class under this ID fails with ClassCastException in
   * bind.
   */
  @NonNull
  public final TextView layoutTvLine;

  private ActivityBaseMainBinding(@NonNull RelativeLayout rootView,
      @NonNull LinearLayout layoutContent, @NonNull LinearLayout layoutCustomerButton,
      @NonNull AGNavigationView layoutNavigationView, @NonNull TextView layoutTvLine) {
    this.rootView = rootView;
    this.layoutContent = layoutContent;
    this.layoutCustomerButton = layoutCustomerButton;
    this.layoutNavigationView = layoutNavigationView;
    this.layoutTvLine = layoutTvLine;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityBaseMainBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent and no attaching; the root is placed by the caller.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityBaseMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attach false the inflater returns the layout's root, not the parent, as bind requires.
    View root = inflater.inflate(R.layout.activity_base_main, parent, false);
    // Precondition: when attachToParent is true, parent must be non-null, because addView is
    // called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityBaseMainBinding bind(@NonNull View rootView) {
    // On the first missing view, break out and report its ID.
    int id;
    missingId: {
      // Order matters only for reporting. With several views missing, the earliest one in this
      // sequence is named.
      id = R.id.layout_content;
      LinearLayout layoutContent = rootView.findViewById(id);
      if (layoutContent == null) {
        break missingId;
      }

      id = R.id.layout_customer_button;
      LinearLayout layoutCustomerButton = rootView.findViewById(id);
      if (layoutCustomerButton == null) {
        break missingId;
      }

      id = R.id.layout_navigation_view;
      AGNavigationView layoutNavigationView = rootView.findViewById(id);
      if (layoutNavigationView == null) {
        break missingId;
      }

      id = R.id.layout_tv_line;
      TextView layoutTvLine = rootView.findViewById(id);
      if (layoutTvLine == null) {
        break missingId;
      }

      // Throws ClassCastException if the root of activity_base_main is not a RelativeLayout.
      return new ActivityBaseMainBinding((RelativeLayout) rootView, layoutContent,
          layoutCustomerButton, layoutNavigationView, layoutTvLine);
    }
    // For example, if only layout_tv_line is missing, the three earlier lookups succeed and id
    // stays at R.id.layout_tv_line. The message ends with that resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
