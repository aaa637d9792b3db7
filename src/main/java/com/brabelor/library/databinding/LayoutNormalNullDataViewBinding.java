/*
 * Gives typed access to the views of layout_normal_null_data_view. The inflate overloads build the
 * layout and pass its root to bind, while bind alone wraps a tree the caller already has. bind
 * checks each required id in field order and throws at the first one that is absent, naming it, so
 * every field of a returned binding is non-null. The private constructor only stores what bind
 * found.
 */
package com.brabelor.library.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewStub;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.ag.controls.customview.NoShadowButton;
import com.brabelor.library.R;
import com.zhy.autolayout.AutoRelativeLayout;

public final class LayoutNormalNullDataViewBinding implements ViewBinding {
  @NonNull
  private final AutoRelativeLayout rootView;

  @NonNull
  public final NoShadowButton layoutBtn2;

  @NonNull
  public final NoShadowButton layoutBtnNoData;

  @NonNull
  public final ImageView layoutImgNoData;

  /**
   * Same object as rootView, because bind casts the root itself instead of looking up a child;
   * this field and getRoot() always return one view.
   */
  @NonNull
  public final AutoRelativeLayout layoutNullDataViewRoot;

  @NonNull
  public final TextView layoutTvNoData;

  @NonNull
  public final TextView layoutTvRecommend;

  @NonNull
  public final ViewStub layoutViewStub;

  private LayoutNormalNullDataViewBinding(@NonNull AutoRelativeLayout rootView,
      @NonNull NoShadowButton layoutBtn2, @NonNull NoShadowButton layoutBtnNoData,
      @NonNull ImageView layoutImgNoData, @NonNull AutoRelativeLayout layoutNullDataViewRoot,
      @NonNull TextView layoutTvNoData, @NonNull TextView layoutTvRecommend,
      @NonNull ViewStub layoutViewStub) {
    this.rootView = rootView;
    this.layoutBtn2 = layoutBtn2;
    this.layoutBtnNoData = layoutBtnNoData;
    this.layoutImgNoData = layoutImgNoData;
    this.layoutNullDataViewRoot = layoutNullDataViewRoot;
    this.layoutTvNoData = layoutTvNoData;
    this.layoutTvRecommend = layoutTvRecommend;
    this.layoutViewStub = layoutViewStub;
  }

  @Override
  @NonNull
  public AutoRelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutNormalNullDataViewBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root's XML layout attributes have nothing to be resolved against, so the
    // container that later adds the view must supply its layout parameters.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutNormalNullDataViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the root's layout parameters are built for it, and the explicit
    // addView below does the attaching; with attachToParent true, a null parent throws there.
    View root = inflater.inflate(R.layout.layout_normal_null_data_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutNormalNullDataViewBinding bind(@NonNull View rootView) {
    // id holds the view being looked up, so a missing one can be named in the error.
    int id;
    missingId: {
      id = R.id.layout_btn_2;
      NoShadowButton layoutBtn2 = rootView.findViewById(id);
      if (layoutBtn2 == null) {
        break missingId;
      }

      id = R.id.layout_btn_no_data;
      NoShadowButton layoutBtnNoData = rootView.findViewById(id);
      if (layoutBtnNoData == null) {
        break missingId;
      }

      id = R.id.layout_img_no_data;
      ImageView layoutImgNoData = rootView.findViewById(id);
      if (layoutImgNoData == null) {
        break missingId;
      }

      // This cast, like the one at construction, throws ClassCastException if the layout's
      // top-level element is not an AutoRelativeLayout.
      AutoRelativeLayout layoutNullDataViewRoot = (AutoRelativeLayout) rootView;

      id = R.id.layout_tv_no_data;
      TextView layoutTvNoData = rootView.findViewById(id);
      if (layoutTvNoData == null) {
        break missingId;
      }

      id = R.id.layout_tv_recommend;
      TextView layoutTvRecommend = rootView.findViewById(id);
      if (layoutTvRecommend == null) {
        break missingId;
      }

      id = R.id.layout_viewStub;
      ViewStub layoutViewStub = rootView.findViewById(id);
      if (layoutViewStub == null) {
        break missingId;
      }

      return new LayoutNormalNullDataViewBinding((AutoRelativeLayout) rootView, layoutBtn2,
          layoutBtnNoData, layoutImgNoData, layoutNullDataViewRoot, layoutTvNoData,
          layoutTvRecommend, layoutViewStub);
    }
    // Reached only through a break, with id still set to the failed lookup: if layout_img_no_data
    // is absent, the two button checks pass and the message names that id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
