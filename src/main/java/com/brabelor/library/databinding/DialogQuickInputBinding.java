/*
 * Holds typed references to the views of the dialog_quick_input layout, so callers can reach them
 * without doing their own lookups. Either inflate overload builds the view tree and hands its root
 * to bind. bind looks up every required child by id and then does one of two things: it returns a
 * fully filled instance, or it throws an exception that names the first id it could not find. All
 * fields are final and set once in the private constructor, so an instance never holds a missing
 * view.
 */
package com.brabelor.library.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.brabelor.library.R;
import com.zhy.autolayout.AutoRelativeLayout;

public final class DialogQuickInputBinding implements ViewBinding {
  /**
   * The inflated layout's top view. bind casts it to AutoRelativeLayout, so a layout whose root is
   * another type fails there with ClassCastException.
   */
  @NonNull
  private final AutoRelativeLayout rootView;

  @NonNull
  public final RelativeLayout layoutDiagnose;

  @NonNull
  public final RelativeLayout layoutQuickInput;

  @NonNull
  public final View layoutTvCenter;

  @NonNull
  public final View layoutTvLine;

  @NonNull
  public final TextView layoutTvTitle;

  private DialogQuickInputBinding(@NonNull AutoRelativeLayout rootView,
      @NonNull RelativeLayout layoutDiagnose, @NonNull RelativeLayout layoutQuickInput,
      @NonNull View layoutTvCenter, @NonNull View layoutTvLine, @NonNull TextView layoutTvTitle) {
    this.rootView = rootView;
    this.layoutDiagnose = layoutDiagnose;
    this.layoutQuickInput = layoutQuickInput;
    this.layoutTvCenter = layoutTvCenter;
    this.layoutTvLine = layoutTvLine;
    this.layoutTvTitle = layoutTvTitle;
  }

  @Override
  @NonNull
  public AutoRelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogQuickInputBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is passed, so nothing is attached, and the root's own layout_ attributes get no
    // container to turn them into LayoutParams.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogQuickInputBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the inflater can build LayoutParams for the root, and attaching
    // is always done by hand below. If attachToParent is true while parent is null, addView throws
    // NullPointerException.
    View root = inflater.inflate(R.layout.dialog_quick_input, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogQuickInputBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup first stores its id in id. A break out of this labelled block therefore leaves
    // id set to the first missing view, and the message below names that view. Reordering the
    // lookups changes which id is reported when several are absent.
    missingId: {
      id = R.id.layout_diagnose;
      RelativeLayout layoutDiagnose = rootView.findViewById(id);
      if (layoutDiagnose == null) {
        break missingId;
      }

      id = R.id.layout_quick_input;
      RelativeLayout layoutQuickInput = rootView.findViewById(id);
      if (layoutQuickInput == null) {
        break missingId;
      }

      id = R.id.layout_tv_center;
      View layoutTvCenter = rootView.findViewById(id);
      if (layoutTvCenter == null) {
        break missingId;
      }

      id = R.id.layout_tv_line;
      View layoutTvLine = rootView.findViewById(id);
      if (layoutTvLine == null) {
        break missingId;
      }

      id = R.id.layout_tv_title;
      TextView layoutTvTitle = rootView.findViewById(id);
      if (layoutTvTitle == null) {
        break missingId;
      }

      return new DialogQuickInputBinding((AutoRelativeLayout) rootView, layoutDiagnose,
          layoutQuickInput, layoutTvCenter, layoutTvLine, layoutTvTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
