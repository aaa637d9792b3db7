/*
 * Inflates or wraps the dialog_drug_filter layout and exposes ten required child views as final
 * fields under an AutoRelativeLayout root. The children include a TagFlowLayout, a MyGridView, a
 * ScrollView and two NoShadowButton views. Both inflate overloads inflate the resource and pass it
 * to bind, which calls the private constructor only once every ID has resolved. A missing child
 * aborts with a NullPointerException naming its ID, so a layout edit that drops or renames one of
 * these IDs breaks every caller at bind time rather than later.
 */
package com.brabelor.library.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.ag.controls.customview.MyGridView;
import com.ag.controls.customview.NoShadowButton;
import com.brabelor.library.R;
import com.brabelor.library.widgets.flowlayout.TagFlowLayout;
import com.zhy.autolayout.AutoLinearLayout;
import com.zhy.autolayout.AutoRelativeLayout;

public final class DialogDrugFilterBinding implements ViewBinding {
  /**
   * Held privately and exposed only through getRoot.
   */
  @NonNull
  private final AutoRelativeLayout rootView;

  @NonNull
  public final AutoLinearLayout dialogFilter;

  @NonNull
  public final TagFlowLayout dialogFlowlayout;

  @NonNull
  public final MyGridView dialogGridviewProperty;

  @NonNull
  public final ScrollView dialogScrollview;

  @NonNull
  public final View dialogTvLine;

  @NonNull
  public final TextView dialogTvTitle;

  @NonNull
  public final View layoutBlank;

  @NonNull
  public final NoShadowButton layoutBtnOk;

  @NonNull
  public final NoShadowButton layoutBtnReset;

  @NonNull
  public final AutoLinearLayout layoutButtons;

  /**
   * Private, so instances come only from bind, which has already checked that none of the ten
   * arguments is null.
   */
  private DialogDrugFilterBinding(@NonNull AutoRelativeLayout rootView,
      @NonNull AutoLinearLayout dialogFilter, @NonNull TagFlowLayout dialogFlowlayout,
      @NonNull MyGridView dialogGridviewProperty, @NonNull ScrollView dialogScrollview,
      @NonNull View dialogTvLine, @NonNull TextView dialogTvTitle, @NonNull View layoutBlank,
      @NonNull NoShadowButton layoutBtnOk, @NonNull NoShadowButton layoutBtnReset,
      @NonNull AutoLinearLayout layoutButtons) {
    this.rootView = rootView;
    this.dialogFilter = dialogFilter;
    this.dialogFlowlayout = dialogFlowlayout;
    this.dialogGridviewProperty = dialogGridviewProperty;
    this.dialogScrollview = dialogScrollview;
    this.dialogTvLine = dialogTvLine;
    this.dialogTvTitle = dialogTvTitle;
    this.layoutBlank = layoutBlank;
    this.layoutBtnOk = layoutBtnOk;
    this.layoutBtnReset = layoutBtnReset;
    this.layoutButtons = layoutButtons;
  }

  @Override
  @NonNull
  public AutoRelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogDrugFilterBinding inflate(@NonNull LayoutInflater inflater) {
    // Returns a detached root with no parent-built LayoutParams; the caller must add it to a
    // container itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogDrugFilterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching, so a non-null parent only supplies LayoutParams. When
    // attachToParent is true the root is added by hand, which throws a NullPointerException if
    // parent is null.
    View root = inflater.inflate(R.layout.dialog_drug_filter, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogDrugFilterBinding bind(@NonNull View rootView) {
    // Each required view is looked up in turn; the first missing one is reported by its ID.
    int id;
    // Ten lookups run in declaration order, and a break exits with id naming the one that failed.
    // For example, if dialog_filter through dialog_scrollview resolve but dialog_tv_line does not,
    // the exception names dialog_tv_line and the last five IDs are never checked.
    missingId: {
      id = R.id.dialog_filter;
      AutoLinearLayout dialogFilter = rootView.findViewById(id);
      if (dialogFilter == null) {
        break missingId;
      }

      id = R.id.dialog_flowlayout;
      TagFlowLayout dialogFlowlayout = rootView.findViewById(id);
      if (dialogFlowlayout == null) {
        break missingId;
      }

      id = R.id.dialog_gridview_property;
      MyGridView dialogGridviewProperty = rootView.findViewById(id);
      if (dialogGridviewProperty == null) {
        break missingId;
      }

      id = R.id.dialog_scrollview;
      ScrollView dialogScrollview = rootView.findViewById(id);
      if (dialogScrollview == null) {
        break missingId;
      }

      id = R.id.dialog_tv_line;
      View dialogTvLine = rootView.findViewById(id);
      if (dialogTvLine == null) {
        break missingId;
      }

      id = R.id.dialog_tv_title;
      TextView dialogTvTitle = rootView.findViewById(id);
      if (dialogTvTitle == null) {
        break missingId;
      }

      id = R.id.layout_blank;
      View layoutBlank = rootView.findViewById(id);
      if (layoutBlank == null) {
        break missingId;
      }

      id = R.id.layout_btn_ok;
      NoShadowButton layoutBtnOk = rootView.findViewById(id);
      if (layoutBtnOk == null) {
        break missingId;
      }

      id = R.id.layout_btn_reset;
      NoShadowButton layoutBtnReset = rootView.findViewById(id);
      if (layoutBtnReset == null) {
        break missingId;
      }

      id = R.id.layout_buttons;
      AutoLinearLayout layoutButtons = rootView.findViewById(id);
      if (layoutButtons == null) {
        break missingId;
      }

      // The root is cast only after all checks pass. A root that is not an AutoRelativeLayout
      // therefore shows up as a ClassCastException, not as a missing-view error.
      return new DialogDrugFilterBinding((AutoRelativeLayout) rootView, dialogFilter,
          dialogFlowlayout, dialogGridviewProperty, dialogScrollview, dialogTvLine, dialogTvTitle,
          layoutBlank, layoutBtnOk, layoutBtnReset, layoutButtons);
    }
    // Renders the failed ID as its full resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
