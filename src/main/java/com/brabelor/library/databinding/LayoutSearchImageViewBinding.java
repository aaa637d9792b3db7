/*
 * Inflates or adopts the search image layout: a RelativeLayout root with a back image, an icon,
 * two nested RelativeLayouts and two text views. Either inflate overload funnels into bind, which
 * checks six children by id in a fixed order and throws a NullPointerException naming the first
 * one missing. layoutSearchImageViewRoot is the root itself, assigned between the lookups without
 * touching id, so it never produces a missing-view error of its own.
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

public final class LayoutSearchImageViewBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView layoutImgBack;

  @NonNull
  public final RelativeLayout layoutSearchImage;

  @NonNull
  public final ImageView layoutSearchImageIcon;

  @NonNull
  public final RelativeLayout layoutSearchImageRight;

  /**
   * Holds the same view as rootView; bind assigns it by casting the root, not by an id lookup.
   */
  @NonNull
  public final RelativeLayout layoutSearchImageViewRoot;

  @NonNull
  public final TextView layoutTvSearchImageCount;

  @NonNull
  public final TextView layoutTvSearchImageTitle;

  private LayoutSearchImageViewBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView layoutImgBack, @NonNull RelativeLayout layoutSearchImage,
      @NonNull ImageView layoutSearchImageIcon, @NonNull RelativeLayout layoutSearchImageRight,
      @NonNull RelativeLayout layoutSearchImageViewRoot,
      @NonNull TextView layoutTvSearchImageCount, @NonNull TextView layoutTvSearchImageTitle) {
    this.rootView = rootView;
    this.layoutImgBack = layoutImgBack;
    this.layoutSearchImage = layoutSearchImage;
    this.layoutSearchImageIcon = layoutSearchImageIcon;
    this.layoutSearchImageRight = layoutSearchImageRight;
    this.layoutSearchImageViewRoot = layoutSearchImageViewRoot;
    this.layoutTvSearchImageCount = layoutTvSearchImageCount;
    this.layoutTvSearchImageTitle = layoutTvSearchImageTitle;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutSearchImageViewBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent the root gets no container layout params, and the caller must attach it
    // itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutSearchImageViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only for layout params; the addView below does the attaching, so a null
    // parent with attachToParent true cannot work.
    View root = inflater.inflate(R.layout.layout_search_image_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutSearchImageViewBinding bind(@NonNull View rootView) {
    // The id being looked up is kept so a missing view can be named in the exception.
    int id;
    missingId: {
      id = R.id.layout_img_back;
      ImageView layoutImgBack = rootView.findViewById(id);
      if (layoutImgBack == null) {
        break missingId;
      }

      id = R.id.layout_search_image;
      RelativeLayout layoutSearchImage = rootView.findViewById(id);
      if (layoutSearchImage == null) {
        break missingId;
      }

      id = R.id.layout_search_image_icon;
      ImageView layoutSearchImageIcon = rootView.findViewById(id);
      if (layoutSearchImageIcon == null) {
        break missingId;
      }

      id = R.id.layout_search_image_right;
      RelativeLayout layoutSearchImageRight = rootView.findViewById(id);
      if (layoutSearchImageRight == null) {
        break missingId;
      }

      // Placed between lookups, this cast leaves id at R.id.layout_search_image_right; a root that
      // is not a RelativeLayout throws ClassCastException here instead of reaching the last two
      // lookups.
      RelativeLayout layoutSearchImageViewRoot = (RelativeLayout) rootView;

      id = R.id.layout_tv_search_image_count;
      TextView layoutTvSearchImageCount = rootView.findViewById(id);
      if (layoutTvSearchImageCount == null) {
        break missingId;
      }

      id = R.id.layout_tv_search_image_title;
      TextView layoutTvSearchImageTitle = rootView.findViewById(id);
      if (layoutTvSearchImageTitle == null) {
        break missingId;
      }

      // Every argument is non-null at this point, which is what the @NonNull marks on the fields
      // rely on.
      return new LayoutSearchImageViewBinding((RelativeLayout) rootView, layoutImgBack,
          layoutSearchImage, layoutSearchImageIcon, layoutSearchImageRight,
          layoutSearchImageViewRoot, layoutTvSearchImageCount, layoutTvSearchImageTitle);
    }
    // Example: with layout_tv_search_image_count absent, the first four lookups and the root cast
    // pass, id holds R.id.layout_tv_search_image_count, and its full name is reported.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
