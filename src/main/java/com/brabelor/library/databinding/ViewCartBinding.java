/*
 * Wraps the view_cart layout: an AutoRelativeLayout root with a RelativeLayout container, an
 * ImageView and a TextView named for a cart count. bind casts the root first, then resolves the
 * three children by id. If one is absent, bind leaves the block with that id; otherwise it builds
 * the binding, whose fields never change.
 */
package com.brabelor.library.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.brabelor.library.R;
import com.zhy.autolayout.AutoRelativeLayout;

public final class ViewCartBinding implements ViewBinding {
  @NonNull
  private final AutoRelativeLayout rootView;

  /**
   * Same object as rootView and getRoot, not a separate child.
   */
  @NonNull
  public final AutoRelativeLayout itemLayoutRoot;

  @NonNull
  public final RelativeLayout layoutCartView;

  @NonNull
  public final ImageView layoutImgCartView;

  @NonNull
  public final TextView layoutTvCartCount;

  private ViewCartBinding(@NonNull AutoRelativeLayout rootView,
      @NonNull AutoRelativeLayout itemLayoutRoot, @NonNull RelativeLayout layoutCartView,
      @NonNull ImageView layoutImgCartView, @NonNull TextView layoutTvCartCount) {
    this.rootView = rootView;
    this.itemLayoutRoot = itemLayoutRoot;
    this.layoutCartView = layoutCartView;
    this.layoutImgCartView = layoutImgCartView;
    this.layoutTvCartCount = layoutTvCartCount;
  }

  @Override
  @NonNull
  public AutoRelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewCartBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewCartBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated with attach false so root is the cart view itself. When attachToParent is true, the
    // parent must be non-null for the addView below.
    View root = inflater.inflate(R.layout.view_cart, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewCartBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      // This cast runs before any lookup, so a root of the wrong type throws ClassCastException
      // even when every child exists. id is not yet assigned and is not needed on that path.
      AutoRelativeLayout itemLayoutRoot = (AutoRelativeLayout) rootView;

      id = R.id.layout_cart_view;
      RelativeLayout layoutCartView = rootView.findViewById(id);
      if (layoutCartView == null) {
        break missingId;
      }

      id = R.id.layout_img_cart_view;
      ImageView layoutImgCartView = rootView.findViewById(id);
      if (layoutImgCartView == null) {
        break missingId;
      }

      // Last check: control reaches the return only when the count TextView is also found.
      id = R.id.layout_tv_cart_count;
      TextView layoutTvCartCount = rootView.findViewById(id);
      if (layoutTvCartCount == null) {
        break missingId;
      }

      return new ViewCartBinding((AutoRelativeLayout) rootView, itemLayoutRoot, layoutCartView,
          layoutImgCartView, layoutTvCartCount);
    }
    // id always holds a value here, because the block can only be left by a break that follows an
    // assignment to id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
