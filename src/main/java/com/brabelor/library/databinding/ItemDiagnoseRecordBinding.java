/*
 * Binds the item_diagnose_record layout, whose root is an AutoRelativeLayout, and exposes a
 * DiagnoseResultView, a plain View, three TextViews and two NoShadowButtons. inflate creates the
 * tree, optionally attaches it, and hands it to bind. bind looks up each child in declaration
 * order and throws naming the first missing id. itemLayout is not looked up at all: it is the root
 * itself, so it and getRoot() return the same object.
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
import com.brabelor.library.R;
import com.brabelor.library.widgets.DiagnoseResultView;
import com.zhy.autolayout.AutoRelativeLayout;

public final class ItemDiagnoseRecordBinding implements ViewBinding {
  @NonNull
  private final AutoRelativeLayout rootView;

  @NonNull
  public final DiagnoseResultView itemDiagnoseResult;

  /**
   * Same instance as rootView. bind sets it by casting the root, not by an id lookup, so it can
   * never be reported as missing.
   */
  @NonNull
  public final AutoRelativeLayout itemLayout;

  /**
   * Typed as plain View, so callers can use only View methods on it without a cast.
   */
  @NonNull
  public final View itemLine;

  @NonNull
  public final TextView itemTvName;

  @NonNull
  public final TextView itemTvPrice;

  @NonNull
  public final TextView itemTvState;

  @NonNull
  public final NoShadowButton layoutBtnApplyForIntervene;

  @NonNull
  public final NoShadowButton layoutBtnPayNotify;

  /**
   * Receives the root twice, as rootView and as itemLayout; in every call from bind both arguments
   * are the same object.
   */
  private ItemDiagnoseRecordBinding(@NonNull AutoRelativeLayout rootView,
      @NonNull DiagnoseResultView itemDiagnoseResult, @NonNull AutoRelativeLayout itemLayout,
      @NonNull View itemLine, @NonNull TextView itemTvName, @NonNull TextView itemTvPrice,
      @NonNull TextView itemTvState, @NonNull NoShadowButton layoutBtnApplyForIntervene,
      @NonNull NoShadowButton layoutBtnPayNotify) {
    this.rootView = rootView;
    this.itemDiagnoseResult = itemDiagnoseResult;
    this.itemLayout = itemLayout;
    this.itemLine = itemLine;
    this.itemTvName = itemTvName;
    this.itemTvPrice = itemTvPrice;
    this.itemTvState = itemTvState;
    this.layoutBtnApplyForIntervene = layoutBtnApplyForIntervene;
    this.layoutBtnPayNotify = layoutBtnPayNotify;
  }

  @Override
  @NonNull
  public AutoRelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemDiagnoseRecordBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent and false, so the result is detached and the caller must add the root
    // to a container itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemDiagnoseRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_diagnose_record, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemDiagnoseRecordBinding bind(@NonNull View rootView) {
    // Stops at the first missing view and reports its id.
    int id;
    missingId: {
      id = R.id.item_diagnose_result;
      DiagnoseResultView itemDiagnoseResult = rootView.findViewById(id);
      if (itemDiagnoseResult == null) {
        break missingId;
      }

      // If item_diagnose_result was missing, the block has already exited and the
      // NullPointerException path wins. Otherwise a root that is not an AutoRelativeLayout throws
      // ClassCastException here, before any later view is checked.
      AutoRelativeLayout itemLayout = (AutoRelativeLayout) rootView;

      id = R.id.item_line;
      View itemLine = rootView.findViewById(id);
      if (itemLine == null) {
        break missingId;
      }

      id = R.id.item_tv_name;
      TextView itemTvName = rootView.findViewById(id);
      if (itemTvName == null) {
        break missingId;
      }

      id = R.id.item_tv_price;
      TextView itemTvPrice = rootView.findViewById(id);
      if (itemTvPrice == null) {
        break missingId;
      }

      id = R.id.item_tv_state;
      TextView itemTvState = rootView.findViewById(id);
      if (itemTvState == null) {
        break missingId;
      }

      id = R.id.layout_btn_apply_for_intervene;
      NoShadowButton layoutBtnApplyForIntervene = rootView.findViewById(id);
      if (layoutBtnApplyForIntervene == null) {
        break missingId;
      }

      id = R.id.layout_btn_pay_notify;
      NoShadowButton layoutBtnPayNotify = rootView.findViewById(id);
      if (layoutBtnPayNotify == null) {
        break missingId;
      }

      // Casts rootView again; the earlier cast has already shown it is an AutoRelativeLayout.
      return new ItemDiagnoseRecordBinding((AutoRelativeLayout) rootView, itemDiagnoseResult,
          itemLayout, itemLine, itemTvName, itemTvPrice, itemTvState, layoutBtnApplyForIntervene,
          layoutBtnPayNotify);
    }
    // For example, if only layout_btn_pay_notify is missing, six lookups succeed, id is left at
    // R.id.layout_btn_pay_notify, and its resource name goes into the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
