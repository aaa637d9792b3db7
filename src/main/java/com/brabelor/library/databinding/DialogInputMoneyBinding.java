/*
 * Binds the dialog_input_money layout and gives typed access to its amount EditText, clear and
 * close icons, grid, pay-one and pay-all buttons, title, price, tooltip and unit texts, and cancel
 * and OK buttons. The inflate overloads create the tree and pass the root to bind. bind casts the
 * root, looks up fifteen children by id in a fixed order and throws at the first absent one. The
 * holder is immutable, and every reference is set once in the private constructor.
 */
package com.brabelor.library.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.flyco.roundview.RoundTextView;
import com.brabelor.library.R;
import com.zhy.autolayout.AutoRelativeLayout;

public final class DialogInputMoneyBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Holds the same LinearLayout object that getRoot returns, since bind passes the cast root for
   * both.
   */
  @NonNull
  public final LinearLayout dialogLayoutRoot;

  @NonNull
  public final TextView layoutBottomLine;

  @NonNull
  public final AutoRelativeLayout layoutButtons;

  @NonNull
  public final EditText layoutEtCount;

  @NonNull
  public final GridView layoutGridView;

  @NonNull
  public final ImageView layoutImgClear;

  @NonNull
  public final ImageView layoutImgClose;

  @NonNull
  public final TextView layoutTvCancel;

  /**
   * Declared as a plain View, so only View methods are available here without a cast, whatever
   * widget the layout places at layout_tv_line.
   */
  @NonNull
  public final View layoutTvLine;

  @NonNull
  public final TextView layoutTvOk;

  @NonNull
  public final RoundTextView layoutTvPayAll;

  @NonNull
  public final RoundTextView layoutTvPayOne;

  @NonNull
  public final TextView layoutTvTitle;

  @NonNull
  public final TextView layoutTvTitlePrice;

  @NonNull
  public final TextView layoutTvTooltip;

  @NonNull
  public final TextView layoutTvUnit;

  /**
   * The seventeen parameters include many of type TextView, so their order must match the call in
   * bind; swapping two same-typed arguments would still compile and bind the wrong views.
   */
  private DialogInputMoneyBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout dialogLayoutRoot, @NonNull TextView layoutBottomLine,
      @NonNull AutoRelativeLayout layoutButtons, @NonNull EditText layoutEtCount,
      @NonNull GridView layoutGridView, @NonNull ImageView layoutImgClear,
      @NonNull ImageView layoutImgClose, @NonNull TextView layoutTvCancel,
      @NonNull View layoutTvLine, @NonNull TextView layoutTvOk,
      @NonNull RoundTextView layoutTvPayAll, @NonNull RoundTextView layoutTvPayOne,
      @NonNull TextView layoutTvTitle, @NonNull TextView layoutTvTitlePrice,
      @NonNull TextView layoutTvTooltip, @NonNull TextView layoutTvUnit) {
    this.rootView = rootView;
    this.dialogLayoutRoot = dialogLayoutRoot;
    this.layoutBottomLine = layoutBottomLine;
    this.layoutButtons = layoutButtons;
    this.layoutEtCount = layoutEtCount;
    this.layoutGridView = layoutGridView;
    this.layoutImgClear = layoutImgClear;
    this.layoutImgClose = layoutImgClose;
    this.layoutTvCancel = layoutTvCancel;
    this.layoutTvLine = layoutTvLine;
    this.layoutTvOk = layoutTvOk;
    this.layoutTvPayAll = layoutTvPayAll;
    this.layoutTvPayOne = layoutTvPayOne;
    this.layoutTvTitle = layoutTvTitle;
    this.layoutTvTitlePrice = layoutTvTitlePrice;
    this.layoutTvTooltip = layoutTvTooltip;
    this.layoutTvUnit = layoutTvUnit;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogInputMoneyBinding inflate(@NonNull LayoutInflater inflater) {
    // Returns an unattached tree; to show it, add getRoot() to a dialog or container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogInputMoneyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates detached so the parent only lends layout params; a true attachToParent with a null
    // parent fails at addView.
    View root = inflater.inflate(R.layout.dialog_input_money, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogInputMoneyBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is missing.
    int id;
    missingId: {
      // The root is itself the dialog root view, so it is cast before any lookup; a root that is
      // not a LinearLayout throws ClassCastException here, before any missing-id check can run.
      LinearLayout dialogLayoutRoot = (LinearLayout) rootView;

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

      id = R.id.layout_et_count;
      EditText layoutEtCount = rootView.findViewById(id);
      if (layoutEtCount == null) {
        break missingId;
      }

      id = R.id.layout_gridView;
      GridView layoutGridView = rootView.findViewById(id);
      if (layoutGridView == null) {
        break missingId;
      }

      id = R.id.layout_img_clear;
      ImageView layoutImgClear = rootView.findViewById(id);
      if (layoutImgClear == null) {
        break missingId;
      }

      id = R.id.layout_img_close;
      ImageView layoutImgClose = rootView.findViewById(id);
      if (layoutImgClose == null) {
        break missingId;
      }

      id = R.id.layout_tv_cancel;
      TextView layoutTvCancel = rootView.findViewById(id);
      if (layoutTvCancel == null) {
        break missingId;
      }

      id = R.id.layout_tv_line;
      // The result is accepted as any View, so this check only catches absence, not the widget
      // type.
      View layoutTvLine = rootView.findViewById(id);
      if (layoutTvLine == null) {
        break missingId;
      }

      id = R.id.layout_tv_ok;
      TextView layoutTvOk = rootView.findViewById(id);
      if (layoutTvOk == null) {
        break missingId;
      }

      id = R.id.layout_tv_pay_all;
      // The pay-all and pay-one buttons are looked up separately and both are required; a layout
      // that contains only one of them still fails.
      RoundTextView layoutTvPayAll = rootView.findViewById(id);
      if (layoutTvPayAll == null) {
        break missingId;
      }

      id = R.id.layout_tv_pay_one;
      RoundTextView layoutTvPayOne = rootView.findViewById(id);
      if (layoutTvPayOne == null) {
        break missingId;
      }

      id = R.id.layout_tv_title;
      TextView layoutTvTitle = rootView.findViewById(id);
      if (layoutTvTitle == null) {
        break missingId;
      }

      id = R.id.layout_tv_title_price;
      TextView layoutTvTitlePrice = rootView.findViewById(id);
      if (layoutTvTitlePrice == null) {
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

      // Reached only after all fifteen lookups succeed, so no field of the holder can be null.
      return new DialogInputMoneyBinding(dialogLayoutRoot, dialogLayoutRoot,
          layoutBottomLine, layoutButtons, layoutEtCount, layoutGridView, layoutImgClear,
          layoutImgClose, layoutTvCancel, layoutTvLine, layoutTvOk, layoutTvPayAll, layoutTvPayOne,
          layoutTvTitle, layoutTvTitlePrice, layoutTvTooltip, layoutTvUnit);
    }
    // Example: a layout lacking both layout_img_close and layout_tv_unit breaks at
    // layout_img_close, the sixth lookup, so only that name is reported.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
