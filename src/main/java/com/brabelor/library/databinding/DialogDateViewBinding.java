/*
 * Binds the dialog_date_view layout, which has OK and Cancel buttons, a title, one
 * DateTimeWheelView and a SwitchButton. Callers inflate it through an inflate overload or pass an
 * existing root to bind. bind searches the tree for each child in a fixed order and either returns
 * a fully populated, immutable holder or throws an exception naming the first missing ID.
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
import com.ag.controls.wheelview.DateTimeWheelView;
import com.brabelor.library.R;
import com.zhy.autolayout.AutoLinearLayout;

public final class DialogDateViewBinding implements ViewBinding {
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
  public final DateTimeWheelView layoutWheelview;

  /**
   * The private constructor means every field is assigned exactly once, from lookups that bind has
   * already checked for null.
   */
  private DialogDateViewBinding(@NonNull AutoLinearLayout rootView,
      @NonNull NoShadowButton layoutBtnCancel, @NonNull NoShadowButton layoutBtnOk,
      @NonNull SwitchButton layoutSwitchButton, @NonNull TextView layoutTvTitle,
      @NonNull DateTimeWheelView layoutWheelview) {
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
  public static DialogDateViewBinding inflate(@NonNull LayoutInflater inflater) {
    // Convenience overload with no parent and no attaching. The caller adds getRoot() to a
    // container itself when needed.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogDateViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attach off still lets the inflater apply the root's layout params, while
    // the returned view stays the layout root that bind expects.
    View root = inflater.inflate(R.layout.dialog_date_view, parent, false);
    // Attaching by hand keeps the returned binding the same either way. Passing true with a null
    // parent throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogDateViewBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // The labeled block collects every failed lookup into one exit. id always holds the ID of the
    // view that was just searched, so the error names exactly that view.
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

      // The switch is checked after the two buttons. If the buttons are present and the switch is
      // not, the error names layout_switch_button.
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
      DateTimeWheelView layoutWheelview = rootView.findViewById(id);
      if (layoutWheelview == null) {
        break missingId;
      }

      // The cast needs the layout root to be an AutoLinearLayout. Any other root type throws
      // ClassCastException even though all children were found.
      return new DialogDateViewBinding((AutoLinearLayout) rootView, layoutBtnCancel, layoutBtnOk,
          layoutSwitchButton, layoutTvTitle, layoutWheelview);
    }
    // Builds the message from the resource name of id, so a missing title reports its
    // layout_tv_title entry.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
