/*
 * Binds the fragment_new_case_index layout: a TextView, a pull-to-refresh scroll view and a
 * RelativeLayout. Its root is a plain RelativeLayout rather than the AutoRelativeLayout used by
 * the other bindings in this package. Both inflate overloads funnel into bind, which checks the
 * three children in order and builds the binding only when all of them exist.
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

import com.ag.controls.pullrefreshview.PullToRefreshScrollView;
import com.brabelor.library.R;

public final class FragmentNewCaseIndexBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView layoutIndexSetting;

  @NonNull
  public final PullToRefreshScrollView layoutScrollView;

  /**
   * In FragmentMessageBinding, layout_top is wrapped in a nested binding; here the same ID name is
   * a plain RelativeLayout field with no binding of its own.
   */
  @NonNull
  public final RelativeLayout layoutTop;

  private FragmentNewCaseIndexBinding(@NonNull RelativeLayout rootView,
      @NonNull TextView layoutIndexSetting, @NonNull PullToRefreshScrollView layoutScrollView,
      @NonNull RelativeLayout layoutTop) {
    this.rootView = rootView;
    this.layoutIndexSetting = layoutIndexSetting;
    this.layoutScrollView = layoutScrollView;
    this.layoutTop = layoutTop;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentNewCaseIndexBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentNewCaseIndexBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, if any, only supplies layout params; addView attaches the root, and
    // attachToParent true needs a non-null parent.
    View root = inflater.inflate(R.layout.fragment_new_case_index, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentNewCaseIndexBinding bind(@NonNull View rootView) {
    // Each required view is looked up in turn; the first missing one ends in an exception naming its ID.
    int id;
    missingId: {
      id = R.id.layout_index_setting;
      TextView layoutIndexSetting = rootView.findViewById(id);
      if (layoutIndexSetting == null) {
        break missingId;
      }

      // The ID name is camel case, layout_scrollView, and R.id carries the exact resource name.
      // Renaming it in the layout therefore means renaming R.id.layout_scrollView here too.
      id = R.id.layout_scrollView;
      PullToRefreshScrollView layoutScrollView = rootView.findViewById(id);
      if (layoutScrollView == null) {
        break missingId;
      }

      id = R.id.layout_top;
      RelativeLayout layoutTop = rootView.findViewById(id);
      if (layoutTop == null) {
        break missingId;
      }

      // The cast requires the root passed to bind to be a RelativeLayout; otherwise
      // ClassCastException is thrown after the child lookups have succeeded.
      return new FragmentNewCaseIndexBinding((RelativeLayout) rootView, layoutIndexSetting,
          layoutScrollView, layoutTop);
    }
    // If layout_index_setting and layout_top are both missing, only layout_index_setting is named,
    // since the lookup stops at the first failure.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
