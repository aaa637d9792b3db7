/*
 * Binds the input content layout into one object of final, typed fields: a LinearLayout root with
 * an edit area, a content EditText, a scroll view, a tag flow, a title view and three TextViews.
 * The inflate overloads inflate the layout and pass the tree to bind; bind can also be called
 * directly on a tree that is already inflated. bind looks up the eight views in field order and
 * throws, naming the first absent one. Otherwise it calls the private constructor with all eight,
 * so no instance exists with a missing view.
 */
package com.brabelor.library.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.ag.controls.normalview.NormalTitleView;
import com.brabelor.library.R;
import com.brabelor.library.widgets.flowlayout.TagFlowLayout;

public final class ActivityInputContentBinding implements ViewBinding {
  /**
   * bind casts the root to LinearLayout, so a tree with any other root type fails with a
   * ClassCastException.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout layoutEdit;

  @NonNull
  public final EditText layoutEtContent;

  @NonNull
  public final ScrollView layoutScrollView;

  @NonNull
  public final TagFlowLayout layoutTagFlow;

  @NonNull
  public final NormalTitleView layoutTitleView;

  @NonNull
  public final TextView layoutTvClear;

  @NonNull
  public final TextView layoutTvCount;

  @NonNull
  public final TextView layoutTvQuickInput;

  private ActivityInputContentBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout layoutEdit, @NonNull EditText layoutEtContent,
      @NonNull ScrollView layoutScrollView, @NonNull TagFlowLayout layoutTagFlow,
      @NonNull NormalTitleView layoutTitleView, @NonNull TextView layoutTvClear,
      @NonNull TextView layoutTvCount, @NonNull TextView layoutTvQuickInput) {
    this.rootView = rootView;
    this.layoutEdit = layoutEdit;
    this.layoutEtContent = layoutEtContent;
    this.layoutScrollView = layoutScrollView;
    this.layoutTagFlow = layoutTagFlow;
    this.layoutTitleView = layoutTitleView;
    this.layoutTvClear = layoutTvClear;
    this.layoutTvCount = layoutTvCount;
    this.layoutTvQuickInput = layoutTvQuickInput;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflating with a null parent gives the root no layout params from a container.
   */
  @NonNull
  public static ActivityInputContentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityInputContentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false is passed even when there is a parent, so the parent only shapes the root's layout
    // params. The addView below attaches the root when attachToParent is true, which needs a
    // non-null parent.
    View root = inflater.inflate(R.layout.activity_input_content, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityInputContentBinding bind(@NonNull View rootView) {
    // Each required view is looked up in turn; the first missing one breaks out to the error below.
    int id;
    // id holds the id being looked up when a check breaks out, so the error below names exactly
    // the view that was absent. If several are absent, the first in this order is named.
    missingId: {
      id = R.id.layout_edit;
      LinearLayout layoutEdit = rootView.findViewById(id);
      if (layoutEdit == null) {
        break missingId;
      }

      id = R.id.layout_et_content;
      EditText layoutEtContent = rootView.findViewById(id);
      if (layoutEtContent == null) {
        break missingId;
      }

      id = R.id.layout_scrollView;
      ScrollView layoutScrollView = rootView.findViewById(id);
      if (layoutScrollView == null) {
        break missingId;
      }

      id = R.id.layout_tag_flow;
      TagFlowLayout layoutTagFlow = rootView.findViewById(id);
      if (layoutTagFlow == null) {
        break missingId;
      }

      id = R.id.layout_title_view;
      NormalTitleView layoutTitleView = rootView.findViewById(id);
      if (layoutTitleView == null) {
        break missingId;
      }

      id = R.id.layout_tv_clear;
      TextView layoutTvClear = rootView.findViewById(id);
      if (layoutTvClear == null) {
        break missingId;
      }

      id = R.id.layout_tv_count;
      TextView layoutTvCount = rootView.findViewById(id);
      if (layoutTvCount == null) {
        break missingId;
      }

      id = R.id.layout_tv_quick_input;
      TextView layoutTvQuickInput = rootView.findViewById(id);
      if (layoutTvQuickInput == null) {
        break missingId;
      }

      // Reached only when all eight lookups succeeded.
      return new ActivityInputContentBinding((LinearLayout) rootView, layoutEdit, layoutEtContent,
          layoutScrollView, layoutTagFlow, layoutTitleView, layoutTvClear, layoutTvCount,
          layoutTvQuickInput);
    }
    // getResourceName returns the form package:id/entry, for example a name ending in
    // id/layout_tv_count when that view is missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
