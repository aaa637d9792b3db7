/*
 * Binds the layout_contact_footer layout, whose AutoRelativeLayout root holds one required
 * TextView, layoutTvSum. The inflate overloads build the tree and pass its root to bind, which
 * looks up that single child and either wraps both in a new binding or throws.
 */
package com.tw.sylero.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.tw.sylero.R;
import com.zhy.autolayout.AutoRelativeLayout;

public final class LayoutContactFooterBinding implements ViewBinding {
  @NonNull
  private final AutoRelativeLayout rootView;

  @NonNull
  public final TextView layoutTvSum;

  private LayoutContactFooterBinding(@NonNull AutoRelativeLayout rootView,
      @NonNull TextView layoutTvSum) {
    this.rootView = rootView;
    this.layoutTvSum = layoutTvSum;
  }

  @Override
  @NonNull
  public AutoRelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutContactFooterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutContactFooterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params here; attachment is done by the addView call below,
    // which needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.layout_contact_footer, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutContactFooterBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    missingId: {
      // With one required view, this id is always the one reported if the block is left.
      id = R.id.layout_tv_sum;
      TextView layoutTvSum = (TextView) rootView.findViewById(id);
      if (layoutTvSum == null) {
        break missingId;
      }

      // Throws ClassCastException if the layout's root is not an AutoRelativeLayout.
      return new LayoutContactFooterBinding((AutoRelativeLayout) rootView, layoutTvSum);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
