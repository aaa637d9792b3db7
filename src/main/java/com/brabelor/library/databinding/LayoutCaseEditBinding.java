/*
 * Binds the layout_case_edit layout, an AutoLinearLayout holding an EditText, a
 * NormalTextImageRightView, two TextViews and a PhotoGridView, to typed fields. Callers either
 * inflate a fresh tree or pass an existing one to bind; both paths end in bind, which checks the
 * five views in order and creates the binding only when all of them exist.
 */
package com.brabelor.library.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.ag.controls.normalview.NormalTextImageRightView;
import com.brabelor.library.R;
import com.brabelor.library.widgets.PhotoGridView;
import com.zhy.autolayout.AutoLinearLayout;

public final class LayoutCaseEditBinding implements ViewBinding {
  @NonNull
  private final AutoLinearLayout rootView;

  @NonNull
  public final EditText layoutCaseEditContent;

  @NonNull
  public final NormalTextImageRightView layoutCaseEditTitle;

  @NonNull
  public final TextView layoutCaseEditUploadTitle;

  @NonNull
  public final TextView layoutCaseEditUploadTooltip;

  @NonNull
  public final PhotoGridView layoutGridView;

  /**
   * Parameter order must match the call in bind; the two TextView parameters share a type, so a
   * swap would compile but mix up the upload title and tooltip.
   */
  private LayoutCaseEditBinding(@NonNull AutoLinearLayout rootView,
      @NonNull EditText layoutCaseEditContent,
      @NonNull NormalTextImageRightView layoutCaseEditTitle,
      @NonNull TextView layoutCaseEditUploadTitle,
      @NonNull TextView layoutCaseEditUploadTooltip, @NonNull PhotoGridView layoutGridView) {
    this.rootView = rootView;
    this.layoutCaseEditContent = layoutCaseEditContent;
    this.layoutCaseEditTitle = layoutCaseEditTitle;
    this.layoutCaseEditUploadTitle = layoutCaseEditUploadTitle;
    this.layoutCaseEditUploadTooltip = layoutCaseEditUploadTooltip;
    this.layoutGridView = layoutGridView;
  }

  @Override
  @NonNull
  public AutoLinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutCaseEditBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutCaseEditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Parent is passed only for layout params; attaching is done separately below so bind always
    // works on the inflated root, not on parent.
    View root = inflater.inflate(R.layout.layout_case_edit, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutCaseEditBinding bind(@NonNull View rootView) {
    // Stops at the first missing view and keeps its id for the error message.
    int id;
    missingId: {
      id = R.id.layout_case_edit_content;
      EditText layoutCaseEditContent = rootView.findViewById(id);
      if (layoutCaseEditContent == null) {
        break missingId;
      }

      id = R.id.layout_case_edit_title;
      NormalTextImageRightView layoutCaseEditTitle = rootView.findViewById(id);
      if (layoutCaseEditTitle == null) {
        break missingId;
      }

      // The two TextViews are checked separately, so a missing upload tooltip is reported even
      // when the upload title is found.
      id = R.id.layout_case_edit_upload_title;
      TextView layoutCaseEditUploadTitle = rootView.findViewById(id);
      if (layoutCaseEditUploadTitle == null) {
        break missingId;
      }

      id = R.id.layout_case_edit_upload_tooltip;
      TextView layoutCaseEditUploadTooltip = rootView.findViewById(id);
      if (layoutCaseEditUploadTooltip == null) {
        break missingId;
      }

      id = R.id.layout_gridView;
      PhotoGridView layoutGridView = rootView.findViewById(id);
      if (layoutGridView == null) {
        break missingId;
      }

      // The AutoLinearLayout cast fails with ClassCastException if the layout's root is some other
      // view type.
      return new LayoutCaseEditBinding((AutoLinearLayout) rootView, layoutCaseEditContent,
          layoutCaseEditTitle, layoutCaseEditUploadTitle, layoutCaseEditUploadTooltip,
          layoutGridView);
    }
    // Reached only after a break, with id set to the first lookup that returned null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
