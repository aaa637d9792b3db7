/*
 * Binds the activity_search_doctor layout, whose root is an AutoRelativeLayout, to eleven typed
 * child views: containers, images, a pull-to-refresh list, an empty-data view, two plain views and
 * two title texts. inflate builds the tree and delegates to bind. bind resolves every id in one
 * pass and either returns a complete binding or throws, naming the first missing view. The fields
 * are final, so a binding always refers to the views found at bind time.
 */
package com.tw.sylero.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.ag.controls.pullrefreshview.PullToRefreshListView;
import com.tw.sylero.R;
import com.brabelor.library.widgets.NormalNullDataView;
import com.zhy.autolayout.AutoRelativeLayout;

public final class ActivitySearchDoctorBinding implements ViewBinding {
  @NonNull
  private final AutoRelativeLayout rootView;

  @NonNull
  public final AutoRelativeLayout layoutArea;

  @NonNull
  public final AutoRelativeLayout layoutButtons;

  @NonNull
  public final ImageView layoutDoctorArea;

  @NonNull
  public final AutoRelativeLayout layoutDoctorSearch;

  @NonNull
  public final ImageView layoutImgArea;

  /**
   * Typed as plain View, so the lookup only requires the id to exist; any view class in the layout
   * satisfies it.
   */
  @NonNull
  public final View layoutLineTop;

  @NonNull
  public final PullToRefreshListView layoutListview;

  @NonNull
  public final NormalNullDataView layoutNullDataView;

  /**
   * Also a plain View; callers that need a subtype must cast it themselves.
   */
  @NonNull
  public final View layoutPopwindow;

  @NonNull
  public final TextView layoutTvAreaTitle;

  @NonNull
  public final TextView layoutTvSchoolSearchTitle;

  private ActivitySearchDoctorBinding(@NonNull AutoRelativeLayout rootView,
      @NonNull AutoRelativeLayout layoutArea, @NonNull AutoRelativeLayout layoutButtons,
      @NonNull ImageView layoutDoctorArea, @NonNull AutoRelativeLayout layoutDoctorSearch,
      @NonNull ImageView layoutImgArea, @NonNull View layoutLineTop,
      @NonNull PullToRefreshListView layoutListview, @NonNull NormalNullDataView layoutNullDataView,
      @NonNull View layoutPopwindow, @NonNull TextView layoutTvAreaTitle,
      @NonNull TextView layoutTvSchoolSearchTitle) {
    this.rootView = rootView;
    this.layoutArea = layoutArea;
    this.layoutButtons = layoutButtons;
    this.layoutDoctorArea = layoutDoctorArea;
    this.layoutDoctorSearch = layoutDoctorSearch;
    this.layoutImgArea = layoutImgArea;
    this.layoutLineTop = layoutLineTop;
    this.layoutListview = layoutListview;
    this.layoutNullDataView = layoutNullDataView;
    this.layoutPopwindow = layoutPopwindow;
    this.layoutTvAreaTitle = layoutTvAreaTitle;
    this.layoutTvSchoolSearchTitle = layoutTvSchoolSearchTitle;
  }

  @Override
  @NonNull
  public AutoRelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySearchDoctorBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySearchDoctorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is false here whatever attachToParent says, so parent only supplies layout params. A
    // true flag with a null parent fails at addView.
    View root = inflater.inflate(R.layout.activity_search_doctor, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySearchDoctorBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is missing.
    int id;
    // Eleven lookups run in declaration order, and the first null stops the rest. A layout missing
    // both layout_area and layout_listview reports layout_area.
    missingId: {
      id = R.id.layout_area;
      AutoRelativeLayout layoutArea = rootView.findViewById(id);
      if (layoutArea == null) {
        break missingId;
      }

      id = R.id.layout_buttons;
      AutoRelativeLayout layoutButtons = rootView.findViewById(id);
      if (layoutButtons == null) {
        break missingId;
      }

      id = R.id.layout_doctor_area;
      ImageView layoutDoctorArea = rootView.findViewById(id);
      if (layoutDoctorArea == null) {
        break missingId;
      }

      id = R.id.layout_doctor_search;
      AutoRelativeLayout layoutDoctorSearch = rootView.findViewById(id);
      if (layoutDoctorSearch == null) {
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
      // The result is assigned to PullToRefreshListView, so a different view class under this id
      // throws ClassCastException rather than the missing-view error.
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

      // The root is cast rather than searched, so it must itself be an AutoRelativeLayout. The
      // AutoRelativeLayout children found above are separate views.
      return new ActivitySearchDoctorBinding((AutoRelativeLayout) rootView, layoutArea,
          layoutButtons, layoutDoctorArea, layoutDoctorSearch, layoutImgArea, layoutLineTop,
          layoutListview, layoutNullDataView, layoutPopwindow, layoutTvAreaTitle,
          layoutTvSchoolSearchTitle);
    }
    // Converts the numeric id of the first missing view into its resource name for the message.
    // NullPointerException is the type thrown for any missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
