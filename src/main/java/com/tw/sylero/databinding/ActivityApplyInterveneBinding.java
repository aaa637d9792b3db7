/*
 * Gives typed access to the submit button and remark editor of the activity_apply_intervene
 * layout, whose root must be a RelativeLayout. inflate builds the tree and passes its root to
 * bind, which finds both views by id and only then builds the instance. If either view is missing,
 * bind throws NullPointerException instead.
 */
package com.tw.sylero.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.ag.controls.customview.NoShadowButton;
import com.tw.sylero.R;
import com.brabelor.library.widgets.MultiEditText;

public final class ActivityApplyInterveneBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final NoShadowButton layoutBtnSubmit;

  @NonNull
  public final MultiEditText layoutEtRemark;

  private ActivityApplyInterveneBinding(@NonNull RelativeLayout rootView,
      @NonNull NoShadowButton layoutBtnSubmit, @NonNull MultiEditText layoutEtRemark) {
    this.rootView = rootView;
    this.layoutBtnSubmit = layoutBtnSubmit;
    this.layoutEtRemark = layoutEtRemark;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityApplyInterveneBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityApplyInterveneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach set to false returns the layout's own root, which bind casts.
    // Attaching happens afterwards through addView, which needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_apply_intervene, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityApplyInterveneBinding bind(@NonNull View rootView) {
    // Each required view is looked up in turn; the first missing one is reported below.
    int id;
    missingId: {
      // If both views are missing, the reported id is layout_btn_submit, because that lookup runs
      // first.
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

      // The root is cast only here, after both views were found.
      return new ActivityApplyInterveneBinding((RelativeLayout) rootView, layoutBtnSubmit,
          layoutEtRemark);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
