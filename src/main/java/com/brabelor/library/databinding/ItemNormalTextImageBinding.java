/*
 * Binds the item_normal_text_image layout, whose root is a NormalTextImageRightView. That one view
 * object is exposed both as getRoot() and as itemLayout. The inflate overloads inflate the layout
 * and then call bind. bind only null-checks and casts the root; it looks nothing up by ID.
 */
package com.brabelor.library.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.ag.controls.normalview.NormalTextImageRightView;
import com.brabelor.library.R;

public final class ItemNormalTextImageBinding implements ViewBinding {
  @NonNull
  private final NormalTextImageRightView rootView;

  @NonNull
  public final NormalTextImageRightView itemLayout;

  /**
   * Both parameters receive the same object from bind.
   */
  private ItemNormalTextImageBinding(@NonNull NormalTextImageRightView rootView,
      @NonNull NormalTextImageRightView itemLayout) {
    this.rootView = rootView;
    this.itemLayout = itemLayout;
  }

  @Override
  @NonNull
  public NormalTextImageRightView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemNormalTextImageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemNormalTextImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates detached and attaches with addView only when asked, so a true attachToParent
    // requires a non-null parent.
    View root = inflater.inflate(R.layout.item_normal_text_image, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemNormalTextImageBinding bind(@NonNull View rootView) {
    // Required because there are no child lookups that would dereference a null root. A null cast
    // succeeds, so without this check the fields would be null.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // The root stands in for itemLayout, so no ID is searched. A root of another type throws
    // ClassCastException.
    NormalTextImageRightView itemLayout = (NormalTextImageRightView) rootView;

    return new ItemNormalTextImageBinding((NormalTextImageRightView) rootView, itemLayout);
  }
}
