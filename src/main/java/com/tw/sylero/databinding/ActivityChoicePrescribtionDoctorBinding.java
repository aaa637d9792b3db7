/*
 * Gives typed access to the fourteen child views of the activity_choice_prescribtion_doctor layout
 * and to its RelativeLayout root. inflate creates the layout and passes its root to bind. bind
 * resolves the children one by one by ID, in the order of the constructor's parameters, and builds
 * the instance only when all fourteen are found. The results are public final fields, so each view
 * is looked up exactly once per binding, and getRoot returns the root that the caller places in a
 * view tree.
 */
package com.tw.sylero.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.ag.controls.customview.MyListView;
import com.flyco.roundview.RoundTextView;
import com.tw.sylero.R;
import com.brabelor.library.widgets.NormalNullDataView;

public final class ActivityChoicePrescribtionDoctorBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final LinearLayout layoutAllDepartment;

  @NonNull
  public final EditText layoutEtContent;

  @NonNull
  public final ImageView layoutImgDel;

  @NonNull
  public final RelativeLayout layoutInfoView;

  /**
   * Typed as plain View, so whatever widget carries this ID passes the lookup.
   */
  @NonNull
  public final View layoutLine;

  @NonNull
  public final MyListView layoutListViewOffline;

  @NonNull
  public final MyListView layoutListViewOnline;

  @NonNull
  public final NormalNullDataView layoutNullDataView;

  @NonNull
  public final ScrollView layoutScrollView;

  @NonNull
  public final RelativeLayout layoutSearch;

  @NonNull
  public final RoundTextView layoutTvCancel;

  @NonNull
  public final TextView layoutTvDepartment;

  @NonNull
  public final TextView layoutTvOffline;

  @NonNull
  public final TextView layoutTvOnline;

  private ActivityChoicePrescribtionDoctorBinding(@NonNull RelativeLayout rootView,
      @NonNull LinearLayout layoutAllDepartment, @NonNull EditText layoutEtContent,
      @NonNull ImageView layoutImgDel, @NonNull RelativeLayout layoutInfoView,
      @NonNull View layoutLine, @NonNull MyListView layoutListViewOffline,
      @NonNull MyListView layoutListViewOnline, @NonNull NormalNullDataView layoutNullDataView,
      @NonNull ScrollView layoutScrollView, @NonNull RelativeLayout layoutSearch,
      @NonNull RoundTextView layoutTvCancel, @NonNull TextView layoutTvDepartment,
      @NonNull TextView layoutTvOffline, @NonNull TextView layoutTvOnline) {
    // Only reached from bind after every lookup succeeded, so none of these fields is ever null.
    this.rootView = rootView;
    this.layoutAllDepartment = layoutAllDepartment;
    this.layoutEtContent = layoutEtContent;
    this.layoutImgDel = layoutImgDel;
    this.layoutInfoView = layoutInfoView;
    this.layoutLine = layoutLine;
    this.layoutListViewOffline = layoutListViewOffline;
    this.layoutListViewOnline = layoutListViewOnline;
    this.layoutNullDataView = layoutNullDataView;
    this.layoutScrollView = layoutScrollView;
    this.layoutSearch = layoutSearch;
    this.layoutTvCancel = layoutTvCancel;
    this.layoutTvDepartment = layoutTvDepartment;
    this.layoutTvOffline = layoutTvOffline;
    this.layoutTvOnline = layoutTvOnline;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityChoicePrescribtionDoctorBinding inflate(@NonNull LayoutInflater inflater) {
    // Null parent and no attaching: the root is returned detached, with no layout params derived
    // from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityChoicePrescribtionDoctorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach stays false so that inflate returns the layout root rather than the parent, which
    // bind requires. The parent may still supply layout params.
    View root = inflater.inflate(R.layout.activity_choice_prescribtion_doctor, parent, false);
    if (attachToParent) {
      // Reached only when attachToParent is true, and parent must then be non-null.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityChoicePrescribtionDoctorBinding bind(@NonNull View rootView) {
    // Stops at the first missing view and reports its ID.
    int id;
    // id is set before each of the fourteen lookups, so after a break it names the view that
    // failed. findViewById searches all descendants, so nested views are found from the root.
    missingId: {
      id = R.id.layout_all_department;
      LinearLayout layoutAllDepartment = rootView.findViewById(id);
      if (layoutAllDepartment == null) {
        break missingId;
      }

      id = R.id.layout_et_content;
      EditText layoutEtContent = rootView.findViewById(id);
      if (layoutEtContent == null) {
        break missingId;
      }

      id = R.id.layout_img_del;
      ImageView layoutImgDel = rootView.findViewById(id);
      if (layoutImgDel == null) {
        break missingId;
      }

      id = R.id.layout_info_view;
      RelativeLayout layoutInfoView = rootView.findViewById(id);
      if (layoutInfoView == null) {
        break missingId;
      }

      id = R.id.layout_line;
      View layoutLine = rootView.findViewById(id);
      if (layoutLine == null) {
        break missingId;
      }

      id = R.id.layout_listView_offline;
      MyListView layoutListViewOffline = rootView.findViewById(id);
      if (layoutListViewOffline == null) {
        break missingId;
      }

      id = R.id.layout_listView_online;
      MyListView layoutListViewOnline = rootView.findViewById(id);
      if (layoutListViewOnline == null) {
        break missingId;
      }

      id = R.id.layout_null_data_view;
      NormalNullDataView layoutNullDataView = rootView.findViewById(id);
      if (layoutNullDataView == null) {
        break missingId;
      }

      // Worked case: if layout_scrollView is absent, the eight lookups above succeed, id holds
      // R.id.layout_scrollView at the break, and the five lookups below never run.
      id = R.id.layout_scrollView;
      ScrollView layoutScrollView = rootView.findViewById(id);
      if (layoutScrollView == null) {
        break missingId;
      }

      id = R.id.layout_search;
      RelativeLayout layoutSearch = rootView.findViewById(id);
      if (layoutSearch == null) {
        break missingId;
      }

      id = R.id.layout_tv_cancel;
      // If the view under layout_tv_cancel is not a RoundTextView, this assignment throws
      // ClassCastException rather than taking the missing-view path.
      RoundTextView layoutTvCancel = rootView.findViewById(id);
      if (layoutTvCancel == null) {
        break missingId;
      }

      id = R.id.layout_tv_department;
      TextView layoutTvDepartment = rootView.findViewById(id);
      if (layoutTvDepartment == null) {
        break missingId;
      }

      id = R.id.layout_tv_offline;
      TextView layoutTvOffline = rootView.findViewById(id);
      if (layoutTvOffline == null) {
        break missingId;
      }

      id = R.id.layout_tv_online;
      TextView layoutTvOnline = rootView.findViewById(id);
      if (layoutTvOnline == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the bound root is not a RelativeLayout, even though
      // every child was found.
      return new ActivityChoicePrescribtionDoctorBinding((RelativeLayout) rootView,
          layoutAllDepartment, layoutEtContent, layoutImgDel, layoutInfoView, layoutLine,
          layoutListViewOffline, layoutListViewOnline, layoutNullDataView, layoutScrollView,
          layoutSearch, layoutTvCancel, layoutTvDepartment, layoutTvOffline, layoutTvOnline);
    }
    // Converts the numeric ID to its full resource name for the exception message, so the error
    // names the view instead of showing a raw number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
