/*
 * Holds typed references to the views of the activity_doctor_clinic_search layout: department and
 * filter controls, a NormalSearchView, a SearchHistoryView, a divider and an empty-state view, all
 * under a RelativeLayout root. Both inflate overloads lead into bind, which resolves eleven child
 * ids in a fixed order and throws a NullPointerException naming the first one that is absent.
 * Because construction goes only through bind, any binding that exists has every public field
 * non-null. The views stay owned by the inflated tree; the binding only points at them.
 */
package com.tw.sylero.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.tw.sylero.R;
import com.brabelor.library.widgets.NormalEmptyView;
import com.brabelor.library.widgets.NormalSearchView;
import com.brabelor.library.widgets.SearchHistoryView;

public final class ActivityDoctorClinicSearchBinding implements ViewBinding {
  /**
   * Exposed only through getRoot; this is the same view that was handed to bind, not a copy.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final LinearLayout layoutButtons;

  @NonNull
  public final LinearLayout layoutDepartment;

  @NonNull
  public final LinearLayout layoutFilter;

  @NonNull
  public final ImageView layoutImgDepartment;

  @NonNull
  public final ImageView layoutImgFilter;

  @NonNull
  public final View layoutLine;

  @NonNull
  public final NormalEmptyView layoutNullDataView;

  @NonNull
  public final SearchHistoryView layoutSearchHistoryView;

  @NonNull
  public final NormalSearchView layoutSearchView;

  @NonNull
  public final TextView layoutTvDepartment;

  @NonNull
  public final TextView layoutTvFilter;

  /**
   * Only bind calls this, after confirming every argument is non-null.
   */
  private ActivityDoctorClinicSearchBinding(@NonNull RelativeLayout rootView,
      @NonNull LinearLayout layoutButtons, @NonNull LinearLayout layoutDepartment,
      @NonNull LinearLayout layoutFilter, @NonNull ImageView layoutImgDepartment,
      @NonNull ImageView layoutImgFilter, @NonNull View layoutLine,
      @NonNull NormalEmptyView layoutNullDataView,
      @NonNull SearchHistoryView layoutSearchHistoryView,
      @NonNull NormalSearchView layoutSearchView, @NonNull TextView layoutTvDepartment,
      @NonNull TextView layoutTvFilter) {
    this.rootView = rootView;
    this.layoutButtons = layoutButtons;
    this.layoutDepartment = layoutDepartment;
    this.layoutFilter = layoutFilter;
    this.layoutImgDepartment = layoutImgDepartment;
    this.layoutImgFilter = layoutImgFilter;
    this.layoutLine = layoutLine;
    this.layoutNullDataView = layoutNullDataView;
    this.layoutSearchHistoryView = layoutSearchHistoryView;
    this.layoutSearchView = layoutSearchView;
    this.layoutTvDepartment = layoutTvDepartment;
    this.layoutTvFilter = layoutTvFilter;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Same as calling the three-argument overload with a null parent and no attaching, so the caller
   * must add getRoot to a container or set it as content.
   */
  @NonNull
  public static ActivityDoctorClinicSearchBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityDoctorClinicSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the returned view the layout root rather than the parent, which is what
    // bind needs. The parent, when given, is used only to build the root's LayoutParams.
    View root = inflater.inflate(R.layout.activity_doctor_clinic_search, parent, false);
    // A true flag with a null parent fails at addView. Because attaching happens before bind, a
    // bind failure leaves the view already inside the parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityDoctorClinicSearchBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Each lookup records its id before searching, so a break leaves id pointing at the view that
    // was not found; lookups after it are skipped.
    missingId: {
      id = R.id.layout_buttons;
      LinearLayout layoutButtons = rootView.findViewById(id);
      if (layoutButtons == null) {
        break missingId;
      }

      id = R.id.layout_department;
      LinearLayout layoutDepartment = rootView.findViewById(id);
      if (layoutDepartment == null) {
        break missingId;
      }

      id = R.id.layout_filter;
      LinearLayout layoutFilter = rootView.findViewById(id);
      if (layoutFilter == null) {
        break missingId;
      }

      id = R.id.layout_img_department;
      ImageView layoutImgDepartment = rootView.findViewById(id);
      if (layoutImgDepartment == null) {
        break missingId;
      }

      id = R.id.layout_img_filter;
      ImageView layoutImgFilter = rootView.findViewById(id);
      if (layoutImgFilter == null) {
        break missingId;
      }

      id = R.id.layout_line;
      View layoutLine = rootView.findViewById(id);
      if (layoutLine == null) {
        break missingId;
      }

      id = R.id.layout_null_data_view;
      NormalEmptyView layoutNullDataView = rootView.findViewById(id);
      if (layoutNullDataView == null) {
        break missingId;
      }

      // findViewById also has to cast the result to SearchHistoryView, so an element of another
      // type under this id throws ClassCastException here instead of being reported as missing.
      id = R.id.layout_search_history_view;
      SearchHistoryView layoutSearchHistoryView = rootView.findViewById(id);
      if (layoutSearchHistoryView == null) {
        break missingId;
      }

      id = R.id.layout_search_view;
      NormalSearchView layoutSearchView = rootView.findViewById(id);
      if (layoutSearchView == null) {
        break missingId;
      }

      id = R.id.layout_tv_department;
      TextView layoutTvDepartment = rootView.findViewById(id);
      if (layoutTvDepartment == null) {
        break missingId;
      }

      id = R.id.layout_tv_filter;
      TextView layoutTvFilter = rootView.findViewById(id);
      if (layoutTvFilter == null) {
        break missingId;
      }

      // Runs only after all eleven views are found; the root itself must be a RelativeLayout or
      // this cast throws.
      return new ActivityDoctorClinicSearchBinding((RelativeLayout) rootView, layoutButtons,
          layoutDepartment, layoutFilter, layoutImgDepartment, layoutImgFilter, layoutLine,
          layoutNullDataView, layoutSearchHistoryView, layoutSearchView, layoutTvDepartment,
          layoutTvFilter);
    }
    // For example, a layout without layout_search_view stops at that lookup, and the message
    // carries that id's full resource name as given by getResourceName.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
