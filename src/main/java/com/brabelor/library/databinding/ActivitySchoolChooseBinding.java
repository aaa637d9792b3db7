/*
 * Holds direct references to the views of the activity_school_choose layout so callers can reach
 * them without repeated lookups. Either inflate overload creates the layout and hands its root to
 * bind. bind can also take a root that was inflated elsewhere. It finds eleven child views by id
 * and passes them, with the root, to the private constructor. Every field is final and set once,
 * so each inflated copy of the layout needs its own binding. A missing child view stops binding
 * with a NullPointerException that names the first absent id.
 */
package com.brabelor.library.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.ag.controls.pullrefreshview.PullToRefreshListView;
import com.brabelor.library.R;
import com.brabelor.library.widgets.NormalNullDataView;
import com.zhy.autolayout.AutoRelativeLayout;

public final class ActivitySchoolChooseBinding implements ViewBinding {
  /**
   * Root of the layout as passed to bind. It is kept private and exposed through getRoot, which
   * narrows the ViewBinding return type to AutoRelativeLayout.
   */
  @NonNull
  private final AutoRelativeLayout rootView;

  @NonNull
  public final AutoRelativeLayout layoutArea;

  @NonNull
  public final AutoRelativeLayout layoutButtons;

  @NonNull
  public final ImageView layoutImgArea;

  @NonNull
  public final View layoutLineTop;

  @NonNull
  public final PullToRefreshListView layoutListview;

  @NonNull
  public final NormalNullDataView layoutNullDataView;

  /**
   * Typed only as View, so anything beyond the View API needs a cast by the caller.
   */
  @NonNull
  public final View layoutPopwindow;

  @NonNull
  public final ImageView layoutSchoolArea;

  @NonNull
  public final AutoRelativeLayout layoutSchoolSearch;

  @NonNull
  public final TextView layoutTvAreaTitle;

  @NonNull
  public final TextView layoutTvSchoolSearchTitle;

  /**
   * Private, so instances come only from bind, which has already checked that every argument was
   * found. The constructor stores the references as given and does no checks of its own.
   */
  private ActivitySchoolChooseBinding(@NonNull AutoRelativeLayout rootView,
      @NonNull AutoRelativeLayout layoutArea, @NonNull AutoRelativeLayout layoutButtons,
      @NonNull ImageView layoutImgArea, @NonNull View layoutLineTop,
      @NonNull PullToRefreshListView layoutListview, @NonNull NormalNullDataView layoutNullDataView,
      @NonNull View layoutPopwindow, @NonNull ImageView layoutSchoolArea,
      @NonNull AutoRelativeLayout layoutSchoolSearch, @NonNull TextView layoutTvAreaTitle,
      @NonNull TextView layoutTvSchoolSearchTitle) {
    this.rootView = rootView;
    this.layoutArea = layoutArea;
    this.layoutButtons = layoutButtons;
    this.layoutImgArea = layoutImgArea;
    this.layoutLineTop = layoutLineTop;
    this.layoutListview = layoutListview;
    this.layoutNullDataView = layoutNullDataView;
    this.layoutPopwindow = layoutPopwindow;
    this.layoutSchoolArea = layoutSchoolArea;
    this.layoutSchoolSearch = layoutSchoolSearch;
    this.layoutTvAreaTitle = layoutTvAreaTitle;
    this.layoutTvSchoolSearchTitle = layoutTvSchoolSearchTitle;
  }

  @Override
  @NonNull
  public AutoRelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySchoolChooseBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent and no attaching, so the root is inflated without parent layout parameters
    // and the caller must place getRoot() into a hierarchy itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySchoolChooseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches here, even when attachToParent is true. Attaching is done
    // separately below, so root stays the layout's own root rather than the parent, which is what
    // bind expects. A non-null parent still supplies the root's layout parameters.
    View root = inflater.inflate(R.layout.activity_school_choose, parent, false);
    // When attachToParent is true, parent must not be null, or addView throws a
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySchoolChooseBinding bind(@NonNull View rootView) {
    // Each required view is looked up in turn; the first missing one leaves the block
    // with its id, which is reported below.
    int id;
    missingId: {
      // id is set before each lookup so that after a break it still holds the id that failed. For
      // example, if layout_area exists but layout_buttons does not, the exception names
      // layout_buttons and the later views are never looked up.
      id = R.id.layout_area;
      // findViewById searches rootView and its descendants, so a view with this id anywhere in the
      // tree satisfies the lookup. The view must also be an AutoRelativeLayout, or the assignment
      // throws ClassCastException.
      AutoRelativeLayout layoutArea = rootView.findViewById(id);
      if (layoutArea == null) {
        break missingId;
      }

      id = R.id.layout_buttons;
      AutoRelativeLayout layoutButtons = rootView.findViewById(id);
      if (layoutButtons == null) {
        break missingId;
      }

      id = R.id.layout_img_area;
      ImageView layoutImgArea = rootView.findViewById(id);
      if (layoutImgArea == null) {
        break missingId;
      }

      id = R.id.layout_line_top;
      View layoutLineTop = rootView.findViewById(id);
      if (layoutLineTop == null) {
        break missingId;
      }

      id = R.id.layout_listview;
      PullToRefreshListView layoutListview = rootView.findViewById(id);
      if (layoutListview == null) {
        break missingId;
      }

      id = R.id.layout_null_data_view;
      NormalNullDataView layoutNullDataView = rootView.findViewById(id);
      if (layoutNullDataView == null) {
        break missingId;
      }

      id = R.id.layout_popwindow;
      View layoutPopwindow = rootView.findViewById(id);
      if (layoutPopwindow == null) {
        break missingId;
      }

      id = R.id.layout_school_area;
      ImageView layoutSchoolArea = rootView.findViewById(id);
      if (layoutSchoolArea == null) {
        break missingId;
      }

      id = R.id.layout_school_search;
      AutoRelativeLayout layoutSchoolSearch = rootView.findViewById(id);
      if (layoutSchoolSearch == null) {
        break missingId;
      }

      id = R.id.layout_tv_area_title;
      TextView layoutTvAreaTitle = rootView.findViewById(id);
      if (layoutTvAreaTitle == null) {
        break missingId;
      }

      id = R.id.layout_tv_school_search_title;
      TextView layoutTvSchoolSearchTitle = rootView.findViewById(id);
      if (layoutTvSchoolSearchTitle == null) {
        break missingId;
      }

      // The cast requires the root itself to be an AutoRelativeLayout. Any other root type throws
      // ClassCastException, and it does so only after all eleven lookups have succeeded.
      return new ActivitySchoolChooseBinding((AutoRelativeLayout) rootView, layoutArea,
          layoutButtons, layoutImgArea, layoutLineTop, layoutListview, layoutNullDataView,
          layoutPopwindow, layoutSchoolArea, layoutSchoolSearch, layoutTvAreaTitle,
          layoutTvSchoolSearchTitle);
    }
    // getResourceName turns the int id into a readable name of the form package:id/entry, for
    // example ending in id/layout_buttons, so the message shows which view is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
