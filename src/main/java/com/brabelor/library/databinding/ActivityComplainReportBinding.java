/*
 * Binds the activity_complain_report layout to a submit button, a MultiEditText remark field and a
 * NormalTitleView under a RelativeLayout root. inflate always hands its result to bind, and bind
 * can also take an existing root. bind checks the three children in order and throws a
 * NullPointerException naming the first absent one. Because of that check, callers never receive a
 * binding with a null field.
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

public final class ActivityComplainReportBinding implements ViewBinding {
  /**
   * Private root, returned typed as RelativeLayout by getRoot.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final NoShadowButton layoutBtnSubmit;

  @NonNull
  public final MultiEditText layoutEtRemark;

  @NonNull
  public final NormalTitleView layoutTitleView;

  private ActivityComplainReportBinding(@NonNull RelativeLayout rootView,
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
    return rootView;
  }

  @NonNull
  public static ActivityComplainReportBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates detached, with no parent to supply layout parameters.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityComplainReportBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Never attached by the inflater; the addView below is the only attachment and needs a
    // non-null parent whenever attachToParent is true.
    View root = inflater.inflate(R.layout.activity_complain_report, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityComplainReportBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run in order: submit button, remark field, then title view. A break from any step
    // keeps id set to that view, so a missing layout_et_remark exits with id equal to
    // R.id.layout_et_remark.
    missingId: {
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

      // The cast requires the layout's root to be a RelativeLayout.
      return new ActivityComplainReportBinding((RelativeLayout) rootView, layoutBtnSubmit,
          layoutEtRemark, layoutTitleView);
    }
    // Converts the id left by the break into its resource name so the exception identifies the
    // missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
