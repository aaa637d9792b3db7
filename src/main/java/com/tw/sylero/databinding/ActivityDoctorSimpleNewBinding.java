/*
 * Binds the views of the activity_doctor_simple_new layout to typed final fields, so an activity
 * can reach them without repeated lookups. Callers either use an inflate overload, which inflates
 * the layout and then calls bind, or pass an already inflated root straight to bind. bind looks up
 * fifteen child ids in a fixed order and casts each one to its declared widget class. It calls the
 * private constructor only when every id is found. A single missing id ends in a
 * NullPointerException that names it. The resulting object holds nothing else and its fields never
 * change after construction.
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

public final class ActivityDoctorSimpleNewBinding implements ViewBinding {
  /**
   * Kept private and exposed only through getRoot. bind casts the root it is given to
   * RelativeLayout, so the layout's top element must be one.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RelativeLayout layoutAccount;

  @NonNull
  public final LinearLayout layoutBottom;

  @NonNull
  public final LinearLayout layoutDoctor2;

  /**
   * Declared as DoctorInfoNewView, so the element with this id must be of that class or the cast
   * in bind fails.
   */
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
  public final TextView layoutTvSubmit;

  @NonNull
  public final RelativeLayout layoutUserInfo;

  private ActivityDoctorSimpleNewBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout layoutAccount, @NonNull LinearLayout layoutBottom,
      @NonNull LinearLayout layoutDoctor2, @NonNull DoctorInfoNewView layoutDoctorView,
      @NonNull ImageView layoutImgDoctor2, @NonNull YssImageView layoutImgHead,
      @NonNull ImageView layoutImgSex, @NonNull NestedScrollView layoutScrollView,
      @NonNull NormalStatusView layoutStatusView, @NonNull RelativeLayout layoutTopView,
      @NonNull TextView layoutTvAccount, @NonNull TextView layoutTvDoctor2,
      @NonNull TextView layoutTvName, @NonNull TextView layoutTvSubmit,
      @NonNull RelativeLayout layoutUserInfo) {
    this.rootView = rootView;
    this.layoutAccount = layoutAccount;
    this.layoutBottom = layoutBottom;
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
    this.layoutTvSubmit = layoutTvSubmit;
    this.layoutUserInfo = layoutUserInfo;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    // Returns the same object bind received, not a copy.
    return rootView;
  }

  @NonNull
  public static ActivityDoctorSimpleNewBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root's layout_ attributes have no container to resolve against
    // and nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityDoctorSimpleNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passes false and attaches by hand below. The parent then only supplies layout params during
    // inflation, and bind receives the layout's own root rather than the parent that inflating
    // with attach set to true would return.
    View root = inflater.inflate(R.layout.activity_doctor_simple_new, parent, false);
    // When attachToParent is true, parent must be non-null, because addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityDoctorSimpleNewBinding bind(@NonNull View rootView) {
    // Leaves the block at the first missing view, with its id kept for the error below.
    int id;
    missingId: {
      // Lookups run in this order and stop at the first miss. If layout_account is found but
      // layout_bottom is not, id still holds R.id.layout_bottom when the break leaves the block,
      // and the later ids are never searched.
      id = R.id.layout_account;
      // findViewById searches rootView and its descendants. A view with this id but of another
      // class fails at the cast with ClassCastException and never reaches the null check.
      RelativeLayout layoutAccount = (RelativeLayout) rootView.findViewById(id);
      if (layoutAccount == null) {
        break missingId;
      }

      id = R.id.layout_bottom;
      LinearLayout layoutBottom = (LinearLayout) rootView.findViewById(id);
      if (layoutBottom == null) {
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

      id = R.id.layout_tv_submit;
      TextView layoutTvSubmit = (TextView) rootView.findViewById(id);
      if (layoutTvSubmit == null) {
        break missingId;
      }

      id = R.id.layout_user_info;
      RelativeLayout layoutUserInfo = (RelativeLayout) rootView.findViewById(id);
      if (layoutUserInfo == null) {
        break missingId;
      }

      // Reached only after all fifteen lookups succeeded. The cast of rootView itself is the one
      // check that no id lookup guards.
      return new ActivityDoctorSimpleNewBinding((RelativeLayout) rootView, layoutAccount,
          layoutBottom, layoutDoctor2, layoutDoctorView, layoutImgDoctor2, layoutImgHead,
          layoutImgSex, layoutScrollView, layoutStatusView, layoutTopView, layoutTvAccount,
          layoutTvDoctor2, layoutTvName, layoutTvSubmit, layoutUserInfo);
    }
    // getResourceName turns the numeric id into its package:type/name form, so the message names
    // the layout id rather than an integer.
    String missingId = rootView.getResources().getResourceName(id);
    // A layout that omits any one of these ids fails here, when bind runs, before any field can be
    // read.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
