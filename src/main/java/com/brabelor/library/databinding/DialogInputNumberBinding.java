/*
 * Binds the dialog_input_number layout and exposes its count EditText and its container, its
 * title, tooltip and unit texts, its divider line and its cancel and OK buttons. The
 * AutoRelativeLayout root doubles as dialogLayoutRoot. inflate builds the tree and hands it to
 * bind. bind checks the root type, then finds ten children by id in a fixed order and throws
 * naming the first one that is absent.
 */
package com.brabelor.library.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.brabelor.library.R;
import com.zhy.autolayout.AutoRelativeLayout;

public final class DialogInputNumberBinding implements ViewBinding {
  @NonNull
  private final AutoRelativeLayout rootView;

  /**
   * Same object as rootView, because bind supplies the root for both.
   */
  @NonNull
  public final AutoRelativeLayout dialogLayoutRoot;

  @NonNull
  public final TextView layoutBottomLine;

  @NonNull
  public final AutoRelativeLayout layoutButtons;

  @NonNull
  public final LinearLayout layoutCount;

  @NonNull
  public final EditText layoutEtCount;

  @NonNull
  public final TextView layoutTvCancel;

  /**
   * Typed as plain View, so callers must cast before using widget-specific methods.
   */
  @NonNull
  public final View layoutTvLine;

  @NonNull
  public final TextView layoutTvOk;

  @NonNull
  public final TextView layoutTvTitle;

  @NonNull
  public final TextView layoutTvTooltip;

  @NonNull
  public final TextView layoutTvUnit;

  /**
   * Of the twelve parameters, six are TextView, so their order must match the call in bind;
   * swapping two same-typed arguments compiles and binds the wrong views.
   */
  private DialogInputNumberBinding(@NonNull AutoRelativeLayout rootView,
      @NonNull AutoRelativeLayout dialogLayoutRoot, @NonNull TextView layoutBottomLine,
      @NonNull AutoRelativeLayout layoutButtons, @NonNull LinearLayout layoutCount,
      @NonNull EditText layoutEtCount, @NonNull TextView layoutTvCancel,
      @NonNull View layoutTvLine, @NonNull TextView layoutTvOk, @NonNull TextView layoutTvTitle,
      @NonNull TextView layoutTvTooltip, @NonNull TextView layoutTvUnit) {
    this.rootView = rootView;
    this.dialogLayoutRoot = dialogLayoutRoot;
    this.layoutBottomLine = layoutBottomLine;
    this.layoutButtons = layoutButtons;
    this.layoutCount = layoutCount;
    this.layoutEtCount = layoutEtCount;
    this.layoutTvCancel = layoutTvCancel;
    this.layoutTvLine = layoutTvLine;
    this.layoutTvOk = layoutTvOk;
    this.layoutTvTitle = layoutTvTitle;
    this.layoutTvTooltip = layoutTvTooltip;
    this.layoutTvUnit = layoutTvUnit;
  }

  @Override
  @NonNull
  public AutoRelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogInputNumberBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogInputNumberBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated detached so the parent only supplies layout params; if attachToParent is true,
    // parent must not be null or addView throws.
    View root = inflater.inflate(R.layout.dialog_input_number, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogInputNumberBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is missing.
    int id;
    missingId: {
      // Cast before any lookup: a root that is not an AutoRelativeLayout throws
      // ClassCastException, and no missing-id message is produced.
      AutoRelativeLayout dialogLayoutRoot = (AutoRelativeLayout) rootView;

      id = R.id.layout_bottom_line;
      TextView layoutBottomLine = rootView.findViewById(id);
      if (layoutBottomLine == null) {
        break missingId;
      }

      id = R.id.layout_buttons;
      AutoRelativeLayout layoutButtons = rootView.findViewById(id);
      if (layoutButtons == null) {
        break missingId;
      }

      // Both the layout_count container and the layout_et_count EditText must exist; if either one
      // is missing, the bind fails.
      id = R.id.layout_count;
      LinearLayout layoutCount = rootView.findViewById(id);
      if (layoutCount == null) {
        break missingId;
      }

      id = R.id.layout_et_count;
      EditText layoutEtCount = rootView.findViewById(id);
      if (layoutEtCount == null) {
        break missingId;
      }

      id = R.id.layout_tv_cancel;
      TextView layoutTvCancel = rootView.findViewById(id);
      if (layoutTvCancel == null) {
        break missingId;
      }

      id = R.id.layout_tv_line;
      View layoutTvLine = rootView.findViewById(id);
      if (layoutTvLine == null) {
        break missingId;
      }

      id = R.id.layout_tv_ok;
      TextView layoutTvOk = rootView.findViewById(id);
      if (layoutTvOk == null) {
        break missingId;
      }

      id = R.id.layout_tv_title;
      TextView layoutTvTitle = rootView.findViewById(id);
      if (layoutTvTitle == null) {
        break missingId;
      }

      id = R.id.layout_tv_tooltip;
      TextView layoutTvTooltip = rootView.findViewById(id);
      if (layoutTvTooltip == null) {
        break missingId;
      }

      id = R.id.layout_tv_unit;
      TextView layoutTvUnit = rootView.findViewById(id);
      if (layoutTvUnit == null) {
        break missingId;
      }

      // The root is cast a second time here; it is the same object as dialogLayoutRoot, so the two
      // references in the holder never differ.
      return new DialogInputNumberBinding((AutoRelativeLayout) rootView, dialogLayoutRoot,
          layoutBottomLine, layoutButtons, layoutCount, layoutEtCount, layoutTvCancel, layoutTvLine,
          layoutTvOk, layoutTvTitle, layoutTvTooltip, layoutTvUnit);
    }
    // Example: with only layout_tv_ok removed, seven lookups run, from the bottom line through OK,
    // and the message names layout_tv_ok.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
