/*
 * Binds twelve child views of the activity_find_pwd layout into final fields on one object. These
 * are edit texts, text views, relative layouts, a scroll view and a title view. Both inflate
 * overloads inflate the layout unattached, optionally add it to the parent by hand, and pass its
 * root to bind. bind resolves the ids in order of their names and throws on the first one missing,
 * naming it. A returned object therefore has every field set. The root is cast to RelativeLayout.
 */
package com.brabelor.library.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.ag.controls.normalview.NormalTitleView;
import com.brabelor.library.R;

public final class ActivityFindPwdBinding implements ViewBinding {
  /**
   * Returned by getRoot as the RelativeLayout top view of the layout.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final EditText layoutEtMobile;

  @NonNull
  public final EditText layoutEtValid;

  @NonNull
  public final RelativeLayout layoutGetValidcode;

  @NonNull
  public final RelativeLayout layoutMobile;

  @NonNull
  public final ScrollView layoutScrollView;

  @NonNull
  public final NormalTitleView layoutTitleView;

  @NonNull
  public final TextView layoutTvContactCustomer;

  @NonNull
  public final TextView layoutTvMobile;

  @NonNull
  public final TextView layoutTvValid;

  @NonNull
  public final TextView layoutTvValidSecond;

  @NonNull
  public final RelativeLayout layoutUpdate;

  @NonNull
  public final RelativeLayout layoutValid;

  /**
   * Several neighbouring parameters share a type: two EditTexts, four TextViews and four
   * RelativeLayouts. Swapping two arguments of the same type would still compile but bind views to
   * the wrong fields, so the order must match the call in bind.
   */
  private ActivityFindPwdBinding(@NonNull RelativeLayout rootView,
      @NonNull EditText layoutEtMobile, @NonNull EditText layoutEtValid,
      @NonNull RelativeLayout layoutGetValidcode, @NonNull RelativeLayout layoutMobile,
      @NonNull ScrollView layoutScrollView, @NonNull NormalTitleView layoutTitleView,
      @NonNull TextView layoutTvContactCustomer, @NonNull TextView layoutTvMobile,
      @NonNull TextView layoutTvValid, @NonNull TextView layoutTvValidSecond,
      @NonNull RelativeLayout layoutUpdate, @NonNull RelativeLayout layoutValid) {
    this.rootView = rootView;
    this.layoutEtMobile = layoutEtMobile;
    this.layoutEtValid = layoutEtValid;
    this.layoutGetValidcode = layoutGetValidcode;
    this.layoutMobile = layoutMobile;
    this.layoutScrollView = layoutScrollView;
    this.layoutTitleView = layoutTitleView;
    this.layoutTvContactCustomer = layoutTvContactCustomer;
    this.layoutTvMobile = layoutTvMobile;
    this.layoutTvValid = layoutTvValid;
    this.layoutTvValidSecond = layoutTvValidSecond;
    this.layoutUpdate = layoutUpdate;
    this.layoutValid = layoutValid;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityFindPwdBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root is neither attached nor given parent layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityFindPwdBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates unattached because passing true would return the parent, not the layout root that
    // bind casts. Attaching is done afterwards, and needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_find_pwd, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityFindPwdBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id kept for the error below.
    int id;
    missingId: {
      // The twelve lookups follow the alphabetical order of the id names, matching the
      // constructor. Only the first missing id reaches the error, even if others are missing too.
      id = R.id.layout_et_mobile;
      EditText layoutEtMobile = rootView.findViewById(id);
      if (layoutEtMobile == null) {
        break missingId;
      }

      id = R.id.layout_et_valid;
      EditText layoutEtValid = rootView.findViewById(id);
      if (layoutEtValid == null) {
        break missingId;
      }

      id = R.id.layout_get_validcode;
      RelativeLayout layoutGetValidcode = rootView.findViewById(id);
      if (layoutGetValidcode == null) {
        break missingId;
      }

      id = R.id.layout_mobile;
      RelativeLayout layoutMobile = rootView.findViewById(id);
      if (layoutMobile == null) {
        break missingId;
      }

      id = R.id.layout_scrollView;
      // The id is spelled layout_scrollView with a capital V. Resource ids are case-sensitive, so
      // the layout must use exactly this name.
      ScrollView layoutScrollView = rootView.findViewById(id);
      if (layoutScrollView == null) {
        break missingId;
      }

      id = R.id.layout_title_view;
      NormalTitleView layoutTitleView = rootView.findViewById(id);
      if (layoutTitleView == null) {
        break missingId;
      }

      id = R.id.layout_tv_contact_customer;
      TextView layoutTvContactCustomer = rootView.findViewById(id);
      if (layoutTvContactCustomer == null) {
        break missingId;
      }

      id = R.id.layout_tv_mobile;
      TextView layoutTvMobile = rootView.findViewById(id);
      if (layoutTvMobile == null) {
        break missingId;
      }

      id = R.id.layout_tv_valid;
      TextView layoutTvValid = rootView.findViewById(id);
      if (layoutTvValid == null) {
        break missingId;
      }

      // layout_tv_valid_second is a separate id from layout_tv_valid, which is checked just above.
      // Both must exist for bind to succeed.
      id = R.id.layout_tv_valid_second;
      TextView layoutTvValidSecond = rootView.findViewById(id);
      if (layoutTvValidSecond == null) {
        break missingId;
      }

      id = R.id.layout_update;
      RelativeLayout layoutUpdate = rootView.findViewById(id);
      if (layoutUpdate == null) {
        break missingId;
      }

      id = R.id.layout_valid;
      RelativeLayout layoutValid = rootView.findViewById(id);
      if (layoutValid == null) {
        break missingId;
      }

      // Reached only after all twelve lookups returned non-null views. The arguments follow the
      // constructor's parameter order exactly.
      return new ActivityFindPwdBinding((RelativeLayout) rootView, layoutEtMobile, layoutEtValid,
          layoutGetValidcode, layoutMobile, layoutScrollView, layoutTitleView,
          layoutTvContactCustomer, layoutTvMobile, layoutTvValid, layoutTvValidSecond, layoutUpdate,
          layoutValid);
    }
    // id holds the lookup that failed. For example, if only layout_valid is absent, eleven lookups
    // succeed and the message ends with layout_valid's full resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
