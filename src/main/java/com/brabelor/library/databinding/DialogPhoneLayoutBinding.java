/*
 * Wraps the dialog_phone_layout tree: an image and two text views under an AutoRelativeLayout
 * root. inflate builds the views and bind resolves each required child by ID. A missing child
 * throws instead of leaving a null field. The constructor is private, so every instance has passed
 * bind's checks.
 */
package com.brabelor.library.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.brabelor.library.R;
import com.zhy.autolayout.AutoRelativeLayout;

public final class DialogPhoneLayoutBinding implements ViewBinding {
  @NonNull
  private final AutoRelativeLayout rootView;

  @NonNull
  public final ImageView layoutTel;

  @NonNull
  public final TextView layoutTvTel;

  @NonNull
  public final TextView layoutTvTitle;

  private DialogPhoneLayoutBinding(@NonNull AutoRelativeLayout rootView,
      @NonNull ImageView layoutTel, @NonNull TextView layoutTvTel,
      @NonNull TextView layoutTvTitle) {
    this.rootView = rootView;
    this.layoutTel = layoutTel;
    this.layoutTvTel = layoutTvTel;
    this.layoutTvTitle = layoutTvTitle;
  }

  @Override
  @NonNull
  public AutoRelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogPhoneLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogPhoneLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is kept out of the inflater call so that bind receives the inflated root itself.
    // If attachToParent is true, parent must not be null.
    View root = inflater.inflate(R.layout.dialog_phone_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogPhoneLayoutBinding bind(@NonNull View rootView) {
    int id;
    // id is set before each search, so a null result and the break leave the missing ID in id.
    // Checks run in the order layout_tel, layout_tv_tel, layout_tv_title.
    missingId: {
      id = R.id.layout_tel;
      // If a view with ID layout_tel is not an ImageView, this assignment throws
      // ClassCastException.
      ImageView layoutTel = rootView.findViewById(id);
      if (layoutTel == null) {
        break missingId;
      }

      id = R.id.layout_tv_tel;
      TextView layoutTvTel = rootView.findViewById(id);
      if (layoutTvTel == null) {
        break missingId;
      }

      id = R.id.layout_tv_title;
      TextView layoutTvTitle = rootView.findViewById(id);
      if (layoutTvTitle == null) {
        break missingId;
      }

      // This cast requires the root to be an AutoRelativeLayout.
      return new DialogPhoneLayoutBinding((AutoRelativeLayout) rootView, layoutTel, layoutTvTel,
          layoutTvTitle);
    }
    // For example, a missing layout_tv_tel gives "Missing required view with ID: " plus its
    // package:id/layout_tv_tel resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
