/*
 * Binds the activity_school_recovery layout, whose root is a RelativeLayout, to four child view
 * references. inflate creates the layout and forwards its root to bind. bind looks up each child
 * by id and fails with a NullPointerException on the first absent one; otherwise it builds a
 * binding whose fields never change.
 */
package com.brabelor.library.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.ag.controls.normalview.NormalTextImageRightView;
import com.ag.controls.normalview.NormalTitleView;
import com.brabelor.library.R;

public final class ActivitySchoolRecoveryBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Named after the layout id laout_area, which bind looks up under exactly that spelling.
   */
  @NonNull
  public final NormalTextImageRightView laoutArea;

  @NonNull
  public final EditText layoutEtContent;

  /**
   * Typed as plain View, so only the View API is available without a cast.
   */
  @NonNull
  public final View layoutPopwindow;

  @NonNull
  public final NormalTitleView layoutTitleView;

  private ActivitySchoolRecoveryBinding(@NonNull RelativeLayout rootView,
      @NonNull NormalTextImageRightView laoutArea, @NonNull EditText layoutEtContent,
      @NonNull View layoutPopwindow, @NonNull NormalTitleView layoutTitleView) {
    this.rootView = rootView;
    this.laoutArea = laoutArea;
    this.layoutEtContent = layoutEtContent;
    this.layoutPopwindow = layoutPopwindow;
    this.layoutTitleView = layoutTitleView;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySchoolRecoveryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySchoolRecoveryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is kept out of this call so the returned root is the layout's own root. The
    // parent, if given, only supplies layout parameters.
    View root = inflater.inflate(R.layout.activity_school_recovery, parent, false);
    // If attachToParent is true and parent is null, addView throws a NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySchoolRecoveryBinding bind(@NonNull View rootView) {
    // Each required view is looked up in turn; the first missing one leaves the block
    // with its id, which is reported below.
    int id;
    missingId: {
      // Lookup order decides which id is reported. If several views are missing, only the first in
      // this sequence is named, starting with laout_area.
      id = R.id.laout_area;
      NormalTextImageRightView laoutArea = rootView.findViewById(id);
      if (laoutArea == null) {
        break missingId;
      }

      id = R.id.layout_et_content;
      EditText layoutEtContent = rootView.findViewById(id);
      if (layoutEtContent == null) {
        break missingId;
      }

      id = R.id.layout_popwindow;
      View layoutPopwindow = rootView.findViewById(id);
      if (layoutPopwindow == null) {
        break missingId;
      }

      id = R.id.layout_title_view;
      NormalTitleView layoutTitleView = rootView.findViewById(id);
      if (layoutTitleView == null) {
        break missingId;
      }

      // rootView must be a RelativeLayout, or this cast throws ClassCastException.
      return new ActivitySchoolRecoveryBinding((RelativeLayout) rootView, laoutArea,
          layoutEtContent, layoutPopwindow, layoutTitleView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
