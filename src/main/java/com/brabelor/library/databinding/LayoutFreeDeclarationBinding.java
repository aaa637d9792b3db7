/*
 * Binds the five required views of the layout_free_declaration layout resource to typed final
 * fields. inflate builds the tree and calls bind, which looks each id up in order and constructs
 * the binding only when none is missing; otherwise it throws naming the first id not found.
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

public final class LayoutFreeDeclarationBinding implements ViewBinding {
  @NonNull
  private final AutoRelativeLayout rootView;

  @NonNull
  public final ImageView layoutImgClose;

  /**
   * Declared as plain View, so any view class with this id passes the lookup.
   */
  @NonNull
  public final View layoutLineView;

  @NonNull
  public final TextView layoutTvContent;

  @NonNull
  public final TextView layoutTvTitle;

  @NonNull
  public final TextView layoutTvTruename;

  private LayoutFreeDeclarationBinding(@NonNull AutoRelativeLayout rootView,
      @NonNull ImageView layoutImgClose, @NonNull View layoutLineView,
      @NonNull TextView layoutTvContent, @NonNull TextView layoutTvTitle,
      @NonNull TextView layoutTvTruename) {
    this.rootView = rootView;
    this.layoutImgClose = layoutImgClose;
    this.layoutLineView = layoutLineView;
    this.layoutTvContent = layoutTvContent;
    this.layoutTvTitle = layoutTvTitle;
    this.layoutTvTruename = layoutTvTruename;
  }

  @Override
  @NonNull
  public AutoRelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutFreeDeclarationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutFreeDeclarationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater's attach flag is always false, so root is the layout's own top view; attaching
    // is left to the addView below, which needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.layout_free_declaration, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutFreeDeclarationBinding bind(@NonNull View rootView) {
    // The first missing view breaks out with its id kept for the error message.
    int id;
    // Each id is stored before its lookup. Example: if layout_tv_title is absent, the first three
    // lookups pass, the fourth returns null, and the break leaves id equal to
    // R.id.layout_tv_title.
    missingId: {
      id = R.id.layout_img_close;
      ImageView layoutImgClose = rootView.findViewById(id);
      if (layoutImgClose == null) {
        break missingId;
      }

      id = R.id.layout_line_view;
      View layoutLineView = rootView.findViewById(id);
      if (layoutLineView == null) {
        break missingId;
      }

      id = R.id.layout_tv_content;
      TextView layoutTvContent = rootView.findViewById(id);
      if (layoutTvContent == null) {
        break missingId;
      }

      id = R.id.layout_tv_title;
      TextView layoutTvTitle = rootView.findViewById(id);
      if (layoutTvTitle == null) {
        break missingId;
      }

      id = R.id.layout_tv_truename;
      TextView layoutTvTruename = rootView.findViewById(id);
      if (layoutTvTruename == null) {
        break missingId;
      }

      // Reached only when all five views exist; the cast throws ClassCastException if the root is
      // not an AutoRelativeLayout.
      return new LayoutFreeDeclarationBinding((AutoRelativeLayout) rootView, layoutImgClose,
          layoutLineView, layoutTvContent, layoutTvTitle, layoutTvTruename);
    }
    // Only a break reaches this point; getResourceName gives the message a readable id name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
