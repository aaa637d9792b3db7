/*
 * Binds the activity_user_code2 layout and gives typed access to an image view and a title view
 * inside a RelativeLayout root. The inflate overloads build the tree and pass it to bind. bind
 * finds both children by id and only then creates the binding, so its fields are never null.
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

import com.ag.controls.normalview.NormalTitleView;
import com.brabelor.library.R;

public final class ActivityUserCode2Binding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView layoutImgCode;

  @NonNull
  public final NormalTitleView layoutTitleView;

  private ActivityUserCode2Binding(@NonNull RelativeLayout rootView,
      @NonNull ImageView layoutImgCode, @NonNull NormalTitleView layoutTitleView) {
    this.rootView = rootView;
    this.layoutImgCode = layoutImgCode;
    this.layoutTitleView = layoutTitleView;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityUserCode2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityUserCode2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root takes layout params from parent but is attached only below, which requires a
    // non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.activity_user_code2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityUserCode2Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.layout_img_code;
      ImageView layoutImgCode = (ImageView) rootView.findViewById(id);
      if (layoutImgCode == null) {
        break missingId;
      }

      id = R.id.layout_title_view;
      NormalTitleView layoutTitleView = (NormalTitleView) rootView.findViewById(id);
      if (layoutTitleView == null) {
        break missingId;
      }

      return new ActivityUserCode2Binding((RelativeLayout) rootView, layoutImgCode,
          layoutTitleView);
    }
    // id still holds the failing lookup. If layout_img_code is absent, the title view is never
    // searched and the message names layout_img_code.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
