/*
 * Wraps the root of layout_search_button, which is also its only bound view, so bind does no
 * lookups. It checks the root for null and casts it twice, once for the private field and once for
 * layoutSearchView.
 */
package com.brabelor.library.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.brabelor.library.R;
import com.zhy.autolayout.AutoRelativeLayout;

public final class LayoutSearchButtonBinding implements ViewBinding {
  @NonNull
  private final AutoRelativeLayout rootView;

  @NonNull
  public final AutoRelativeLayout layoutSearchView;

  private LayoutSearchButtonBinding(@NonNull AutoRelativeLayout rootView,
      @NonNull AutoRelativeLayout layoutSearchView) {
    this.rootView = rootView;
    this.layoutSearchView = layoutSearchView;
  }

  @Override
  @NonNull
  public AutoRelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutSearchButtonBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutSearchButtonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only shapes layout parameters; addView attaches the view, and throws if
    // attachToParent is true with a null parent.
    View root = inflater.inflate(R.layout.layout_search_button, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutSearchButtonBinding bind(@NonNull View rootView) {
    // Without this check, a null root would only fail at the cast, without a message, so the check
    // names the argument instead.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // This and the rootView field are the same object, and the cast throws ClassCastException if
    // the top element is not an AutoRelativeLayout.
    AutoRelativeLayout layoutSearchView = (AutoRelativeLayout) rootView;

    return new LayoutSearchButtonBinding((AutoRelativeLayout) rootView, layoutSearchView);
  }
}
