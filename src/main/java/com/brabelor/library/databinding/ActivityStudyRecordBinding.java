/*
 * Binds the activity_study_record layout to twelve view references plus its RelativeLayout root.
 * inflate builds the layout and hands its root to bind. bind uses the root itself as
 * activityStudyRecord and then looks up eleven children by id, stopping at the first missing one
 * with a NullPointerException that names it. Every lookup must succeed before the private
 * constructor runs, so all public fields are non-null once a binding exists.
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

import com.ag.controls.normalview.NormalTextImageRightView;
import com.ag.controls.pullrefreshview.PullToRefreshListView;
import com.makeramen.roundedimageview.RoundedImageView;
import com.brabelor.library.R;
import com.brabelor.library.widgets.NormalNullDataView;

public final class ActivityStudyRecordBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Same object as the root returned by getRoot, exposed a second time under its id name. It is
   * never looked up separately.
   */
  @NonNull
  public final RelativeLayout activityStudyRecord;

  /**
   * The view with id layout_img_head must be a RoundedImageView; any other type makes bind throw
   * ClassCastException when the lookup is assigned.
   */
  @NonNull
  public final RoundedImageView layoutImgHead;

  @NonNull
  public final RelativeLayout layoutInfoView;

  @NonNull
  public final View layoutLine;

  /**
   * Matches the id layout_line_12 and is a separate view from layoutLine.
   */
  @NonNull
  public final View layoutLine12;

  @NonNull
  public final PullToRefreshListView layoutListview;

  @NonNull
  public final NormalNullDataView layoutNullDataView;

  @NonNull
  public final NormalTextImageRightView layoutStudyTitle;

  @NonNull
  public final TextView layoutTvContinue;

  @NonNull
  public final TextView layoutTvContinueTitle;

  @NonNull
  public final TextView layoutTvStudy;

  @NonNull
  public final TextView layoutTvStudyTitle;

  /**
   * Private, so only bind can create instances, and it receives rootView twice: once as the root
   * and once as activityStudyRecord.
   */
  private ActivityStudyRecordBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout activityStudyRecord, @NonNull RoundedImageView layoutImgHead,
      @NonNull RelativeLayout layoutInfoView, @NonNull View layoutLine,
      @NonNull View layoutLine12, @NonNull PullToRefreshListView layoutListview,
      @NonNull NormalNullDataView layoutNullDataView,
      @NonNull NormalTextImageRightView layoutStudyTitle, @NonNull TextView layoutTvContinue,
      @NonNull TextView layoutTvContinueTitle, @NonNull TextView layoutTvStudy,
      @NonNull TextView layoutTvStudyTitle) {
    this.rootView = rootView;
    this.activityStudyRecord = activityStudyRecord;
    this.layoutImgHead = layoutImgHead;
    this.layoutInfoView = layoutInfoView;
    this.layoutLine = layoutLine;
    this.layoutLine12 = layoutLine12;
    this.layoutListview = layoutListview;
    this.layoutNullDataView = layoutNullDataView;
    this.layoutStudyTitle = layoutStudyTitle;
    this.layoutTvContinue = layoutTvContinue;
    this.layoutTvContinueTitle = layoutTvContinueTitle;
    this.layoutTvStudy = layoutTvStudy;
    this.layoutTvStudyTitle = layoutTvStudyTitle;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityStudyRecordBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityStudyRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches here, so bind always receives the layout root and not the parent.
    // The parent, if any, only supplies layout parameters.
    View root = inflater.inflate(R.layout.activity_study_record, parent, false);
    // Attaching with a null parent throws a NullPointerException at addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityStudyRecordBinding bind(@NonNull View rootView) {
    // Each required view is looked up in turn; the first missing one leaves the block
    // with its id, which is reported below.
    int id;
    missingId: {
      // The root is cast before any lookup, so a root that is not a RelativeLayout throws
      // ClassCastException straight away, even if child views are also missing. No id is assigned
      // for this step, so it can never be the id reported below.
      RelativeLayout activityStudyRecord = (RelativeLayout) rootView;

      // From here on, id tracks the current lookup. For example, with layout_img_head present and
      // layout_info_view absent, the exception names layout_info_view and the remaining nine
      // lookups are skipped.
      id = R.id.layout_img_head;
      RoundedImageView layoutImgHead = rootView.findViewById(id);
      if (layoutImgHead == null) {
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

      id = R.id.layout_line_12;
      View layoutLine12 = rootView.findViewById(id);
      if (layoutLine12 == null) {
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

      id = R.id.layout_study_title;
      // NormalTextImageRightView is required for layout_study_title; a view of another type under
      // this id fails the assignment with ClassCastException rather than the missing-view message.
      NormalTextImageRightView layoutStudyTitle = rootView.findViewById(id);
      if (layoutStudyTitle == null) {
        break missingId;
      }

      id = R.id.layout_tv_continue;
      TextView layoutTvContinue = rootView.findViewById(id);
      if (layoutTvContinue == null) {
        break missingId;
      }

      id = R.id.layout_tv_continue_title;
      TextView layoutTvContinueTitle = rootView.findViewById(id);
      if (layoutTvContinueTitle == null) {
        break missingId;
      }

      id = R.id.layout_tv_study;
      TextView layoutTvStudy = rootView.findViewById(id);
      if (layoutTvStudy == null) {
        break missingId;
      }

      id = R.id.layout_tv_study_title;
      TextView layoutTvStudyTitle = rootView.findViewById(id);
      if (layoutTvStudyTitle == null) {
        break missingId;
      }

      // The same root is passed for both rootView and activityStudyRecord, so the two fields
      // always refer to one view.
      return new ActivityStudyRecordBinding((RelativeLayout) rootView, activityStudyRecord,
          layoutImgHead, layoutInfoView, layoutLine, layoutLine12, layoutListview,
          layoutNullDataView, layoutStudyTitle, layoutTvContinue, layoutTvContinueTitle,
          layoutTvStudy, layoutTvStudyTitle);
    }
    // getResourceName converts the failing int id into a name of the form package:id/entry for the
    // exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
