/*
 * Binds the dialog_hour_view layout under an AutoLinearLayout root and exposes its cancel and OK
 * buttons, its switch, its title text and its DateHourWheelView. inflate builds the tree and
 * defers to bind. bind finds each child by id in the order the fields are declared and returns the
 * holder only when all five exist; otherwise it throws with the first missing id.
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
import com.ag.controls.switchbutton.SwitchButton;
import com.ag.controls.wheelview.DateHourWheelView;
import com.brabelor.library.R;
import com.zhy.autolayout.AutoLinearLayout;

public final class DialogHourViewBinding implements ViewBinding {
  @NonNull
  private final AutoLinearLayout rootView;

  @NonNull
  public final NoShadowButton layoutBtnCancel;

  @NonNull
  public final NoShadowButton layoutBtnOk;

  @NonNull
  public final SwitchButton layoutSwitchButton;

  @NonNull
  public final TextView layoutTvTitle;

  @NonNull
  public final DateHourWheelView layoutWheelview;

  private DialogHourViewBinding(@NonNull AutoLinearLayout rootView,
      @NonNull NoShadowButton layoutBtnCancel, @NonNull NoShadowButton layoutBtnOk,
      @NonNull SwitchButton layoutSwitchButton, @NonNull TextView layoutTvTitle,
      @NonNull DateHourWheelView layoutWheelview) {
    this.rootView = rootView;
    this.layoutBtnCancel = layoutBtnCancel;
    this.layoutBtnOk = layoutBtnOk;
    this.layoutSwitchButton = layoutSwitchButton;
    this.layoutTvTitle = layoutTvTitle;
    this.layoutWheelview = layoutWheelview;
  }

  @Override
  @NonNull
  public AutoLinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogHourViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogHourViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the inflater from attaching, while the parent still supplies layout
    // params; a true attachToParent then needs a non-null parent for addView.
    View root = inflater.inflate(R.layout.dialog_hour_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogHourViewBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is missing.
    int id;
    // Because id is reassigned before each lookup, at the break it always holds the id that
    // failed; for example, a layout lacking only layout_wheelview passes four checks and reports
    // layout_wheelview.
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

      // The view at this id must be a SwitchButton; a different class makes the assignment throw
      // ClassCastException rather than the missing-view exception.
      id = R.id.layout_switch_button;
      SwitchButton layoutSwitchButton = rootView.findViewById(id);
      if (layoutSwitchButton == null) {
        break missingId;
      }

      id = R.id.layout_tv_title;
      TextView layoutTvTitle = rootView.findViewById(id);
      if (layoutTvTitle == null) {
        break missingId;
      }

      id = R.id.layout_wheelview;
      DateHourWheelView layoutWheelview = rootView.findViewById(id);
      if (layoutWheelview == null) {
        break missingId;
      }

      // Requires the root to be an AutoLinearLayout, or the cast throws.
      return new DialogHourViewBinding((AutoLinearLayout) rootView, layoutBtnCancel, layoutBtnOk,
          layoutSwitchButton, layoutTvTitle, layoutWheelview);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
