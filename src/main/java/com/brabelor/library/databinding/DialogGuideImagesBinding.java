/*
 * Binds the dialog_guide_images layout to a typed holder that exposes its one guide ImageView and
 * its AutoRelativeLayout root. Either inflate variant builds the view tree and hands the root to
 * bind. bind looks up the image by id and either builds the holder or throws an exception that
 * names the missing id.
 */
package com.brabelor.library.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.brabelor.library.R;
import com.zhy.autolayout.AutoRelativeLayout;

public final class DialogGuideImagesBinding implements ViewBinding {
  @NonNull
  private final AutoRelativeLayout rootView;

  @NonNull
  public final ImageView layoutImgGuide;

  private DialogGuideImagesBinding(@NonNull AutoRelativeLayout rootView,
      @NonNull ImageView layoutImgGuide) {
    this.rootView = rootView;
    this.layoutImgGuide = layoutImgGuide;
  }

  @Override
  @NonNull
  public AutoRelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogGuideImagesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogGuideImagesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching, so the parent only supplies layout params; attachment, if asked
    // for, happens on the next line, and a true flag with a null parent fails at addView.
    View root = inflater.inflate(R.layout.dialog_guide_images, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogGuideImagesBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is missing.
    int id;
    missingId: {
      id = R.id.layout_img_guide;
      ImageView layoutImgGuide = rootView.findViewById(id);
      if (layoutImgGuide == null) {
        break missingId;
      }

      // The cast requires the root to be an AutoRelativeLayout; any other root type throws
      // ClassCastException here instead of the missing-view exception.
      return new DialogGuideImagesBinding((AutoRelativeLayout) rootView, layoutImgGuide);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
