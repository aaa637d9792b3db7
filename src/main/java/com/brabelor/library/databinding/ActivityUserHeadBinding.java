/*
 * Binds the activity_user_head layout and gives typed access to a NoShadowButton and an image view
 * under a RelativeLayout root. The inflate overloads build the tree and pass it to bind. bind
 * finds the button first, then the image, and constructs the binding only after both are present.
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

import com.ag.controls.customview.NoShadowButton;
import com.brabelor.library.R;

public final class ActivityUserHeadBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final NoShadowButton layoutBtnChange;

  @NonNull
  public final ImageView layoutImgHead;

  private ActivityUserHeadBinding(@NonNull RelativeLayout rootView,
      @NonNull NoShadowButton layoutBtnChange, @NonNull ImageView layoutImgHead) {
    this.rootView = rootView;
    this.layoutBtnChange = layoutBtnChange;
    this.layoutImgHead = layoutImgHead;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityUserHeadBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityUserHeadBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Layout params are taken from parent without attaching; the addView below needs parent to be
    // non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.activity_user_head, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityUserHeadBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.layout_btn_change;
      NoShadowButton layoutBtnChange = (NoShadowButton) rootView.findViewById(id);
      if (layoutBtnChange == null) {
        break missingId;
      }

      id = R.id.layout_img_head;
      ImageView layoutImgHead = (ImageView) rootView.findViewById(id);
      if (layoutImgHead == null) {
        break missingId;
      }

      // The cast fails with ClassCastException if the root is not a RelativeLayout.
      return new ActivityUserHeadBinding((RelativeLayout) rootView, layoutBtnChange, layoutImgHead);
    }
    // If the button is missing, id still holds layout_btn_change and the image is never looked up,
    // so only the first gap is reported.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
