/*
 * Binds the dialog_tooltip_new layout: the blank view, cancel and OK RoundTextViews and the title
 * text. The root view is exposed twice, as getRoot and as dialogLayoutRoot, because the layout's
 * root is itself that named view. inflate creates the tree and bind checks each child, throwing
 * with the resource name of the first absent one.
 */
package com.brabelor.library.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.flyco.roundview.RoundTextView;
import com.brabelor.library.R;
import com.zhy.autolayout.AutoRelativeLayout;

public final class DialogTooltipNewBinding implements ViewBinding {
  @NonNull
  private final AutoRelativeLayout rootView;

  @NonNull
  public final AutoRelativeLayout dialogLayoutRoot;

  @NonNull
  public final View layoutBlank;

  @NonNull
  public final RoundTextView layoutTvCancel;

  @NonNull
  public final RoundTextView layoutTvOk;

  @NonNull
  public final TextView layoutTvTitle;

  private DialogTooltipNewBinding(@NonNull AutoRelativeLayout rootView,
      @NonNull AutoRelativeLayout dialogLayoutRoot, @NonNull View layoutBlank,
      @NonNull RoundTextView layoutTvCancel, @NonNull RoundTextView layoutTvOk,
      @NonNull TextView layoutTvTitle) {
    this.rootView = rootView;
    this.dialogLayoutRoot = dialogLayoutRoot;
    this.layoutBlank = layoutBlank;
    this.layoutTvCancel = layoutTvCancel;
    this.layoutTvOk = layoutTvOk;
    this.layoutTvTitle = layoutTvTitle;
  }

  @Override
  @NonNull
  public AutoRelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogTooltipNewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogTooltipNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches directly; the flag is honoured by the addView call below.
    View root = inflater.inflate(R.layout.dialog_tooltip_new, parent, false);
    // A null parent with attachToParent true fails inside addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogTooltipNewBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id, which is reported below.
    int id;
    missingId: {
      // This cast runs before any lookup, so a root that is not an AutoRelativeLayout throws
      // ClassCastException before any id is checked.
      AutoRelativeLayout dialogLayoutRoot = (AutoRelativeLayout) rootView;

      // Each id is recorded before its lookup so the failure message names the view that was
      // absent, for example layout_tv_ok if cancel exists but OK does not.
      id = R.id.layout_blank;
      View layoutBlank = rootView.findViewById(id);
      if (layoutBlank == null) {
        break missingId;
      }

      id = R.id.layout_tv_cancel;
      RoundTextView layoutTvCancel = rootView.findViewById(id);
      if (layoutTvCancel == null) {
        break missingId;
      }

      id = R.id.layout_tv_ok;
      RoundTextView layoutTvOk = rootView.findViewById(id);
      if (layoutTvOk == null) {
        break missingId;
      }

      id = R.id.layout_tv_title;
      TextView layoutTvTitle = rootView.findViewById(id);
      if (layoutTvTitle == null) {
        break missingId;
      }

      return new DialogTooltipNewBinding((AutoRelativeLayout) rootView, dialogLayoutRoot,
          layoutBlank, layoutTvCancel, layoutTvOk, layoutTvTitle);
    }
    // getResourceName turns the integer id into its full resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
