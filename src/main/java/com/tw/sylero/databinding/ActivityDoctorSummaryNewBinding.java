/*
 * Binds the fourteen views of the activity_doctor_summary_new layout to typed final fields. Both
 * inflate overloads inflate that layout without attaching it and pass the result to bind. bind can
 * also be called on its own with a root inflated elsewhere. bind walks the ids in a fixed order,
 * stops at the first one not found and reports it by resource name. Otherwise it builds the holder
 * through the private constructor, so every field is set once and is non-null.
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
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;

import com.ag.controls.normalview.NormalStatusView;
import com.tw.sylero.R;
import com.brabelor.library.widgets.DoctorInfoNewView;
import com.brabelor.library.widgets.YssImageView;

public final class ActivityDoctorSummaryNewBinding implements ViewBinding {
  /**
   * getRoot exposes this field. Its type forces the layout's outermost element to be a
   * RelativeLayout, because bind casts to it.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RelativeLayout layoutAccount;

  @NonNull
  public final LinearLayout layoutDoctor2;

  @NonNull
  public final DoctorInfoNewView layoutDoctorView;

  @NonNull
  public final ImageView layoutImgDoctor2;

  @NonNull
  public final YssImageView layoutImgHead;

  @NonNull
  public final ImageView layoutImgSex;

  @NonNull
  public final NestedScrollView layoutScrollView;

  @NonNull
  public final NormalStatusView layoutStatusView;

  @NonNull
  public final RelativeLayout layoutTopView;

  @NonNull
  public final TextView layoutTvAccount;

  @NonNull
  public final TextView layoutTvDoctor2;

  @NonNull
  public final TextView layoutTvName;

  @NonNull
  public final RelativeLayout layoutUserInfo;

  /**
   * Private, so the only path to an instance is bind, after each argument has passed its null
   * check.
   */
  private ActivityDoctorSummaryNewBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout layoutAccount, @NonNull LinearLayout layoutDoctor2,
      @NonNull DoctorInfoNewView layoutDoctorView, @NonNull ImageView layoutImgDoctor2,
      @NonNull YssImageView layoutImgHead, @NonNull ImageView layoutImgSex,
      @NonNull NestedScrollView layoutScrollView, @NonNull NormalStatusView layoutStatusView,
      @NonNull RelativeLayout layoutTopView, @NonNull TextView layoutTvAccount,
      @NonNull TextView layoutTvDoctor2, @NonNull TextView layoutTvName,
      @NonNull RelativeLayout layoutUserInfo) {
    this.rootView = rootView;
    this.layoutAccount = layoutAccount;
    this.layoutDoctor2 = layoutDoctor2;
    this.layoutDoctorView = layoutDoctorView;
    this.layoutImgDoctor2 = layoutImgDoctor2;
    this.layoutImgHead = layoutImgHead;
    this.layoutImgSex = layoutImgSex;
    this.layoutScrollView = layoutScrollView;
    this.layoutStatusView = layoutStatusView;
    this.layoutTopView = layoutTopView;
    this.layoutTvAccount = layoutTvAccount;
    this.layoutTvDoctor2 = layoutTvDoctor2;
    this.layoutTvName = layoutTvName;
    this.layoutUserInfo = layoutUserInfo;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityDoctorSummaryNewBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with no parent and no attaching, so the root keeps whatever layout params
    // inflation gives it without a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityDoctorSummaryNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches. This keeps root pointing at the layout's own top view, which is
    // what bind needs, whereas attaching through the inflater would return the parent instead.
    View root = inflater.inflate(R.layout.activity_doctor_summary_new, parent, false);
    // Adding to the parent happens after inflation. A true flag with a null parent fails at this
    // call.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityDoctorSummaryNewBinding bind(@NonNull View rootView) {
    // Leaves the block at the first missing view, with its id kept for the error below.
    int id;
    missingId: {
      // The first id that findViewById cannot find ends the block. For example, with
      // layout_account and layout_doctor_2 present but layout_doctor_view absent, id is left as
      // R.id.layout_doctor_view and the remaining eleven lookups are skipped.
      id = R.id.layout_account;
      // The cast runs before the null check. A view with this id but of a different class throws
      // ClassCastException instead of the missing-view error.
      RelativeLayout layoutAccount = (RelativeLayout) rootView.findViewById(id);
      if (layoutAccount == null) {
        break missingId;
      }

      id = R.id.layout_doctor_2;
      LinearLayout layoutDoctor2 = (LinearLayout) rootView.findViewById(id);
      if (layoutDoctor2 == null) {
        break missingId;
      }

      id = R.id.layout_doctor_view;
      DoctorInfoNewView layoutDoctorView = (DoctorInfoNewView) rootView.findViewById(id);
      if (layoutDoctorView == null) {
        break missingId;
      }

      id = R.id.layout_img_doctor_2;
      ImageView layoutImgDoctor2 = (ImageView) rootView.findViewById(id);
      if (layoutImgDoctor2 == null) {
        break missingId;
      }

      id = R.id.layout_img_head;
      YssImageView layoutImgHead = (YssImageView) rootView.findViewById(id);
      if (layoutImgHead == null) {
        break missingId;
      }

      id = R.id.layout_img_sex;
      ImageView layoutImgSex = (ImageView) rootView.findViewById(id);
      if (layoutImgSex == null) {
        break missingId;
      }

      id = R.id.layout_scrollView;
      NestedScrollView layoutScrollView = (NestedScrollView) rootView.findViewById(id);
      if (layoutScrollView == null) {
        break missingId;
      }

      id = R.id.layout_status_view;
      NormalStatusView layoutStatusView = (NormalStatusView) rootView.findViewById(id);
      if (layoutStatusView == null) {
        break missingId;
      }

      id = R.id.layout_top_view;
      RelativeLayout layoutTopView = (RelativeLayout) rootView.findViewById(id);
      if (layoutTopView == null) {
        break missingId;
      }

      id = R.id.layout_tv_account;
      TextView layoutTvAccount = (TextView) rootView.findViewById(id);
      if (layoutTvAccount == null) {
        break missingId;
      }

      id = R.id.layout_tv_doctor_2;
      TextView layoutTvDoctor2 = (TextView) rootView.findViewById(id);
      if (layoutTvDoctor2 == null) {
        break missingId;
      }

      id = R.id.layout_tv_name;
      TextView layoutTvName = (TextView) rootView.findViewById(id);
      if (layoutTvName == null) {
        break missingId;
      }

      id = R.id.layout_user_info;
      RelativeLayout layoutUserInfo = (RelativeLayout) rootView.findViewById(id);
      if (layoutUserInfo == null) {
        break missingId;
      }

      // Reached only when all fourteen views were found. rootView is cast unchecked, so a root
      // that is not a RelativeLayout fails here.
      return new ActivityDoctorSummaryNewBinding((RelativeLayout) rootView, layoutAccount,
          layoutDoctor2, layoutDoctorView, layoutImgDoctor2, layoutImgHead, layoutImgSex,
          layoutScrollView, layoutStatusView, layoutTopView, layoutTvAccount, layoutTvDoctor2,
          layoutTvName, layoutUserInfo);
    }
    // Converts the id left from the failed lookup into its package:type/name string, so the
    // message names the missing element rather than a number.
    String missingId = rootView.getResources().getResourceName(id);
    // Any layout that drops one of these ids makes bind throw, so every id here must stay in the
    // layout.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
