/*
 * Collects the views of the activity_reset_pwd layout under a RelativeLayout root. These are two
 * password fields, mobile and validation rows with their text views, an OK row, a scroll view and
 * a title bar. inflate creates the hierarchy and hands the root to bind, which looks up nine IDs
 * in a fixed order and builds the binding only if all are present. The first absent ID stops the
 * remaining lookups and is reported by resource name in a NullPointerException.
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

public final class ActivityResetPwdBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final EditText layoutEtPwd;

  @NonNull
  public final EditText layoutEtPwd2;

  @NonNull
  public final RelativeLayout layoutMobile;

  @NonNull
  public final RelativeLayout layoutOk;

  @NonNull
  public final ScrollView layoutScrollView;

  @NonNull
  public final NormalTitleView layoutTitleView;

  @NonNull
  public final TextView layoutTvMobile;

  @NonNull
  public final TextView layoutTvValid;

  @NonNull
  public final RelativeLayout layoutValid;

  private ActivityResetPwdBinding(@NonNull RelativeLayout rootView, @NonNull EditText layoutEtPwd,
      @NonNull EditText layoutEtPwd2, @NonNull RelativeLayout layoutMobile,
      @NonNull RelativeLayout layoutOk, @NonNull ScrollView layoutScrollView,
      @NonNull NormalTitleView layoutTitleView, @NonNull TextView layoutTvMobile,
      @NonNull TextView layoutTvValid, @NonNull RelativeLayout layoutValid) {
    this.rootView = rootView;
    this.layoutEtPwd = layoutEtPwd;
    this.layoutEtPwd2 = layoutEtPwd2;
    this.layoutMobile = layoutMobile;
    this.layoutOk = layoutOk;
    this.layoutScrollView = layoutScrollView;
    this.layoutTitleView = layoutTitleView;
    this.layoutTvMobile = layoutTvMobile;
    this.layoutTvValid = layoutTvValid;
    this.layoutValid = layoutValid;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityResetPwdBinding inflate(@NonNull LayoutInflater inflater) {
    // Detached inflation with no parent and no attach.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityResetPwdBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches; parent only feeds layout params, and attachToParent true with a
    // null parent fails at addView.
    View root = inflater.inflate(R.layout.activity_reset_pwd, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityResetPwdBinding bind(@NonNull View rootView) {
    // id holds the view being looked up, so a missing view can be reported by name.
    int id;
    missingId: {
      id = R.id.layout_et_pwd;
      // Each lookup is assigned to its declared field type, so an element of the wrong class with
      // the right ID throws ClassCastException instead of breaking out.
      EditText layoutEtPwd = rootView.findViewById(id);
      if (layoutEtPwd == null) {
        break missingId;
      }

      // layout_et_pwd2 is checked only after layout_et_pwd is found, so if both are missing the
      // message names layout_et_pwd.
      id = R.id.layout_et_pwd2;
      EditText layoutEtPwd2 = rootView.findViewById(id);
      if (layoutEtPwd2 == null) {
        break missingId;
      }

      id = R.id.layout_mobile;
      RelativeLayout layoutMobile = rootView.findViewById(id);
      if (layoutMobile == null) {
        break missingId;
      }

      id = R.id.layout_ok;
      RelativeLayout layoutOk = rootView.findViewById(id);
      if (layoutOk == null) {
        break missingId;
      }

      id = R.id.layout_scrollView;
      ScrollView layoutScrollView = rootView.findViewById(id);
      if (layoutScrollView == null) {
        break missingId;
      }

      id = R.id.layout_title_view;
      NormalTitleView layoutTitleView = rootView.findViewById(id);
      if (layoutTitleView == null) {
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

      id = R.id.layout_valid;
      RelativeLayout layoutValid = rootView.findViewById(id);
      if (layoutValid == null) {
        break missingId;
      }

      // Casting the root requires a RelativeLayout; otherwise ClassCastException is thrown, even
      // after all nine lookups have succeeded.
      return new ActivityResetPwdBinding((RelativeLayout) rootView, layoutEtPwd, layoutEtPwd2,
          layoutMobile, layoutOk, layoutScrollView, layoutTitleView, layoutTvMobile, layoutTvValid,
          layoutValid);
    }
    // For example, if only layout_tv_valid is missing, seven lookups succeed and id stays
    // R.id.layout_tv_valid, so the message ends with that entry's full resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
