/*
 * Holds typed references to the activity_choice_visit_doctor layout: a RelativeLayout root and
 * fourteen children, among them an EditText, two MyListView lists, a NormalNullDataView and a
 * ScrollView. Both inflate overloads produce the root and delegate to bind. bind resolves each
 * child by ID in a fixed order and constructs the object only when none is missing. The fields are
 * public and final and are filled once by the private constructor, so callers read the views
 * directly without repeating findViewById.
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

public final class ActivityChoiceVisitDoctorBinding implements ViewBinding {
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
   * Declared as View, so the lookup accepts whatever widget carries layout_line.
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

  private ActivityChoiceVisitDoctorBinding(@NonNull RelativeLayout rootView,
      @NonNull LinearLayout layoutAllDepartment, @NonNull EditText layoutEtContent,
      @NonNull ImageView layoutImgDel, @NonNull RelativeLayout layoutInfoView,
      @NonNull View layoutLine, @NonNull MyListView layoutListViewOffline,
      @NonNull MyListView layoutListViewOnline, @NonNull NormalNullDataView layoutNullDataView,
      @NonNull ScrollView layoutScrollView, @NonNull RelativeLayout layoutSearch,
      @NonNull RoundTextView layoutTvCancel, @NonNull TextView layoutTvDepartment,
      @NonNull TextView layoutTvOffline, @NonNull TextView layoutTvOnline) {
    // Every argument comes from a successful lookup in bind, so the fields are non-null from the
    // start.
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
  public static ActivityChoiceVisitDoctorBinding inflate(@NonNull LayoutInflater inflater) {
    // Equivalent to inflate(inflater, null, false): the root is returned detached and the caller
    // must attach it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityChoiceVisitDoctorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is applied after inflation, not here, because inflating with attach on would
    // return the parent, and bind would then search the wrong root.
    View root = inflater.inflate(R.layout.activity_choice_visit_doctor, parent, false);
    if (attachToParent) {
      // A null parent with attachToParent true throws NullPointerException at this call.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityChoiceVisitDoctorBinding bind(@NonNull View rootView) {
    // Stops at the first missing view and reports its ID.
    int id;
    // Each id assignment comes before its lookup, which keeps id equal to the failed ID when a
    // break leaves the block. The lookups cover nested descendants of rootView.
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

      // Example: with layout_line missing, four views have already been found, id holds
      // R.id.layout_line, and the nine remaining lookups are skipped.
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
      // A view under layout_tv_cancel that is not a RoundTextView fails this assignment with
      // ClassCastException, not with the missing-view message.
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

      // rootView must be a RelativeLayout for this cast to succeed.
      return new ActivityChoiceVisitDoctorBinding((RelativeLayout) rootView, layoutAllDepartment,
          layoutEtContent, layoutImgDel, layoutInfoView, layoutLine, layoutListViewOffline,
          layoutListViewOnline, layoutNullDataView, layoutScrollView, layoutSearch, layoutTvCancel,
          layoutTvDepartment, layoutTvOffline, layoutTvOnline);
    }
    // getResourceName gives the readable package:type/name form of id, which is appended to the
    // exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
