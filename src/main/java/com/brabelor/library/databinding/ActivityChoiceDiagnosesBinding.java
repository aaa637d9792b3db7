/*
 * Binds the activity_choice_diagnoses layout to two typed fields: a DiagnoseListView and a
 * NormalTitleView under a RelativeLayout root. inflate always delegates to bind, and bind can also
 * wrap a root that already exists. bind requires both children and throws a NullPointerException
 * naming the first one it cannot find. Because of that check, a constructed binding never exposes
 * a null view.
 */
package com.brabelor.library.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.ag.controls.normalview.NormalTitleView;
import com.brabelor.library.R;
import com.brabelor.library.ui.usercenter.diagnose.DiagnoseListView;

public final class ActivityChoiceDiagnosesBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final DiagnoseListView layoutListView;

  @NonNull
  public final NormalTitleView layoutTitleView;

  private ActivityChoiceDiagnosesBinding(@NonNull RelativeLayout rootView,
      @NonNull DiagnoseListView layoutListView, @NonNull NormalTitleView layoutTitleView) {
    this.rootView = rootView;
    this.layoutListView = layoutListView;
    this.layoutTitleView = layoutTitleView;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityChoiceDiagnosesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityChoiceDiagnosesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment is never left to the inflater; when attachToParent is true the root is added by
    // hand below, and parent must not be null in that case.
    View root = inflater.inflate(R.layout.activity_choice_diagnoses, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityChoiceDiagnosesBinding bind(@NonNull View rootView) {
    int id;
    // The list view is checked first and the title view second; a break from either step leaves id
    // pointing at the view that is missing.
    missingId: {
      id = R.id.layout_listView;
      DiagnoseListView layoutListView = rootView.findViewById(id);
      if (layoutListView == null) {
        break missingId;
      }

      id = R.id.layout_title_view;
      NormalTitleView layoutTitleView = rootView.findViewById(id);
      if (layoutTitleView == null) {
        break missingId;
      }

      // The cast needs the layout's root to be a RelativeLayout; any other root type throws
      // ClassCastException here.
      return new ActivityChoiceDiagnosesBinding((RelativeLayout) rootView, layoutListView,
          layoutTitleView);
    }
    // Reached only after a break, so the message names exactly one missing view: the first one
    // found absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
