/*
 * Gives typed access to the five views of the activity_doctor_summary layout. The inflate
 * overloads inflate that layout and pass its root to bind. bind looks up each id in turn, casts
 * it, and builds the unchanging holder only if all five exist. A missing id stops the lookup and
 * raises a NullPointerException naming it. The root itself must be a RelativeLayout for the final
 * cast to succeed.
 */
package com.tw.sylero.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.ag.controls.normalview.NormalStatusView;
import com.ag.controls.normalview.NormalTextImageRightView;
import com.tw.sylero.R;
import com.brabelor.library.widgets.DoctorInfoView;
import com.brabelor.library.widgets.UserTopView;

public final class ActivityDoctorSummaryBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final NormalTextImageRightView layoutDoctorAptitude;

  @NonNull
  public final DoctorInfoView layoutDoctorView;

  @NonNull
  public final ImageView layoutImgBack;

  @NonNull
  public final NormalStatusView layoutStatusView;

  @NonNull
  public final UserTopView layoutTop;

  /**
   * Only bind calls this, after every lookup has returned non-null.
   */
  private ActivityDoctorSummaryBinding(@NonNull RelativeLayout rootView,
      @NonNull NormalTextImageRightView layoutDoctorAptitude,
      @NonNull DoctorInfoView layoutDoctorView, @NonNull ImageView layoutImgBack,
      @NonNull NormalStatusView layoutStatusView, @NonNull UserTopView layoutTop) {
    this.rootView = rootView;
    this.layoutDoctorAptitude = layoutDoctorAptitude;
    this.layoutDoctorView = layoutDoctorView;
    this.layoutImgBack = layoutImgBack;
    this.layoutStatusView = layoutStatusView;
    this.layoutTop = layoutTop;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityDoctorSummaryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityDoctorSummaryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false lets a given parent supply layout params while bind still
    // gets the layout's own root. Attaching happens only through addView, which needs a non-null
    // parent.
    View root = inflater.inflate(R.layout.activity_doctor_summary, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityDoctorSummaryBinding bind(@NonNull View rootView) {
    // Leaves the block at the first missing view, with its id kept for the error below.
    int id;
    missingId: {
      // Order matters only for the error. If the first two ids exist and layout_img_back does not,
      // the message reports layout_img_back and layout_status_view is never looked for.
      id = R.id.layout_doctor_aptitude;
      // The element with this id must be a NormalTextImageRightView. Another view class gives a
      // ClassCastException, not the missing-view error.
      NormalTextImageRightView layoutDoctorAptitude = (NormalTextImageRightView) rootView.findViewById(id);
      if (layoutDoctorAptitude == null) {
        break missingId;
      }

      id = R.id.layout_doctor_view;
      DoctorInfoView layoutDoctorView = (DoctorInfoView) rootView.findViewById(id);
      if (layoutDoctorView == null) {
        break missingId;
      }

      id = R.id.layout_img_back;
      ImageView layoutImgBack = (ImageView) rootView.findViewById(id);
      if (layoutImgBack == null) {
        break missingId;
      }

      id = R.id.layout_status_view;
      NormalStatusView layoutStatusView = (NormalStatusView) rootView.findViewById(id);
      if (layoutStatusView == null) {
        break missingId;
      }

      id = R.id.layout_top;
      UserTopView layoutTop = (UserTopView) rootView.findViewById(id);
      if (layoutTop == null) {
        break missingId;
      }

      return new ActivityDoctorSummaryBinding((RelativeLayout) rootView, layoutDoctorAptitude,
          layoutDoctorView, layoutImgBack, layoutStatusView, layoutTop);
    }
    // The numeric id kept from the failed step is turned into its resource name here, so the
    // exception text identifies which element is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
