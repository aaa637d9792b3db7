/*
 * Gives a fragment typed, non-null references to the six views of the fragment_found layout. Both
 * inflate overloads build the layout and hand its root to bind, which looks up each view by ID and
 * calls the private constructor only when every lookup succeeds. The fields are final and set once
 * there, so a returned binding never holds a null view, and getRoot returns the container the
 * fragment displays.
 */
package com.tw.sylero.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.ag.controls.normalview.NormalTextImageRightView;
import com.makeramen.roundedimageview.RoundedImageView;
import com.tw.sylero.R;
import com.zhy.autolayout.AutoRelativeLayout;

public final class FragmentFoundBinding implements ViewBinding {
  @NonNull
  private final AutoRelativeLayout rootView;

  @NonNull
  public final NormalTextImageRightView layoutFoundCollect;

  @NonNull
  public final NormalTextImageRightView layoutFoundScan;

  @NonNull
  public final NormalTextImageRightView layoutHealthShop;

  @NonNull
  public final RoundedImageView layoutImgHeadNew;

  @NonNull
  public final NormalTextImageRightView layoutLearnNormal;

  @NonNull
  public final NormalTextImageRightView layoutLearningShare;

  /**
   * Private, so an instance can only come from bind after all six lookups have passed; the
   * argument order here must match the call at the end of bind.
   */
  private FragmentFoundBinding(@NonNull AutoRelativeLayout rootView,
      @NonNull NormalTextImageRightView layoutFoundCollect,
      @NonNull NormalTextImageRightView layoutFoundScan,
      @NonNull NormalTextImageRightView layoutHealthShop,
      @NonNull RoundedImageView layoutImgHeadNew,
      @NonNull NormalTextImageRightView layoutLearnNormal,
      @NonNull NormalTextImageRightView layoutLearningShare) {
    this.rootView = rootView;
    this.layoutFoundCollect = layoutFoundCollect;
    this.layoutFoundScan = layoutFoundScan;
    this.layoutHealthShop = layoutHealthShop;
    this.layoutImgHeadNew = layoutImgHeadNew;
    this.layoutLearnNormal = layoutLearnNormal;
    this.layoutLearningShare = layoutLearningShare;
  }

  @Override
  @NonNull
  public AutoRelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentFoundBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentFoundBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with false lets the inflater derive layout params from the parent while still
    // returning the layout's own root; because attaching is done separately below, parent must be
    // non-null whenever attachToParent is true.
    View root = inflater.inflate(R.layout.fragment_found, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentFoundBinding bind(@NonNull View rootView) {
    // Stops at the first missing view and reports its resource name.
    int id;
    missingId: {
      // id is set before each lookup so that after a break it holds the ID that failed; e.g. with
      // layout_found_scan absent, the search ends there and the later four IDs are never tried.
      id = R.id.layout_found_collect;
      NormalTextImageRightView layoutFoundCollect = rootView.findViewById(id);
      if (layoutFoundCollect == null) {
        break missingId;
      }

      id = R.id.layout_found_scan;
      NormalTextImageRightView layoutFoundScan = rootView.findViewById(id);
      if (layoutFoundScan == null) {
        break missingId;
      }

      id = R.id.layout_health_shop;
      NormalTextImageRightView layoutHealthShop = rootView.findViewById(id);
      if (layoutHealthShop == null) {
        break missingId;
      }

      id = R.id.layout_img_head_new;
      RoundedImageView layoutImgHeadNew = rootView.findViewById(id);
      if (layoutImgHeadNew == null) {
        break missingId;
      }

      id = R.id.layout_learn_normal;
      NormalTextImageRightView layoutLearnNormal = rootView.findViewById(id);
      if (layoutLearnNormal == null) {
        break missingId;
      }

      id = R.id.layout_learning_share;
      NormalTextImageRightView layoutLearningShare = rootView.findViewById(id);
      if (layoutLearningShare == null) {
        break missingId;
      }

      // The view passed to bind must be an AutoRelativeLayout, otherwise this cast throws
      // ClassCastException even when all six children exist.
      return new FragmentFoundBinding((AutoRelativeLayout) rootView, layoutFoundCollect,
          layoutFoundScan, layoutHealthShop, layoutImgHeadNew, layoutLearnNormal,
          layoutLearningShare);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
