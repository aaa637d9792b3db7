/*
 * Binds the top title bar: inflate builds R.layout.layout_top_title, and bind resolves six
 * children by id under an AutoRelativeLayout root: four images, the left RelativeLayout container
 * and the title TextView. Every one is required, so the first absent child, in lookup order, stops
 * binding with an exception. The references stay fixed for the holder's lifetime.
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

public final class LayoutTopTitleBinding implements ViewBinding {
  @NonNull
  private final AutoRelativeLayout rootView;

  @NonNull
  public final ImageView layoutImgContact;

  @NonNull
  public final ImageView layoutImgLeft;

  @NonNull
  public final ImageView layoutImgLeftRed;

  @NonNull
  public final RelativeLayout layoutLeft;

  @NonNull
  public final ImageView layoutMore;

  @NonNull
  public final TextView layoutTvTitle;

  /**
   * The constructor is private, so instances come only from bind after every view has been found.
   */
  private LayoutTopTitleBinding(@NonNull AutoRelativeLayout rootView,
      @NonNull ImageView layoutImgContact, @NonNull ImageView layoutImgLeft,
      @NonNull ImageView layoutImgLeftRed, @NonNull RelativeLayout layoutLeft,
      @NonNull ImageView layoutMore, @NonNull TextView layoutTvTitle) {
    this.rootView = rootView;
    this.layoutImgContact = layoutImgContact;
    this.layoutImgLeft = layoutImgLeft;
    this.layoutImgLeftRed = layoutImgLeftRed;
    this.layoutLeft = layoutLeft;
    this.layoutMore = layoutMore;
    this.layoutTvTitle = layoutTvTitle;
  }

  @Override
  @NonNull
  public AutoRelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutTopTitleBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root is inflated detached and without parent layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutTopTitleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach false returns the inflated root for bind rather than the parent; addView then
    // requires a non-null parent whenever attachToParent is true.
    View root = inflater.inflate(R.layout.layout_top_title, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutTopTitleBinding bind(@NonNull View rootView) {
    int id;
    // Lookup order is img_contact, img_left, img_left_red, left, more, tv_title; each search first
    // stores its id, so a break reports that exact view.
    missingId: {
      id = R.id.layout_img_contact;
      ImageView layoutImgContact = rootView.findViewById(id);
      if (layoutImgContact == null) {
        break missingId;
      }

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

      id = R.id.layout_tv_title;
      TextView layoutTvTitle = rootView.findViewById(id);
      if (layoutTvTitle == null) {
        break missingId;
      }

      // The root is cast last, so a root that is not an AutoRelativeLayout throws
      // ClassCastException only after all six children were found.
      return new LayoutTopTitleBinding((AutoRelativeLayout) rootView, layoutImgContact,
          layoutImgLeft, layoutImgLeftRed, layoutLeft, layoutMore, layoutTvTitle);
    }
    // The message ends with the full resource name of the missing id, in package:id/entry form.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
