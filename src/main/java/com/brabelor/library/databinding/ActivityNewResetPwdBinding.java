/*
 * Exposes the nine views of the activity_new_reset_pwd layout beneath a RelativeLayout root,
 * including two EditText fields for layout_et_pwd and layout_et_pwd2. Every inflate path ends in
 * bind, which finds each id in turn and builds the binding only when all nine are present.
 * Otherwise it throws, naming the first missing id.
 */
package com.brabelor.library.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.ag.controls.normalview.NormalTitleView;
import com.flyco.roundview.RoundTextView;
import com.brabelor.library.R;

public final class ActivityNewResetPwdBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final LinearLayout layoutAccountView;

  @NonNull
  public final EditText layoutEtPwd;

  @NonNull
  public final EditText layoutEtPwd2;

  /**
   * Both line fields are typed as View, so their lookups accept any view class.
   */
  @NonNull
  public final View layoutLine1;

  @NonNull
  public final View layoutLine2;

  @NonNull
  public final LinearLayout layoutPwdView;

  @NonNull
  public final NormalTitleView layoutTitleView;

  @NonNull
  public final RoundTextView layoutTvOk;

  @NonNull
  public final TextView layoutTvTitle;

  /**
   * Reached only from bind, after all lookups have returned non-null views.
   */
  private ActivityNewResetPwdBinding(@NonNull RelativeLayout rootView,
      @NonNull LinearLayout layoutAccountView, @NonNull EditText layoutEtPwd,
      @NonNull EditText layoutEtPwd2, @NonNull View layoutLine1, @NonNull View layoutLine2,
      @NonNull LinearLayout layoutPwdView, @NonNull NormalTitleView layoutTitleView,
      @NonNull RoundTextView layoutTvOk, @NonNull TextView layoutTvTitle) {
    this.rootView = rootView;
    this.layoutAccountView = layoutAccountView;
    this.layoutEtPwd = layoutEtPwd;
    this.layoutEtPwd2 = layoutEtPwd2;
    this.layoutLine1 = layoutLine1;
    this.layoutLine2 = layoutLine2;
    this.layoutPwdView = layoutPwdView;
    this.layoutTitleView = layoutTitleView;
    this.layoutTvOk = layoutTvOk;
    this.layoutTvTitle = layoutTvTitle;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityNewResetPwdBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent means the layout root is inflated without container LayoutParams.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityNewResetPwdBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching stays off during inflation so the inflater returns the layout root, not the
    // parent. The parent, when given, only sets up the root's LayoutParams.
    View root = inflater.inflate(R.layout.activity_new_reset_pwd, parent, false);
    // A null parent combined with attachToParent true throws at addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityNewResetPwdBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    // A break leaves this block with id still set to the lookup that returned null.
    missingId: {
      id = R.id.layout_account_view;
      LinearLayout layoutAccountView = (LinearLayout) rootView.findViewById(id);
      if (layoutAccountView == null) {
        break missingId;
      }

      id = R.id.layout_et_pwd;
      EditText layoutEtPwd = (EditText) rootView.findViewById(id);
      if (layoutEtPwd == null) {
        break missingId;
      }

      id = R.id.layout_et_pwd2;
      EditText layoutEtPwd2 = (EditText) rootView.findViewById(id);
      if (layoutEtPwd2 == null) {
        break missingId;
      }

      id = R.id.layout_line_1;
      View layoutLine1 = rootView.findViewById(id);
      if (layoutLine1 == null) {
        break missingId;
      }

      id = R.id.layout_line_2;
      View layoutLine2 = rootView.findViewById(id);
      if (layoutLine2 == null) {
        break missingId;
      }

      id = R.id.layout_pwd_view;
      LinearLayout layoutPwdView = (LinearLayout) rootView.findViewById(id);
      if (layoutPwdView == null) {
        break missingId;
      }

      id = R.id.layout_title_view;
      NormalTitleView layoutTitleView = (NormalTitleView) rootView.findViewById(id);
      if (layoutTitleView == null) {
        break missingId;
      }

      id = R.id.layout_tv_ok;
      RoundTextView layoutTvOk = (RoundTextView) rootView.findViewById(id);
      if (layoutTvOk == null) {
        break missingId;
      }

      id = R.id.layout_tv_title;
      TextView layoutTvTitle = (TextView) rootView.findViewById(id);
      if (layoutTvTitle == null) {
        break missingId;
      }

      // Casting requires rootView to be a RelativeLayout; any other root class throws
      // ClassCastException here.
      return new ActivityNewResetPwdBinding((RelativeLayout) rootView, layoutAccountView,
          layoutEtPwd, layoutEtPwd2, layoutLine1, layoutLine2, layoutPwdView, layoutTitleView,
          layoutTvOk, layoutTvTitle);
    }
    // Example: if layout_account_view and layout_et_pwd are found but layout_et_pwd2 is not, id is
    // R.id.layout_et_pwd2 and the message ends in id/layout_et_pwd2.
    String missingId = rootView.getResources().getResourceName(id);
    // Later missing ids stay unreported until this first one is present.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
