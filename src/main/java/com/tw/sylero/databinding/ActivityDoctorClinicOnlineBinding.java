/*
 * Binds the views of the activity_doctor_clinic_online layout to typed final fields so callers can
 * reach them without doing their own lookups. Callers either use one of the inflate overloads,
 * which always end in bind, or pass an already inflated root straight to bind. bind resolves
 * fourteen required child ids in a fixed order and throws a NullPointerException naming the first
 * id it cannot find, so any binding it returns has every field set. The root must be a
 * RelativeLayout, and getRoot hands back that same instance.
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

import com.ag.controls.normalview.NormalStatusView;
import com.ag.controls.normalview.NormalTitleView;
import com.tw.sylero.R;
import com.brabelor.library.widgets.NormalEmptyView;

public final class ActivityDoctorClinicOnlineBinding implements ViewBinding {
  /**
   * Kept private; getRoot is its only accessor and returns it typed as RelativeLayout rather than
   * plain View.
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
  public final ImageView layoutImgTopBg;

  @NonNull
  public final View layoutLine;

  /**
   * The cast from findViewById's generic result happens in bind, so a layout element of some other
   * class at this id fails there with ClassCastException rather than later.
   */
  @NonNull
  public final NormalEmptyView layoutNullDataView;

  @NonNull
  public final RelativeLayout layoutSearch;

  @NonNull
  public final NormalStatusView layoutStatusView;

  @NonNull
  public final NormalTitleView layoutTitleView;

  @NonNull
  public final RelativeLayout layoutTop;

  @NonNull
  public final TextView layoutTvDepartment;

  @NonNull
  public final TextView layoutTvFilter;

  private ActivityDoctorClinicOnlineBinding(@NonNull RelativeLayout rootView,
      @NonNull LinearLayout layoutButtons, @NonNull LinearLayout layoutDepartment,
      @NonNull LinearLayout layoutFilter, @NonNull ImageView layoutImgDepartment,
      @NonNull ImageView layoutImgFilter, @NonNull ImageView layoutImgTopBg,
      @NonNull View layoutLine, @NonNull NormalEmptyView layoutNullDataView,
      @NonNull RelativeLayout layoutSearch, @NonNull NormalStatusView layoutStatusView,
      @NonNull NormalTitleView layoutTitleView, @NonNull RelativeLayout layoutTop,
      @NonNull TextView layoutTvDepartment, @NonNull TextView layoutTvFilter) {
    this.rootView = rootView;
    this.layoutButtons = layoutButtons;
    this.layoutDepartment = layoutDepartment;
    this.layoutFilter = layoutFilter;
    this.layoutImgDepartment = layoutImgDepartment;
    this.layoutImgFilter = layoutImgFilter;
    this.layoutImgTopBg = layoutImgTopBg;
    this.layoutLine = layoutLine;
    this.layoutNullDataView = layoutNullDataView;
    this.layoutSearch = layoutSearch;
    this.layoutStatusView = layoutStatusView;
    this.layoutTitleView = layoutTitleView;
    this.layoutTop = layoutTop;
    this.layoutTvDepartment = layoutTvDepartment;
    this.layoutTvFilter = layoutTvFilter;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * With no parent, the inflater has no container from which to build LayoutParams for the root,
   * so the root's own layout_ attributes are not applied until it is added somewhere.
   */
  @NonNull
  public static ActivityDoctorClinicOnlineBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityDoctorClinicOnlineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false, even when a parent is given, so that inflate returns the
    // layout's own root instead of the parent; the parent still supplies LayoutParams, and
    // attaching is done by hand below.
    View root = inflater.inflate(R.layout.activity_doctor_clinic_online, parent, false);
    // parent must be non-null when attachToParent is true, because addView is called on it
    // directly. The root is added before bind runs, so if an id is missing the root is still
    // attached when the exception propagates.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityDoctorClinicOnlineBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // The labeled block acts as a jump target: each failed lookup breaks out to the error path
    // with id still holding the id that just failed, so only the first missing view is reported.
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

      id = R.id.layout_img_top_bg;
      ImageView layoutImgTopBg = rootView.findViewById(id);
      if (layoutImgTopBg == null) {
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

      id = R.id.layout_search;
      RelativeLayout layoutSearch = rootView.findViewById(id);
      if (layoutSearch == null) {
        break missingId;
      }

      id = R.id.layout_status_view;
      NormalStatusView layoutStatusView = rootView.findViewById(id);
      if (layoutStatusView == null) {
        break missingId;
      }

      id = R.id.layout_title_view;
      NormalTitleView layoutTitleView = rootView.findViewById(id);
      if (layoutTitleView == null) {
        break missingId;
      }

      id = R.id.layout_top;
      RelativeLayout layoutTop = rootView.findViewById(id);
      if (layoutTop == null) {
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

      // Reached only when all fourteen lookups succeed. The cast throws ClassCastException if the
      // root passed to bind is not a RelativeLayout.
      return new ActivityDoctorClinicOnlineBinding((RelativeLayout) rootView, layoutButtons,
          layoutDepartment, layoutFilter, layoutImgDepartment, layoutImgFilter, layoutImgTopBg,
          layoutLine, layoutNullDataView, layoutSearch, layoutStatusView, layoutTitleView,
          layoutTop, layoutTvDepartment, layoutTvFilter);
    }
    // Example: if layout_department is absent, id was last set to R.id.layout_department, and
    // getResourceName returns its full package:id/layout_department name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
