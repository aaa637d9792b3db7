/*
 * Binds the fragment_reg_success layout: two AutoRelativeLayout containers, layoutFinish and
 * layoutOk, and the image layoutImgOk, all under an AutoRelativeLayout root. inflate builds the
 * tree and hands it to bind, which fills every field or throws. The resulting object never changes
 * and only exposes the views.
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

public final class FragmentRegSuccessBinding implements ViewBinding {
  @NonNull
  private final AutoRelativeLayout rootView;

  @NonNull
  public final AutoRelativeLayout layoutFinish;

  @NonNull
  public final ImageView layoutImgOk;

  @NonNull
  public final AutoRelativeLayout layoutOk;

  private FragmentRegSuccessBinding(@NonNull AutoRelativeLayout rootView,
      @NonNull AutoRelativeLayout layoutFinish, @NonNull ImageView layoutImgOk,
      @NonNull AutoRelativeLayout layoutOk) {
    this.rootView = rootView;
    this.layoutFinish = layoutFinish;
    this.layoutImgOk = layoutImgOk;
    this.layoutOk = layoutOk;
  }

  /**
   * Returns the same root that was passed to bind, typed as AutoRelativeLayout through a covariant
   * override of ViewBinding.getRoot.
   */
  @Override
  @NonNull
  public AutoRelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentRegSuccessBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentRegSuccessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is given to inflate only so its layout params apply. Attachment happens
    // afterwards through addView, and only when requested.
    View root = inflater.inflate(R.layout.fragment_reg_success, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentRegSuccessBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // Lookups run finish, image, ok in that order, and the first null leaves the block.
      id = R.id.layout_finish;
      AutoRelativeLayout layoutFinish = rootView.findViewById(id);
      if (layoutFinish == null) {
        break missingId;
      }

      id = R.id.layout_img_ok;
      ImageView layoutImgOk = rootView.findViewById(id);
      if (layoutImgOk == null) {
        break missingId;
      }

      id = R.id.layout_ok;
      AutoRelativeLayout layoutOk = rootView.findViewById(id);
      if (layoutOk == null) {
        break missingId;
      }

      // The root cast comes after all three lookups, so a missing child is reported before a wrong
      // root type would be.
      return new FragmentRegSuccessBinding((AutoRelativeLayout) rootView, layoutFinish, layoutImgOk,
          layoutOk);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The message is built from the root's Resources, for example <package>:id/layout_ok when only
    // that container is absent.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
