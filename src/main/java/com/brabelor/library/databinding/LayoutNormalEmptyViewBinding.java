/*
 * Binds the normal empty-view layout: an image container, three image views, two submit text views
 * (one a RoundTextView) and a tooltip text under an AutoLinearLayout root. Inflate builds the tree
 * and bind resolves the seven children by id in a fixed order. It throws with the name of the
 * first id not found, so a constructed binding never holds a null view. The root is stored twice,
 * privately as rootView and publicly as layoutViewRootEmpty, so both refer to the same object.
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

import com.flyco.roundview.RoundTextView;
import com.brabelor.library.R;
import com.zhy.autolayout.AutoLinearLayout;

public final class LayoutNormalEmptyViewBinding implements ViewBinding {
  @NonNull
  private final AutoLinearLayout rootView;

  @NonNull
  public final RelativeLayout layoutEmptyImage;

  @NonNull
  public final ImageView layoutImgBgEmpty;

  @NonNull
  public final ImageView layoutImgIconEmpty;

  @NonNull
  public final ImageView layoutImgNullNewEmpty;

  @NonNull
  public final TextView layoutTvSubmitEmpty;

  @NonNull
  public final RoundTextView layoutTvSubmitEmpty2;

  @NonNull
  public final TextView layoutTvTooltipEmpty;

  /**
   * Never looked up by id: bind assigns the root cast here, so this is the same object getRoot
   * returns.
   */
  @NonNull
  public final AutoLinearLayout layoutViewRootEmpty;

  /**
   * Private, so the only way to get an instance is through bind, after all seven lookups have
   * succeeded.
   */
  private LayoutNormalEmptyViewBinding(@NonNull AutoLinearLayout rootView,
      @NonNull RelativeLayout layoutEmptyImage, @NonNull ImageView layoutImgBgEmpty,
      @NonNull ImageView layoutImgIconEmpty, @NonNull ImageView layoutImgNullNewEmpty,
      @NonNull TextView layoutTvSubmitEmpty, @NonNull RoundTextView layoutTvSubmitEmpty2,
      @NonNull TextView layoutTvTooltipEmpty,
      @NonNull AutoLinearLayout layoutViewRootEmpty) {
    this.rootView = rootView;
    this.layoutEmptyImage = layoutEmptyImage;
    this.layoutImgBgEmpty = layoutImgBgEmpty;
    this.layoutImgIconEmpty = layoutImgIconEmpty;
    this.layoutImgNullNewEmpty = layoutImgNullNewEmpty;
    this.layoutTvSubmitEmpty = layoutTvSubmitEmpty;
    this.layoutTvSubmitEmpty2 = layoutTvSubmitEmpty2;
    this.layoutTvTooltipEmpty = layoutTvTooltipEmpty;
    this.layoutViewRootEmpty = layoutViewRootEmpty;
  }

  @Override
  @NonNull
  public AutoLinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutNormalEmptyViewBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates detached with a null parent; the root receives no parent-derived layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutNormalEmptyViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Supplying parent with attachToRoot false gives the root layout params of the parent's type,
    // while returning the inflated view itself for bind.
    View root = inflater.inflate(R.layout.layout_normal_empty_view, parent, false);
    // A null parent here with attachToParent true would fail at addView, so that combination needs
    // a real container.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutNormalEmptyViewBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view.
    int id;
    missingId: {
      // Seven lookups run in declaration order, and id always holds the one being tried. For
      // example, if the first four resolve and layout_tv_submit_empty is missing, the fifth break
      // leaves id at R.id.layout_tv_submit_empty, and the later ids are never checked.
      id = R.id.layout_empty_image;
      RelativeLayout layoutEmptyImage = rootView.findViewById(id);
      if (layoutEmptyImage == null) {
        break missingId;
      }

      id = R.id.layout_img_bg_empty;
      ImageView layoutImgBgEmpty = rootView.findViewById(id);
      if (layoutImgBgEmpty == null) {
        break missingId;
      }

      id = R.id.layout_img_icon_empty;
      ImageView layoutImgIconEmpty = rootView.findViewById(id);
      if (layoutImgIconEmpty == null) {
        break missingId;
      }

      id = R.id.layout_img_null_new_empty;
      ImageView layoutImgNullNewEmpty = rootView.findViewById(id);
      if (layoutImgNullNewEmpty == null) {
        break missingId;
      }

      id = R.id.layout_tv_submit_empty;
      TextView layoutTvSubmitEmpty = rootView.findViewById(id);
      if (layoutTvSubmitEmpty == null) {
        break missingId;
      }

      id = R.id.layout_tv_submit_empty_2;
      RoundTextView layoutTvSubmitEmpty2 = rootView.findViewById(id);
      if (layoutTvSubmitEmpty2 == null) {
        break missingId;
      }

      id = R.id.layout_tv_tooltip_empty;
      TextView layoutTvTooltipEmpty = rootView.findViewById(id);
      if (layoutTvTooltipEmpty == null) {
        break missingId;
      }

      // Takes the root directly instead of searching. The cast throws ClassCastException if the
      // root is not an AutoLinearLayout, and that can only happen after all seven lookups passed.
      AutoLinearLayout layoutViewRootEmpty = (AutoLinearLayout) rootView;

      return new LayoutNormalEmptyViewBinding((AutoLinearLayout) rootView, layoutEmptyImage,
          layoutImgBgEmpty, layoutImgIconEmpty, layoutImgNullNewEmpty, layoutTvSubmitEmpty,
          layoutTvSubmitEmpty2, layoutTvTooltipEmpty, layoutViewRootEmpty);
    }
    // Resolves the failing numeric id to its resource name, so the NullPointerException message
    // identifies the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
