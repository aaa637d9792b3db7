/*
 * Wraps the ease_row_blank layout, whose root LinearLayout is the only view exposed. inflate
 * creates the tree and bind wraps it, with no child lookups and no missing-id search.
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

public final class EaseRowBlankBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  private EaseRowBlankBinding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static EaseRowBlankBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static EaseRowBlankBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The flag is not passed to inflate; attaching, if asked, is done by addView.
    View root = inflater.inflate(R.layout.ease_row_blank, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static EaseRowBlankBinding bind(@NonNull View rootView) {
    // With no children to look up, this is the only check bind makes; a null view throws with the
    // message rootView.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // Any root that is not a LinearLayout throws ClassCastException.
    return new EaseRowBlankBinding((LinearLayout) rootView);
  }
}
