/*
 * Binds the activity_visit_doctor_info layout to six child views, among them a DoctorInfoView, a
 * NormalStatusView and a UserTopView, plus its RelativeLayout root. Either inflate method builds
 * the tree and defers to bind. bind checks every ID before constructing, so a binding either holds
 * all six views or is never created. Callers reach the views through the public final fields and
 * the root through getRoot().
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

import com.ag.controls.customview.NoShadowButton;
import com.ag.controls.normalview.NormalStatusView;
import com.ag.controls.normalview.NormalTextImageRightView;
import com.tw.sylero.R;
import com.brabelor.library.widgets.DoctorInfoView;
import com.brabelor.library.widgets.UserTopView;

public final class ActivityVisitDoctorInfoBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final NoShadowButton layoutBtnAdd;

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
   * Only bind calls this, after every lookup returned non-null. The fields are assigned once and
   * never change afterwards.
   */
  private ActivityVisitDoctorInfoBinding(@NonNull RelativeLayout rootView,
      @NonNull NoShadowButton layoutBtnAdd,
      @NonNull NormalTextImageRightView layoutDoctorAptitude,
      @NonNull DoctorInfoView layoutDoctorView, @NonNull ImageView layoutImgBack,
      @NonNull NormalStatusView layoutStatusView, @NonNull UserTopView layoutTop) {
    this.rootView = rootView;
    this.layoutBtnAdd = layoutBtnAdd;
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
  public static ActivityVisitDoctorInfoBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses no parent and no attachment, so the caller must attach the returned root itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityVisitDoctorInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here. Attaching, when requested, happens by hand on the next
    // lines, so the method returns the layout root rather than the parent. A true attachToParent
    // with a null parent throws NullPointerException at addView.
    View root = inflater.inflate(R.layout.activity_visit_doctor_info, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityVisitDoctorInfoBinding bind(@NonNull View rootView) {
    // Stops at the first missing view and reports its ID.
    int id;
    // Each step sets id before its lookup, so on a break id still identifies the view that was not
    // found. For example, if layout_doctor_view is missing, the break skips the lookups of
    // layout_img_back, layout_status_view and layout_top, and the exception names
    // layout_doctor_view.
    missingId: {
      id = R.id.layout_btn_add;
      NoShadowButton layoutBtnAdd = rootView.findViewById(id);
      if (layoutBtnAdd == null) {
        break missingId;
      }

      id = R.id.layout_doctor_aptitude;
      NormalTextImageRightView layoutDoctorAptitude = rootView.findViewById(id);
      if (layoutDoctorAptitude == null) {
        break missingId;
      }

      id = R.id.layout_doctor_view;
      DoctorInfoView layoutDoctorView = rootView.findViewById(id);
      if (layoutDoctorView == null) {
        break missingId;
      }

      id = R.id.layout_img_back;
      ImageView layoutImgBack = rootView.findViewById(id);
      if (layoutImgBack == null) {
        break missingId;
      }

      id = R.id.layout_status_view;
      NormalStatusView layoutStatusView = rootView.findViewById(id);
      if (layoutStatusView == null) {
        break missingId;
      }

      id = R.id.layout_top;
      UserTopView layoutTop = rootView.findViewById(id);
      if (layoutTop == null) {
        break missingId;
      }

      // The root is cast rather than searched for. A layout whose root is another class fails here
      // with ClassCastException, even though every child was found.
      return new ActivityVisitDoctorInfoBinding((RelativeLayout) rootView, layoutBtnAdd,
          layoutDoctorAptitude, layoutDoctorView, layoutImgBack, layoutStatusView, layoutTop);
    }
    // The exception type is NullPointerException whichever view is absent, so the resource name in
    // the message is the only sign of which lookup failed.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
