/*
 * Binds a top bar layout: inflate builds R.layout.layout_top_tablayout, and bind resolves five
 * children by id under an AutoRelativeLayout root: two left images, the left container, the more
 * image and the tab layout. Every child is required, and the references stay fixed for the
 * holder's lifetime.
 */
package com.brabelor.library.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.ag.controls.tablayout.AGTabLayout;
import com.brabelor.library.R;
import com.zhy.autolayout.AutoRelativeLayout;

public final class LayoutTopTablayoutBinding implements ViewBinding {
  @NonNull
  private final AutoRelativeLayout rootView;

  @NonNull
  public final ImageView layoutImgLeft;

  @NonNull
  public final ImageView layoutImgLeftRed;

  @NonNull
  public final RelativeLayout layoutLeft;

  @NonNull
  public final ImageView layoutMore;

  @NonNull
  public final AGTabLayout tabs;

  private LayoutTopTablayoutBinding(@NonNull AutoRelativeLayout rootView,
      @NonNull ImageView layoutImgLeft, @NonNull ImageView layoutImgLeftRed,
      @NonNull RelativeLayout layoutLeft, @NonNull ImageView layoutMore, @NonNull AGTabLayout tabs) {
    this.rootView = rootView;
    this.layoutImgLeft = layoutImgLeft;
    this.layoutImgLeftRed = layoutImgLeftRed;
    this.layoutLeft = layoutLeft;
    this.layoutMore = layoutMore;
    this.tabs = tabs;
  }

  @Override
  @NonNull
  public AutoRelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutTopTablayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Without a parent, the root gets no parent layout params and stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutTopTablayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach stays false so bind gets the inflated root, not the parent; attachToParent true
    // requires a non-null parent for addView.
    View root = inflater.inflate(R.layout.layout_top_tablayout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutTopTablayoutBinding bind(@NonNull View rootView) {
    int id;
    // Children are checked in the order img_left, img_left_red, left, more, tabs; id is set before
    // each search, so the exception names the first one absent.
    missingId: {
      id = R.id.layout_img_left;
      ImageView layoutImgLeft = rootView.findViewById(id);
      if (layoutImgLeft == null) {
        break missingId;
      }

      id = R.id.layout_img_left_red;
      ImageView layoutImgLeftRed = rootView.findViewById(id);
      if (layoutImgLeftRed == null) {
        break missingId;
      }

      id = R.id.layout_left;
      RelativeLayout layoutLeft = rootView.findViewById(id);
      if (layoutLeft == null) {
        break missingId;
      }

      id = R.id.layout_more;
      ImageView layoutMore = rootView.findViewById(id);
      if (layoutMore == null) {
        break missingId;
      }

      id = R.id.tabs;
      AGTabLayout tabs = rootView.findViewById(id);
      if (tabs == null) {
        break missingId;
      }

      // The root is cast only after all five lookups, so a root of the wrong type throws
      // ClassCastException only when every child was found.
      return new LayoutTopTablayoutBinding((AutoRelativeLayout) rootView, layoutImgLeft,
          layoutImgLeftRed, layoutLeft, layoutMore, tabs);
    }
    // getResourceName turns id into its package:id/name form for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
