/*
 * Binds the activity_doctor_simple layout with the same flow. Inflate builds the view tree, bind
 * looks up seven required ids under it in a fixed order, and the private constructor stores them
 * in final fields. A missing id aborts with an exception naming it, so a returned binding never
 * has null fields.
 */
package com.tw.sylero.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.ag.controls.normalview.NormalStatusView;
import com.ag.controls.normalview.NormalTextImageRightView;
import com.tw.sylero.R;
import com.brabelor.library.widgets.DoctorInfoView;
import com.brabelor.library.widgets.UserTopView;

public final class ActivityDoctorSimpleBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RelativeLayout layoutAddDoctor;

  @NonNull
  public final LinearLayout layoutBottom;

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

  private ActivityDoctorSimpleBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout layoutAddDoctor, @NonNull LinearLayout layoutBottom,
      @NonNull NormalTextImageRightView layoutDoctorAptitude,
      @NonNull DoctorInfoView layoutDoctorView, @NonNull ImageView layoutImgBack,
      @NonNull NormalStatusView layoutStatusView, @NonNull UserTopView layoutTop) {
    this.rootView = rootView;
    this.layoutAddDoctor = layoutAddDoctor;
    this.layoutBottom = layoutBottom;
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
  public static ActivityDoctorSimpleBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent and false leave the root detached and without parent-derived layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityDoctorSimpleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates against parent without attaching, so the returned view is the layout root. Any
    // attaching happens through addView below.
    View root = inflater.inflate(R.layout.activity_doctor_simple, parent, false);
    // A true flag requires a non-null parent, because addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityDoctorSimpleBinding bind(@NonNull View rootView) {
    // Kept outside the labeled block so the id that failed is still available after the break.
    int id;
    missingId: {
      id = R.id.layout_add_doctor;
      RelativeLayout layoutAddDoctor = (RelativeLayout) rootView.findViewById(id);
      if (layoutAddDoctor == null) {
        break missingId;
      }

      id = R.id.layout_bottom;
      LinearLayout layoutBottom = (LinearLayout) rootView.findViewById(id);
      if (layoutBottom == null) {
        break missingId;
      }

      id = R.id.layout_doctor_aptitude;
      // A view under this id of another class fails here with ClassCastException instead of the
      // missing-id path.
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

      // The root cast to RelativeLayout happens only after all seven lookups succeed.
      return new ActivityDoctorSimpleBinding((RelativeLayout) rootView, layoutAddDoctor,
          layoutBottom, layoutDoctorAptitude, layoutDoctorView, layoutImgBack, layoutStatusView,
          layoutTop);
    }
    // Reports only the first missing id in lookup order. If layout_add_doctor is absent, no later
    // id is checked.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
