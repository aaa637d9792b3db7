/*
 * Binds the activity_show_big_image layout, a RelativeLayout root holding two ImageViews, a count
 * TextView and a ViewPager. inflate creates the layout and hands the root to bind. bind confirms
 * that all four children exist before constructing the binding, so none of its public fields is
 * ever null, and it throws a NullPointerException naming the first missing id.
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
import androidx.viewpager.widget.ViewPager;

import com.brabelor.library.R;

public final class ActivityShowBigImageBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView layoutImgDel;

  @NonNull
  public final ImageView layoutImgSave;

  @NonNull
  public final TextView layoutTvCount;

  /**
   * Only the reference is held here; the binding sets no adapter or page listener on the
   * ViewPager.
   */
  @NonNull
  public final ViewPager layoutViewpager;

  private ActivityShowBigImageBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView layoutImgDel, @NonNull ImageView layoutImgSave,
      @NonNull TextView layoutTvCount, @NonNull ViewPager layoutViewpager) {
    this.rootView = rootView;
    this.layoutImgDel = layoutImgDel;
    this.layoutImgSave = layoutImgSave;
    this.layoutTvCount = layoutTvCount;
    this.layoutViewpager = layoutViewpager;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityShowBigImageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityShowBigImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is deliberately not passed to the inflater, so root is the layout's own root
    // even when a parent is given.
    View root = inflater.inflate(R.layout.activity_show_big_image, parent, false);
    // With attachToParent true, parent must be non-null, or addView throws a NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityShowBigImageBinding bind(@NonNull View rootView) {
    // Each required view is looked up in turn; the first missing one leaves the block
    // with its id, which is reported below.
    int id;
    missingId: {
      // The order of these lookups fixes which id is reported. With both layout_img_del and
      // layout_tv_count missing, only layout_img_del appears in the message.
      id = R.id.layout_img_del;
      ImageView layoutImgDel = rootView.findViewById(id);
      if (layoutImgDel == null) {
        break missingId;
      }

      id = R.id.layout_img_save;
      ImageView layoutImgSave = rootView.findViewById(id);
      if (layoutImgSave == null) {
        break missingId;
      }

      id = R.id.layout_tv_count;
      TextView layoutTvCount = rootView.findViewById(id);
      if (layoutTvCount == null) {
        break missingId;
      }

      id = R.id.layout_viewpager;
      ViewPager layoutViewpager = rootView.findViewById(id);
      if (layoutViewpager == null) {
        break missingId;
      }

      // A root that is not a RelativeLayout makes this cast throw ClassCastException.
      return new ActivityShowBigImageBinding((RelativeLayout) rootView, layoutImgDel,
          layoutImgSave, layoutTvCount, layoutViewpager);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
