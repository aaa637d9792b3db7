/*
 * Binds the layout_case_demos layout's NormalTextImageRightView and MyListView to typed fields.
 * Both inflate overloads end in bind, which needs both views to be present and otherwise throws
 * NullPointerException naming the first one not found, checking layout_case_demo before
 * layout_listView_case.
 */
package com.brabelor.library.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.ag.controls.customview.MyListView;
import com.ag.controls.normalview.NormalTextImageRightView;
import com.brabelor.library.R;

public final class LayoutCaseDemosBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final NormalTextImageRightView layoutCaseDemo;

  @NonNull
  public final MyListView layoutListViewCase;

  /**
   * Private, so a binding exists only after bind has found both views; the fields it sets are
   * final and never change.
   */
  private LayoutCaseDemosBinding(@NonNull LinearLayout rootView,
      @NonNull NormalTextImageRightView layoutCaseDemo,
      @NonNull MyListView layoutListViewCase) {
    this.rootView = rootView;
    this.layoutCaseDemo = layoutCaseDemo;
    this.layoutListViewCase = layoutListViewCase;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutCaseDemosBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutCaseDemosBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is always false so bind gets the layout's own root; when attachToParent is true the
    // root is added to parent afterwards, which then must be non-null.
    View root = inflater.inflate(R.layout.layout_case_demos, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutCaseDemosBinding bind(@NonNull View rootView) {
    // Stops at the first missing view and keeps its id for the error message.
    int id;
    missingId: {
      id = R.id.layout_case_demo;
      // The generic findViewById casts at this assignment, so a view with this id but of another
      // type throws ClassCastException.
      NormalTextImageRightView layoutCaseDemo = rootView.findViewById(id);
      if (layoutCaseDemo == null) {
        break missingId;
      }

      id = R.id.layout_listView_case;
      MyListView layoutListViewCase = rootView.findViewById(id);
      if (layoutListViewCase == null) {
        break missingId;
      }

      return new LayoutCaseDemosBinding((LinearLayout) rootView, layoutCaseDemo, layoutListViewCase);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
