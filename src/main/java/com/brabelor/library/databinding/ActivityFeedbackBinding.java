/*
 * Binds three child views of the activity_feedback layout into final fields on one object. Both
 * inflate overloads inflate the layout without attaching it, add it to the parent by hand when
 * asked, and pass the root to bind. bind looks up each id in turn and throws a
 * NullPointerException naming the first one it cannot find. This guarantees that a returned
 * binding has all three views, and the root is cast to RelativeLayout.
 */
package com.brabelor.library.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.ag.controls.customview.NoShadowButton;
import com.ag.controls.normalview.NormalTitleView;
import com.brabelor.library.R;
import com.brabelor.library.widgets.MultiEditText;

public final class ActivityFeedbackBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final NoShadowButton layoutBtnSubmit;

  @NonNull
  public final MultiEditText layoutEtRemark;

  @NonNull
  public final NormalTitleView layoutTitleView;

  private ActivityFeedbackBinding(@NonNull RelativeLayout rootView,
      @NonNull NoShadowButton layoutBtnSubmit, @NonNull MultiEditText layoutEtRemark,
      @NonNull NormalTitleView layoutTitleView) {
    this.rootView = rootView;
    this.layoutBtnSubmit = layoutBtnSubmit;
    this.layoutEtRemark = layoutEtRemark;
    this.layoutTitleView = layoutTitleView;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    // Returns the layout's own root rather than any parent it was added to.
    return rootView;
  }

  @NonNull
  public static ActivityFeedbackBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityFeedbackBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the returned view as the layout root for bind. With true, inflate would
    // return the parent. attachToParent true requires a non-null parent for the addView call.
    View root = inflater.inflate(R.layout.activity_feedback, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityFeedbackBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id kept for the error below.
    int id;
    missingId: {
      // Lookups run in this fixed order, so when several ids are absent, the error reports only
      // the earliest of them.
      id = R.id.layout_btn_submit;
      NoShadowButton layoutBtnSubmit = rootView.findViewById(id);
      if (layoutBtnSubmit == null) {
        break missingId;
      }

      id = R.id.layout_et_remark;
      MultiEditText layoutEtRemark = rootView.findViewById(id);
      if (layoutEtRemark == null) {
        break missingId;
      }

      id = R.id.layout_title_view;
      NormalTitleView layoutTitleView = rootView.findViewById(id);
      if (layoutTitleView == null) {
        break missingId;
      }

      // Reached only after all three lookups succeeded, so the constructor never receives null.
      // The root cast throws ClassCastException if the layout's top view is not a RelativeLayout.
      return new ActivityFeedbackBinding((RelativeLayout) rootView, layoutBtnSubmit, layoutEtRemark,
          layoutTitleView);
    }
    // id is the lookup that broke out. For example, with layout_et_remark absent, the submit
    // button is found first and the message names layout_et_remark.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
