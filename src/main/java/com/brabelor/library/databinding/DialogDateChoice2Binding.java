/*
 * Binds the dialog_date_choice2 layout: a title, OK and Cancel buttons, and two DateTimeWheelView
 * pickers. The holder is built either by inflating the layout or by binding a tree made elsewhere.
 * Both go through bind, which checks five children in a fixed order and stops at the first absent
 * one. All references are final and tied to the single tree passed in.
 */
package com.brabelor.library.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.ag.controls.customview.NoShadowButton;
import com.ag.controls.wheelview.DateTimeWheelView;
import com.brabelor.library.R;
import com.zhy.autolayout.AutoLinearLayout;

public final class DialogDateChoice2Binding implements ViewBinding {
  @NonNull
  private final AutoLinearLayout rootView;

  @NonNull
  public final NoShadowButton layoutBtnCancel;

  @NonNull
  public final NoShadowButton layoutBtnOk;

  @NonNull
  public final TextView layoutTvTitle;

  /**
   * First of the two pickers. bind resolves it from layout_wheelview and the second picker from
   * layout_wheelview2. The two IDs are distinct, so the two fields never refer to the same view.
   */
  @NonNull
  public final DateTimeWheelView layoutWheelview;

  @NonNull
  public final DateTimeWheelView layoutWheelview2;

  /**
   * Private, so the two pickers and the buttons are always set together by bind, and none of them
   * is ever null.
   */
  private DialogDateChoice2Binding(@NonNull AutoLinearLayout rootView,
      @NonNull NoShadowButton layoutBtnCancel, @NonNull NoShadowButton layoutBtnOk,
      @NonNull TextView layoutTvTitle, @NonNull DateTimeWheelView layoutWheelview,
      @NonNull DateTimeWheelView layoutWheelview2) {
    this.rootView = rootView;
    this.layoutBtnCancel = layoutBtnCancel;
    this.layoutBtnOk = layoutBtnOk;
    this.layoutTvTitle = layoutTvTitle;
    this.layoutWheelview = layoutWheelview;
    this.layoutWheelview2 = layoutWheelview2;
  }

  @Override
  @NonNull
  public AutoLinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogDateChoice2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogDateChoice2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // root is the layout's AutoLinearLayout, not parent, because attaching is turned off here. It
    // is done afterward only when attachToParent is true, which also requires a non-null parent.
    View root = inflater.inflate(R.layout.dialog_date_choice2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogDateChoice2Binding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Lookups run in field order: buttons, then title, then the two wheels. If several are
    // missing, the error reports only the earliest in that order.
    missingId: {
      id = R.id.layout_btn_cancel;
      NoShadowButton layoutBtnCancel = rootView.findViewById(id);
      if (layoutBtnCancel == null) {
        break missingId;
      }

      id = R.id.layout_btn_ok;
      NoShadowButton layoutBtnOk = rootView.findViewById(id);
      if (layoutBtnOk == null) {
        break missingId;
      }

      id = R.id.layout_tv_title;
      TextView layoutTvTitle = rootView.findViewById(id);
      if (layoutTvTitle == null) {
        break missingId;
      }

      id = R.id.layout_wheelview;
      DateTimeWheelView layoutWheelview = rootView.findViewById(id);
      if (layoutWheelview == null) {
        break missingId;
      }

      id = R.id.layout_wheelview2;
      DateTimeWheelView layoutWheelview2 = rootView.findViewById(id);
      if (layoutWheelview2 == null) {
        break missingId;
      }

      // The root must be an AutoLinearLayout. This cast runs only after all five children have
      // been found.
      return new DialogDateChoice2Binding((AutoLinearLayout) rootView, layoutBtnCancel,
          layoutBtnOk, layoutTvTitle, layoutWheelview, layoutWheelview2);
    }
    // Turns the failed numeric ID into its resource name, for example the entry for
    // layout_wheelview2 if only the second picker is missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
